/*
 * Rebuilds, at application startup, a fixed Hibernate ORM setup for one persistence unit and hands
 * the resulting metadata to the runtime. deploy runs deploy_0 to deploy_3 in order, and they share
 * a twelve-slot Object array. Several objects are started in one step and finished in the next, so
 * the steps only work in that order. The first two steps fill a map from entity class name to
 * proxy class details, give it to a HibernateOrmRecorder, and enlist the entity names. The last
 * two build the persistence unit definition and a scanner of class descriptors, call initMetadata,
 * and store its result in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * A StartupTask whose intended entry point is deploy. The four numbered methods are public, but
 * each reads slots that earlier steps fill. Called alone on a fresh array, any of deploy_1 to
 * deploy_3 fails with a NullPointerException at the first slot value it dereferences.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * Each call gets a new array from $quarkus$createArray, so a second call builds all objects
     * again instead of reusing earlier ones. It then calls putValue with the same context key a
     * second time.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any of the four steps runs, so it is
        // already recorded if one of them throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Objects are handed from one deploy step to the next through this array
        final Object[] state = $quarkus$createArray();

        // Creates the empty proxy collection and the first 37 map entries. The 38th holder, for
        // OrganizationDomainEntity, is left half built and passed on in slots 0 and 1.
        deploy_0(context, state);

        // Finishes that holder and adds 22 more entries, bringing the map to 60. It then installs
        // the map, creates the recorder, enlists the entity names, and starts the managed class
        // list.
        deploy_1(context, state);

        // Completes the managed class list, builds the persistence unit definition, and creates 53
        // class descriptors. Only 52 of them are added to the set; the last is left for the next
        // step to add.
        deploy_2(context, state);

        // Adds the remaining descriptors, configures the scanner and calls initMetadata. It reads
        // slot 11, which deploy_1 writes, and slots 7 to 10, which deploy_2 writes.
        deploy_3(context, state);

    }

    /**
     * Fills slots 0 to 3. Each proxy entry follows the same pattern: a new holder, its own TreeSet
     * containing the single HibernateProxy interface name, the proxy class name, and then a put
     * keyed by the entity class name. The last holder is split across the step boundary: its
     * interface set is filled here but attached in deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // Created empty here. It receives its map only in deploy_1, after all 60 entries exist,
        // and it reaches that step through slot 3.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();

        // A raw HashMap keyed by entity class name. A second put with the same key would replace
        // the earlier holder, so each entity has to appear once. HashMap iteration order is
        // unspecified, so the order of the puts below has no effect on the result.
        Map proxyMap = new HashMap();
        // Each entity gets a fresh holder object, and no holder is shared between map entries, so
        // changing one entry's details cannot affect another entry.
        final PreGeneratedProxies.ProxyClassDetailsHolder scopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps the interface names sorted, so a holder listing several interfaces would
        // present them in the same order whatever the insertion order. Here every set holds
        // exactly one name.
        Set scopeInterfaces = new TreeSet();
        // The interface is given as a string, so this class needs no compile-time reference to it.
        // Nothing here checks that the name resolves to a real type.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The interfaces are set before the class name, and the put follows both setters. The map
        // stores the holder by reference, so a change made to the holder after the put would still
        // be seen through the map.
        scopeProxy.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity class name, then the HibernateProxy segment, then a
        // fixed suffix. The holder records only this string; this code never checks that a class
        // with this name exists.
        scopeProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");
        // The key is the plain entity class name, without the proxy segment. The same string
        // appears again in the entity name set, in the managed class list, and as a descriptor
        // name in later steps.
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ScopeEntity",
                scopeProxy);
        // Each holder gets its own set instance rather than one shared set. Adding an interface to
        // this entity's set therefore would not change the sets already attached to other holders.
        final PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeProxy.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                clientScopeAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder groupProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupProxy.setProxyInterfaces(groupInterfaces);
        groupProxy.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2lIdJ7zE");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupEntity",
                groupProxy);
        // This key, like the matching entity name, managed class entry and descriptor, has no
        // Entity suffix. All these structures use the same spelling, so a lookup using the other
        // form would miss.
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserProxy.setProxyInterfaces(federatedUserInterfaces);
        federatedUserProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUser",
                federatedUserProxy);
        // Entries come from several packages. The map treats the fully qualified name as an opaque
        // key, so two entities with the same simple name in different packages would not collide.
        final PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionProxy.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionProxy.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rUcVP2VN");
        proxyMap.put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                persistentClientSessionProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowProxy.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowProxy.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$CqQOAVFl");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                authenticationFlowProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder resourceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceProxy.setProxyInterfaces(resourceInterfaces);
        resourceProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$PUdjUAjC");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceEntity",
                resourceProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeProxy.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingProxy.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$xXGu6FDK");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientProxy.setProxyInterfaces(clientInterfaces);
        clientProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DkoXBUEs");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientEntity",
                clientProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperProxy.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperProxy.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$A222r1X0");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                identityProviderMapperProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeProxy.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$8hxpPEOw");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                roleAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeProxy.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$8suXUTkN");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity",
                realmAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipProxy.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                userGroupMembershipProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkProxy.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkProxy.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$2xHIBIVt");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                brokerLinkProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialProxy.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$h8FD0Vn9");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                federatedUserCredentialProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userProxy.setProxyInterfaces(userInterfaces);
        userProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$qbgmj2ew");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserEntity",
                userProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeProxy.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$bOCR2Blh");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                federatedUserAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder componentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentProxy.setProxyInterfaces(componentInterfaces);
        componentProxy.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ok7jyAey");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ComponentEntity",
                componentProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder eventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventProxy.setProxyInterfaces(eventInterfaces);
        eventProxy.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$Jqa4HwIJ");
        proxyMap.put(
                "org.keycloak.events.jpa.EventEntity",
                eventProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeProxy.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$Im9WG3AW");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                resourceAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperProxy.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperProxy.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FD2Wyr3Z");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                protocolMapperProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionProxy.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                userRequiredActionProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialProxy.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialProxy.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$XCzSv1ft");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                requiredCredentialProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder roleProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleProxy.setProxyInterfaces(roleInterfaces);
        roleProxy.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$yGuv1Ag0");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RoleEntity",
                roleProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipProxy.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketProxy.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dsCy4JEs");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeProxy.setProxyInterfaces(clientScopeInterfaces);
        clientScopeProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$e3UnaxRf");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                clientScopeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsProxy.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsProxy.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$WAn4tdv7");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                realmLocalizationTextsProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingProxy.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BSJQoCeI");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                userRoleMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeProxy.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZsqVR9X");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                groupAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentProxy.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$8HQrH2GB");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                federatedUserConsentProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingProxy.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dbOzNjM7");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                federatedUserRoleMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder organizationProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set organizationInterfaces = new TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationProxy.setProxyInterfaces(organizationInterfaces);
        organizationProxy.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aGXjhgQk");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.OrganizationEntity",
                organizationProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set revokedTokenInterfaces = new TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenProxy.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenProxy.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$CTOXWOrH");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity",
                revokedTokenProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder identityProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderProxy.setProxyInterfaces(identityProviderInterfaces);
        identityProviderProxy.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6jBeR5Mk");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                identityProviderProxy);
        // After this put the map holds 37 entries. The 38th holder begins below but is entered
        // into the map only in deploy_1.
        final PreGeneratedProxies.ProxyClassDetailsHolder resourceServerProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerProxy.setProxyInterfaces(resourceServerInterfaces);
        resourceServerProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                resourceServerProxy);
        // The last holder of this step. It is created here and its interface set is filled, but
        // setProxyInterfaces, setClassName and the put are left to deploy_1, which reads both
        // objects back from slots 0 and 1.
        final PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set organizationDomainInterfaces = new TreeSet();
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");

        // Slot layout written here: 0 is the pending interface set, 1 the pending holder, 2 the
        // proxy map, 3 the empty PreGeneratedProxies. Changing this layout requires changing the
        // matching casts at the start of deploy_1.
        state[0] = organizationDomainInterfaces;
        state[1] = organizationDomainProxy;
        state[2] = proxyMap;
        state[3] = proxies;
    }

    /**
     * Reads slots 0 to 3 and writes slots 4, 5, 6 and 11. Completes the proxy map and hands it to
     * a new recorder. Prepares the sorted entity name set, the JSON mapper choice, the still-empty
     * definition list, and the first 49 managed class names.
     */
    public void deploy_1(StartupContext context, Object[] state) {

        // The casts from the shared array use raw types. A wrong slot index shows up as a
        // ClassCastException at the cast, or, for the generic collections, only when an element is
        // used.
        Set organizationDomainInterfaces = (Set) state[0];
        // Between the steps this holder has neither interfaces nor a class name. It only becomes a
        // complete entry after the two setters and the put below.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainProxy = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the holder deferred from deploy_0 by attaching the interface set that was
        // filled there with the HibernateProxy name. This happens before the class name is set and
        // the entry is added.
        organizationDomainProxy.setProxyInterfaces(organizationDomainInterfaces);
        // The class name follows the same entity name, proxy segment and suffix pattern as every
        // other holder.
        organizationDomainProxy.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");
        // This is the same map instance used in deploy_0, so the entries added here join the 37
        // already present rather than starting a new map.
        Map proxyMap = (Map) state[2];
        // The 38th entry, keyed by the same entity name that prefixes the holder's class name.
        proxyMap.put(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                organizationDomainProxy);
        // The 22 holders built in this step follow the same per-entity pattern as in deploy_0.
        // Together with the deferred holder, they bring the map to 60 entries.
        final PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderProxy.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderProxy.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$zyyzzn8Y");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentProxy.setProxyInterfaces(userConsentInterfaces);
        userConsentProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$n2AyNdl9");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserConsentEntity",
                userConsentProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionProxy.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionProxy.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NrjPWdVs");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionProxy.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$Qdg6Clp4");
        proxyMap.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperProxy.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$pNO0qznF");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderProxy.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Ns6LyWsV");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingProxy.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingProxy.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$JCzSnuWD");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                groupRoleMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder componentConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigProxy.setProxyInterfaces(componentConfigInterfaces);
        componentConfigProxy.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$H7S2PO7G");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                componentConfigProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityProxy.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityProxy.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$e3NQQ2Cv");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionProxy.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionProxy.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bi4E1DSB");
        proxyMap.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingProxy.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeProxy.setProxyInterfaces(userAttributeInterfaces);
        userAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$tw1ECgfI");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                userAttributeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigProxy.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigProxy.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$6Y1J8nQ1");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder migrationModelProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelProxy.setProxyInterfaces(migrationModelInterfaces);
        migrationModelProxy.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6hgk7pqy");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                migrationModelProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessProxy.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zVOpjpIP");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                clientInitialAccessProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder adminEventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventProxy.setProxyInterfaces(adminEventInterfaces);
        adminEventProxy.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$q2XZpjWV");
        proxyMap.put(
                "org.keycloak.events.jpa.AdminEventEntity",
                adminEventProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder credentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialProxy.setProxyInterfaces(credentialInterfaces);
        credentialProxy.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$y0cKPsDV");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.CredentialEntity",
                credentialProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeProxy.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$jMBnrCCA");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder policyProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyProxy.setProxyInterfaces(policyInterfaces);
        policyProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$grqMdkUc");
        proxyMap.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                policyProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder realmProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmProxy.setProxyInterfaces(realmInterfaces);
        realmProxy.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$ZIpETP31");
        proxyMap.put(
                "org.keycloak.models.jpa.entities.RealmEntity",
                realmProxy);
        final PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeProxy.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");
        // The last put of the map. It now holds 60 entries: 37 from deploy_0 and 23 from this
        // step, counting the deferred holder.
        proxyMap.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                clientAttributeProxy);
        // This is the holder collection created empty in deploy_0, read back from slot 3.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];

        // Called only after all 60 entries are present. No entry is added to the map after this
        // call.
        proxies.setProxies(proxyMap);

        // The recorder is built around the filled proxy collection, so it has to follow
        // setProxies. It is used for enlistPersistenceUnit here and for initMetadata in deploy_3,
        // which receives it through slot 11.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Called once on the new recorder, with the literal true, before any persistence unit is
        // enlisted.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet of entity class names, so iteration is alphabetical and a repeated add would
        // be ignored. The 60 adds below already appear in that alphabetical order.
        Set entityClassNames = new TreeSet();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlists the sorted set. Its order is independent of the insertion order of
        // managedClassNames, which the descriptor receives in deploy_2.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 because exactly one definition is added to this list, in deploy_2. The list
        // is stored in slot 6 and, after that add, stored again in slot 10, so both slots refer to
        // the same list.
        List persistenceUnitDefinitions = new ArrayList(1);
        // valueOf throws IllegalArgumentException if the string names no constant, which would
        // stop startup here. For a valid name the result is never null, so ofNullable always
        // yields a present Optional.
        Optional jsonMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // The initial capacity of 60 matches the number of names added: 49 in this step and 11 in
        // deploy_2. The backing array therefore never has to grow.
        List managedClassNames = new ArrayList(60);
        // Unlike the entity name set, this list keeps insertion order and does not drop
        // duplicates. This order is what the persistence unit descriptor receives.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

        // Slot 4 holds the partly filled list, which deploy_2 finishes. Slot 11 holds the
        // recorder, which is not read again until deploy_3.
        state[4] = managedClassNames;
        state[5] = jsonMapper;
        state[6] = persistenceUnitDefinitions;
        state[11] = recorder;
    }

    /**
     * Reads slots 4, 5 and 6 and writes slots 7 to 10. Completes the managed class list and builds
     * the unit's properties, descriptor, recorded config and definition. Also fills the descriptor
     * set for the scanner, although the scanner receives that set only in deploy_3.
     */
    public void deploy_2(StartupContext context, Object[] state) {

        // The list from deploy_1 holds 49 names. The 11 adds below bring it to 60 and have to stay
        // ahead of the descriptor constructor, which receives this list.
        List managedClassNames = (List) state[4];
        // These 11 names are the storage-package entities plus the two organization entities. They
        // complete the list at 60.
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // Numeric and boolean settings are stored as strings, as Properties expects. Each key is
        // given once, so no later put overwrites an earlier one.
        Properties properties = new Properties();
        // Hibernate pads IN-clause parameter lists up to the next power of two. A query with 5 ids
        // is bound with 8 parameters, with the last value repeated, so fewer distinct SQL strings
        // are produced.
        properties.put("hibernate.query.in_clause_parameter_padding", "true");
        // Agrees with the JTA transaction type passed to the descriptor below, so both name the
        // same mode.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // JDBC fetch size hint. The driver is asked for 64 rows per round trip, so reading 200
        // rows takes four fetches (64, 64, 64, 8).
        properties.put("hibernate.jdbc.fetch_size", "64");
        // Fixes the SQL dialect to H2, matching the h2 database kind given to the recorded config
        // below.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's validation of named queries at startup. An invalid named query
        // would then fail when first used rather than while the unit boots.
        properties.put("hibernate.query.startup_check", "false");
        // With order_updates and order_inserts, Hibernate sorts pending statements by entity type,
        // so consecutive statements for one table can share a JDBC batch.
        properties.put("hibernate.order_updates", "true");
        // The standard JPA property that declares the database product version to Hibernate
        // instead of leaving Hibernate to read it from a connection.
        properties.put("jakarta.persistence.database-product-version", "2.3.230");
        // Batch fetching: when lazy proxies or collections of one type are initialized, up to 8
        // are loaded with one query. Twenty uninitialized proxies of one entity take 3 queries (8,
        // 8, 4) instead of 20.
        properties.put("hibernate.default_batch_fetch_size", "8");
        // Up to 32 statements go into one JDBC batch. Inserting 100 rows of one entity takes 4
        // batches of 32, 32, 32 and 4.
        properties.put("hibernate.jdbc.batch_size", "32");
        // Without this ordering, interleaved inserts for different entities would split batches
        // into many small ones.
        properties.put("hibernate.order_inserts", "true");
        // valueOf on the JPA enum throws IllegalArgumentException for an unknown name. JTA is a
        // defined constant.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        // The descriptor receives the managed class list and the properties built above. The unit
        // name is passed as both of the first two arguments, and the remaining nulls and false are
        // literal arguments.
        QuarkusPersistenceUnitDescriptor unitDescriptor = new QuarkusPersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                transactionType,
                null,
                null,
                managedClassNames,
                properties);
        // One empty Optional is reused for three different parameters below. Optional is
        // immutable, so sharing the one instance changes nothing.
        Optional empty = Optional.empty();
        // Both literals are non-null, so this Optional and the database kind below are always
        // present. The data source is identified by the angle-bracketed default name.
        Optional dataSource = Optional.ofNullable("<default>");
        // The kind agrees with the H2 dialect set in the properties.
        Optional dbKind = Optional.ofNullable("h2");
        // valueOf fails with IllegalArgumentException if a name is mistyped. That would stop
        // startup before the recorded config is built; the same applies to the compatibility
        // version below.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // An immutable empty map, so no unsupported properties are recorded. Any attempt to put
        // into it would throw UnsupportedOperationException.
        Map unsupportedProperties = Collections.emptyMap();
        // The arguments in order are the data source, the database kind, the shared empty
        // Optional, the multi-tenancy strategy, the compatibility version, and the unsupported
        // property map.
        RecordedConfig recordedConfig = new RecordedConfig(dataSource, dbKind, empty, multiTenancyStrategy, compatibilityVersion, unsupportedProperties);
        // The definition receives an immutable empty list of XML mappings.
        List xmlMappings = Collections.emptyList();
        // This is the same list created in deploy_1. The one definition is added to it here, and
        // it is stored again in slot 10.
        List persistenceUnitDefinitions = (List) state[6];
        Optional jsonMapper = (Optional) state[5];
        // Combines the descriptor and the recorded config with the JACKSON mapper Optional from
        // slot 5. The shared empty Optional and a new empty list fill two further parameters, and
        // false and true are literal flags.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(
                unitDescriptor,
                recordedConfig,
                xmlMappings,
                false,
                true,
                jsonMapper,
                empty,
                Collections.emptyList());
        // After this add the list holds its single definition, which matches the capacity of 1
        // chosen in deploy_1.
        persistenceUnitDefinitions.add(definition);
        // The scanner is created empty. It receives its class and package descriptors only in
        // deploy_3, after the descriptor set is complete.
        QuarkusScanner scanner = new QuarkusScanner();
        // A HashSet of descriptors, so iteration order is unspecified. Whether two descriptors
        // with the same name count as one depends on the equals and hashCode of
        // ClassDescriptorImpl.
        HashSet classDescriptors = new HashSet();
        // Each descriptor follows the same pattern: a new instance, categorization MODEL, the
        // fully qualified class name, then an add to the set. Fifty-two are added in this step and
        // eight in deploy_3, sixty in all.
        QuarkusScanner.ClassDescriptorImpl persistentUserSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf is called again for each descriptor. Every descriptor in this
        // class is categorized as MODEL.
        persistentUserSessionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentUserSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(persistentUserSessionDescriptor);
        QuarkusScanner.ClassDescriptorImpl componentConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentConfigDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentConfigDescriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(componentConfigDescriptor);
        QuarkusScanner.ClassDescriptorImpl defaultClientScopeRealmMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        defaultClientScopeRealmMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        defaultClientScopeRealmMappingDescriptor.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(defaultClientScopeRealmMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl requiredCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredCredentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredCredentialDescriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(requiredCredentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl userConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentClientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentClientScopeDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(userConsentClientScopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmLocalizationTextsDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmLocalizationTextsDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmLocalizationTextsDescriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(realmLocalizationTextsDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserAttributeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(federatedUserAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl userConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userConsentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userConsentDescriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(userConsentDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(clientScopeAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl roleAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(roleAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl scopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        scopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        scopeDescriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(scopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedIdentityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedIdentityDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedIdentityDescriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(federatedIdentityDescriptor);
        QuarkusScanner.ClassDescriptorImpl userRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(userRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl brokerLinkDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        brokerLinkDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        brokerLinkDescriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(brokerLinkDescriptor);
        QuarkusScanner.ClassDescriptorImpl userGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userGroupMembershipDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userGroupMembershipDescriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(userGroupMembershipDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserCredentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserCredentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserCredentialDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(federatedUserCredentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceAttributeDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(resourceAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl migrationModelDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        migrationModelDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        migrationModelDescriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(migrationModelDescriptor);
        QuarkusScanner.ClassDescriptorImpl adminEventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        adminEventDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        adminEventDescriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(adminEventDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserConsentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(federatedUserConsentDescriptor);
        QuarkusScanner.ClassDescriptorImpl permissionTicketDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        permissionTicketDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        permissionTicketDescriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(permissionTicketDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(clientScopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl eventDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        eventDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        eventDescriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(eventDescriptor);
        QuarkusScanner.ClassDescriptorImpl roleDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        roleDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        roleDescriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(roleDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationFlowDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationFlowDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationFlowDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(authenticationFlowDescriptor);
        QuarkusScanner.ClassDescriptorImpl identityProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(identityProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRequiredActionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRequiredActionDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(federatedUserRequiredActionDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmDescriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(realmDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticationExecutionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticationExecutionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticationExecutionDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(authenticationExecutionDescriptor);
        QuarkusScanner.ClassDescriptorImpl realmAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        realmAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        realmAttributeDescriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(realmAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl revokedTokenDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        revokedTokenDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        revokedTokenDescriptor.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        classDescriptors.add(revokedTokenDescriptor);
        QuarkusScanner.ClassDescriptorImpl userFederationMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationMapperDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(userFederationMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceServerDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceServerDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceServerDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(resourceServerDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupAttributeDescriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(groupAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl identityProviderMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        identityProviderMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        identityProviderMapperDescriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(identityProviderMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl policyDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        policyDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        policyDescriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(policyDescriptor);
        QuarkusScanner.ClassDescriptorImpl authenticatorConfigDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        authenticatorConfigDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        authenticatorConfigDescriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(authenticatorConfigDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientDescriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(clientDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(groupRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl userDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userDescriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(userDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientInitialAccessDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientInitialAccessDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientInitialAccessDescriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(clientInitialAccessDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientAttributeDescriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(clientAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl requiredActionProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        requiredActionProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        requiredActionProviderDescriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(requiredActionProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl userAttributeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userAttributeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userAttributeDescriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(userAttributeDescriptor);
        QuarkusScanner.ClassDescriptorImpl protocolMapperDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        protocolMapperDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        protocolMapperDescriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(protocolMapperDescriptor);
        QuarkusScanner.ClassDescriptorImpl userRequiredActionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userRequiredActionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userRequiredActionDescriptor.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(userRequiredActionDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserConsentClientScopeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserConsentClientScopeDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserConsentClientScopeDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(federatedUserConsentClientScopeDescriptor);
        QuarkusScanner.ClassDescriptorImpl credentialDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        credentialDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        credentialDescriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(credentialDescriptor);
        QuarkusScanner.ClassDescriptorImpl userFederationProviderDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        userFederationProviderDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        userFederationProviderDescriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(userFederationProviderDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserRoleMappingDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(federatedUserRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl resourceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        resourceDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        resourceDescriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(resourceDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(federatedUserDescriptor);

        // Built like the others but not added to the set here. It travels through slot 7 and is
        // added first thing in deploy_3; without that add this entity would have no descriptor.
        QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeClientMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeClientMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Slots 7 to 10 hold the pending descriptor, the descriptor set, the still-empty scanner,
        // and the definition list. Slot 6 holds the same definition list.
        state[7] = clientScopeClientMappingDescriptor;
        state[8] = classDescriptors;
        state[9] = scanner;
        state[10] = persistenceUnitDefinitions;
    }

    /**
     * Reads slots 7 to 11 and writes nothing back to the array. Completes the descriptor set,
     * attaches it and an empty package set to the scanner, then runs initMetadata and stores its
     * result in the context.
     */
    public void deploy_3(StartupContext context, Object[] state) {

        // The descriptor built at the end of deploy_2. It already has its name and MODEL
        // categorization but is not yet in the set.
        QuarkusScanner.ClassDescriptorImpl clientScopeClientMappingDescriptor = (QuarkusScanner.ClassDescriptorImpl) state[7];
        HashSet classDescriptors = (HashSet) state[8];

        // The pending descriptor is added before the scanner receives the set. Its position among
        // the adds does not matter in a HashSet.
        classDescriptors.add(clientScopeClientMappingDescriptor);
        // This descriptor and the six after it bring the set to sixty descriptors.
        QuarkusScanner.ClassDescriptorImpl componentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        componentDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        componentDescriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(componentDescriptor);
        QuarkusScanner.ClassDescriptorImpl organizationDomainDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationDomainDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationDomainDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        classDescriptors.add(organizationDomainDescriptor);
        QuarkusScanner.ClassDescriptorImpl clientScopeRoleMappingDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        clientScopeRoleMappingDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        clientScopeRoleMappingDescriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(clientScopeRoleMappingDescriptor);
        QuarkusScanner.ClassDescriptorImpl groupDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        groupDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        groupDescriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(groupDescriptor);
        QuarkusScanner.ClassDescriptorImpl persistentClientSessionDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        persistentClientSessionDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        persistentClientSessionDescriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(persistentClientSessionDescriptor);
        QuarkusScanner.ClassDescriptorImpl federatedUserGroupMembershipDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        federatedUserGroupMembershipDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        federatedUserGroupMembershipDescriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(federatedUserGroupMembershipDescriptor);
        QuarkusScanner.ClassDescriptorImpl organizationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        organizationDescriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        organizationDescriptor.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        classDescriptors.add(organizationDescriptor);
        // The scanner created in deploy_2. It receives descriptors only here.
        QuarkusScanner scanner = (QuarkusScanner) state[9];

        // Called after the last add to the set, so the scanner sees all sixty descriptors whether
        // it keeps the set or copies it.
        scanner.setClassDescriptors(classDescriptors);
        // Left empty, so no package descriptors are registered with the scanner.
        Set packageDescriptors = new HashSet();

        // The package set is attached after the class descriptors. Both setters run before
        // initMetadata, which receives the scanner.
        scanner.setPackageDescriptors(packageDescriptors);
        // An empty LinkedHashSet, passed as the third argument to initMetadata.
        Collection emptyCollection = new LinkedHashSet();
        // Slot 10 and slot 6 hold the same list, so either slot gives the one definition.
        List persistenceUnitDefinitions = (List) state[10];
        // The recorder from deploy_1, which already holds the proxy collection and has enlisted
        // the entity names.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[11];
        // The result of initMetadata is stored on the context under this string key, and any code
        // reading it has to use the same string. The cast to a generic list is unchecked; it holds
        // because the list contains only the one QuarkusPersistenceUnitDefinition.
        context.putValue("proxykey107",
                recorder.initMetadata((List<QuarkusPersistenceUnitDefinition>) persistenceUnitDefinitions,
                        scanner, emptyCollection));
    }

    /**
     * Twelve slots, indices 0 to 11, and the steps use every one. Adding a slot means enlarging
     * this array.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
