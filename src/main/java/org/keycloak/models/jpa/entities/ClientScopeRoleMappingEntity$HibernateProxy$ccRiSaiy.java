/*
 * Acts for a ClientScopeRoleMappingEntity whose state may not be loaded yet. The accessors, the
 * raw clientScope and role hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each forward to InterceptorDispatcher with a cached Method, the
 * arguments as an array and a stub value. The interceptor they pass is whatever
 * $$_hibernate_set_interceptor last stored, read again on each call. Entity-entry, managed-entity,
 * dirty-tracking and attribute-interceptor methods skip it and run the superclass code. The static
 * block resolves every Method once, at class initialization.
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

public class ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Null until $$_hibernate_set_interceptor runs, so calls made earlier reach the dispatcher
     * with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The dispatcher receives these Method objects as the identity of the forwarded call, so each
     * must match the method that forwards it.
     */
    private static final Method setRoleMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setClientScopeMethod;
    private static final Method readClientScopeMethod;
    private static final Method cloneMethod;
    private static final Method writeRoleMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readRoleMethod;
    private static final Method writeClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientScopeMethod;
    
    /**
     * super.clone() is never called here; the copy, or a CloneNotSupportedException, comes back
     * through intercept.
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Getters pass an empty array and cast the Object result, so a result of another type fails
     * here with ClassCastException.
     */
    public ClientScopeEntity getClientScope() {
        return (ClientScopeEntity)intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Setters wrap their one argument and drop the result; for example, setClientScope(scope)
     * forwards new Object[] { scope }.
     */
    public void setClientScope(final ClientScopeEntity clientScope) {
        intercept(this, setClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
    }
    
    public RoleEntity getRole() {
        return (RoleEntity)intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRole(final RoleEntity role) {
        intercept(this, setRoleMethod, new Object[] { role }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub is false, not null, because the result is unboxed to boolean and unboxing null
     * throws NullPointerException.
     */
    public boolean equals(final Object o) {
        return (boolean)intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * Stub 0 for the same reason, with int.
     */
    public int hashCode() {
        return (int)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * From here to $$_hibernate_getCollectionTracker the methods call the superclass directly and
     * never pass through the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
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
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The raw field hooks are forwarded as well, so reads and writes of clientScope and role
     * through them reach the interceptor like the public accessors.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope() {
        return (ClientScopeEntity)intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientScope(final ClientScopeEntity clientScope) {
        intercept(this, writeClientScopeMethod, new Object[] { clientScope }, null, this.$$_hibernate_interceptor);
    }
    
    public RoleEntity $$_hibernate_read_role() {
        return (RoleEntity)intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_role(final RoleEntity role) {
        intercept(this, writeRoleMethod, new Object[] { role }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Plain write with no check: null is accepted, and a later call replaces the earlier
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        // Checked or not, anything the dispatcher throws leaves unwrapped, so a caller of getRole
        // sees the interceptor's own exception type.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call and the cast is erased, so no
        // ClassCastException arises and the original object is thrown.
        throw (T) thrown;
    }
    
    static {
        try {
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            // clone is protected on Object, and getMethod finds public methods only, hence
            // getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            // toString is looked up on Object, while equals and hashCode are looked up on the
            // entity class.
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
            writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
        }
        catch (Throwable e) {
            // A missing method fails class initialization at once; the throw lets the compiler
            // treat every final field as assigned.
            throw rethrow(e);
        }
    }
}
