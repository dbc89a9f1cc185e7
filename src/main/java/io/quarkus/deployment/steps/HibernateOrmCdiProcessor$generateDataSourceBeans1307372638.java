/*
 * Builds, at application startup, a table that maps each entity class name to the name of its
 * prebuilt Hibernate proxy class and the proxy interfaces that class implements, then hands that
 * table to a HibernateOrmRecorder and stores three suppliers it produces in the startup context.
 * deploy drives the work by calling deploy_0 and then deploy_1. The two halves share one four-slot
 * Object array, which carries the map, the PreGeneratedProxies instance and one half-finished map
 * entry across the method boundary. deploy_1 must run after deploy_0, because it reads and
 * completes what deploy_0 left in the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A StartupTask with no fields of its own: all state lives in locals and in the array that deploy
 * creates and passes to both halves, so each call to deploy starts from an empty map and a new
 * PreGeneratedProxies.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Labels the context with this step's name before either half runs, so the label is
        // already in place while the table is built and the suppliers are stored.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // Four slots are exactly what deploy_0 fills (indices 0 to 3) and what deploy_1 reads
        // back.
        Object[] array = $quarkus$createArray();
        // The order of these two calls matters. deploy_1 casts the array slots straight to their
        // types and uses them, so running it first or alone would leave the slots null and fail at
        // its first holder call.
        deploy_0(context, array);
        deploy_1(context, array);

    }
    /**
     * Creates the proxies container and the map, then adds 37 complete entries. It ends by
     * starting a 38th entry, which it does not finish, and parks all of its state in the array for
     * deploy_1.
     */
    public void deploy_0(StartupContext context,Object[] array){

        // Created here but only filled at the very end of deploy_1 through setProxies. Until then
        // it travels to deploy_1 in array slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Raw HashMap keyed by the fully qualified entity class name. Each value is the holder
        // that describes that entity's proxy, and entries have no order, so the sequence of puts
        // below does not matter.
        HashMap map = new HashMap();
        // Declared outside the blocks, unlike each block's set, so the last holder created here is
        // still in scope at the end and can be stored in array slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        {
            // Every entry follows the same pattern: a new holder, a new set containing the proxy
            // interface name, the proxy class name, then a put under the entity name. Making a new
            // holder each time is what gives each key its own value; reusing one holder would
            // leave every key pointing at whatever was written last.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each holder gets its own TreeSet instance, so no two holders share an interface set.
            // With a single element, the sorted order of TreeSet has no visible effect.
            TreeSet set = new TreeSet();
            // The interface is recorded as a class name string, not a Class object. The table
            // therefore holds only names until something resolves them.
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // The proxy class name is the entity class name followed by $HibernateProxy$ and a
            // suffix. For example, the key ending in ScopeEntity maps to a holder whose class name
            // begins with that same full name. The suffix is copied as it stands and must match
            // the prebuilt proxy class exactly.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");

            // HashMap.put replaces the value on a repeated key. If the same entity name appeared
            // twice, the later holder would silently win instead of adding an entry.
            map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo");

            map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2lIdJ7zE");

            map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // This key's simple name does not end in Entity, unlike most. The map keys are full
            // class names taken as plain strings, so no naming convention is checked.
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");

            map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // Entity names come from several packages. Because keys are fully qualified, two
            // entities with the same simple name in different packages would still get separate
            // entries.
            holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rUcVP2VN");

            map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$CqQOAVFl");

            map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$PUdjUAjC");

            map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$xXGu6FDK");

            map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DkoXBUEs");

            map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$A222r1X0");

            map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$8hxpPEOw");

            map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$8suXUTkN");

            map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn");

            map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$2xHIBIVt");

            map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$h8FD0Vn9");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$qbgmj2ew");

            map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$bOCR2Blh");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ok7jyAey");

            map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // Interfaces, class name and key are all plain strings, so a typo in any of them
            // compiles fine and only shows up when the name is looked up.
            holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Jqa4HwIJ");

            map.put("org.keycloak.events.jpa.EventEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$Im9WG3AW");

            map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FD2Wyr3Z");

            map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW");

            map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$XCzSv1ft");

            map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$yGuv1Ag0");

            map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dsCy4JEs");

            map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$e3UnaxRf");

            map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$WAn4tdv7");

            map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BSJQoCeI");

            map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZsqVR9X");

            map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$8HQrH2GB");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dbOzNjM7");

            map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aGXjhgQk");

            map.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$CTOXWOrH");

            map.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6jBeR5Mk");

            map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        }

        {
            // This is the last complete entry in deploy_0, the 37th put into the map.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");

            map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        }

        {
            // The 38th entry is only half built: the holder and set are created and the interface
            // is added, but the holder has no interface set or class name yet and is not in the
            // map. deploy_1 finishes it.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            // Slot 0 carries the pending entry's set, which already holds its one interface name.
            array[0] = set;
            // Slot 1 carries the pending holder, which is still empty at this point.
            array[1] = holder;
            // Slot 2 carries the map with its 37 finished entries.
            array[2] = map;
            // Slot 3 carries the still-empty PreGeneratedProxies container.
            array[3] = proxies;
        }
    }

    /**
     * Finishes the pending entry, adds 22 more, then installs the map and stores the recorder's
     * suppliers. It depends on deploy_0 having filled all four array slots with the expected
     * types.
     */
    public void deploy_1(StartupContext context, Object[] array){


            // The cast throws ClassCastException if slot 0 holds anything but a TreeSet. If slot 0
            // is null, the cast passes and the failure comes one line later, at
            // setProxyInterfaces.
            TreeSet set = (TreeSet ) array[0];
            PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
            // Completes the entry deploy_0 started, in the same order as every other entry:
            // interfaces first, then the class name.
            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");

            // The map comes back from slot 2, so the puts below go into the same instance that
            // already holds the first 37 entries.
            HashMap map  =  (HashMap) array[2];
            // This put makes 38 entries, counting the 37 from deploy_0 plus this one.
            map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);

        {
             // From here, the set and holder locals that were read from the array are simply
             // reassigned. The holder just stored stays in the map, because only the local now
             // points somewhere new.
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              // A new set is assigned instead of reusing the one from slot 0, which now belongs to
              // the OrganizationDomainEntity holder.
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$zyyzzn8Y");

              map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$n2AyNdl9");

              map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NrjPWdVs");

              map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$Qdg6Clp4");

              map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$pNO0qznF");

              map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Ns6LyWsV");

              map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy");

              map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$JCzSnuWD");

              map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$H7S2PO7G");

              map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$e3NQQ2Cv");

              map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        }

        {
             // Keys from the session package sit in the same map as the others. Nothing here
             // groups entries by package.
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bi4E1DSB");

              map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6");

              map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$tw1ECgfI");

              map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$6Y1J8nQ1");

              map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6hgk7pqy");

              map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zVOpjpIP");

              map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$q2XZpjWV");

              map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$y0cKPsDV");

              map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$jMBnrCCA");

              map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$grqMdkUc");

              map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        }

        {
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$ZIpETP31");

              map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        }

        {
             // This is the 22nd block in deploy_1, which brings the map to 60 put calls in total:
             // 37, plus 1 finished entry, plus 22.
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");

              map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        }
        // Slot 3 returns the container made in deploy_0. It is filled only after every put above,
        // so the recorder sees all 60 entries whether or not setProxies copies the map.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[3];
            proxies.setProxies(map);

            // The recorder is built around the filled container, so it must come after setProxies.
            // Built earlier, it would receive an empty table.
            HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
            // The supplier is stored under a fixed string key, and anything reading it from the
            // context must use exactly "proxykey103". The name argument is the same literal in all
            // three calls.
            context.putValue("proxykey103", recorder.sessionFactorySupplier("keycloak-default"));
            // This one is stored under "proxykey104", built from the same recorder and name as the
            // line above.
            context.putValue("proxykey104", recorder.sessionSupplier("keycloak-default"));
            // The stateless variant is stored under "proxykey105". The three keys differ only in
            // their number, so they do not overwrite each other in the context.
            context.putValue("proxykey105", recorder.statelessSessionSupplier("keycloak-default"));
      }

    /**
     * Returns a fresh, all-null array of length 4 on each call, sized to slots 0 to 3. Adding a
     * fifth shared value would need a larger size here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
