/*
 * Registers, at startup, a table that maps each persistence entity class name to the name of a
 * ready-made Hibernate lazy-loading proxy class, then starts the Hibernate ORM persistence
 * provider with that table. deploy records the step name on the StartupContext, allocates a
 * four-slot Object array, and runs deploy_0 and then deploy_1. Those two methods fill one HashMap
 * between them and pass unfinished locals through the array. deploy_1 then installs the map into a
 * PreGeneratedProxies, wraps it in a HibernateOrmRecorder, and reads the runtime config under the
 * quarkus.hibernate-orm prefix. It passes that config, plus one integration descriptor list per
 * persistence unit, to setupPersistenceProvider. Both halves must run in that order on the same
 * array, because deploy_1 reads slots that only deploy_0 writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask that keeps no fields, so each deploy call builds its own array, map, holders and
 * recorder from scratch and nothing carries over between calls.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {
    /**
     * Runs both halves in order over one array created for this call. The step name is recorded on
     * the context before any other work, so it is already set while the map is built and the
     * provider is started.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Slot 0 will hold the organization-domain interface set, slot 1 its holder, slot 2 the
        // shared proxy map and slot 3 the PreGeneratedProxies instance.
        Object[] state = $quarkus$createArray();
        deploy_0(context, state);
        // deploy_1 must follow deploy_0 on the same array. It casts slots 0 to 3 and calls methods
        // on them at once, so running it on a fresh array would throw NullPointerException at the
        // first setProxyInterfaces call.
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies container and the proxy map, adds thirty-seven complete
     * entries, and starts a thirty-eighth whose holder and interface set are left unfinished in
     * the array. Every entry takes the same four steps: a new holder, a TreeSet holding only the
     * HibernateProxy interface name, the proxy class name, then a put keyed by the entity's fully
     * qualified class name. The context argument is not read here.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here; its proxies are set once, at the end of deploy_1, after all sixty
        // entries are in the map.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // A raw HashMap from entity class name (String) to ProxyClassDetailsHolder. Because the
        // types are raw, the compiler checks neither keys nor values, so a wrong type put here
        // would only fail where the entries are read. Each key is used once across both methods,
        // so no put replaces an earlier holder.
        HashMap proxyMap = new HashMap();
        // One holder per entity. Both setters run before the holder is put, so a holder never sits
        // in the map half filled. The map stores this object by reference, so a later change to
        // the holder would show through the map.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps its strings in natural order. With a single element the order is moot,
        // but a second interface name added here would be stored sorted, not in insertion order.
        // Each holder gets its own set instance rather than sharing one.
        TreeSet scopeInterfaces = new TreeSet();
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeProxy.setProxyInterfaces(scopeInterfaces);
        // The proxy name is the map key below with $HibernateProxy$ and a fixed suffix appended.
        // The key and this name are separate literals, so renaming an entity means changing both
        // strings.
        scopeProxy.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");
        // Keys are dotted fully qualified class names, so a lookup has to use that same form. A
        // simple name or a slash-separated name would find nothing.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeProxy.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupProxy.setProxyInterfaces(groupInterfaces);
        groupProxy.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2lIdJ7zE");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", groupProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserProxy.setProxyInterfaces(federatedUserInterfaces);
        // Keys come from several packages: this entry and the other Federated and BrokerLink
        // entries are in storage.jpa.entity, alongside models.jpa.entities, models.jpa.session,
        // authorization.jpa.entities and events.jpa. The map treats all of them alike.
        federatedUserProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionProxy.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionProxy.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rUcVP2VN");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowProxy.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowProxy.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$CqQOAVFl");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceProxy.setProxyInterfaces(resourceInterfaces);
        resourceProxy.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$PUdjUAjC");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeProxy.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeProxy.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingProxy.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        // Wrapping the setClassName call across lines, here and further down, changes nothing; the
        // argument is still one string literal.
        defaultClientScopeRealmMappingProxy
                .setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$xXGu6FDK");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientProxy.setProxyInterfaces(clientInterfaces);
        clientProxy.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DkoXBUEs");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", clientProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperProxy.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperProxy.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$A222r1X0");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeProxy.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeProxy.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$8hxpPEOw");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeProxy.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeProxy.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$8suXUTkN");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipProxy.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipProxy.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkProxy.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkProxy.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$2xHIBIVt");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialProxy.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$h8FD0Vn9");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userProxy.setProxyInterfaces(userInterfaces);
        // Example: looking up the UserEntity key in the finished map yields this holder, whose
        // interface set has one element, the HibernateProxy name, and whose class name ends in
        // $HibernateProxy$qbgmj2ew.
        userProxy.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$qbgmj2ew");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", userProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeProxy.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$bOCR2Blh");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder componentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentProxy.setProxyInterfaces(componentInterfaces);
        componentProxy.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ok7jyAey");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", componentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder eventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventProxy.setProxyInterfaces(eventInterfaces);
        eventProxy.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Jqa4HwIJ");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", eventProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeProxy.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$Im9WG3AW");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperProxy.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperProxy.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FD2Wyr3Z");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionProxy.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionProxy.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialProxy.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialProxy
                .setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$XCzSv1ft");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder roleProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleProxy.setProxyInterfaces(roleInterfaces);
        roleProxy.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$yGuv1Ag0");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", roleProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipProxy.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketProxy.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dsCy4JEs");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeProxy.setProxyInterfaces(clientScopeInterfaces);
        clientScopeProxy.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$e3UnaxRf");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsProxy.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsProxy.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$WAn4tdv7");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingProxy.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingProxy.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BSJQoCeI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeProxy.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeProxy.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZsqVR9X");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentProxy.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentProxy
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$8HQrH2GB");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingProxy.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dbOzNjM7");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder organizationProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationInterfaces = new TreeSet();
        organizationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        organizationProxy.setProxyInterfaces(organizationInterfaces);
        organizationProxy.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aGXjhgQk");
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet revokedTokenInterfaces = new TreeSet();
        revokedTokenInterfaces.add("org.hibernate.proxy.HibernateProxy");
        revokedTokenProxy.setProxyInterfaces(revokedTokenInterfaces);
        revokedTokenProxy.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$CTOXWOrH");
        proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderProxy.setProxyInterfaces(identityProviderInterfaces);
        identityProviderProxy.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6jBeR5Mk");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerProxy.setProxyInterfaces(resourceServerInterfaces);
        resourceServerProxy.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerProxy);
        // Only the holder and the set are created here. Setting the interfaces and class name, and
        // the map entry, happen in deploy_1 from slots 0 and 1. Until then this holder has no
        // class name and is absent from the map.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet organizationDomainInterfaces = new TreeSet();
        // The single interface name is already in the set before it is stored, so deploy_1 only
        // attaches the set and does not add to it.
        organizationDomainInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Hand the partly built objects over to deploy_1
        state[0] = organizationDomainInterfaces;
        state[1] = organizationDomainProxy;
        // At this point the map holds thirty-seven finished entries, and deploy_1 adds the
        // remaining twenty-three. The array slot holds a reference to this same HashMap object, so
        // the entries already put are not lost.
        state[2] = proxyMap;
        // Passes on the still-empty PreGeneratedProxies so that deploy_1 sets the finished map on
        // the same instance created at the start of deploy_0.
        state[3] = proxies;
    }

    /**
     * Finishes the entry begun in deploy_0, adds twenty-two more, and then starts the provider.
     * The slots are read by position and cast. A slot of another type fails with
     * ClassCastException; a null slot fails with NullPointerException at first use.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        TreeSet organizationDomainInterfaces = (TreeSet) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainProxy = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completing both fields before the put keeps the rule every other entry follows: a holder
        // enters the map only once its interfaces and class name are set.
        organizationDomainProxy.setProxyInterfaces(organizationDomainInterfaces);
        organizationDomainProxy.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");
        HashMap proxyMap = (HashMap) state[2];
        proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainProxy);
        // From here on, each entry is again built entirely within this method, with the same four
        // steps as in deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderProxy.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderProxy.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$zyyzzn8Y");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentProxy.setProxyInterfaces(userConsentInterfaces);
        userConsentProxy.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$n2AyNdl9");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationExecutionProxy.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionProxy.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NrjPWdVs");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedUserRequiredActionInterfaces = new TreeSet();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionProxy.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionProxy.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$Qdg6Clp4");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationMapperInterfaces = new TreeSet();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperProxy.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$pNO0qznF");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userFederationProviderInterfaces = new TreeSet();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderProxy.setProxyInterfaces(userFederationProviderInterfaces);
        userFederationProviderProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Ns6LyWsV");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeRoleMappingInterfaces = new TreeSet();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingProxy.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingProxy
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet groupRoleMappingInterfaces = new TreeSet();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingProxy.setProxyInterfaces(groupRoleMappingInterfaces);
        groupRoleMappingProxy.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$JCzSnuWD");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet componentConfigInterfaces = new TreeSet();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigProxy.setProxyInterfaces(componentConfigInterfaces);
        componentConfigProxy
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$H7S2PO7G");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet federatedIdentityInterfaces = new TreeSet();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityProxy.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityProxy.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$e3NQQ2Cv");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityProxy);
        // The two persistent session entities, this one and the client-session one put in
        // deploy_0, are the only keys from the models.jpa.session package.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet persistentUserSessionInterfaces = new TreeSet();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionProxy.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionProxy.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bi4E1DSB");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientScopeClientMappingInterfaces = new TreeSet();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingProxy.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingProxy
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userAttributeInterfaces = new TreeSet();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeProxy.setProxyInterfaces(userAttributeInterfaces);
        userAttributeProxy.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$tw1ECgfI");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet authenticatorConfigInterfaces = new TreeSet();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigProxy.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigProxy.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$6Y1J8nQ1");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet migrationModelInterfaces = new TreeSet();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelProxy.setProxyInterfaces(migrationModelInterfaces);
        migrationModelProxy.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6hgk7pqy");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientInitialAccessInterfaces = new TreeSet();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessProxy.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zVOpjpIP");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder adminEventProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet adminEventInterfaces = new TreeSet();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventProxy.setProxyInterfaces(adminEventInterfaces);
        // This entry and EventEntity in deploy_0 are the only keys from the events.jpa package.
        adminEventProxy.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$q2XZpjWV");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", adminEventProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder credentialProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet credentialInterfaces = new TreeSet();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialProxy.setProxyInterfaces(credentialInterfaces);
        credentialProxy.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$y0cKPsDV");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet userConsentClientScopeInterfaces = new TreeSet();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeProxy.setProxyInterfaces(userConsentClientScopeInterfaces);
        userConsentClientScopeProxy.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$jMBnrCCA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder policyProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet policyInterfaces = new TreeSet();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyProxy.setProxyInterfaces(policyInterfaces);
        policyProxy.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$grqMdkUc");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyProxy);
        PreGeneratedProxies.ProxyClassDetailsHolder realmProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet realmInterfaces = new TreeSet();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmProxy.setProxyInterfaces(realmInterfaces);
        realmProxy.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$ZIpETP31");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", realmProxy);
        // ClientAttributeEntity is the sixtieth and last entry. The map is complete only after its
        // put, and nothing after it removes entries.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeProxy = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet clientAttributeInterfaces = new TreeSet();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeProxy.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeProxy.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeProxy);
        // Reuses the instance created at the start of deploy_0 rather than making a new one, so
        // the object the recorder receives is the one that has been carried through slot 3.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // The map is handed over only after all sixty entries are in, so setProxies receives the
        // finished table.
        proxies.setProxies(proxyMap);
        // The recorder is built around the filled proxies and used only for the single
        // setupPersistenceProvider call at the end of this method.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // ConfigProvider.getConfig returns the MicroProfile Config, and the cast requires it to be
        // a SmallRyeConfig; any other implementation throws ClassCastException here.
        // getConfigMapping binds the properties under the quarkus.hibernate-orm prefix to
        // HibernateOrmRuntimeConfig. The values are read when this line runs, during startup.
        HibernateOrmRuntimeConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Maps a persistence unit key to the list of integration runtime descriptors for that
        // unit. Here it gets exactly one key with a one-element list.
        HashMap integratorsPerPersistenceUnit = new HashMap();
        ArrayList integrationDescriptors = new ArrayList();
        // Reads a value from the StartupContext by key. If the value is null, ofNullable turns it
        // into Optional.empty() instead of passing null to the descriptor constructor.
        Optional integrationValue = Optional.ofNullable(context.getValue("proxykey96"));
        // The descriptor pairs a name string with that optional value. The map key used below is a
        // different string.
        HibernateOrmIntegrationRuntimeDescriptor integrationDescriptor = new HibernateOrmIntegrationRuntimeDescriptor(
                "keycloak", integrationValue);
        integrationDescriptors.add(integrationDescriptor);
        // Example: the recorder receives a map with one entry, mapping the unit key to a list of
        // size 1 that holds the descriptor just built. A unit key not in this map has no
        // descriptors listed here.
        integratorsPerPersistenceUnit.put("keycloak-default", integrationDescriptors);
        // Hands the runtime config and the integrator map to the recorder that already holds the
        // proxy table. Nothing here catches exceptions, so a failure propagates out of deploy_1
        // and deploy.
        recorder.setupPersistenceProvider(runtimeConfig, integratorsPerPersistenceUnit);
    }

    /**
     * Its size, 4, must cover the highest slot index written in deploy_0, which is 3. Adding a
     * slot means growing this number too; otherwise deploy_0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
