/*
 * Stand-in for the server's CustomInsertLockRecordGenerator, which the recorded Liquibase table registers:
 * it behaves as the stock generator that inserts the lock record.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class CustomInsertLockRecordGenerator extends liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator {
}
