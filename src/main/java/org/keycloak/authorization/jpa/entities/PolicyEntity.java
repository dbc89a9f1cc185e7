/*
 * A persistent entity whose only mapped state is its String primary key.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PolicyEntity {

    @Id
    private String id;
}
