/*
 * Maps a JPA entity that holds a name and a value under a String id, linked to a ComponentEntity
 * through a lazily fetched many-to-one reference. Each getter and setter reads or writes its field
 * directly, with no null or format checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    private String name;

    private String value;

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

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }
}
