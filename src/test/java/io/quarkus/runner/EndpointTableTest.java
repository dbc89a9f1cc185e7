/*
 * Looks up entries that the start stored in the shared StartupContext and checks what they
 * produce: a bean factory making RealmsResource, an invoker supplier whose classes fail to load,
 * and a supplier that tracks kc.hostname-debug.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

class EndpointTableTest {

    @Test
    void resourceFactoryAndInvokerSupplierAreRegistered() {
        // Reading Started.CONTEXT runs Started's static block first if no earlier test did, so the
        // start has filled the context by now.
        BeanFactory<?> factory = (BeanFactory<?>) Started.CONTEXT.getValue("proxykey145");
        assertInstanceOf(RealmsResource.class, factory.createInstance().getInstance());

        Supplier<?> invoker = (Supplier<?>) Started.CONTEXT.getValue("proxykey147");
        // The invoker classes are generated from resource methods that this project does not hold.
        RuntimeException missing = assertThrows(RuntimeException.class, invoker::get);
        assertInstanceOf(ClassNotFoundException.class, missing.getCause());
    }

    @Test
    void hostnameDebugSwitchFollowsTheProperty() {
        // The supplier reads the property on each get: true when it is unset or "false", false
        // when it is "true".
        Supplier<?> disabled = (Supplier<?>) Started.CONTEXT.getValue("proxykey166");
        try {
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertEquals(false, disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertEquals(true, disabled.get());
        } finally {
            // Cleared in finally so later tests in the same JVM see the property unset.
            System.clearProperty("kc.hostname-debug");
        }
    }
}
