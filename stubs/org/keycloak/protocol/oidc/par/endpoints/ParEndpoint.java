// Stand-in for a REST resource class of the server that the recorded endpoint table names.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParEndpoint {
}
