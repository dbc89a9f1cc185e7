/*
 * Stand-in for the server's CustomChangeLogHistoryService, which the recorded Liquibase table registers:
 * it behaves as the stock change log history service.
 */
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
