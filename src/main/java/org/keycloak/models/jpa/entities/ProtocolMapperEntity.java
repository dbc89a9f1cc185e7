/*
 * JPA entity whose sole mapped field is a String primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class ProtocolMapperEntity {

    @Id
    private String id;
}
