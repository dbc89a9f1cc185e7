/*
 * Maps a JPA entity whose sole persisted field is a string id.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class AdminEventEntity {

    @Id
    private String id;
}
