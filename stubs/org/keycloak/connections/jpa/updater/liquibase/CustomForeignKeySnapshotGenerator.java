/*
 * Stand-in for the server's CustomForeignKeySnapshotGenerator, which the recorded Liquibase table registers:
 * it behaves as the stock foreign key snapshot generator.
 */
package org.keycloak.connections.jpa.updater.liquibase;

public class CustomForeignKeySnapshotGenerator extends liquibase.snapshot.jvm.ForeignKeySnapshotGenerator {
}
