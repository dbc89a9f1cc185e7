/*
 * Stores a required action and a group membership for user-1 in one transaction. A second
 * transaction then checks lazy loading: Hibernate's own reference and the proxies made by the
 * unit's proxy factory all start uninitialized. Each of them reads the stored values on its first
 * getter call. Both proxy classes are checked by exact type, so a proxy class with another name
 * fails here.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity;
import org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity;
import org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW;
import org.keycloak.representations.idm.MembershipType;

import io.quarkus.arc.Arc;

class LazyLoadingTest {

    @Test
    void lazyReferencesLoadStoredStateOnFirstRead() throws Exception {
        // The tables must exist before the inserts; other tests call createTables as well.
        Started.createTables();
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class).get();
        transactions.begin();
        UserRequiredActionEntity action = new UserRequiredActionEntity();
        // getReference supplies the user association from its key alone, without reading a user
        // row.
        action.setUser(session.getReference(UserEntity.class, "user-1"));
        action.setAction("VERIFY_EMAIL");
        session.persist(action);
        UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
        membership.setUser(session.getReference(UserEntity.class, "user-1"));
        membership.setGroupId("group-1");
        membership.setMembershipType(MembershipType.MANAGED);
        session.persist(membership);
        // Committing writes both rows, which the lookups in the next transaction then load.
        transactions.commit();

        transactions.begin();
        try {
            // Hibernate 6.6 hands out an enhanced entity as its own lazy reference.
            UserRequiredActionEntity reference = session.getReference(UserRequiredActionEntity.class,
                    new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL"));
            // The reference is not loaded yet; the getAction call on the next line is what
            // triggers the load.
            assertFalse(Hibernate.isInitialized(reference));
            assertEquals("VERIFY_EMAIL", reference.getAction());

            // The pre-generated proxies, from the unit's proxy factory, load the same way.
            SharedSessionContractImplementor current = session.unwrap(SharedSessionContractImplementor.class);
            // getProxy takes the SharedSessionContractImplementor view of the session, hence the
            // unwrap above.
            HibernateProxy actionProxy = Started.proxy(current, UserRequiredActionEntity.class,
                    new UserRequiredActionEntity.Key("user-1", "VERIFY_EMAIL"));
            assertEquals(UserRequiredActionEntity$HibernateProxy$UEDwLbiW.class, actionProxy.getClass());
            assertTrue(actionProxy.getHibernateLazyInitializer().isUninitialized());
            assertEquals("VERIFY_EMAIL", ((UserRequiredActionEntity) actionProxy).getAction());
            // After a single getter call the initializer reports itself loaded.
            assertFalse(actionProxy.getHibernateLazyInitializer().isUninitialized());

            HibernateProxy membershipProxy = Started.proxy(current, UserGroupMembershipEntity.class,
                    new UserGroupMembershipEntity.Key("user-1", "group-1"));
            assertEquals(UserGroupMembershipEntity$HibernateProxy$SWn9p5xn.class, membershipProxy.getClass());
            // The membership type read through the proxy is the MANAGED value stored above, so
            // enum columns load through these proxies too.
            assertEquals(MembershipType.MANAGED, ((UserGroupMembershipEntity) membershipProxy).getMembershipType());
        } finally {
            // Committed in finally so the transaction ends even when an assertion fails.
            transactions.commit();
        }
    }
}
