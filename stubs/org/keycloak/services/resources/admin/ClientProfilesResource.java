// Stand-in for a REST resource class of the server that the recorded endpoint table names.
package org.keycloak.services.resources.admin;

public class ClientProfilesResource {
}
