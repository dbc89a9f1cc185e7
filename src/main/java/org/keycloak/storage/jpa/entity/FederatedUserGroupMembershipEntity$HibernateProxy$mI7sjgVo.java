/*
 * Acts as a Hibernate lazy proxy for FederatedUserGroupMembershipEntity, whose four String
 * properties are groupId, userId, realmId and storageProviderId. The static initializer resolves
 * one reflective Method per forwarded call and stores it in a shared static field. Each public
 * accessor, each $$_hibernate_read_/$$_hibernate_write_ field hook, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer all route through the private
 * intercept helper. That helper passes the Method, the arguments and a stub value to Hibernate's
 * InterceptorDispatcher along with this instance's interceptor field. The enhancement hooks for
 * entity entries, the managed-entity chain and dirty tracking call the superclass directly. The
 * interceptor must be set through $$_hibernate_set_interceptor before forwarded calls can reach
 * it.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be assigned to entity-typed references, while HibernateProxy
 * exposes the lazy initializer and ProxyConfiguration provides the hook for attaching the
 * interceptor.
 */
public class FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo
        extends FederatedUserGroupMembershipEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Twenty-two static Method handles follow, shared by all proxy instances;
     * getHibernateLazyInitializer and writeReplace are taken from HibernateProxy, toString and
     * clone from Object, and every other handle from the entity class.
     */
    private static final Method setRealmIdMethod;
    private static final Method setUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * The only per-instance state: the interceptor that receives forwarded calls, left null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method getUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method readUserIdMethod;
    private static final Method writeRealmIdMethod;
    private static final Method cloneMethod;
    private static final Method getRealmIdMethod;
    private static final Method writeUserIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readStorageProviderIdMethod;
    private static final Method getGroupIdMethod;
    private static final Method readGroupIdMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeStorageProviderIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method readRealmIdMethod;

    static{
        try {
            // Setter and field-write lookups name String.class as the parameter type, so they
            // match only the single-String-argument signatures; a change to a property's type on
            // the entity would make getMethod throw here.
            setRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", String.class);
            setUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserGroupMembershipEntity.class.getMethod("equals", Object.class);
            setStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", String.class);
            getUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getUserId");
            getStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId");
            // Field hooks are looked up by their $$_hibernate_ names on the entity class, so the
            // entity must already carry these public read and write methods or class
            // initialization fails.
            readUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId");
            writeRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // getDeclaredMethod is required because clone is protected on Object and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId");
            writeUserIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserGroupMembershipEntity.class.getMethod("hashCode");
            readStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId");
            readGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            setGroupIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeStorageProviderIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readRealmIdMethod = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId");
        } catch (Throwable thrown) {
            // Any lookup failure leaves the static initializer as an exception, so the class fails
            // to initialize rather than holding unassigned handles; the throw also tells the
            // compiler that the final fields are definitely assigned on every normal exit.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException{
        // clone is forwarded like everything else, so whether cloning succeeds and what it returns
        // is up to the interceptor.
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString(){
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getGroupId(){
        // Every getter follows the same pattern: an empty argument array, a null stub, and a cast
        // of the interceptor's result to String, so a null result simply returns null.
        return (String)intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId){
        // Setters wrap the one argument in an array; for example, setGroupId("g1") sends
        // setGroupIdMethod with Object[]{"g1"} and ignores the return value.
        intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String getUserId(){
        return (String)intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserId(String userId){
        intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId(){
        return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String realmId){
        intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String getStorageProviderId(){
        return (String)intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setStorageProviderId(String storageProviderId){
        intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other){
        // The stub false ensures the Boolean unboxing has a non-null value to unbox when the
        // dispatcher does not delegate.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode(){
        // Likewise, 0 gives the Integer unboxing a non-null fallback for hashCode.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * This hook and the ones after it through $$_hibernate_getCollectionTracker bypass the
     * interceptor and run the superclass implementation on this very object, so any entity-entry
     * links or dirty-tracking state they touch belongs to the proxy instance.
     */
    public Object $$_hibernate_getEntityInstance(){
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry(){
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry){
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous){
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity(){
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next){
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker(){
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker){
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor){
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName){
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes(){
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes(){
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes(){
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend){
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker(){
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field read and write hooks are forwarded exactly like the public accessors, each with its
     * own handle and a null stub.
     */
    public String $$_hibernate_read_userId(){
        return (String)intercept(this, this.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userId(String userId){
        intercept(this, this.writeUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId(){
        return (String)intercept(this, this.readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId){
        intercept(this, this.writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId(){
        return (String)intercept(this, this.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId){
        intercept(this, this.writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_storageProviderId(){
        return (String)intercept(this, this.readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_storageProviderId(String storageProviderId){
        intercept(this, this.writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Forwarding writeReplace leaves the choice of what gets serialized in place of this proxy to
     * the interceptor.
     */
    public Object writeReplace(){
        return intercept(this, this.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer(){
        // The result is cast to LazyInitializer, so the dispatcher's answer for this method must
        // be of that type or the cast throws ClassCastException.
        return (LazyInitializer)intercept(this, this.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
        // This plain assignment is the only writer of the interceptor field; until it runs, every
        // forwarded call hands null to the dispatcher.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // The Method handle, together with self and the arguments, identifies which call is
            // being made; stubValue is returned to the caller in place of a result when the
            // dispatcher does not delegate.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException where this is called, so the cast is unchecked and the
        // caught throwable is rethrown as is, even a checked one, without wrapping.
        throw (T) thrown;
    }
}
