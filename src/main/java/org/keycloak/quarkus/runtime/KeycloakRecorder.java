package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Recorder for the server's startup tasks.
 */
public class KeycloakRecorder {

    /**
     * Installs the recorded table of Liquibase extension points: from now on a lookup of an
     * extension point that the table names returns new instances of exactly the classes listed for
     * it, in their order. Extension points that the table does not name are looked up as usual.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        ServiceLocator locator = new StandardServiceLocator() {
            @Override
            public <T> List<T> findInstances(Class<T> interfaceType) {
                List<String> classNames = services.get(interfaceType.getName());
                if (classNames == null) {
                    return super.findInstances(interfaceType);
                }
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
                List<T> instances = new ArrayList<>(classNames.size());
                for (String className : classNames) {
                    try {
                        instances.add(interfaceType.cast(Class.forName(className, true, classLoader)
                                .getDeclaredConstructor().newInstance()));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Unable to create Liquibase service " + className, e);
                    }
                }
                return instances;
            }
        };
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException("Unable to install the Liquibase service locator", e);
        }
    }
}
