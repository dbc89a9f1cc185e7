/*
 * Maps a JPA entity carrying only a string primary key.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class EventEntity {

    @Id
    private String id;
}
