/*
 * Stands in for a UserAttributeEntity and routes most calls through a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Accessors, the field
 * read and write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass a cached Method, their arguments and a stub value to the
 * private intercept helper. That helper hands them to InterceptorDispatcher together with the
 * interceptor held in this instance, which $$_hibernate_set_interceptor installs. The
 * entity-entry, managed-entity link, dirty-tracking and collection-tracking hooks are not
 * intercepted and use the state this object inherits from UserAttributeEntity.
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

public class UserAttributeEntity$HibernateProxy$tw1ECgfI extends UserAttributeEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance target of every intercepted call. It stays null until
   * $$_hibernate_set_interceptor runs, and it is read afresh on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  protected Object clone() throws CloneNotSupportedException {
    // The Method passed here is Object's protected clone. The null stub and the Object return type
    // leave the result entirely to the interceptor.
    return intercept(this, cachedClone, new Object[0], null, $$_hibernate_interceptor);
  }

  @Override
  public String toString() {
    // The cast makes a non-String result from the interceptor fail here with ClassCastException
    // rather than later at the caller.
    return (String) intercept(this, cachedToString, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String) intercept(this, cachedGetId, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    // Setters discard whatever intercept returns, so only the interceptor's side effects matter.
    intercept(this, cachedSetId, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public String getName() {
    return (String) intercept(this, cachedGetName, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setName(String name) {
    intercept(this, cachedSetName, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String getValue() {
    return (String) intercept(this, cachedGetValue, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setValue(String value) {
    intercept(this, cachedSetValue, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public UserEntity getUser() {
    return (UserEntity) intercept(this, cachedGetUser, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setUser(UserEntity user) {
    intercept(this, cachedSetUser, new Object[]{user}, null, $$_hibernate_interceptor);
  }

  @Override
  public boolean equals(Object other) {
    // A false stub is passed rather than null because the Boolean result is unboxed. Unboxing a
    // null stub would throw NullPointerException.
    return (Boolean) intercept(this, cachedEquals, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  @Override
  public int hashCode() {
    // As with equals, the stub is a boxed 0 so that unboxing never sees null.
    return (Integer) intercept(this, cachedHashCode, new Object[0], 0, $$_hibernate_interceptor);
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // Calls the inherited implementation directly, so the interceptor is bypassed. Every
    // $$_hibernate_ hook from here down to the collection tracker does the same and works on this
    // proxy's own inherited fields.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
    super.$$_hibernate_setNextManagedEntity(entity);
  }

  @Override
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // Returns the attribute interceptor stored on this object. It is a different thing from the
    // ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // The change is recorded on this proxy's inherited tracking state, not on any object the
    // interceptor may delegate to.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_id() {
    // Unlike the hooks above, the per-field read and write hooks for id, user, name, value,
    // longValue and both hashes are intercepted. Field-level access therefore reaches the
    // interceptor as well.
    return (String) intercept(this, cachedReadId, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept(this, cachedWriteId, new Object[]{id}, null, $$_hibernate_interceptor);
  }

  public UserEntity $$_hibernate_read_user() {
    return (UserEntity) intercept(this, cachedReadUser, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_user(UserEntity user) {
    intercept(this, cachedWriteUser, new Object[]{user}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_name() {
    return (String) intercept(this, cachedReadName, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_name(String name) {
    intercept(this, cachedWriteName, new Object[]{name}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_value() {
    return (String) intercept(this, cachedReadValue, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_value(String value) {
    intercept(this, cachedWriteValue, new Object[]{value}, null, $$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_longValueHash() {
    // The byte array comes back exactly as the interceptor returned it; the cast only checks its
    // type.
    return (byte[]) intercept(this, cachedReadLongValueHash, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_longValueHash(byte[] hash) {
    intercept(this, cachedWriteLongValueHash, new Object[]{hash}, null, $$_hibernate_interceptor);
  }

  public byte[] $$_hibernate_read_longValueHashLowerCase() {
    return (byte[]) intercept(this, cachedReadLongValueHashLowerCase, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_longValueHashLowerCase(byte[] hash) {
    intercept(this, cachedWriteLongValueHashLowerCase, new Object[]{hash}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_longValue() {
    return (String) intercept(this, cachedReadLongValue, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_longValue(String longValue) {
    intercept(this, cachedWriteLongValue, new Object[]{longValue}, null, $$_hibernate_interceptor);
  }

  public Object writeReplace() {
    // Java serialization calls a method with this name and writes whatever it returns. The
    // interceptor therefore decides what is written in place of this proxy.
    return intercept(this, cachedWriteReplace, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // Routed like the other calls, so the lazy initializer this proxy exposes is whatever the
    // interceptor supplies.
    return (LazyInitializer) intercept(this, cachedGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Takes effect for all later calls on this instance. Calls made before this runs pass a null
    // interceptor to the dispatcher.
    this.$$_hibernate_interceptor = interceptor;
  }

  // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
  private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
    ProxyConfiguration.Interceptor interceptor) {
    try {
      // A checked exception thrown through the dispatcher reaches the caller unwrapped and with
      // its original type.
      return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // rethrow never returns. Writing throw in front of it tells the compiler this path ends, so
      // intercept needs no trailing return.
      throw rethrow(thrown);
    }
  }

  // Throws any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time. At each call site T is inferred as
    // RuntimeException, so no throws clause is needed and the original throwable propagates
    // unchanged.
    throw (T) thrown;
  }

  /**
   * Each cached field holds the Method for one intercepted call. They are resolved once during
   * class initialization, so no reflective lookup happens per call.
   */
  private static final Method cachedWriteLongValueHashLowerCase;

  private static final Method cachedReadUser;

  private static final Method cachedSetUser;

  private static final Method cachedWriteId;

  private static final Method cachedWriteName;

  private static final Method cachedToString;

  private static final Method cachedWriteLongValueHash;

  private static final Method cachedReadLongValueHashLowerCase;

  private static final Method cachedReadValue;

  private static final Method cachedSetValue;

  private static final Method cachedSetName;

  private static final Method cachedWriteReplace;

  private static final Method cachedReadId;

  private static final Method cachedReadLongValue;

  private static final Method cachedGetValue;

  private static final Method cachedGetHibernateLazyInitializer;

  private static final Method cachedWriteLongValue;

  private static final Method cachedSetId;

  private static final Method cachedGetId;

  private static final Method cachedClone;

  private static final Method cachedGetUser;

  private static final Method cachedReadName;

  private static final Method cachedReadLongValueHash;

  private static final Method cachedWriteValue;

  private static final Method cachedEquals;

  private static final Method cachedWriteUser;

  private static final Method cachedGetName;

  private static final Method cachedHashCode;
  static {
    // Each final field must be assigned exactly once inside this try. The order of the lookups has
    // no effect.
    try {
      // getMethod needs the exact parameter types. Changing a hook's signature on
      // UserAttributeEntity without changing the matching lookup makes initialization fail.
      cachedWriteLongValueHashLowerCase = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
      cachedReadUser = UserAttributeEntity.class.getMethod("$$_hibernate_read_user");
      cachedSetUser = UserAttributeEntity.class.getMethod("setUser", UserEntity.class);
      cachedWriteId = UserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
      cachedWriteName = UserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
      // toString is resolved on Object, so the interceptor always receives Object's declaration,
      // whatever UserAttributeEntity declares.
      cachedToString = Object.class.getMethod("toString");
      cachedWriteLongValueHash = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
      cachedReadLongValueHashLowerCase = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase");
      cachedReadValue = UserAttributeEntity.class.getMethod("$$_hibernate_read_value");
      cachedSetValue = UserAttributeEntity.class.getMethod("setValue", String.class);
      cachedSetName = UserAttributeEntity.class.getMethod("setName", String.class);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // not on the entity class.
      cachedWriteReplace = HibernateProxy.class.getMethod("writeReplace");
      cachedReadId = UserAttributeEntity.class.getMethod("$$_hibernate_read_id");
      cachedReadLongValue = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValue");
      cachedGetValue = UserAttributeEntity.class.getMethod("getValue");
      cachedGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedWriteLongValue = UserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
      cachedSetId = UserAttributeEntity.class.getMethod("setId", String.class);
      cachedGetId = UserAttributeEntity.class.getMethod("getId");
      // getDeclaredMethod is used because Object.clone is protected, and getMethod only finds
      // public members.
      cachedClone = Object.class.getDeclaredMethod("clone");
      cachedGetUser = UserAttributeEntity.class.getMethod("getUser");
      cachedReadName = UserAttributeEntity.class.getMethod("$$_hibernate_read_name");
      cachedReadLongValueHash = UserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash");
      cachedWriteValue = UserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      // getMethod on UserAttributeEntity returns its own public equals if it declares one,
      // otherwise the public one it inherits. The same applies to hashCode below.
      cachedEquals = UserAttributeEntity.class.getMethod("equals", Object.class);
      cachedWriteUser = UserAttributeEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      cachedGetName = UserAttributeEntity.class.getMethod("getName");
      cachedHashCode = UserAttributeEntity.class.getMethod("hashCode");
    } catch (Throwable undeclared) {
      // A failed lookup, such as NoSuchMethodException, escapes the static initializer. The JVM
      // then wraps it in ExceptionInInitializerError, and the class becomes unusable.
      throw rethrow(undeclared);
    }
  }
}
