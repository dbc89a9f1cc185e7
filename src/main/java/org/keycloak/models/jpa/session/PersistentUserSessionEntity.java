package org.keycloak.models.jpa.session;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * JPA entity whose only mapped field is its String identifier.
 */
@Entity
public class PersistentUserSessionEntity {

    @Id
    private String id;
}
