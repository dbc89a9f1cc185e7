/*
 * Acts for a ComponentConfigEntity that may be unloaded. Getters and setters for id, name, value
 * and component, their raw read and write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer all go through one private intercept helper. That helper hands
 * the call's Method, argument array and stub value to InterceptorDispatcher together with the
 * interceptor field. The field is set only by $$_hibernate_set_interceptor and is read at each
 * call. The entity-management and dirty-tracking methods call the superclass directly and do not
 * consult the interceptor. Method handles are fixed in the static block when the class
 * initializes.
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
 * Subclassing keeps the proxy assignable to ComponentConfigEntity; the two interfaces expose the
 * lazy initializer and the interceptor setter.
 */
public class ComponentConfigEntity$HibernateProxy$H7S2PO7G extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
    
    /**
     * Shared by every forwarding method; while it is null, each call still reaches the dispatcher,
     * with a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These twenty-two handles are static, so all proxies of this class share them; each names the
     * method whose call is being forwarded.
     */
    private static final Method setValueMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hashCodeMethod;
    private static final Method readNameMethod;
    private static final Method getComponentMethod;
    private static final Method setComponentMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeComponentMethod;
    private static final Method cloneMethod;
    private static final Method setIdMethod;
    private static final Method toStringMethod;
    private static final Method readIdMethod;
    private static final Method readComponentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdMethod;
    private static final Method readValueMethod;
    private static final Method setNameMethod;
    
    /**
     * The clone result is returned as is, with no call to super.clone().
     */
    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Even the identifier getter is forwarded, so getId goes through the interceptor like any
     * other accessor.
     */
    public String getId() {
        return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * getName and getValue return the dispatcher result cast to String; a result of any other type
     * fails with ClassCastException.
     */
    public String getName() {
        return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setName(final String name) {
        intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    public String getValue() {
        return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * For setValue("x") the dispatcher receives setValueMethod and new Object[] { "x" }; the
     * setter ignores what comes back.
     */
    public void setValue(final String value) {
        intercept(this, setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    public ComponentEntity getComponent() {
        return (ComponentEntity)intercept(this, getComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setComponent(final ComponentEntity component) {
        intercept(this, setComponentMethod, new Object[] { component }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * equals supplies false as its stub and hashCode below supplies 0, since both results are
     * unboxed and a null there would throw NullPointerException.
     */
    public boolean equals(final Object o) {
        return (boolean)intercept(this, equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    public int hashCode() {
        return (int)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * These bookkeeping overrides only delegate to the superclass, so the interceptor has no part
     * in entity-entry or managed-entity links.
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
    
    /**
     * The tracker and dirty-attribute methods down to $$_hibernate_getCollectionTracker delegate
     * the same way.
     */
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
     * The raw hooks for id, component, name and value are forwarded too, each with its matching
     * read or write handle.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Write hooks return nothing, so the dispatcher's result is discarded, as in the setters.
     */
    public void $$_hibernate_write_id(final String id) {
        intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public ComponentEntity $$_hibernate_read_component() {
        return (ComponentEntity)intercept(this, readComponentMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_component(final ComponentEntity component) {
        intercept(this, writeComponentMethod, new Object[] { component }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_name() {
        return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_name(final String name) {
        intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_value() {
        return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_value(final String value) {
        intercept(this, writeValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Resolved against HibernateProxy rather than the entity, like getHibernateLazyInitializer
     * below.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * No synchronization or null check; the last value written is what later calls pass on.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        // Returns whatever the dispatcher returns; each caller casts it to its own return type.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Errors, runtime exceptions and checked exceptions all propagate unchanged; rethrow
            // does not return, so the throw only marks this path as ending.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at runtime and the original throwable is
        // thrown.
        throw (T) thrown;
    }
    
    static {
        // Resolution runs once per class initialization; if any lookup fails, the class fails to
        // initialize and no proxy of it can be created.
        try {
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            readNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            writeNameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            writeValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            // getDeclaredMethod is used because Object.clone is protected and getMethod returns
            // public methods only.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            // toString comes from Object, while equals and hashCode are looked up on
            // ComponentConfigEntity.
            toStringMethod = Object.class.getMethod("toString");
            readIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            readComponentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            writeIdMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readValueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
        }
        catch (Throwable e) {
            // throw rethrow(e) keeps the compiler satisfied that every final handle is assigned on
            // all normal paths.
            throw rethrow(e);
        }
    }
}
