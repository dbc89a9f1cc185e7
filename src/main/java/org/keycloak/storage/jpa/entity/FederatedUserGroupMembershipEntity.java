/*
 * JPA entity for a row whose identity is the pair of group id and user id, compared through the
 * nested Key record used as its IdClass; realm id and storage provider id are ordinary columns
 * with plain accessors.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    @Id
    private String groupId;

    @Id
    private String userId;

    /**
     * Not part of the key, so two rows with the same group and user but different realms share one
     * identity.
     */
    private String realmId;

    private String storageProviderId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public record Key(String groupId, String userId) implements Serializable {
    }
}
