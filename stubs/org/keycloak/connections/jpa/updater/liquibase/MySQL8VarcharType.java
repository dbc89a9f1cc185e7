/*
 * Stand-in for the server's MySQL8VarcharType, which the recorded Liquibase table registers:
 * it behaves as the stock varchar type.
 */
package org.keycloak.connections.jpa.updater.liquibase;

public class MySQL8VarcharType extends liquibase.datatype.core.VarcharType {
}
