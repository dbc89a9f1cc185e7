/*
 * A JPA entity whose only mapped state is its String primary key, id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class FederatedUserRequiredActionEntity {

    @Id
    private String id;
}
