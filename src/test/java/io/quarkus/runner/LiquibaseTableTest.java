/*
 * Runs the Liquibase update and checks what the current scope's service locator offers: only H2
 * among databases, the dummy lock service, two executors in listed order and 48 changes.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import liquibase.Scope;
import liquibase.change.Change;
import liquibase.database.Database;
import liquibase.database.core.H2Database;
import liquibase.executor.Executor;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;

class LiquibaseTableTest {

    @Test
    void updateRunsThroughTheInstalledTable() throws Exception {
        // createTables returns the simple class name of the Database that Liquibase picked for the
        // connection.
        assertEquals("H2Database", Started.createTables());

        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        assertEquals(List.of(H2Database.class), types(locator.findInstances(Database.class)));
        assertEquals(List.of(DummyLockService.class), types(locator.findInstances(LockService.class)));
        // Listed order is kept, and each lookup makes new instances.
        assertEquals(List.of("JdbcExecutor", "SnowflakeJdbcExecutor"),
                locator.findInstances(Executor.class).stream().map(e -> e.getClass().getSimpleName()).toList());
        assertEquals(48, locator.findInstances(Change.class).size());
    }

    private static List<Class<?>> types(List<?> services) {
        // Maps each instance to its class, so the lists compare by type rather than by instance
        // equality.
        return services.stream().<Class<?>>map(Object::getClass).toList();
    }
}
