/*
 * Stand-in for the bean registry that a Quarkus build generates for the server: it registers the
 * qualifiers that the runtime looks up and the beans that the recorded tasks' results, Quarkus's
 * Hibernate ORM runtime and the serializer table's JSON writer and reader need, all as singletons.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import jakarta.enterprise.context.BeforeDestroyed;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Intercepted;
import jakarta.inject.Named;
import jakarta.inject.Singleton;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.TransactionSynchronizationRegistry;

import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.JsonFormat;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.quarkus.hibernate.orm.PersistenceUnitExtension;
import io.quarkus.hibernate.orm.XmlFormat;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.TransactionSessions;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter;

public class Default_ComponentsProvider implements ComponentsProvider {

    /** Identifiers of the synthetic beans, under which the start hands over their creators. */
    public static final String JPA_CONFIG = "JPAConfig";
    public static final String SESSION_FACTORY = "SessionFactory";
    public static final String SESSION = "Session";
    public static final String STATELESS_SESSION = "StatelessSession";

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        List<InjectableBean<?>> beans = List.of(
                synthetic(JPA_CONFIG, JPAConfig.class),
                synthetic(SESSION_FACTORY, SessionFactory.class, JPAConfig.class),
                synthetic(SESSION, Session.class, TransactionSessions.class),
                synthetic(STATELESS_SESSION, StatelessSession.class, TransactionSessions.class),
                new Bean<>("DataSources", DataSources.class, context -> new H2DataSources()),
                new Bean<>("TransactionManager", TransactionManager.class,
                        context -> com.arjuna.ats.jta.TransactionManager.transactionManager()),
                new Bean<>("TransactionSynchronizationRegistry", TransactionSynchronizationRegistry.class,
                        context -> new TransactionSynchronizationRegistryImple()),
                new Bean<>("TransactionSessions", TransactionSessions.class, context -> transactionSessions()),
                new Bean<>("ObjectMapper", ObjectMapper.class, context -> new ObjectMapper()),
                // No REST deployment is built here, so the JSON writer and reader get no Providers.
                new Bean<>("FullyFeaturedServerJacksonMessageBodyWriter", FullyFeaturedServerJacksonMessageBodyWriter.class,
                        context -> new FullyFeaturedServerJacksonMessageBodyWriter(objectMapper(), null)),
                new Bean<>("FullyFeaturedServerJacksonMessageBodyReader", FullyFeaturedServerJacksonMessageBodyReader.class,
                        context -> new FullyFeaturedServerJacksonMessageBodyReader(objectMapper(), null)));
        Set<String> qualifiers = Set.of(Any.class.getName(), Default.class.getName(), Named.class.getName(),
                Initialized.class.getName(), BeforeDestroyed.class.getName(), Destroyed.class.getName(),
                Intercepted.class.getName(), PersistenceUnit.class.getName(), PersistenceUnitExtension.class.getName(),
                JsonFormat.class.getName(), XmlFormat.class.getName());
        return new Components(beans, List.of(), List.of(), Set.of(), Map.of(), List::of, Map.of(), qualifiers, Map.of());
    }

    // A synthetic bean is created by the function that the start put into ArcRecorder's providers,
    // given the beans of the types it injects.
    private static <T> Bean<T> synthetic(String id, Class<T> type, Class<?>... injectedTypes) {
        return new Bean<>(id, type, context -> {
            Map<TypeAndQualifiers, Object> injected = new HashMap<>();
            for (Class<?> injectedType : injectedTypes) {
                injected.put(new TypeAndQualifiers(injectedType, new Annotation[] { Default.Literal.INSTANCE }),
                        Arc.container().instance(injectedType).get());
            }
            return type.cast(ArcRecorder.syntheticBeanProviders.get(id)
                    .apply(new SyntheticCreationalContextImpl<>(context, Map.of(), injected)));
        });
    }

    private static ObjectMapper objectMapper() {
        return Arc.container().instance(ObjectMapper.class).get();
    }

    private static TransactionSessions transactionSessions() {
        TransactionSessions sessions = new TransactionSessions();
        try {
            Field jpaConfig = TransactionSessions.class.getDeclaredField("jpaConfig");
            jpaConfig.setAccessible(true);
            jpaConfig.set(sessions, Arc.container().instance(JPAConfig.class).get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return sessions;
    }

    /** The data sources: each name gets an Agroal pool on quarkus.datasource.jdbc.url, joined to Narayana. */
    static class H2DataSources extends DataSources {

        private final Map<String, AgroalDataSource> dataSources = new HashMap<>();

        H2DataSources() {
            super(null, null, null, null, null, null, null, null, null, null, null, null);
        }

        @Override
        public synchronized AgroalDataSource getDataSource(String name) {
            // Quarkus configures a named datasource from its own quarkus.datasource.<name> keys.
            // Here the name only selects the cache entry, and every name gets the same URL and a
            // fixed pool size of 8.
            return dataSources.computeIfAbsent(name, n -> {
                String url = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
                TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
                TransactionSynchronizationRegistry registry = Arc.container().instance(TransactionSynchronizationRegistry.class).get();
                try {
                    return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
                            .connectionPoolConfiguration(pool -> pool.maxSize(8)
                                    .transactionIntegration(new NarayanaTransactionIntegration(transactionManager, registry))
                                    .connectionFactoryConfiguration(factory -> factory.jdbcUrl(url))));
                } catch (java.sql.SQLException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    static class Bean<T> implements InjectableBean<T> {

        private final String id;
        private final Class<T> type;
        private final Function<CreationalContext<T>, T> creator;

        Bean(String id, Class<T> type, Function<CreationalContext<T>, T> creator) {
            this.id = id;
            this.type = type;
            this.creator = creator;
        }

        @Override
        public String getIdentifier() {
            return id;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(type, Object.class);
        }

        @Override
        public Class<? extends Annotation> getScope() {
            return Singleton.class;
        }

        @Override
        public Class<?> getBeanClass() {
            return type;
        }

        @Override
        public T create(CreationalContext<T> context) {
            return creator.apply(context);
        }

        @Override
        public T get(CreationalContext<T> context) {
            return Arc.container().getActiveContext(Singleton.class).get(this, context);
        }
    }
}
