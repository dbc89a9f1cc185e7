/*
 * JPA entity holding one named string value tied to a user, with accessors for its id, name, value
 * and owning user.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class UserAttributeEntity {

    @Id
    private String id;

    /**
     * LAZY asks the provider to defer loading the owning UserEntity until it is accessed, so
     * getUser may hand back an uninitialized proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    private String name;

    private String value;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

    private String longValue;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }
}
