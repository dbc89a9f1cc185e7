/*
 * JPA entity whose sole persistent field is its string identifier.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class GroupEntity {

    @Id
    private String id;
}
