/*
 * Stand-in for the server's CustomLockDatabaseChangeLogGenerator, which the recorded Liquibase table registers:
 * it behaves as the stock lock statement generator.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomLockDatabaseChangeLogGenerator extends liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator {
}
