package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor passed to every intercepted call; it starts null and only
    * $$_hibernate_set_interceptor assigns it, and it is read afresh on each call, so a replacement
    * affects the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One Method handle per intercepted method, resolved once in the static block and passed to
    * intercept to identify which method was called; clone and toString come from Object, and
    * getHibernateLazyInitializer and writeReplace come from HibernateProxy rather than the entity.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;

   /**
    * The handle for clone is found with getDeclaredMethod on Object because Object.clone is
    * protected, and getMethod finds only public methods.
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

   /**
    * Every reference-returning method passes null as the stub value and casts whatever the
    * dispatcher returns to the declared type.
    */
   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)intercept(
         this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setClientScope(ClientScopeEntity clientScope) {
      intercept(
         this, setClientScopeMethod, new Object[]{clientScope}, null, this.$$_hibernate_interceptor
      );
   }

   public String getName() {
      return (String)intercept(
         this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setName(String name) {
      intercept(
         this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String getValue() {
      return (String)intercept(
         this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void setValue(String value) {
      intercept(
         this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * The stub value is false here and 0 in hashCode, not null, because the result is cast to
    * Boolean or Integer and unboxed, and unboxing a null would throw NullPointerException.
    */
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
    * The ManagedEntity link methods do not use the interceptor; they act on the fields this object
    * inherits, so they work even while $$_hibernate_interceptor is still null.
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
    * Dirty tracking also stays on this object's inherited state through super, so changes recorded
    * here are not routed to whatever the interceptor targets.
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
    * The attribute read and write methods are intercepted the same way as the public getters and
    * setters, each with its own handle looked up by exact parameter type, such as
    * ClientScopeEntity.class for writeClientScopeMethod.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)intercept(
         this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
      intercept(
         this,
         writeClientScopeMethod,
         new Object[]{clientScope},
         null,
         this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(
         this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_name(String name) {
      intercept(
         this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor
      );
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(
         this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor
      );
   }

   public void $$_hibernate_write_value(String value) {
      intercept(
         this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor
      );
   }

   /**
    * Serializing the proxy calls writeReplace, so what gets written is whatever the dispatcher
    * returns for the HibernateProxy.writeReplace handle, not this object's fields.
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
    * Plain unsynchronized field write that sets the interceptor used by every intercepted method
    * above.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // InterceptorDispatcher.intercept declares Throwable, which the overridden methods cannot.
   private static Object intercept(Object self, Method method, Object[] arguments, Object stubValue,
      ProxyConfiguration.Interceptor interceptor) {
      try {
         // The dispatcher declares Throwable, so each failure is caught here and passed on.
         return ProxyConfiguration.InterceptorDispatcher.intercept(self, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow throws before it can return, so the original exception, checked or not,
         // reaches the caller without wrapping; the throw keyword only gives the method a way to
         // end.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Because of erasure the cast to T is not checked at run time, and callers let T be inferred
      // as an unchecked type, so nothing has to declare the checked exception.
      throw (T) thrown;
   }

   static {
      // If the entity lacks a public method with any of these exact signatures, getMethod throws
      // NoSuchMethodException, which is rethrown and makes initialization of this class fail.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         cloneMethod = Object.class.getDeclaredMethod("clone");
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
