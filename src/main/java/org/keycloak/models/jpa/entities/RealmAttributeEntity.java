/*
 * JPA entity mapping nothing beyond its String primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RealmAttributeEntity {

    @Id
    private String id;
}
