package io.quarkus.runner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;

import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.Arc;
import io.quarkus.runtime.StartupContext;
import liquibase.Liquibase;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

/** The start, run once for all tests as main runs it: its context and what it printed. */
final class Started {

    static final StartupContext CONTEXT = new StartupContext();
    static final String OUTPUT;

    static {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            ApplicationImpl.start(CONTEXT, new PrintStream(printed, true, StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
        OUTPUT = printed.toString(StandardCharsets.UTF_8);
    }

    private Started() {
    }

    /** Brings the server's H2 database up to the test changelog through Liquibase; returns the update's database. */
    static synchronized String createTables() throws Exception {
        try (Connection connection = Arc.container().instance(DataSources.class).get().getDataSource("<default>").getConnection()) {
            Liquibase liquibase = new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(),
                    DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection)));
            liquibase.update("");
            return liquibase.getDatabase().getClass().getSimpleName();
        }
    }

    /** A lazy proxy of {@code entity} with {@code id}, from the proxy factory that the persistence unit's runtime uses. */
    static HibernateProxy proxy(SharedSessionContractImplementor session, Class<?> entity, Object id) {
        return ApplicationImpl.proxyFactory(session.getFactory(), entity).getProxy(id, session);
    }
}
