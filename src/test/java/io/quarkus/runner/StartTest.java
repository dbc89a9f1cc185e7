/*
 * Checks the lines that the start printed, captured once by Started: nine lines, one per task in
 * fixed order, with endpoint and persistence counts on two of them.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void printsALinePerTaskInOrder() {
        List<String> lines = Started.OUTPUT.lines().toList();
        List<String> expected = List.of("LiquibaseProcessor.configure", "HibernateOrmProcessor.build",
                "HibernateOrmCdiProcessor.generateJpaConfigBean", "HibernateOrmCdiProcessor.generateDataSourceBeans",
                "Bean container", "ResteasyReactiveProcessor.serverSerializers", "ResteasyReactiveProcessor.setupEndpoints",
                "HibernateOrmProcessor.setupPersistenceProvider", "HibernateOrmProcessor.startPersistenceUnits");
        // The full output is the failure message, so a count mismatch shows every line.
        assertEquals(expected.size(), lines.size(), Started.OUTPUT);
        for (int i = 0; i < expected.size(); i++) {
            // startsWith leaves the rest of each line free, since counts and details follow the
            // task name.
            assertTrue(lines.get(i).startsWith(expected.get(i)), lines.get(i));
        }
        // Index 6 is the setupEndpoints line and index 8 the startPersistenceUnits line.
        assertTrue(lines.get(6).contains("124 resource factories, 646 invoker suppliers"), lines.get(6));
        assertTrue(lines.get(8).contains("keycloak-default started with 60 entities and 60 pre-generated proxies"), lines.get(8));
    }
}
