/*
 * Starts the application by running a fixed sequence of startup tasks against one StartupContext.
 * The context works as a shared key-value store: each task leaves values under string keys such as
 * proxykey69 or proxykey137, and later steps read them back by key and cast them. Between tasks
 * the host builds and registers the configuration, then passes the stored bean creators into the
 * bean container, so the steps must run in the order written. After each task one line describing
 * its result is printed. The last step uses proxyFactory to count, per persistence unit, the
 * entities that have a proxy.
 */
package io.quarkus.runner;

import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.persistence.metamodel.EntityType;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.hibernate.HibernateException;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575;
import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints615463616;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.hibernate.orm.runtime.PersistenceUnitsHolder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.smallrye.config.PropertiesConfigSource;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.lockservice.LockService;
import liquibase.servicelocator.ServiceLocator;

/**
 * The start of the server: runs the recorded startup tasks in one startup context, doing the host's
 * part between them (the configuration and the bean container), and prints a line per task.
 */
public class ApplicationImpl {

    public static void main(String[] args) throws Exception {
        // try-with-resources closes the startup context once start returns or throws, and before
        // the process exits.
        try (StartupContext context = new StartupContext()) {
            start(context, System.out);
        }
        // Ends the JVM with status 0 after a normal start, even if non-daemon threads are still
        // running; an exception from start skips this and propagates out of main.
        System.exit(0);
    }

