/*
 * Lets Hibernate hand out a UserGroupMembershipEntity reference that resolves its state through an
 * interceptor. The user, group id and membership type accessors, the field read and write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through
 * one static intercept helper. That helper passes the dispatcher the Method resolved at class
 * load, the arguments, a stub value and this instance's interceptor. The entity-entry,
 * managed-entity and dirty-tracking methods skip the interceptor and call the inherited versions.
 * $$_hibernate_set_interceptor has to run before the routed methods are used.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy$SWn9p5xn extends UserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every routed call; it stays null until $$_hibernate_set_interceptor stores a value,
     * and nothing else in the class assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances and assigned once in the static block at the end, so a missing
     * entity method stops the class from initializing rather than failing at call time.
     */
    private static final Method getMembershipTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method readGroupIdMethod;
    private static final Method writeGroupIdMethod;
    private static final Method readMembershipTypeMethod;
    private static final Method getUserMethod;
    private static final Method toStringMethod;
    private static final Method setMembershipTypeMethod;
    private static final Method writeUserMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupIdMethod;
    private static final Method readUserMethod;
    private static final Method setGroupIdMethod;
    private static final Method writeMembershipTypeMethod;
    private static final Method setUserMethod;

    protected Object clone() throws CloneNotSupportedException {
        return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * The accessors only forward the call and never read or write the proxy's inherited fields, so
     * any real value comes from the interceptor.
     */
    public UserEntity getUser() {
        return (UserEntity)intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setUser(UserEntity user) {
        intercept(this, setUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)intercept(this, getGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String groupId) {
        intercept(this, setGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public MembershipType getMembershipType() {
        return (MembershipType)intercept(this, getMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setMembershipType(MembershipType membershipType) {
        intercept(this, setMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the result is unboxed to boolean, and unboxing
     * null would throw NullPointerException.
     */
    public boolean equals(Object other) {
        return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
    }

    /**
     * The stub 0 keeps the Integer cast and unboxing from failing, as with equals.
     */
    public int hashCode() {
        return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    /**
     * From here to $$_hibernate_getCollectionTracker each method calls super directly, so
     * entity-entry links, the attribute interceptor and dirty flags stay on this object's own
     * inherited state and bypass the proxy interceptor.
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

    /**
     * The field hooks are routed like the public accessors, so calling one on the proxy reaches
     * the interceptor instead of the inherited field.
     */
    public UserEntity $$_hibernate_read_user() {
        return (UserEntity)intercept(this, readUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_user(UserEntity user) {
        intercept(this, writeUserMethod, new Object[]{user}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)intercept(this, readGroupIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String groupId) {
        intercept(this, writeGroupIdMethod, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_membershipType() {
        return (String)intercept(this, readMembershipTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_membershipType(String membershipType) {
        intercept(this, writeMembershipTypeMethod, new Object[]{membershipType}, null, this.$$_hibernate_interceptor);
    }

    /**
     * Resolved from HibernateProxy rather than the entity, so the interceptor sees the interface
     * method when Java serialization asks for a replacement.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }

    /**
     * A plain store with no check; passing null returns the instance to its state before an
     * interceptor was set.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
    private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
        ProxyConfiguration.Interceptor interceptor) {
        try {
            // Reads the interceptor field at call time, so a later $$_hibernate_set_interceptor
            // affects every following call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // rethrow always throws, but writing throw here lets the compiler treat this branch as
            // ending.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it cannot fail; at the call sites T is inferred as
        // RuntimeException, letting checked exceptions leave methods that do not declare them.
        throw (T) thrown;
    }

    // Resolves the intercepted methods once for all proxy instances.
    static {
        try {
            // getMethod also returns inherited public methods, so equals and hashCode resolve to
            // whichever public declaration UserGroupMembershipEntity exposes.
            getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
            hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Object.clone is protected, and getMethod returns only public methods, so
            // getDeclaredMethod is used on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
            writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
            getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
            toStringMethod = Object.class.getMethod("toString");
            setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
            writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
            readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
            setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
            writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
            setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
        } catch (Throwable thrown) {
            // The JVM wraps a non-Error exception leaving a static initializer, such as
            // NoSuchMethodException, in ExceptionInInitializerError, and later uses of the class
            // fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
