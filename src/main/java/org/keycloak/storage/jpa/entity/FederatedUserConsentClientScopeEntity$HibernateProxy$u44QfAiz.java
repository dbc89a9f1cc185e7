/*
 * Stands in for a FederatedUserConsentClientScopeEntity as a Hibernate lazy proxy, so the entity
 * can be referenced before its state is loaded. A static initializer looks up one reflective
 * Method for each forwarded call. Each overridden getter, setter, field read/write hook, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer passes that Method, its
 * arguments and a stub value to the shared intercept helper. That helper hands them to Hibernate's
 * InterceptorDispatcher together with this instance's interceptor. The managed-entity and
 * dirty-tracking hooks skip the interceptor and call the superclass directly, and the interceptor
 * has to be installed through $$_hibernate_set_interceptor before the forwarded methods are used.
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
 * Subclasses the entity so the proxy can be used wherever the entity type is expected, and
 * implements ProxyConfiguration so Hibernate can attach the interceptor that answers the forwarded
 * calls.
 */
public class FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz
        extends FederatedUserConsentClientScopeEntity
        implements HibernateProxy, ProxyConfiguration {

    /**
     * These Method handles are resolved once per class load and shared by every proxy instance;
     * getHibernateLazyInitializer and writeReplace come from HibernateProxy, toString and clone
     * from Object, and the rest from the entity class.
     */
    private static final Method getHibernateLazyInitializerMethod;
    /**
     * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; each forwarded call
     * reads the field afresh, so replacing it takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method writeScopeIdMethod;
    private static final Method readUserConsentMethod;
    private static final Method cloneMethod;
    private static final Method writeUserConsentMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method readScopeIdMethod;
    private static final Method getScopeIdMethod;
    private static final Method setUserConsentMethod;
    private static final Method setScopeIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getUserConsentMethod;

    static{
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            equalsMethod = FederatedUserConsentClientScopeEntity.class.getMethod("equals", Object.class);
            writeScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_scopeId", String.class);
            readUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_userConsent");
            // Object.clone is protected and getMethod finds only public members, so
            // getDeclaredMethod is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_write_userConsent", FederatedUserConsentEntity.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = FederatedUserConsentClientScopeEntity.class.getMethod("hashCode");
            readScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("$$_hibernate_read_scopeId");
            getScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getScopeId");
            setUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setUserConsent", FederatedUserConsentEntity.class);
            setScopeIdMethod = FederatedUserConsentClientScopeEntity.class.getMethod("setScopeId", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getUserConsentMethod = FederatedUserConsentClientScopeEntity.class.getMethod("getUserConsent");
        } catch (Throwable thrown) {
            // A failed lookup, such as the entity no longer declaring one of these methods,
            // escapes the static initializer, so the proxy class fails to initialize instead of
            // running with unassigned handles.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException{
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString(){
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Accessor bodies never run on the proxy itself; the call and its boxed arguments go to the
     * interceptor, and the getter casts whatever comes back to the property type.
     */
    public FederatedUserConsentEntity getUserConsent(){
        return (FederatedUserConsentEntity)intercept(this, getUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent){
        intercept(this, setUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String getScopeId(){
        return (String)intercept(this, getScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setScopeId(String scopeId){
        intercept(this, setScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object other){
        // false is passed as the stub value so the Boolean unboxing cannot meet null when the
        // dispatcher answers with the stub.
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode(){
        // 0 is the stub for the same reason as false in equals: the Integer unboxing needs a
        // non-null fallback.
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, the entity-entry, linked-list and
     * dirty-tracking hooks run the superclass code directly on this object without consulting the
     * interceptor.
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
     * Unlike the managed-entity hooks above, the field read and write hooks are forwarded to the
     * interceptor, just like the public getters and setters.
     */
    public FederatedUserConsentEntity $$_hibernate_read_userConsent(){
        return (FederatedUserConsentEntity)intercept(this, this.readUserConsentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_userConsent(FederatedUserConsentEntity userConsent){
        intercept(this, this.writeUserConsentMethod, new Object[]{userConsent}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_scopeId(){
        return (String)intercept(this, this.readScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_scopeId(String scopeId){
        intercept(this, this.writeScopeIdMethod, new Object[]{scopeId}, null, this.$$_hibernate_interceptor);
    }

    /**
     * writeReplace is forwarded as well, so what Java serialization writes for this proxy is
     * decided by the interceptor and not by this object's own fields.
     */
    public Object writeReplace(){
        return intercept(this, this.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer(){
        return (LazyInitializer)intercept(this, this.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * Installs the interceptor read by every forwarded method; any call made before this passes a
     * null interceptor to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // self, the Method handle and the argument array identify the call; stubValue is what
            // the caller gets back when the dispatcher does not delegate to an interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable, checked or not, propagates unchanged; the RuntimeException return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
