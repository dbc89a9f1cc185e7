package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6 extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Stays null until $$_hibernate_set_interceptor runs; each intercepted call reads it at call
    * time rather than keeping its own copy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles resolved once in the static block and used by intercept to tell the dispatcher which
    * method was invoked; clone and toString are looked up on Object, and
    * getHibernateLazyInitializer and writeReplace on HibernateProxy.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;

   /**
    * Object.clone is protected, which is why its handle comes from getDeclaredMethod instead of
    * getMethod.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(
         this,
         cloneMethod,
         new Object[0],
         null,
         this.$$_hibernate_interceptor
      );
   }

   public String toString() {
      return (String)intercept(
         this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public String getClientScopeId() {
      return (String)intercept(
         this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientScopeId(String clientScopeId) {
      intercept(
         this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor
      );
   }

   public String getClientId() {
      return (String)intercept(
         this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientId(String clientId) {
      intercept(
         this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The stub value is false rather than null because the Boolean result is unboxed to boolean,
    * and unboxing a null would throw NullPointerException; equals and
    * $$_hibernate_read_defaultScope do the same, and hashCode uses 0.
    */
   public boolean isDefaultScope() {
      return (Boolean)intercept(
         this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor
      );
   }

   /**
    * The boolean argument is autoboxed into the Object array, for example true becomes
    * Boolean.TRUE, and the setter returns nothing, so its stub is null.
    */
   public void setDefaultScope(boolean defaultScope) {
      intercept(
         this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor
      );
   }

   public boolean equals(Object other) {
      return (Boolean)intercept(
         this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor
      );
   }

   public int hashCode() {
      return (Integer)intercept(
         this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor
      );
   }

   /**
    * These ManagedEntity methods bypass the interceptor and act on the fields this object
    * inherits, so they work whether or not an interceptor has been set.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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

   /**
    * Dirty-state bookkeeping is kept on this object through super instead of going through the
    * dispatcher.
    */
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
    * Attribute read and write methods are intercepted like the public accessors, with handles that
    * match their exact parameter types.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)intercept(
         this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      intercept(
         this,
         writeClientScopeIdMethod,
         new Object[]{clientScopeId},
         null,
         this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_clientId() {
      return (String)intercept(
         this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientId(String clientId) {
      intercept(
         this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor
      );
   }

   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)intercept(
         this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor
      );
   }

   /**
    * Paired with a handle looked up with boolean.class; a lookup with Boolean.class would not find
    * a method that takes a primitive boolean.
    */
   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      intercept(
         this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Java serialization of the proxy writes whatever the dispatcher returns for writeReplace.
    */
   public Object writeReplace() {
      return intercept(
         this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(
         this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Only writer of the interceptor field; it is a plain assignment with no synchronization.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
   private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
      try {
         // Any Throwable the dispatcher declares or throws is caught here so that the overriding
         // methods need no throws clause.
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally, so the caller sees the original throwable itself,
         // not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked at run time, so the throwable leaves as-is, whatever
      // its type.
      throw (T) thrown;
   }

   static {
      // A missing or renamed entity method, or a changed parameter type such as String versus
      // boolean, raises NoSuchMethodException here, and initialization of this class fails.
      try {
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
