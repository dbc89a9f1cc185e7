/*
 * Stands in for a MigrationModelEntity as a Hibernate proxy. The business getters and setters,
 * equals, hashCode, toString, clone, writeReplace, getHibernateLazyInitializer and the
 * $$_hibernate_read/write field accessors are each sent to the interceptor held in one instance
 * field, as a reflective Method plus boxed arguments. The static block resolves every Method once,
 * and the private intercept helper passes it to InterceptorDispatcher, turning any checked
 * throwable into an unchecked one. The ManagedEntity and dirty-tracking methods instead call the
 * superclass directly, so they act on state kept in this object itself.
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

public class MigrationModelEntity$HibernateProxy$6hgk7pqy extends MigrationModelEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Read on every forwarded call and passed as the last argument to intercept, so each call uses
     * whatever $$_hibernate_set_interceptor last stored; it is null until that method runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    
    /**
     * Resolved once in the static block and reused on every call, so no reflective lookup happens
     * per invocation. Most handles name MigrationModelEntity members; clone and toString name
     * Object's declarations, and this one and writeReplace name HibernateProxy's.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getUpdateTimeMethod;
    private static final Method getVersionMethod;
    private static final Method equalsMethod;
    private static final Method readUpdatedTimeMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method readVersionMethod;
    private static final Method readIdMethod;
    private static final Method toStringMethod;
    private static final Method setIdMethod;
    private static final Method setVersionMethod;
    private static final Method writeUpdatedTimeMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeVersionMethod;
    private static final Method getIdMethod;
    private static final Method setUpdatedTimeMethod;
    private static final Method writeIdMethod;
    
    static {
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUpdateTimeMethod = MigrationModelEntity.class.getMethod("getUpdateTime");
            getVersionMethod = MigrationModelEntity.class.getMethod("getVersion");
            equalsMethod = MigrationModelEntity.class.getMethod("equals", Object.class);
            readUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_updatedTime");
            hashCodeMethod = MigrationModelEntity.class.getMethod("hashCode");
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // returns only public members.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_version");
            readIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_read_id");
            toStringMethod = Object.class.getMethod("toString");
            setIdMethod = MigrationModelEntity.class.getMethod("setId", String.class);
            setVersionMethod = MigrationModelEntity.class.getMethod("setVersion", String.class);
            writeUpdatedTimeMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_updatedTime", long.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeVersionMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_version", String.class);
            getIdMethod = MigrationModelEntity.class.getMethod("getId");
            setUpdatedTimeMethod = MigrationModelEntity.class.getMethod("setUpdatedTime", long.class);
            writeIdMethod = MigrationModelEntity.class.getMethod("$$_hibernate_write_id", String.class);
        } catch (Throwable t) {
            // A failed lookup, such as NoSuchMethodException after an entity method is renamed,
            // escapes the static initializer, so the class fails to initialize instead of running
            // with an unassigned handle.
            throw rethrow(t);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Like every forwarded method, this passes the Method handle, a fresh argument array and a
        // stub value, leaving the interceptor to decide what actually runs and what is returned.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setId(String id) {
        intercept(this, setIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }
    
    public String getVersion() {
        return (String) intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void setVersion(String version) {
        intercept(this, setVersionMethod, new Object[]{ version }, null, $$_hibernate_interceptor);
    }
    
    public long getUpdateTime() {
        // The stub is 0L rather than null, so the Long cast and longValue call cannot hit a null
        // if the dispatcher hands the stub back; the same reasoning gives equals false and
        // hashCode 0.
        return ((Long) intercept(this, getUpdateTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
    }
    
    public void setUpdatedTime(long updatedTime) {
        // The primitive argument is boxed because the dispatcher receives arguments as an Object
        // array.
        intercept(this, setUpdatedTimeMethod, new Object[]{ Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) intercept(this, equalsMethod, new Object[]{ obj }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }
    
    @Override
    public int hashCode() {
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    
    public Object $$_hibernate_getEntityInstance() {
        // Not forwarded: this and the following ManagedEntity, tracker and dirty-attribute methods
        // run the inherited code on the proxy object itself. Entity entry links and dirty flags
        // therefore belong to this instance, not to any object the interceptor reaches.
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
        // The field-level read and write accessors are forwarded just like the public getters and
        // setters, so field access through them also passes through the interceptor.
        return (String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(String id) {
        intercept(this, writeIdMethod, new Object[]{ id }, null, $$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_version() {
        return (String) intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_version(String version) {
        intercept(this, writeVersionMethod, new Object[]{ version }, null, $$_hibernate_interceptor);
    }
    
    public long $$_hibernate_read_updatedTime() {
        return ((Long) intercept(this, readUpdatedTimeMethod, new Object[0], 0L, $$_hibernate_interceptor)).longValue();
    }
    
    public void $$_hibernate_write_updatedTime(long updatedTime) {
        intercept(this, writeUpdatedTimeMethod, new Object[]{ Long.valueOf(updatedTime) }, null, $$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        // HibernateProxy is Serializable, so Java serialization calls this hook. Whatever object
        // the interceptor returns is written to the stream in place of this instance.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store with no synchronization; later forwarded calls on this instance pass
        // the new value to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // The stub value travels with the call so the dispatcher has a type-compatible value
            // it can return when it does not delegate to the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // A checked exception raised by the dispatcher or interceptor reaches the caller
            // unchanged but undeclared. A caller of getId could, for example, receive an
            // IOException even though getId has no throws clause.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable unchecked; the return type only lets callers write "throw rethrow(...)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is erased, so this cast performs no runtime check and the original throwable is thrown
        // as is. At each call site T is inferred as RuntimeException, so no checked exception has
        // to be declared.
        throw (T) throwable;
    }
}
