/*
 * Lets Hibernate supply a RevokedTokenEntity subclass where a loaded entity is expected. Once
 * Hibernate installs a ProxyConfiguration.Interceptor through $$_hibernate_set_interceptor, the
 * identity, id-access and serialization methods forward their Method, arguments and a fallback
 * value to it via one static helper. All instances share the Method handles, which the static
 * initializer looks up once. The other $$_hibernate_ methods go straight to the superclass on this
 * object, and exceptions from the interceptor are rethrown unchanged even when checked.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for a RevokedTokenEntity. The id read/write hooks, equals, hashCode, toString and clone are routed
 * through $$_hibernate_interceptor; the $$_hibernate_ bookkeeping methods call super directly.
 */
public class RevokedTokenEntity$HibernateProxy$CTOXWOrH extends RevokedTokenEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until Hibernate calls $$_hibernate_set_interceptor. Because each intercepted method
     * reads the field per call, a replacement affects an existing proxy at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Looked up once in the static initializer and shared by all instances. The interceptor gets
     * one of these so it knows which method was called.
     */
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // false is the stub because the result is unboxed to boolean, and a returned null would
        // throw NullPointerException.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // hashCode passes 0 as its stub, for the same unboxing reason as equals.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // Bookkeeping methods such as this one do not consult the interceptor; they run the
        // superclass code on the proxy object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        return (String) intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unchecked assignment: setting null leaves later intercepted calls dispatching with no
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Exceptions of any kind from the dispatcher reach the caller through rethrow as the
            // same object, not wrapped.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            // clone is protected on Object, so getDeclaredMethod is required. The other handles
            // use getMethod, which finds public methods, including inherited ones and those on
            // HibernateProxy.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            toStringMethod = Object.class.getMethod("toString");
            equalsMethod = RevokedTokenEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
            readIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable thrown) {
            // A failed lookup makes the static initializer throw, so the class fails to initialize
            // and cannot be used.
            throw rethrow(thrown);
        }
    }
}