    /** Runs every task in {@code context}, printing to {@code out} what each registered or started. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static void start(StartupContext context, PrintStream out) throws Exception {
        // The properties file gets ordinal 250, so it overrides lower-ordinal defaults but ranks
        // below system properties (400) and environment variables (300). The mapping binds
        // HibernateOrmRuntimeConfig to keys under quarkus.hibernate-orm.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .withSources(new PropertiesConfigSource(ApplicationImpl.class.getResource("/application.properties"), 250))
                .withMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")
                .build();
        // This is registered for the context class loader before any task runs, so config lookups
        // on that loader during the tasks find this configuration.
        ConfigProviderResolver.instance().registerConfig(config, Thread.currentThread().getContextClassLoader());
        // No thread of this program is an I/O thread, so blocking database work is allowed on every one.
        new BlockingOperationRecorder().control(List.of());

        new LiquibaseProcessor$configure1103454684().deploy(context);
        // The Liquibase scope's service locator is queried after the task has run; names turns
        // each found Database and LockService into its simple class name, printing [] when there
        // are none.
        ServiceLocator locator = Scope.getCurrentScope().getServiceLocator();
        out.println("LiquibaseProcessor.configure: Liquibase extension table installed; databases "
                + names(locator.findInstances(Database.class)) + ", lock services " + names(locator.findInstances(LockService.class)));

        // The value this task leaves under proxykey107 is read back below as the
        // BeanContainerListener given to the bean container, so it must run before that step.
        new HibernateOrmProcessor$build241564111().deploy(context);
        out.println("HibernateOrmProcessor.build: metadata listener under proxykey107");

        // Its Supplier under proxykey69 is wrapped by arc.createFunction into the creator for the
        // JPA_CONFIG bean.
        new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
        out.println("HibernateOrmCdiProcessor.generateJpaConfigBean: JPAConfig supplier under proxykey69");

        // The three Function values it leaves under proxykey103, proxykey104 and proxykey105
        // become the creators of the SESSION_FACTORY, SESSION and STATELESS_SESSION beans.
        new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
        out.println("HibernateOrmCdiProcessor.generateDataSourceBeans: SessionFactory, Session and StatelessSession"
                + " creators under proxykey103, proxykey104, proxykey105");

        ArcRecorder arc = new ArcRecorder();
        // The creators must be registered before initContainer builds the container. Map.of throws
        // NullPointerException if proxykey103, proxykey104 or proxykey105 holds no value.
        arc.initStaticSupplierBeans(Map.of(
                Default_ComponentsProvider.JPA_CONFIG, arc.createFunction((Supplier<?>) context.getValue("proxykey69")),
                Default_ComponentsProvider.SESSION_FACTORY, (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey103"),
                Default_ComponentsProvider.SESSION, (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey104"),
                Default_ComponentsProvider.STATELESS_SESSION, (Function<SyntheticCreationalContext<?>, ?>) context.getValue("proxykey105")));
        // The ShutdownContext is stored in the startup context under its own class name, which is
        // used here as the key.
        ArcContainer container = arc.initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()), null, false);
        // The resulting BeanContainer is kept under proxykey137 for the JPAConfig lookup after the
        // persistence units start.
        context.putValue("proxykey137",
                arc.initBeanContainer(container, List.of((BeanContainerListener) context.getValue("proxykey107"))));
        // Only the first persistence unit descriptor is reported here; its entity count is the
        // number of its managed class names.
        QuarkusPersistenceUnitDescriptor unit = PersistenceUnitsHolder.getPersistenceUnitDescriptors().get(0);
        out.println("Bean container under proxykey137; persistence unit "
                + unit.getName() + " defined with " + unit.getManagedClassNames().size() + " entities");

        new ResteasyReactiveProcessor$serverSerializers1997124575().deploy(context);
        ServerSerialisers serialisers = (ServerSerialisers) context.getValue("proxykey918");
        // count sums the list sizes over every map entry; for example, writer lists of sizes 3 and
        // 2 print as 5 writers.
        out.println("ResteasyReactiveProcessor.serverSerializers: " + count(serialisers.getWriters()) + " writers and "
                + count(serialisers.getReaders()) + " readers under proxykey918");

        new ResteasyReactiveProcessor$setupEndpoints615463616().deploy(context);
        int factories = 0;
        int invokers = 0;
        // Scans keys proxykey145 through proxykey916 inclusive, and a null value matches neither
        // test. BeanFactory is tested first, so a value that is both a BeanFactory and a Supplier
        // counts only as a factory. Key 166 is left out of the invoker count because its Supplier
        // is printed separately below.
        for (int key = 145; key <= 916; key++) {
            Object value = context.getValue("proxykey" + key);
            if (value instanceof BeanFactory) {
                factories++;
            } else if (value instanceof Supplier && key != 166) {
                invokers++;
            }
        }
        // get() is called on the Supplier under proxykey166 while the line is built, so its value
        // is computed at print time.
        out.println("ResteasyReactiveProcessor.setupEndpoints: " + factories + " resource factories, " + invokers
                + " invoker suppliers; hostname debug endpoint disabled: " + ((Supplier) context.getValue("proxykey166")).get());

        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
        out.println("HibernateOrmProcessor.setupPersistenceProvider: persistence provider registered");

        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
        // JPAConfig comes from the BeanContainer stored under proxykey137, so this depends on the
        // container step above. Each persistence unit it names is reported on its own line.
        JPAConfig jpaConfig = ((BeanContainer) context.getValue("proxykey137")).beanInstance(JPAConfig.class);
        for (String name : jpaConfig.getPersistenceUnits()) {
            // unwrap yields the SessionFactoryImplementor behind the JPA EntityManagerFactory,
            // which provides the metamodel and the service registry used by proxyFactory.
            SessionFactoryImplementor factory = jpaConfig.getEntityManagerFactory(name).unwrap(SessionFactoryImplementor.class);
            int proxies = 0;
            // Every metamodel entity is tried, and proxyFactory throws HibernateException for one
            // without a proxy. For example, 4 entities of which 3 have proxies print as 4 entities
            // and 3 pre-generated proxies.
            for (EntityType<?> entity : factory.getMetamodel().getEntities()) {
                try {
                    proxyFactory(factory, entity.getJavaType());
                    proxies++;
                } catch (HibernateException noProxy) {
                    // not counted
                }
            }
            out.println("HibernateOrmProcessor.startPersistenceUnits: persistence unit " + name + " started with "
                    + factory.getMetamodel().getEntities().size() + " entities and " + proxies + " pre-generated proxies");
        }
    }

    /**
     * The persistence unit's proxy factory, set up for {@code entity}; it accepts exactly the entities that
     * have a pre-generated proxy and throws {@link HibernateException} for any other.
     */
    static ProxyFactory proxyFactory(SessionFactoryImplementor factory, Class<?> entity) {
        // A fresh ProxyFactory is built on each call from the unit's ProxyFactoryFactory service,
        // so setting one up for one entity does not carry over to the next.
        ProxyFactory proxyFactory = factory.getServiceRegistry().requireService(ProxyFactoryFactory.class).buildProxyFactory(factory);
        // The arguments are the entity name (here the class name), the class, and HibernateProxy
        // as the only proxy interface. The identifier getter, identifier setter and component id
        // type are all passed as null.
        proxyFactory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), null, null, null);
        return proxyFactory;
    }

    private static List<String> names(List<?> services) {
        // Maps each service to its class's simple name, so the printed list shows types rather
        // than instances.
        return services.stream().map(service -> service.getClass().getSimpleName()).toList();
    }

    private static int count(Map<?, ? extends List<?>> entries) {
        // Sums list sizes across all map values; for example, values of sizes 3, 0 and 2 give 5.
        return entries.values().stream().mapToInt(List::size).sum();
    }
}
