/*
 * Lets Hibernate hand out a UserRequiredActionEntity reference whose action and user accessors,
 * field hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer are
 * sent through the per-instance interceptor. Each of these builds an argument array and calls the
 * shared intercept helper with a Method resolved once at class load. Entity-entry, managed-entity
 * and dirty-tracking methods call the inherited versions and bypass the interceptor. The
 * interceptor must be stored through $$_hibernate_set_interceptor before routed methods are
 * called.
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

public class UserRequiredActionEntity$HibernateProxy$UEDwLbiW extends UserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor assigns it; every routed method reads it on each
     * call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * All fourteen handles are filled in the static block, so a lookup failure makes the class
     * unusable rather than failing later.
     */
    private static final Method writeUserMethod;
    private static final Method readActionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setActionMethod;
    private static final Method cloneMethod;
    private static final Method getUserMethod;
    private static final Method writeActionMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readUserMethod;
    private static final Method writeReplaceMethod;
    private static final Method getActionMethod;
    private static final Method setUserMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The getter and setter pass only the method and its arguments; the inherited action and user
     * fields are never touched here.
     */
    public String getAction() {
        return (String)intercept(this, getActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAction(String action) {
        intercept(this, setActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    public UserEntity getUser() {
        return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * false is the stub because the Boolean result is unboxed; a null would throw
     * NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * 0 is the stub for the same unboxing reason as equals.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * These methods up to $$_hibernate_getCollectionTracker go straight to super, so tracking
     * state lives on the proxy object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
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

    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The action hooks reach the interceptor just like getAction and setAction.
     */
    public String $$_hibernate_read_action() {
        return (String)intercept(this, readActionMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_action(String action) {
        intercept(this, writeActionMethod, new Object[]{action}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Uses the HibernateProxy method so the interceptor can tell a serialization replacement
     * request from an entity call.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Stored without a check; null resets the instance to its uninitialized state.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // Passes the interceptor as read now, so swapping it affects only later calls.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw keyword satisfies the compiler's flow check; rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException by the callers, and the erased cast cannot fail, so
        // checked exceptions escape undeclared.
        throw (T) thrown;
    }

    // Resolves the intercepted methods once for all proxy instances.
    static {
        try {
            writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
            setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
            // Looked up with getDeclaredMethod because getMethod skips the protected Object.clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
            writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
            readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
            setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            // Any lookup failure leaves the initializer and surfaces as
            // ExceptionInInitializerError, then as NoClassDefFoundError on later use.
            throw rethrow(thrown);
        }
    }
}
