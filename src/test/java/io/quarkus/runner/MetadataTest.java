/*
 * Opens a plain session on the keycloak-default unit. For each of the unit's 60 entities it asks
 * the proxy factory for a proxy. It checks that the proxy class directly extends the entity and is
 * named after it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.persistence.metamodel.EntityType;

import org.hibernate.Session;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

class MetadataTest {

    @Test
    void everyEntityMapsToTheProxyItsTableNames() {
        SessionFactoryImplementor factory = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory("keycloak-default").unwrap(SessionFactoryImplementor.class);
        assertEquals(60, factory.getMetamodel().getEntities().size());
        try (Session session = factory.openSession()) {
            for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
                // Only the proxy's class is used, and making a proxy loads no row, so any id
                // works.
                Class<?> proxyClass = Started.proxy((SharedSessionContractImplementor) session, entity.getJavaType(), "id").getClass();
                assertEquals(entity.getJavaType(), proxyClass.getSuperclass());
                // The proxy's class name is the failure message, so a mismatch shows which class
                // was found.
                assertTrue(proxyClass.getName().startsWith(entity.getJavaType().getName() + "$HibernateProxy$"), proxyClass.getName());
            }
        }
    }
}
