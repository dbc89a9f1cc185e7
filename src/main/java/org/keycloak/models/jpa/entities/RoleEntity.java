/*
 * JPA entity whose only mapped field is its string primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class RoleEntity {

    @Id
    private String id;
}
