/*
 * Maps a JPA entity whose only persistent field is its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AuthenticatorConfigEntity {

    @Id
    private String id;
}
