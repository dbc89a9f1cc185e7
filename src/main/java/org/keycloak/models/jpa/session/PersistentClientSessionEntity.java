package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity whose sole mapped field is its String identifier.
 */
@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;
}
