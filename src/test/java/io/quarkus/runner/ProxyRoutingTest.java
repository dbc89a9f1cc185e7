/*
 * Drives a pre-generated proxy without any session. With a hand-made interceptor it records which
 * calls are routed. Without one it checks the fallback results, and it checks that a checked
 * exception from the interceptor reaches the caller unchanged.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW;

class ProxyRoutingTest {

    @Test
    void accessorsHooksAndEqualsGoThroughTheInterceptor() {
        List<String> calls = new ArrayList<>();
        UserRequiredActionEntity$HibernateProxy$UEDwLbiW proxy = new UserRequiredActionEntity$HibernateProxy$UEDwLbiW();
        proxy.$$_hibernate_set_interceptor((self, method, arguments) -> {
            calls.add(method.getName());
            // Records each routed method name; equals answers by identity and every other call
            // returns "routed".
            return method.getName().equals("equals") ? arguments[0] == self : "routed";
        });

        assertEquals("routed", proxy.getAction());
        assertEquals("routed", proxy.$$_hibernate_read_action());
        assertTrue(proxy.equals(proxy));
        // Bookkeeping works on the proxy's own state.
        assertNull(proxy.$$_hibernate_getEntityEntry());
        // Only the three routed calls appear, in call order; the bookkeeping call made in between
        // is absent.
        assertEquals(List.of("getAction", "$$_hibernate_read_action", "equals"), calls);
    }

    @Test
    void interceptorFailuresAndAbsenceReachTheCaller() {
        UserRequiredActionEntity$HibernateProxy$UEDwLbiW proxy = new UserRequiredActionEntity$HibernateProxy$UEDwLbiW();
        // Without an interceptor the primitive results fall back to their stub values.
        assertFalse(proxy.equals(proxy));
        assertEquals(0, proxy.hashCode());

        proxy.$$_hibernate_set_interceptor((self, method, arguments) -> {
            throw new IOException("checked");
        });
        // The IOException arrives as itself, not wrapped in a RuntimeException, because the proxy
        // rethrows whatever the dispatcher throws.
        assertEquals("checked", assertThrows(IOException.class, proxy::getAction).getMessage());
    }
}
