/*
 * Builds the same table as its sibling task, mapping each entity class name to its prebuilt
 * Hibernate proxy class name and proxy interfaces, and uses it to create a HibernateOrmRecorder.
 * The recorder then produces a supplier for the runtime configuration, which is stored in the
 * startup context. deploy calls deploy_0 and then deploy_1, and the two share a four-slot Object
 * array holding the proxies container, the map and one entry left unfinished at the split. The
 * configuration is read from the MicroProfile config provider under the quarkus.hibernate-orm
 * prefix.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Stateless apart from the array created in deploy. It builds its own PreGeneratedProxies and map
 * instead of reusing another task's, so its table is independent even though the entries match.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the build step name on the context before anything else runs. Code that reads the
        // name while this task works sees this label.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // One slot for each value handed from deploy_0 to deploy_1: the set, the holder, the map
        // and the proxies container.
        Object[] array = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 starts by casting and using slots that only deploy_0
        // fills.
        deploy_0(context, array);
        deploy_1(context, array);

    }
    /**
     * Fills the map with 37 complete entries, starts a 38th, and leaves the unfinished entry, the
     * map and the empty container in the array.
     */
    public void deploy_0(StartupContext context,Object[] array){

        // Stays empty until deploy_1 calls setProxies. It only reaches deploy_1 through array slot
        // 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Keys are fully qualified entity class names and values are holders. As a raw, unordered
        // HashMap it accepts any key and value types without compile-time checks.
        HashMap map = new HashMap();
        // Declared at method level, unlike each block's set, so the final unfinished holder can be
        // stored in the array after the last block.
        PreGeneratedProxies.ProxyClassDetailsHolder holder;
        {
            // Each entry gets a new holder. If one holder were reused across blocks, every key
            // would end up sharing it, with the class name of the last block.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // A separate set per holder, so later changes to one holder's set cannot show up in
            // another. A one-element TreeSet has no ordering effect.
            TreeSet set = new TreeSet();
            // The interface is given by name as a string, and it is the same single name for every
            // entry in both halves.
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // The value is the key's class name with $HibernateProxy$ and a suffix appended. For
            // example, the ScopeEntity key maps to a name that starts with the full ScopeEntity
            // class name. The suffix must be copied exactly as written.
            holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");

            // A repeated key would overwrite the earlier holder. The put order does not matter
            // because HashMap keeps no order.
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
            // One of the few keys whose simple name does not end in Entity. Nothing in this code
            // relies on that suffix.
            holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");

            map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        }

        {
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            // Keys are full class names, so entities from different packages cannot collide even
            // when their simple names match.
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
            // Every name here is a string literal checked by nothing at compile time. A misspelled
            // key or class name would still build and run this method normally.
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
            // The 37th and last complete put in deploy_0.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");

            map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        }

        {
            // The 38th entry is begun but not finished: the set holds the interface, while the
            // holder has no interfaces, no class name and no place in the map yet.
            holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            TreeSet set = new TreeSet();
            set.add("org.hibernate.proxy.HibernateProxy");

            // Hands over the pending set, already holding its one interface name.
            array[0] = set;
            // Hands over the pending, still-empty holder.
            array[1] = holder;
            // Hands over the map with 37 entries.
            array[2] = map;
            // Hands over the container, which has not yet received the map.
            array[3] = proxies;
        }
    }

    /**
     * Completes the pending entry, adds 22 more, installs the map into the container and stores
     * the configuration supplier. Each slot it reads must have been set by deploy_0 to the
     * matching type.
     */
    public void deploy_1(StartupContext context, Object[] array){

            // The cast fails with ClassCastException on a wrong type. A null slot passes the cast
            // and fails on the first method call made on it.
            TreeSet set = (TreeSet ) array[0];
            PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
            // Gives the pending holder its interface set and then its class name, finishing the
            // entry begun at the end of deploy_0.
            holder.setProxyInterfaces(set);
            holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");

            // The same map instance from slot 2, so the following puts add to the 37 entries
            // already there.
            HashMap map  =  (HashMap) array[2];
            // This put brings the map to 38 entries.
            map.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);

        {
             // The set and holder locals are reassigned from here on. Already stored holders are
             // unaffected, since the map keeps its own references to them.
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              // A new set is created rather than reusing the one taken from slot 0, which now
              // belongs to the previous holder.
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
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              // Session-package entities share the one flat map with the rest. No grouping by
              // package is kept.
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
             // The final block, the 22nd in deploy_1, bringing the total to 60 put calls: 37, plus
             // 1, plus 22.
             holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
              set = new TreeSet();
              set.add("org.hibernate.proxy.HibernateProxy");

              holder.setProxyInterfaces(set);
              holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");

              map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        }
        // Retrieves the container made in deploy_0. The map is set only after all 60 puts, so the
        // recorder never sees a partial table, whether or not the map is copied.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[3];
            proxies.setProxies(map);

            // The recorder is constructed only once the container holds the full table.
            HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
            // ConfigProvider.getConfig() is cast to SmallRyeConfig, which throws
            // ClassCastException if the active config is another implementation. getConfigMapping
            // then binds HibernateOrmRuntimeConfig under the quarkus.hibernate-orm prefix. The
            // resulting supplier is stored under "proxykey69", the exact string any reader of the
            // context must use.
            context.putValue("proxykey69", recorder.jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
      }

        /**
         * Returns a new, all-null array of four elements for each deploy call, one per slot 0 to
         * 3. Sharing more values between the halves would mean enlarging it.
         */
        public Object[] $quarkus$createArray() {
            return new Object[4];
        }
}
