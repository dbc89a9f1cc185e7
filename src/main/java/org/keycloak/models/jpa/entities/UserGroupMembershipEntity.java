/*
 * JPA entity recording a user's membership in one group, keyed by the user together with the group
 * id, with the membership type held as a nullable string. The enum accessors convert to and from
 * that string.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import org.keycloak.representations.idm.MembershipType;

@Entity
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    // Stored as the enum constant's name; the accessors convert.
    private String membershipType;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public MembershipType getMembershipType() {
        // null maps to null in both directions, and MANAGED is stored as "MANAGED". A stored name
        // that matches no constant makes valueOf throw IllegalArgumentException.
        return membershipType == null ? null : MembershipType.valueOf(membershipType);
    }

    public void setMembershipType(MembershipType membershipType) {
        this.membershipType = membershipType == null ? null : membershipType.name();
    }

    public record Key(String user, String groupId) implements Serializable {
    }
}
