/*
 * Stands in for a ScopeEntity whose state the persistence layer may not have loaded yet. Each
 * accessor, each field read/write hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods hand the call to one ProxyConfiguration interceptor through intercept,
 * together with the matching reflected Method resolved once in the static block. The interceptor
 * arrives later through $$_hibernate_set_interceptor and is shared by every intercepted call on
 * the instance. The ManagedEntity and dirty-tracking methods instead call the inherited
 * ScopeEntity code directly, so that bookkeeping stays on this proxy object itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing ScopeEntity lets the proxy be passed anywhere a ScopeEntity is expected.
 */
public class ScopeEntity$HibernateProxy$fAlaYCCk extends ScopeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh on every intercepted call rather than captured, so it is null until
    * $$_hibernate_set_interceptor runs, and replacing it redirects all later calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Tells the interceptor which method was invoked; every one of these is assigned exactly once
    * in the static block and shared by all proxy instances.
    */
   private static final Method setIdMethod;
   private static final Method setIconUriMethod;
   private static final Method writeIconUriMethod;
   private static final Method hashCodeMethod;
   private static final Method writeDisplayNameMethod;
   private static final Method getIconUriMethod;
   private static final Method readResourceServerMethod;
   private static final Method toStringMethod;
   private static final Method getResourceServerMethod;
   private static final Method setNameMethod;
   private static final Method getIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNameMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readIdMethod;
   private static final Method writeIdMethod;
   private static final Method setDisplayNameMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getNameMethod;
   private static final Method setResourceServerMethod;
   private static final Method writeNameMethod;
   private static final Method writeResourceServerMethod;
   private static final Method readDisplayNameMethod;
   private static final Method readIconUriMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // Passes a null stub and returns whatever the interceptor yields, without a cast.
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The dispatched result is cast to String, so the interceptor must return a String or null
    * here, or the caller gets a ClassCastException.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The argument travels as a one-element array in parameter order, and the dispatcher's
      // result is discarded.
      intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String getIconUri() {
      return (String)intercept(this, getIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setIconUri(String iconUri) {
      intercept(this, setIconUriMethod, new Object[]{iconUri}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      // The cast means the interceptor has to answer with a ResourceServerEntity or null.
      return (ResourceServerEntity)intercept(this, getResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity resourceServer) {
      intercept(this, setResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The stub is false rather than null, so if the dispatcher falls back to the stub,
      // booleanValue still has an object to unbox.
      return ((Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }

   @Override
   public int hashCode() {
      // Likewise, a stub of 0 keeps intValue from unboxing null.
      return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // Not intercepted: the entity-entry and linked-list hooks below read and write the proxy's
      // own inherited fields.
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
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Dirty tracking also runs on the proxy's inherited state, not through the interceptor.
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

   /**
    * Uses readIdMethod, distinct from getIdMethod, so the interceptor can tell these field hooks
    * apart from the public accessors.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_iconUri() {
      return (String)intercept(this, readIconUriMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_iconUri(String iconUri) {
      intercept(this, writeIconUriMethod, new Object[]{iconUri}, null, $$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)intercept(this, readResourceServerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity resourceServer) {
      intercept(this, writeResourceServerMethod, new Object[]{resourceServer}, null, $$_hibernate_interceptor);
   }

   /**
    * When the object goes through Java serialization, whatever the interceptor returns here is
    * written in place of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Routed like the other calls, so the interceptor decides which LazyInitializer is returned.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no synchronization, so it must happen before the proxy is handed
      // to other threads or used.
      $$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
   private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // rethrow never returns normally, and writing throw in front tells the compiler this path
         // ends, so no return value is needed.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it (sneaky throw).
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates unchanged,
      // checked ones included, while T is inferred as RuntimeException at each call site.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod finds only public methods, including inherited ones, and any lookup that
         // fails makes the class unusable.
         setIdMethod = ScopeEntity.class.getMethod("setId", String.class);
         setIconUriMethod = ScopeEntity.class.getMethod("setIconUri", String.class);
         writeIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_write_iconUri", String.class);
         hashCodeMethod = ScopeEntity.class.getMethod("hashCode");
         writeDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         getIconUriMethod = ScopeEntity.class.getMethod("getIconUri");
         readResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_read_resourceServer");
         // toString is resolved on Object, not on ScopeEntity.
         toStringMethod = Object.class.getMethod("toString");
         getResourceServerMethod = ScopeEntity.class.getMethod("getResourceServer");
         setNameMethod = ScopeEntity.class.getMethod("setName", String.class);
         getIdMethod = ScopeEntity.class.getMethod("getId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
         // since ScopeEntity is not shown to declare them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_name");
         getDisplayNameMethod = ScopeEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readIdMethod = ScopeEntity.class.getMethod("$$_hibernate_read_id");
         writeIdMethod = ScopeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setDisplayNameMethod = ScopeEntity.class.getMethod("setDisplayName", String.class);
         equalsMethod = ScopeEntity.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because clone is protected and getMethod would not find it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNameMethod = ScopeEntity.class.getMethod("getName");
         setResourceServerMethod = ScopeEntity.class.getMethod("setResourceServer", ResourceServerEntity.class);
         writeNameMethod = ScopeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         writeResourceServerMethod = ScopeEntity.class.getMethod("$$_hibernate_write_resourceServer", ResourceServerEntity.class);
         readDisplayNameMethod = ScopeEntity.class.getMethod("$$_hibernate_read_displayName");
         readIconUriMethod = ScopeEntity.class.getMethod("$$_hibernate_read_iconUri");
      } catch (Throwable e) {
         // A failed lookup, such as NoSuchMethodException, escapes the static initializer and
         // surfaces as ExceptionInInitializerError, and throw lets the compiler accept that the
         // final fields need no assignment on this path.
         throw rethrow(e);
      }
   }
}
