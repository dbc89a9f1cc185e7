/*
 * Builds, at startup, a table that maps each listed entity class name to a holder. Each holder
 * names that entity's prebuilt Hibernate proxy class and the interfaces the proxy implements, and
 * the table is then used to start all persistence units. deploy is the entry point: it allocates a
 * four-slot array and runs deploy_0 and then deploy_1, and these two methods share work only
 * through that array. deploy_0 creates the proxies container and the table, fills most entries,
 * and leaves one entry half built. deploy_1 finishes that entry, adds the rest, attaches the table
 * to the container, and passes the container to HibernateOrmRecorder along with a BeanContainer
 * read from the startup context. The two parts must run in that order on the same array, because
 * deploy_1 reads every slot that deploy_0 writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The class declares no fields, so all state for one run lives in the array passed between the two
 * parts. Each call to deploy starts from a fresh array, a fresh table and a fresh container, and
 * nothing carries over from an earlier call.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {
    /**
     * Runs the whole step through the StartupTask contract. It names the step on the context,
     * allocates the shared array, and calls the two parts in a fixed order. It returns nothing, so
     * its only results are the persistence units started at the end of deploy_1. Any exception
     * from either part propagates out of this method unchanged, because there is no try block
     * here.
     */
    @Override
public void deploy(StartupContext startupContext) {
        // The step name is set before the array is allocated and before either part runs, so it is
        // already in place on the context for all of the work that follows, including a part that
        // throws.
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // The work is split over two methods that hand intermediate values over through this array.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first because it writes slots 0 to 3, and deploy_1 casts and uses
        // each of them. Swapping the two calls would leave slot 1 null, and deploy_1 would then
        // throw a NullPointerException at its first setProxyInterfaces call, before any entry was
        // added or any unit started.
        deploy_0(startupContext, state);
        // Only when this call returns is the table complete and have the persistence units been
        // started. If deploy_0 throws, this line never runs, so the units are never started with a
        // partial table.
        deploy_1(startupContext, state);
    }

    /**
     * Creates the empty proxies container and the table, then adds 37 complete entries. It starts
     * a 38th entry, for OrganizationDomainEntity, without finishing it, and stores the four pieces
     * in state slots 0 to 3. Precondition: state has at least four slots, which
     * $quarkus$createArray provides. A shorter array would throw ArrayIndexOutOfBoundsException at
     * the first store, after all 37 entries had been built and then lost.
     */
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // The container starts empty here and gets the table only in deploy_1 through setProxies,
        // after every entry is present. Until then it travels through slot 3 untouched, so no code
        // sees a container holding a partial table.
        PreGeneratedProxies bytecodeProxies = new PreGeneratedProxies();

        // Keys are fully qualified entity class names as strings, and values are
        // ProxyClassDetailsHolder instances. Because Map and HashMap are used raw, the compiler
        // does not check either type. Every key in both parts is distinct, so no put replaces an
        // earlier entry and the finished table holds 60 entries. A repeated key would silently
        // overwrite the earlier holder and leave 59.
        Map entityProxyDefinitions = new HashMap<>();
        {
            // Each block builds one entry in five steps: a new holder, a new one-element interface
            // set, the set stored on the holder, the proxy class name stored on the holder, and
            // the holder put into the table under the entity's class name. The braces end the
            // scope of each block's locals, so the only thing that outlives a block is the table
            // entry.
            PreGeneratedProxies.ProxyClassDetailsHolder scopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // Each holder gets its own set object rather than one shared instance, so no two
            // holders in this table refer to the same set. TreeSet keeps its strings in natural
            // order, but with a single element that order plays no role.
            Set scopeEntityHolderProxyInterfaces = new TreeSet<>();
            // The interface is named as a string, not as a Class object, so this code loads no
            // class. Every block in both parts adds this same single name, so each of the 60 sets
            // has exactly one element.
            scopeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            scopeEntityHolder.setProxyInterfaces(scopeEntityHolderProxyInterfaces);
            // The proxy class name is the entity's fully qualified name, then "$HibernateProxy$",
            // then a token that is copied exactly as given. Nothing here checks that a class with
            // this name exists, so an error in this string would only show up wherever the name is
            // later used.
            scopeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");
            // The key is the entity's own class name, the same prefix as the proxy name above. The
            // table is keyed by this exact string, so a typo here would file the finished holder
            // under a name that matches no entity class, while the real name would get no entry.
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeEntityHolder);
        }
        {
            // No block reads a value that another block sets. Blocks can therefore be added,
            // removed or reordered within a part without affecting the rest, as long as each key
            // stays unique and no block is inserted between the holder creation and the put of the
            // split entry at the end of this part.
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientScopeAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            clientScopeAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeAttributeEntityHolder.setProxyInterfaces(clientScopeAttributeEntityHolderProxyInterfaces);
            clientScopeAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder groupEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set groupEntityHolderProxyInterfaces = new TreeSet<>();
            groupEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupEntityHolder.setProxyInterfaces(groupEntityHolderProxyInterfaces);
            groupEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2lIdJ7zE");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", groupEntityHolder);
        }
        {
            // This key has no "Entity" suffix, unlike most others. Nothing here relies on a naming
            // pattern, because keys and proxy names are plain string literals checked by nothing
            // in this class.
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserHolderProxyInterfaces = new TreeSet<>();
            federatedUserHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserHolder.setProxyInterfaces(federatedUserHolderProxyInterfaces);
            federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        }
        {
            // This entity lives in the session package rather than the entities package. Keys
            // carry the full package, so two entities with the same simple name in different
            // packages would still get separate entries and separate holders.
            PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set persistentClientSessionEntityHolderProxyInterfaces = new TreeSet<>();
            persistentClientSessionEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            persistentClientSessionEntityHolder.setProxyInterfaces(persistentClientSessionEntityHolderProxyInterfaces);
            persistentClientSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rUcVP2VN");
            entityProxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set authenticationFlowEntityHolderProxyInterfaces = new TreeSet<>();
            authenticationFlowEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticationFlowEntityHolder.setProxyInterfaces(authenticationFlowEntityHolderProxyInterfaces);
            authenticationFlowEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$CqQOAVFl");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder resourceEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set resourceEntityHolderProxyInterfaces = new TreeSet<>();
            resourceEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceEntityHolder.setProxyInterfaces(resourceEntityHolderProxyInterfaces);
            resourceEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$PUdjUAjC");
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserConsentClientScopeEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserConsentClientScopeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentClientScopeEntityHolder.setProxyInterfaces(federatedUserConsentClientScopeEntityHolderProxyInterfaces);
            federatedUserConsentClientScopeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set defaultClientScopeRealmMappingEntityHolderProxyInterfaces = new TreeSet<>();
            defaultClientScopeRealmMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            defaultClientScopeRealmMappingEntityHolder.setProxyInterfaces(defaultClientScopeRealmMappingEntityHolderProxyInterfaces);
            defaultClientScopeRealmMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$xXGu6FDK");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder clientEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientEntityHolderProxyInterfaces = new TreeSet<>();
            clientEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientEntityHolder.setProxyInterfaces(clientEntityHolderProxyInterfaces);
            clientEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DkoXBUEs");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", clientEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set identityProviderMapperEntityHolderProxyInterfaces = new TreeSet<>();
            identityProviderMapperEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderMapperEntityHolder.setProxyInterfaces(identityProviderMapperEntityHolderProxyInterfaces);
            identityProviderMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$A222r1X0");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set roleAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            roleAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            roleAttributeEntityHolder.setProxyInterfaces(roleAttributeEntityHolderProxyInterfaces);
            roleAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$8hxpPEOw");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set realmAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            realmAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmAttributeEntityHolder.setProxyInterfaces(realmAttributeEntityHolderProxyInterfaces);
            realmAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$8suXUTkN");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userGroupMembershipEntityHolderProxyInterfaces = new TreeSet<>();
            userGroupMembershipEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userGroupMembershipEntityHolder.setProxyInterfaces(userGroupMembershipEntityHolderProxyInterfaces);
            userGroupMembershipEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set brokerLinkEntityHolderProxyInterfaces = new TreeSet<>();
            brokerLinkEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            brokerLinkEntityHolder.setProxyInterfaces(brokerLinkEntityHolderProxyInterfaces);
            brokerLinkEntityHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$2xHIBIVt");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserCredentialEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserCredentialEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserCredentialEntityHolder.setProxyInterfaces(federatedUserCredentialEntityHolderProxyInterfaces);
            federatedUserCredentialEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$h8FD0Vn9");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialEntityHolder);
        }
        {
            // To add an entity, copy one block and change the variable names, the proxy class name
            // and the key. The interface string stays the same, and the new block must come before
            // the split entry at the end of this part or anywhere in deploy_1 before its last
            // block.
            PreGeneratedProxies.ProxyClassDetailsHolder userEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userEntityHolderProxyInterfaces = new TreeSet<>();
            userEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userEntityHolder.setProxyInterfaces(userEntityHolderProxyInterfaces);
            userEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$qbgmj2ew");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity", userEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserAttributeEntityHolder.setProxyInterfaces(federatedUserAttributeEntityHolderProxyInterfaces);
            federatedUserAttributeEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$bOCR2Blh");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder componentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set componentEntityHolderProxyInterfaces = new TreeSet<>();
            componentEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            componentEntityHolder.setProxyInterfaces(componentEntityHolderProxyInterfaces);
            componentEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ok7jyAey");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity", componentEntityHolder);
        }
        {
            // This entity sits in yet another package. HashMap keeps no insertion order, so the
            // order of these blocks does not change the contents of the finished table, only the
            // order in which the puts happen.
            PreGeneratedProxies.ProxyClassDetailsHolder eventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set eventEntityHolderProxyInterfaces = new TreeSet<>();
            eventEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            eventEntityHolder.setProxyInterfaces(eventEntityHolderProxyInterfaces);
            eventEntityHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$Jqa4HwIJ");
            entityProxyDefinitions.put("org.keycloak.events.jpa.EventEntity", eventEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set resourceAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            resourceAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceAttributeEntityHolder.setProxyInterfaces(resourceAttributeEntityHolderProxyInterfaces);
            resourceAttributeEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$Im9WG3AW");
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set protocolMapperEntityHolderProxyInterfaces = new TreeSet<>();
            protocolMapperEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            protocolMapperEntityHolder.setProxyInterfaces(protocolMapperEntityHolderProxyInterfaces);
            protocolMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FD2Wyr3Z");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userRequiredActionEntityHolderProxyInterfaces = new TreeSet<>();
            userRequiredActionEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userRequiredActionEntityHolder.setProxyInterfaces(userRequiredActionEntityHolderProxyInterfaces);
            userRequiredActionEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set requiredCredentialEntityHolderProxyInterfaces = new TreeSet<>();
            requiredCredentialEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            requiredCredentialEntityHolder.setProxyInterfaces(requiredCredentialEntityHolderProxyInterfaces);
            requiredCredentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$XCzSv1ft");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder roleEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set roleEntityHolderProxyInterfaces = new TreeSet<>();
            roleEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            roleEntityHolder.setProxyInterfaces(roleEntityHolderProxyInterfaces);
            roleEntityHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$yGuv1Ag0");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", roleEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserGroupMembershipEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserGroupMembershipEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserGroupMembershipEntityHolder.setProxyInterfaces(federatedUserGroupMembershipEntityHolderProxyInterfaces);
            federatedUserGroupMembershipEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set permissionTicketEntityHolderProxyInterfaces = new TreeSet<>();
            permissionTicketEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            permissionTicketEntityHolder.setProxyInterfaces(permissionTicketEntityHolderProxyInterfaces);
            permissionTicketEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dsCy4JEs");
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientScopeEntityHolderProxyInterfaces = new TreeSet<>();
            clientScopeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeEntityHolder.setProxyInterfaces(clientScopeEntityHolderProxyInterfaces);
            clientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$e3UnaxRf");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set realmLocalizationTextsEntityHolderProxyInterfaces = new TreeSet<>();
            realmLocalizationTextsEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmLocalizationTextsEntityHolder.setProxyInterfaces(realmLocalizationTextsEntityHolderProxyInterfaces);
            realmLocalizationTextsEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$WAn4tdv7");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userRoleMappingEntityHolderProxyInterfaces = new TreeSet<>();
            userRoleMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userRoleMappingEntityHolder.setProxyInterfaces(userRoleMappingEntityHolderProxyInterfaces);
            userRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BSJQoCeI");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set groupAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            groupAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupAttributeEntityHolder.setProxyInterfaces(groupAttributeEntityHolderProxyInterfaces);
            groupAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZsqVR9X");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserConsentEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserConsentEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserConsentEntityHolder.setProxyInterfaces(federatedUserConsentEntityHolderProxyInterfaces);
            federatedUserConsentEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$8HQrH2GB");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserRoleMappingEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserRoleMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserRoleMappingEntityHolder.setProxyInterfaces(federatedUserRoleMappingEntityHolderProxyInterfaces);
            federatedUserRoleMappingEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dbOzNjM7");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingEntityHolder);
        }
        {
            // OrganizationEntity here and OrganizationDomainEntity at the end of this part are
            // separate keys with separate holders. Only the second one is split across both
            // methods.
            PreGeneratedProxies.ProxyClassDetailsHolder organizationEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set organizationEntityHolderProxyInterfaces = new TreeSet<>();
            organizationEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            organizationEntityHolder.setProxyInterfaces(organizationEntityHolderProxyInterfaces);
            organizationEntityHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aGXjhgQk");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationEntity", organizationEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder revokedTokenEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set revokedTokenEntityHolderProxyInterfaces = new TreeSet<>();
            revokedTokenEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            revokedTokenEntityHolder.setProxyInterfaces(revokedTokenEntityHolderProxyInterfaces);
            revokedTokenEntityHolder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$CTOXWOrH");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", revokedTokenEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder identityProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set identityProviderEntityHolderProxyInterfaces = new TreeSet<>();
            identityProviderEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            identityProviderEntityHolder.setProxyInterfaces(identityProviderEntityHolderProxyInterfaces);
            identityProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6jBeR5Mk");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderEntityHolder);
        }
        {
            // This is the last complete entry built in deploy_0, and it brings the number of
            // finished entries in this part to 37.
            PreGeneratedProxies.ProxyClassDetailsHolder resourceServerEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set resourceServerEntityHolderProxyInterfaces = new TreeSet<>();
            resourceServerEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            resourceServerEntityHolder.setProxyInterfaces(resourceServerEntityHolderProxyInterfaces);
            resourceServerEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerEntityHolder);
        }
        {
            // The OrganizationDomainEntity entry is split across both parts. Its holder and
            // interface set are created here, but the two setter calls and the put into the table
            // happen in deploy_1. Between the two calls the holder has no interfaces or class name
            // and is not in the table, so a failure at that point leaves it unused.
            PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            // The set is filled here, in the same way as in every other block, so when deploy_1
            // picks it up it already holds its one interface name.
            Set organizationDomainHolderProxyInterfaces = new TreeSet<>();
            organizationDomainHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            // Slot 0 carries the already-filled set, whose size is 1. deploy_1 casts it back to
            // TreeSet, which matches the class created just above, so the cast cannot fail as long
            // as the two parts stay paired.
            state[0] = organizationDomainHolderProxyInterfaces;
            // Slot 1 carries the unfinished holder. Reading it in deploy_1 gives back the same
            // object, which then gets its set and class name there.
            state[1] = organizationDomainHolder;
        }
        // Slot 2 carries the table, which holds 37 entries at this point. deploy_1 adds the
        // remaining 23, starting with the held-over OrganizationDomainEntity.
        state[2] = entityProxyDefinitions;
        // Slot 3 carries the still-empty proxies container. It is stored last, but no slot depends
        // on another, so the order of these four stores does not matter.
        state[3] = bytecodeProxies;
    }

    /**
     * Finishes the work of deploy_0 and then starts the persistence units. Slots 0 to 3 of state
     * must hold exactly the types deploy_0 stored. A slot holding another type fails with
     * ClassCastException at its cast, and a null in slot 1, 2 or 3 fails with NullPointerException
     * at its first use. The method ends by calling startAllPersistenceUnits, so a failure there
     * also ends deploy.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        // The cast is to TreeSet, the concrete class deploy_0 stored, not merely to Set. Storing
        // any other Set type in slot 0 would therefore throw here even though the variable is
        // declared as Set.
        Set organizationDomainHolderProxyInterfaces = (TreeSet) state[0];
        // This is the same holder object created in deploy_0. Setting values on it here completes
        // that object rather than making a new one.
        PreGeneratedProxies.ProxyClassDetailsHolder organizationDomainHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // The held-over holder gets its set before its class name, the same order as every other
        // entry, so it is in the same shape as the rest when it enters the table.
        organizationDomainHolder.setProxyInterfaces(organizationDomainHolderProxyInterfaces);
        // This name follows the same form as the other entries: the entity name, then
        // "$HibernateProxy$", then a token copied exactly as given.
        organizationDomainHolder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");

        // The cast must match the HashMap created in deploy_0. The same table object keeps filling
        // here, so the entries from both parts end up in one map.
        Map entityProxyDefinitions = (HashMap) state[2];
        // With this put the table reaches 38 entries, and the 22 blocks below bring it to 60.
        entityProxyDefinitions.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", organizationDomainHolder);

        {
            // Each of the remaining blocks repeats the five-step pattern from deploy_0 and adds
            // one new key to the table that came in through slot 2.
            PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set requiredActionProviderEntityHolderProxyInterfaces = new TreeSet<>();
            requiredActionProviderEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            requiredActionProviderEntityHolder.setProxyInterfaces(requiredActionProviderEntityHolderProxyInterfaces);
            requiredActionProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$zyyzzn8Y");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userConsentEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userConsentEntityHolderProxyInterfaces = new TreeSet<>();
            userConsentEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userConsentEntityHolder.setProxyInterfaces(userConsentEntityHolderProxyInterfaces);
            userConsentEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$n2AyNdl9");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set authenticationExecutionEntityHolderProxyInterfaces = new TreeSet<>();
            authenticationExecutionEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticationExecutionEntityHolder.setProxyInterfaces(authenticationExecutionEntityHolderProxyInterfaces);
            authenticationExecutionEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NrjPWdVs");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", authenticationExecutionEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedUserRequiredActionEntityHolderProxyInterfaces = new TreeSet<>();
            federatedUserRequiredActionEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedUserRequiredActionEntityHolder.setProxyInterfaces(federatedUserRequiredActionEntityHolderProxyInterfaces);
            federatedUserRequiredActionEntityHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$Qdg6Clp4");
            entityProxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", federatedUserRequiredActionEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userFederationMapperEntityHolderProxyInterfaces = new TreeSet<>();
            userFederationMapperEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userFederationMapperEntityHolder.setProxyInterfaces(userFederationMapperEntityHolderProxyInterfaces);
            userFederationMapperEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$pNO0qznF");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", userFederationMapperEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userFederationProviderEntityHolderProxyInterfaces = new TreeSet<>();
            userFederationProviderEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userFederationProviderEntityHolder.setProxyInterfaces(userFederationProviderEntityHolderProxyInterfaces);
            userFederationProviderEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Ns6LyWsV");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", userFederationProviderEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientScopeRoleMappingEntityHolderProxyInterfaces = new TreeSet<>();
            clientScopeRoleMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeRoleMappingEntityHolder.setProxyInterfaces(clientScopeRoleMappingEntityHolderProxyInterfaces);
            clientScopeRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", clientScopeRoleMappingEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set groupRoleMappingEntityHolderProxyInterfaces = new TreeSet<>();
            groupRoleMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            groupRoleMappingEntityHolder.setProxyInterfaces(groupRoleMappingEntityHolderProxyInterfaces);
            groupRoleMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$JCzSnuWD");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", groupRoleMappingEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder componentConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set componentConfigEntityHolderProxyInterfaces = new TreeSet<>();
            componentConfigEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            componentConfigEntityHolder.setProxyInterfaces(componentConfigEntityHolderProxyInterfaces);
            componentConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$H7S2PO7G");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", componentConfigEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set federatedIdentityEntityHolderProxyInterfaces = new TreeSet<>();
            federatedIdentityEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            federatedIdentityEntityHolder.setProxyInterfaces(federatedIdentityEntityHolderProxyInterfaces);
            federatedIdentityEntityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$e3NQQ2Cv");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", federatedIdentityEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set persistentUserSessionEntityHolderProxyInterfaces = new TreeSet<>();
            persistentUserSessionEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            persistentUserSessionEntityHolder.setProxyInterfaces(persistentUserSessionEntityHolderProxyInterfaces);
            // This entity shares the session package with PersistentClientSessionEntity in
            // deploy_0. The split between the parts does not follow package or name, so whether an
            // entity is built in deploy_0 or deploy_1 carries no meaning.
            persistentUserSessionEntityHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bi4E1DSB");
            entityProxyDefinitions.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", persistentUserSessionEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientScopeClientMappingEntityHolderProxyInterfaces = new TreeSet<>();
            clientScopeClientMappingEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientScopeClientMappingEntityHolder.setProxyInterfaces(clientScopeClientMappingEntityHolderProxyInterfaces);
            clientScopeClientMappingEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", clientScopeClientMappingEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            userAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userAttributeEntityHolder.setProxyInterfaces(userAttributeEntityHolderProxyInterfaces);
            userAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$tw1ECgfI");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserAttributeEntity", userAttributeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set authenticatorConfigEntityHolderProxyInterfaces = new TreeSet<>();
            authenticatorConfigEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            authenticatorConfigEntityHolder.setProxyInterfaces(authenticatorConfigEntityHolderProxyInterfaces);
            authenticatorConfigEntityHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$6Y1J8nQ1");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", authenticatorConfigEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder migrationModelEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set migrationModelEntityHolderProxyInterfaces = new TreeSet<>();
            migrationModelEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            migrationModelEntityHolder.setProxyInterfaces(migrationModelEntityHolderProxyInterfaces);
            migrationModelEntityHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6hgk7pqy");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.MigrationModelEntity", migrationModelEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientInitialAccessEntityHolderProxyInterfaces = new TreeSet<>();
            clientInitialAccessEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientInitialAccessEntityHolder.setProxyInterfaces(clientInitialAccessEntityHolderProxyInterfaces);
            clientInitialAccessEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zVOpjpIP");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", clientInitialAccessEntityHolder);
        }
        {
            // This is the second entry from the events package, alongside EventEntity in deploy_0.
            // Both follow the same naming form as the rest.
            PreGeneratedProxies.ProxyClassDetailsHolder adminEventEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set adminEventEntityHolderProxyInterfaces = new TreeSet<>();
            adminEventEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            adminEventEntityHolder.setProxyInterfaces(adminEventEntityHolderProxyInterfaces);
            adminEventEntityHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$q2XZpjWV");
            entityProxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", adminEventEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder credentialEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set credentialEntityHolderProxyInterfaces = new TreeSet<>();
            credentialEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            credentialEntityHolder.setProxyInterfaces(credentialEntityHolderProxyInterfaces);
            credentialEntityHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$y0cKPsDV");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set userConsentClientScopeEntityHolderProxyInterfaces = new TreeSet<>();
            userConsentClientScopeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            userConsentClientScopeEntityHolder.setProxyInterfaces(userConsentClientScopeEntityHolderProxyInterfaces);
            userConsentClientScopeEntityHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$jMBnrCCA");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", userConsentClientScopeEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder policyEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set policyEntityHolderProxyInterfaces = new TreeSet<>();
            policyEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            policyEntityHolder.setProxyInterfaces(policyEntityHolderProxyInterfaces);
            policyEntityHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$grqMdkUc");
            entityProxyDefinitions.put("org.keycloak.authorization.jpa.entities.PolicyEntity", policyEntityHolder);
        }
        {
            PreGeneratedProxies.ProxyClassDetailsHolder realmEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set realmEntityHolderProxyInterfaces = new TreeSet<>();
            realmEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            realmEntityHolder.setProxyInterfaces(realmEntityHolderProxyInterfaces);
            realmEntityHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$ZIpETP31");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", realmEntityHolder);
        }
        {
            // This is the last block. After it the table holds all 60 entries, and nothing else
            // adds to it before it is handed to the container.
            PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
            Set clientAttributeEntityHolderProxyInterfaces = new TreeSet<>();
            clientAttributeEntityHolderProxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
            clientAttributeEntityHolder.setProxyInterfaces(clientAttributeEntityHolderProxyInterfaces);
            clientAttributeEntityHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");
            entityProxyDefinitions.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", clientAttributeEntityHolder);
        }
        // Slot 3 returns the container created at the start of deploy_0, so the recorder receives
        // the same object that was allocated before any entry was built.
        PreGeneratedProxies bytecodeProxies = (PreGeneratedProxies) state[3];
        // The table is attached only now, once it is complete. Whether PreGeneratedProxies copies
        // the map or keeps this reference is decided in that class, and attaching it last means it
        // sees all 60 entries either way.
        bytecodeProxies.setProxies(entityProxyDefinitions);
        // The recorder is built around the filled container, so the proxy table is fixed before
        // any persistence unit starts.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(bytecodeProxies);
        // The BeanContainer is looked up on the startup context by this fixed string key. If the
        // stored value is of another type, the cast throws ClassCastException. This code does not
        // check the result for null before passing it on.
        BeanContainer beanContainer = (BeanContainer) startupContext.getValue("proxykey137");
        // Starting the persistence units is the last action of the whole task, and it runs only
        // after the table and container are complete. Nothing in this class runs after it returns.
        recorder.startAllPersistenceUnits(beanContainer);
    }

    /**
     * Allocates the array shared by the two parts. Its length of 4 matches the highest slot used,
     * index 3. Adding a fifth value to hand from deploy_0 to deploy_1 means raising this size as
     * well as adding the new store and read.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
