package org.keycloak.models.jpa.entities;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of MigrationModelEntity. Calls to its accessors, the read/write hooks, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through the
 * interceptor. The other $$_hibernate_ methods call super directly, so they act on this object's
 * own inherited state.
 */
public class MigrationModelEntity$HibernateProxy$6hgk7pqy extends org.keycloak.models.jpa.entities.MigrationModelEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Set only through $$_hibernate_set_interceptor. Every dispatch reads it at call time, so a
     * replacement applies from the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getUpdateTimeMethod;
    private static final java.lang.reflect.Method getVersionMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readUpdatedTimeMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method readVersionMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method setVersionMethod;
    private static final java.lang.reflect.Method writeUpdatedTimeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method writeVersionMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method setUpdatedTimeMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    
    static {
        // The lookups run once, when the class is initialized. Names and parameter types must
        // match MigrationModelEntity exactly: long.class, not Long.class. A renamed or retyped
        // method makes class initialization fail, so the proxy becomes unusable.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getVersion");
            equalsMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("equals", Object.class);
            readUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            hashCodeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("hashCode");
            // Object.clone is protected, and getMethod only finds public methods, so this lookup
            // needs getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            readIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setId", String.class);
            setVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setVersion", String.class);
            writeUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVersionMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            getIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("getId");
            setUpdatedTimeMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            writeIdMethod = org.keycloak.models.jpa.entities.MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable t) {
            // A static initializer cannot throw checked exceptions such as NoSuchMethodException,
            // and rethrow gets around that. The throw also satisfies definite assignment of the
            // static finals on the failure path. The JVM wraps a non-Error throwable here in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    @Override
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        // Each call builds a fresh argument array. A zero-argument call passes an empty array, not
        // null.
        return ((java.lang.Object) intercept(this, cloneMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    @Override
    public java.lang.String toString() {
        return ((java.lang.String) intercept(this, toStringMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    public java.lang.String getId() {
        return ((java.lang.String) intercept(this, getIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setId(java.lang.String id) {
        intercept(this, setIdMethod, new java.lang.Object[]{ id }, null, $$_hibernate_interceptor);
    }
    
    public java.lang.String getVersion() {
        return ((java.lang.String) intercept(this, getVersionMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    public void setVersion(java.lang.String version) {
        intercept(this, setVersionMethod, new java.lang.Object[]{ version }, null, $$_hibernate_interceptor);
    }
    
    public long getUpdateTime() {
        // The fallback argument is a boxed 0L rather than null, because the result is unboxed with
        // longValue(). The interceptor must return a Long here, or the cast throws
        // ClassCastException.
        return ((java.lang.Long) intercept(this, getUpdateTimeMethod, new java.lang.Object[0], 0L, $$_hibernate_interceptor)).longValue();
    }
    
    public void setUpdatedTime(long updatedTime) {
        // The primitive is boxed so it fits the Object[] argument list.
        intercept(this, setUpdatedTimeMethod, new java.lang.Object[]{ Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(java.lang.Object obj) {
        // The result is unboxed, so the interceptor must return a Boolean. The fallback is false,
        // not null.
        return ((java.lang.Boolean) intercept(this, equalsMethod, new java.lang.Object[]{ obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    
    @Override
    public int hashCode() {
        // The literal 0 autoboxes to Integer, which matches the Integer cast below.
        return ((java.lang.Integer) intercept(this, hashCodeMethod, new java.lang.Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    
    /**
     * This and the bookkeeping methods below bypass the interceptor. They must not trigger the
     * interceptor's handling just to track entity state.
     */
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return (java.lang.Object) super.$$_hibernate_getEntityInstance();
    }
    
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return (org.hibernate.engine.spi.EntityEntry) super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry x0) {
        super.$$_hibernate_setEntityEntry(x0);
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity x0) {
        super.$$_hibernate_setPreviousManagedEntity(x0);
    }
    
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (org.hibernate.engine.spi.ManagedEntity) super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity x0) {
        super.$$_hibernate_setNextManagedEntity(x0);
    }
    
    public boolean $$_hibernate_useTracker() {
        return (boolean) super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean x0) {
        super.$$_hibernate_setUseTracker(x0);
    }
    
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (org.hibernate.engine.spi.PersistentAttributeInterceptor) super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor x0) {
        super.$$_hibernate_setInterceptor(x0);
    }
    
    public void $$_hibernate_trackChange(java.lang.String x0) {
        super.$$_hibernate_trackChange(x0);
    }
    
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return (java.lang.String[]) super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return (boolean) super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(boolean x0) {
        super.$$_hibernate_suspendDirtyTracking(x0);
    }
    
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return (org.hibernate.bytecode.enhance.spi.CollectionTracker) super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field read/write hooks are intercepted like the public accessors. Access through either
     * path therefore reaches the same target.
     */
    public java.lang.String $$_hibernate_read_id() {
        return ((java.lang.String) intercept(this, readIdMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_id(java.lang.String id) {
        intercept(this, writeIdMethod, new java.lang.Object[]{ id }, null, $$_hibernate_interceptor);
    }
    
    public java.lang.String $$_hibernate_read_version() {
        return ((java.lang.String) intercept(this, readVersionMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    public void $$_hibernate_write_version(java.lang.String version) {
        intercept(this, writeVersionMethod, new java.lang.Object[]{ version }, null, $$_hibernate_interceptor);
    }
    
    public long $$_hibernate_read_updatedTime() {
        // The fallback is 0L for the same reason as getUpdateTime: the result is unboxed.
        return ((java.lang.Long) intercept(this, readUpdatedTimeMethod, new java.lang.Object[0], 0L, $$_hibernate_interceptor)).longValue();
    }
    
    public void $$_hibernate_write_updatedTime(long updatedTime) {
        intercept(this, writeUpdatedTimeMethod, new java.lang.Object[]{ Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
    }
    
    /**
     * Routed through the interceptor like the accessors, so whatever replaces this object comes
     * from the interceptor.
     */
    public java.lang.Object writeReplace() {
        return ((java.lang.Object) intercept(this, writeReplaceMethod, new java.lang.Object[0], null, $$_hibernate_interceptor));
    }
    
    /**
     * Also dispatched, even though it is a HibernateProxy method. A null interceptor field reaches
     * the dispatcher here as well.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new java.lang.Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast is erased at run time, so it never throws ClassCastException. The original
        // throwable propagates unchanged.
        throw (T) throwable;
    }
}
