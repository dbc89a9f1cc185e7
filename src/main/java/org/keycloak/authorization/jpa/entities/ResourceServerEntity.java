/*
 * Maps a JPA entity that persists nothing beyond its string identifier.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;
}
