/*
 * Checks three things. The Quarkus fast-boot provider is the only JPA provider, and the
 * keycloak-default unit is open on an in-memory H2 database. The CDI Session and StatelessSession
 * beans also work inside one transaction, where a row persisted and flushed through the first is
 * read back by the second.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.spi.PersistenceProviderResolverHolder;
import jakarta.transaction.TransactionManager;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.MigrationModelEntity;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.FastBootHibernatePersistenceProvider;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

class PersistenceTest {

    @Test
    void quarkusProviderIsRegisteredAndTheUnitIsOpenOnH2() {
        // Exactly one provider is expected, so a second provider on the classpath fails the test.
        assertEquals(List.of(FastBootHibernatePersistenceProvider.class), PersistenceProviderResolverHolder
                .getPersistenceProviderResolver().getPersistenceProviders().stream().map(Object::getClass).toList());
        EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get().getEntityManagerFactory("keycloak-default");
        assertTrue(factory.isOpen());
        // This session is opened directly on the factory, outside CDI, and closed by
        // try-with-resources.
        try (Session session = factory.unwrap(SessionFactory.class).openSession()) {
            assertTrue(session.doReturningWork(connection -> connection.getMetaData().getURL()).startsWith("jdbc:h2:mem:server"));
        }
    }

    @Test
    void beansPersistAndReadInsideATransaction() throws Exception {
        Started.createTables();
        JPAConfig jpaConfig = Arc.container().instance(JPAConfig.class).get();
        // The SessionFactory bean is the very object behind the unit's EntityManagerFactory, not a
        // second factory.
        assertSame(jpaConfig.getEntityManagerFactory("keycloak-default").unwrap(SessionFactory.class),
                Arc.container().instance(SessionFactory.class).get());
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class).get();
        StatelessSession statelessSession = Arc.container().instance(StatelessSession.class).get();

        transactions.begin();
        try {
            MigrationModelEntity migration = new MigrationModelEntity();
            migration.setId("migration-1");
            migration.setVersion("26.0.0");
            migration.setUpdatedTime(42);
            session.persist(migration);
            // flush sends the INSERT now; without it the row would stay in the session's
            // persistence context, which a stateless session does not consult.
            session.flush();
            // StatelessSession.get returns Object here, hence the cast.
            MigrationModelEntity read = (MigrationModelEntity) statelessSession.get(MigrationModelEntity.class, "migration-1");
            assertEquals("26.0.0", read.getVersion());
            assertEquals(42, read.getUpdateTime());
        } finally {
            // Committed in finally so a failed assertion does not leave the transaction open for
            // the check below or for other tests.
            transactions.commit();
        }
        // Without a transaction (or a request context) the session refuses work.
        assertThrows(ContextNotActiveException.class, () -> session.find(MigrationModelEntity.class, "migration-1"));
    }
}
