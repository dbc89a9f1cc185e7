/*
 * JPA entity identified only by a string primary key, id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserAttributeEntity {

    @Id
    private String id;
}
