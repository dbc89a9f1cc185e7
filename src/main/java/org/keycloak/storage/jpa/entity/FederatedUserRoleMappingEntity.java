/*
 * A JPA entity mapped only by its String primary key, id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserRoleMappingEntity {

    @Id
    private String id;
}
