/*
 * Stand-in for the server's CustomCreateIndexChange, which the recorded Liquibase table registers:
 * it behaves as the stock create index change.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
