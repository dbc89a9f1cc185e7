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
import org.hibernate.boot.archive.scan.spi.Scanner;

/**
 * Startup task that rebuilds one persistence unit. The same 60 entity class names appear in four
 * places: the proxy lookup map, the set passed to enlistPersistenceUnit, the managed class list
 * given to the unit descriptor, and the scanner's class descriptors. To add or remove an entity,
 * change all four the same way, so that each still holds 60 names.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {
    /**
     * Runs the four deploy steps in a fixed order. Each step reads slots that an earlier step
     * wrote. If the order changes, a step reads slots that are still null, and it fails with
     * NullPointerException when it uses them.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any deploy step runs, so this step name is in place for all four.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // Objects are handed from one deploy step to the next through this array
        final Object[] state = $quarkus$createArray();

        deploy_0(context, state);

        deploy_1(context, state);

        deploy_2(context, state);

        deploy_3(context, state);

    }

    /**
     * Builds the first 37 proxy holders and starts the 38th. It writes slots 0 to 3 and reads no
     * slots, so it must run first.
     */
    public void deploy_0(StartupContext context, Object[] state) {

        // Created empty here. It receives the finished lookup map only in deploy_1, reaching that
        // step through slot 3.
        final PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Raw HashMap keyed by entity class name. It receives 37 complete holders here. It
        // receives 23 more in deploy_1, the first of which is the holder completed from slot 1,
        // for 60 in total.
        Map recordingProxyLookup1 = new HashMap();
        // Each holder pairs an entity class name with a proxy class named after it: the entity
        // name, then "$HibernateProxy$", then a fixed suffix. The map key must equal the part
        // before "$HibernateProxy$". Keys must be unique, because a repeated key would replace the
        // earlier holder in the HashMap.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet, so changing one holder's interfaces leaves the others
        // unchanged. Each set holds only the HibernateProxy interface name.
        Set proxy1set1 = new TreeSet();
        proxy1set1.add("org.hibernate.proxy.HibernateProxy");
        proxy1.setProxyInterfaces(proxy1set1);
        // The suffix after "$HibernateProxy$" is part of the class name and must be kept character
        // for character.
        proxy1.setClassName(
                "org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$fAlaYCCk");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.ScopeEntity",
                proxy1);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy2set1 = new TreeSet();
        proxy2set1.add("org.hibernate.proxy.HibernateProxy");
        proxy2.setProxyInterfaces(proxy2set1);
        proxy2.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$YK4OQqRo");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                proxy2);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy3set1 = new TreeSet();
        proxy3set1.add("org.hibernate.proxy.HibernateProxy");
        proxy3.setProxyInterfaces(proxy3set1);
        proxy3.setClassName(
                "org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$2lIdJ7zE");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.GroupEntity",
                proxy3);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy4set1 = new TreeSet();
        proxy4set1.add("org.hibernate.proxy.HibernateProxy");
        proxy4.setProxyInterfaces(proxy4set1);
        proxy4.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$FPUJED7g");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUser",
                proxy4);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy5set1 = new TreeSet();
        proxy5set1.add("org.hibernate.proxy.HibernateProxy");
        proxy5.setProxyInterfaces(proxy5set1);
        proxy5.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$rUcVP2VN");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                proxy5);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy6set1 = new TreeSet();
        proxy6set1.add("org.hibernate.proxy.HibernateProxy");
        proxy6.setProxyInterfaces(proxy6set1);
        proxy6.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$CqQOAVFl");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                proxy6);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy7set1 = new TreeSet();
        proxy7set1.add("org.hibernate.proxy.HibernateProxy");
        proxy7.setProxyInterfaces(proxy7set1);
        proxy7.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$PUdjUAjC");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.ResourceEntity",
                proxy7);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy8set1 = new TreeSet();
        proxy8set1.add("org.hibernate.proxy.HibernateProxy");
        proxy8.setProxyInterfaces(proxy8set1);
        proxy8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$u44QfAiz");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                proxy8);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy9set1 = new TreeSet();
        proxy9set1.add("org.hibernate.proxy.HibernateProxy");
        proxy9.setProxyInterfaces(proxy9set1);
        proxy9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$xXGu6FDK");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                proxy9);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy10set1 = new TreeSet();
        proxy10set1.add("org.hibernate.proxy.HibernateProxy");
        proxy10.setProxyInterfaces(proxy10set1);
        proxy10.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$DkoXBUEs");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientEntity",
                proxy10);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy11set1 = new TreeSet();
        proxy11set1.add("org.hibernate.proxy.HibernateProxy");
        proxy11.setProxyInterfaces(proxy11set1);
        proxy11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$A222r1X0");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                proxy11);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy12set1 = new TreeSet();
        proxy12set1.add("org.hibernate.proxy.HibernateProxy");
        proxy12.setProxyInterfaces(proxy12set1);
        proxy12.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$8hxpPEOw");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity",
                proxy12);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy13set1 = new TreeSet();
        proxy13set1.add("org.hibernate.proxy.HibernateProxy");
        proxy13.setProxyInterfaces(proxy13set1);
        proxy13.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$8suXUTkN");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity",
                proxy13);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy14set1 = new TreeSet();
        proxy14set1.add("org.hibernate.proxy.HibernateProxy");
        proxy14.setProxyInterfaces(proxy14set1);
        proxy14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$SWn9p5xn");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                proxy14);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy15set1 = new TreeSet();
        proxy15set1.add("org.hibernate.proxy.HibernateProxy");
        proxy15.setProxyInterfaces(proxy15set1);
        proxy15.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$2xHIBIVt");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                proxy15);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy16set1 = new TreeSet();
        proxy16set1.add("org.hibernate.proxy.HibernateProxy");
        proxy16.setProxyInterfaces(proxy16set1);
        proxy16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$h8FD0Vn9");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                proxy16);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy17set1 = new TreeSet();
        proxy17set1.add("org.hibernate.proxy.HibernateProxy");
        proxy17.setProxyInterfaces(proxy17set1);
        proxy17.setClassName(
                "org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$qbgmj2ew");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserEntity",
                proxy17);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy18set1 = new TreeSet();
        proxy18set1.add("org.hibernate.proxy.HibernateProxy");
        proxy18.setProxyInterfaces(proxy18set1);
        proxy18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$bOCR2Blh");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                proxy18);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy19set1 = new TreeSet();
        proxy19set1.add("org.hibernate.proxy.HibernateProxy");
        proxy19.setProxyInterfaces(proxy19set1);
        proxy19.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$ok7jyAey");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ComponentEntity",
                proxy19);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy20set1 = new TreeSet();
        proxy20set1.add("org.hibernate.proxy.HibernateProxy");
        proxy20.setProxyInterfaces(proxy20set1);
        proxy20.setClassName(
                "org.keycloak.events.jpa.EventEntity$HibernateProxy$Jqa4HwIJ");
        recordingProxyLookup1.put(
                "org.keycloak.events.jpa.EventEntity",
                proxy20);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy21set1 = new TreeSet();
        proxy21set1.add("org.hibernate.proxy.HibernateProxy");
        proxy21.setProxyInterfaces(proxy21set1);
        proxy21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$Im9WG3AW");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                proxy21);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy22set1 = new TreeSet();
        proxy22set1.add("org.hibernate.proxy.HibernateProxy");
        proxy22.setProxyInterfaces(proxy22set1);
        proxy22.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FD2Wyr3Z");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                proxy22);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy23set1 = new TreeSet();
        proxy23set1.add("org.hibernate.proxy.HibernateProxy");
        proxy23.setProxyInterfaces(proxy23set1);
        proxy23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$UEDwLbiW");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                proxy23);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy24set1 = new TreeSet();
        proxy24set1.add("org.hibernate.proxy.HibernateProxy");
        proxy24.setProxyInterfaces(proxy24set1);
        proxy24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$XCzSv1ft");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                proxy24);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy25set1 = new TreeSet();
        proxy25set1.add("org.hibernate.proxy.HibernateProxy");
        proxy25.setProxyInterfaces(proxy25set1);
        proxy25.setClassName(
                "org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$yGuv1Ag0");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RoleEntity",
                proxy25);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy26set1 = new TreeSet();
        proxy26set1.add("org.hibernate.proxy.HibernateProxy");
        proxy26.setProxyInterfaces(proxy26set1);
        proxy26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$mI7sjgVo");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                proxy26);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy27set1 = new TreeSet();
        proxy27set1.add("org.hibernate.proxy.HibernateProxy");
        proxy27.setProxyInterfaces(proxy27set1);
        proxy27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$dsCy4JEs");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                proxy27);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy28set1 = new TreeSet();
        proxy28set1.add("org.hibernate.proxy.HibernateProxy");
        proxy28.setProxyInterfaces(proxy28set1);
        proxy28.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$e3UnaxRf");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientScopeEntity",
                proxy28);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy29set1 = new TreeSet();
        proxy29set1.add("org.hibernate.proxy.HibernateProxy");
        proxy29.setProxyInterfaces(proxy29set1);
        proxy29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$WAn4tdv7");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                proxy29);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy30set1 = new TreeSet();
        proxy30set1.add("org.hibernate.proxy.HibernateProxy");
        proxy30.setProxyInterfaces(proxy30set1);
        proxy30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$BSJQoCeI");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                proxy30);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy31set1 = new TreeSet();
        proxy31set1.add("org.hibernate.proxy.HibernateProxy");
        proxy31.setProxyInterfaces(proxy31set1);
        proxy31.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$sZsqVR9X");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity",
                proxy31);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy32set1 = new TreeSet();
        proxy32set1.add("org.hibernate.proxy.HibernateProxy");
        proxy32.setProxyInterfaces(proxy32set1);
        proxy32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$8HQrH2GB");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                proxy32);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy33set1 = new TreeSet();
        proxy33set1.add("org.hibernate.proxy.HibernateProxy");
        proxy33.setProxyInterfaces(proxy33set1);
        proxy33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$dbOzNjM7");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                proxy33);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy34set1 = new TreeSet();
        proxy34set1.add("org.hibernate.proxy.HibernateProxy");
        proxy34.setProxyInterfaces(proxy34set1);
        proxy34.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$aGXjhgQk");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.OrganizationEntity",
                proxy34);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy35set1 = new TreeSet();
        proxy35set1.add("org.hibernate.proxy.HibernateProxy");
        proxy35.setProxyInterfaces(proxy35set1);
        proxy35.setClassName(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$CTOXWOrH");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RevokedTokenEntity",
                proxy35);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy36set1 = new TreeSet();
        proxy36set1.add("org.hibernate.proxy.HibernateProxy");
        proxy36.setProxyInterfaces(proxy36set1);
        proxy36.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$6jBeR5Mk");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                proxy36);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy37set1 = new TreeSet();
        proxy37set1.add("org.hibernate.proxy.HibernateProxy");
        proxy37.setProxyInterfaces(proxy37set1);
        proxy37.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$XncUu9Cu");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                proxy37);
        // This holder gets no interfaces and no class name here, and it is not yet in the lookup
        // map. deploy_1 attaches the set below, names it for OrganizationDomainEntity, and only
        // then puts it in the map.
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy38set1 = new TreeSet();
        proxy38set1.add("org.hibernate.proxy.HibernateProxy");

        // Slots 0 to 3 carry four objects into deploy_1: the unfinished holder's interface set,
        // the holder itself, the lookup map and the proxies object. deploy_1 reads them back by
        // these exact indices. If a value moves to another slot, the matching cast there must
        // change too, or it fails with ClassCastException.
        state[0] = proxy38set1;
        state[1] = proxy38;
        state[2] = recordingProxyLookup1;
        state[3] = proxies;
    }

    /**
     * Finishes the proxy map at 60 entries and hands it to PreGeneratedProxies. It then creates
     * the recorder, enlists the 60 entity names and starts the managed class list. Reads slots 0
     * to 3; writes slots 4, 5, 6 and 11.
     */
    public void deploy_1(StartupContext context, Object[] state) {

        // Reads back the set and the holder that deploy_0 left unfinished. The casts must match
        // the types stored in slots 0 and 1.
        Set proxy0set1 = (Set) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder proxy0 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the holder created last in deploy_0. It goes into the map under the name that
        // forms the prefix of its class name.
        proxy0.setProxyInterfaces(proxy0set1);
        proxy0.setClassName(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$o5E4tM7x");
        Map recordingProxyLookup1 = (Map) state[2];
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.OrganizationDomainEntity",
                proxy0);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy1set1 = new TreeSet();
        proxy1set1.add("org.hibernate.proxy.HibernateProxy");
        proxy1.setProxyInterfaces(proxy1set1);
        proxy1.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$zyyzzn8Y");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                proxy1);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy2set1 = new TreeSet();
        proxy2set1.add("org.hibernate.proxy.HibernateProxy");
        proxy2.setProxyInterfaces(proxy2set1);
        proxy2.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$n2AyNdl9");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserConsentEntity",
                proxy2);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy3set1 = new TreeSet();
        proxy3set1.add("org.hibernate.proxy.HibernateProxy");
        proxy3.setProxyInterfaces(proxy3set1);
        proxy3.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$NrjPWdVs");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                proxy3);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy4set1 = new TreeSet();
        proxy4set1.add("org.hibernate.proxy.HibernateProxy");
        proxy4.setProxyInterfaces(proxy4set1);
        proxy4.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$Qdg6Clp4");
        recordingProxyLookup1.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                proxy4);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy5set1 = new TreeSet();
        proxy5set1.add("org.hibernate.proxy.HibernateProxy");
        proxy5.setProxyInterfaces(proxy5set1);
        proxy5.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$pNO0qznF");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                proxy5);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy6set1 = new TreeSet();
        proxy6set1.add("org.hibernate.proxy.HibernateProxy");
        proxy6.setProxyInterfaces(proxy6set1);
        proxy6.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$Ns6LyWsV");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                proxy6);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy7set1 = new TreeSet();
        proxy7set1.add("org.hibernate.proxy.HibernateProxy");
        proxy7.setProxyInterfaces(proxy7set1);
        proxy7.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$ccRiSaiy");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                proxy7);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy8set1 = new TreeSet();
        proxy8set1.add("org.hibernate.proxy.HibernateProxy");
        proxy8.setProxyInterfaces(proxy8set1);
        proxy8.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$JCzSnuWD");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                proxy8);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy9set1 = new TreeSet();
        proxy9set1.add("org.hibernate.proxy.HibernateProxy");
        proxy9.setProxyInterfaces(proxy9set1);
        proxy9.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$H7S2PO7G");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                proxy9);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy10set1 = new TreeSet();
        proxy10set1.add("org.hibernate.proxy.HibernateProxy");
        proxy10.setProxyInterfaces(proxy10set1);
        proxy10.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$e3NQQ2Cv");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                proxy10);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy11set1 = new TreeSet();
        proxy11set1.add("org.hibernate.proxy.HibernateProxy");
        proxy11.setProxyInterfaces(proxy11set1);
        proxy11.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$bi4E1DSB");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                proxy11);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy12set1 = new TreeSet();
        proxy12set1.add("org.hibernate.proxy.HibernateProxy");
        proxy12.setProxyInterfaces(proxy12set1);
        proxy12.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$qZZAmhd6");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                proxy12);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy13set1 = new TreeSet();
        proxy13set1.add("org.hibernate.proxy.HibernateProxy");
        proxy13.setProxyInterfaces(proxy13set1);
        proxy13.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$tw1ECgfI");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                proxy13);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy14set1 = new TreeSet();
        proxy14set1.add("org.hibernate.proxy.HibernateProxy");
        proxy14.setProxyInterfaces(proxy14set1);
        proxy14.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$6Y1J8nQ1");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                proxy14);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy15set1 = new TreeSet();
        proxy15set1.add("org.hibernate.proxy.HibernateProxy");
        proxy15.setProxyInterfaces(proxy15set1);
        proxy15.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$6hgk7pqy");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                proxy15);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy16set1 = new TreeSet();
        proxy16set1.add("org.hibernate.proxy.HibernateProxy");
        proxy16.setProxyInterfaces(proxy16set1);
        proxy16.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$zVOpjpIP");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                proxy16);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy17set1 = new TreeSet();
        proxy17set1.add("org.hibernate.proxy.HibernateProxy");
        proxy17.setProxyInterfaces(proxy17set1);
        proxy17.setClassName(
                "org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$q2XZpjWV");
        recordingProxyLookup1.put(
                "org.keycloak.events.jpa.AdminEventEntity",
                proxy17);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy18set1 = new TreeSet();
        proxy18set1.add("org.hibernate.proxy.HibernateProxy");
        proxy18.setProxyInterfaces(proxy18set1);
        proxy18.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$y0cKPsDV");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.CredentialEntity",
                proxy18);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy19set1 = new TreeSet();
        proxy19set1.add("org.hibernate.proxy.HibernateProxy");
        proxy19.setProxyInterfaces(proxy19set1);
        proxy19.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$jMBnrCCA");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                proxy19);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy20set1 = new TreeSet();
        proxy20set1.add("org.hibernate.proxy.HibernateProxy");
        proxy20.setProxyInterfaces(proxy20set1);
        proxy20.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$grqMdkUc");
        recordingProxyLookup1.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                proxy20);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy21set1 = new TreeSet();
        proxy21set1.add("org.hibernate.proxy.HibernateProxy");
        proxy21.setProxyInterfaces(proxy21set1);
        proxy21.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$ZIpETP31");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.RealmEntity",
                proxy21);
        final PreGeneratedProxies.ProxyClassDetailsHolder proxy22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set proxy22set1 = new TreeSet();
        proxy22set1.add("org.hibernate.proxy.HibernateProxy");
        proxy22.setProxyInterfaces(proxy22set1);
        proxy22.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$NQIwb1RX");
        recordingProxyLookup1.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                proxy22);
        // The same object created at the top of deploy_0, with no lookup map set until the call
        // below.
        final PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];

        // The map is handed over only after all 60 entries are in it. This also happens before the
        // recorder below is built from the proxies object. New entries belong above this call.
        proxies.setProxies(recordingProxyLookup1);

        // The recorder is built once and reused. The two calls below and initMetadata in deploy_3
        // all go to this one instance, which reaches deploy_3 through slot 11.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);

        // Called once, with the flag fixed to true, before the persistence unit is enlisted.
        recorder.callHibernateFeatureInit(true);

        // TreeSet sorts the names and drops repeats. The order of the add calls has no effect, and
        // a name added twice counts once. The managed class list further down behaves differently.
        Set folded1 = new TreeSet();
        folded1.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        folded1.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        folded1.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        folded1.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        folded1.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        folded1.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        folded1.add("org.keycloak.events.jpa.AdminEventEntity");
        folded1.add("org.keycloak.events.jpa.EventEntity");
        folded1.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        folded1.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        folded1.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        folded1.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        folded1.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        folded1.add("org.keycloak.models.jpa.entities.ComponentEntity");
        folded1.add("org.keycloak.models.jpa.entities.CredentialEntity");
        folded1.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        folded1.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        folded1.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.GroupEntity");
        folded1.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        folded1.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        folded1.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        folded1.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        folded1.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        folded1.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        folded1.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        folded1.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.RealmEntity");
        folded1.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        folded1.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        folded1.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        folded1.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        folded1.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.RoleEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        folded1.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        folded1.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        folded1.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        folded1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUser");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Enlisting happens before the unit definition is built in deploy_2 and before
        // initMetadata runs in deploy_3.
        recorder.enlistPersistenceUnit(folded1);
        // Holds the single persistence unit definition. It stays empty until deploy_2 adds to it
        // through slot 6. deploy_3 then reads the same object from slot 10.
        List folded2 = new ArrayList(1);
        Optional folded3;
        // Enum valueOf accepts only the exact, case-sensitive constant name and throws
        // IllegalArgumentException for any other string. It never returns null, so this Optional
        // is always present.
        folded3 = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // ArrayList keeps insertion order and keeps duplicates. The capacity of 60 matches its
        // final size: 49 names are added here and 11 more in deploy_2. Going past 60 only makes
        // the list grow.
        List folded4 = new ArrayList(60);
        folded4.add("org.keycloak.models.jpa.entities.ClientEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.CredentialEntity");
        folded4.add("org.keycloak.models.jpa.entities.RealmEntity");
        folded4.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        folded4.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        folded4.add("org.keycloak.models.jpa.entities.ComponentEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        folded4.add("org.keycloak.models.jpa.entities.RoleEntity");
        folded4.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        folded4.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserEntity");
        folded4.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        folded4.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        folded4.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        folded4.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        folded4.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        folded4.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        folded4.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        folded4.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        folded4.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        folded4.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        folded4.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        folded4.add("org.keycloak.models.jpa.entities.GroupEntity");
        folded4.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        folded4.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        folded4.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        folded4.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        folded4.add("org.keycloak.events.jpa.EventEntity");
        folded4.add("org.keycloak.events.jpa.AdminEventEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        folded4.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");

        state[4] = folded4;
        state[5] = folded3;
        state[6] = folded2;
        state[11] = recorder;
    }

    /**
     * Completes the managed class list, then builds the unit descriptor, the recorded config and
     * the definition. It also fills in 52 scanner descriptors. Reads slots 4, 5 and 6; writes
     * slots 7 to 10.
     */
    public void deploy_2(StartupContext context, Object[] state) {

        // This is the same list object that deploy_1 stored in slot 4. These 11 names bring it to
        // 60 before it goes into the unit descriptor below.
        List folded1 = (List) state[4];
        folded1.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUser");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        folded1.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        folded1.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        folded1.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        Properties folded2 = new Properties();
        // With padding on, Hibernate rounds the number of bind parameters in an IN list up to the
        // next power of two, repeating the last value. Lists of 5, 6 or 7 ids therefore all
        // produce the same 8-parameter statement.
        folded2.put("hibernate.query.in_clause_parameter_padding", "true");
        // The transaction type is given twice: as this property and as the enum passed to the
        // descriptor below. Both say JTA, and they should be changed together.
        folded2.put("jakarta.persistence.transactionType", "JTA");
        folded2.put("jboss.as.jpa.managed", "false");
        // Asks the driver to fetch rows 64 at a time. If the driver honours the hint, a 200-row
        // result takes 4 round trips: 64, 64, 64 and 8.
        folded2.put("hibernate.jdbc.fetch_size", "64");
        // Both this dialect and the "h2" value passed to RecordedConfig further down refer to H2.
        // Moving to another database means changing both, along with the product version below.
        folded2.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        folded2.put("hibernate.query.startup_check", "false");
        // Ordering inserts and updates groups statements by entity, so consecutive rows can share
        // one JDBC batch. With a batch size of 32, 70 inserts of one entity go out as batches of
        // 32, 32 and 6.
        folded2.put("hibernate.order_updates", "true");
        // Properties extends Hashtable, so a null key or value here would throw
        // NullPointerException. Every value is a string, the numbers included.
        folded2.put("jakarta.persistence.database-product-version", "2.3.230");
        // Lazy loads are grouped at up to 8 keys per query. Touching 20 uninitialized proxies of
        // one type therefore needs at least 3 queries rather than 20.
        folded2.put("hibernate.default_batch_fetch_size", "8");
        folded2.put("hibernate.jdbc.batch_size", "32");
        folded2.put("hibernate.order_inserts", "true");
        PersistenceUnitTransactionType persistenceunitTxnType3;
        // Needs the exact enum constant name; any other spelling throws IllegalArgumentException
        // at startup.
        persistenceunitTxnType3 = PersistenceUnitTransactionType.valueOf("JTA");
        // Both string arguments carry the same unit name. The eighth argument is the 60-name
        // managed class list, and the last is the properties built above.
        QuarkusPersistenceUnitDescriptor folded3 = new QuarkusPersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                persistenceunitTxnType3,
                null,
                null,
                folded1,
                folded2);
        // One empty Optional is shared by RecordedConfig and the definition below. Optional is
        // immutable, so sharing it cannot carry a change from one to the other.
        Optional folded4 = Optional.empty();
        Optional folded5;
        // ofNullable on a non-null literal always gives a present Optional. The angle brackets are
        // part of the value and must be kept.
        folded5 = Optional.ofNullable("<default>");
        Optional folded6;
        folded6 = Optional.ofNullable("h2");
        MultiTenancyStrategy folded7;
        folded7 = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion folded8;
        folded8 = DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap and emptyList are immutable. Code that receives them cannot add
        // entries; trying to do so throws UnsupportedOperationException.
        Map folded9 = Collections.emptyMap();
        RecordedConfig folded10;
        folded10 = new RecordedConfig(folded5, folded6, folded4, folded7, folded8, folded9);
        List folded11 = Collections.emptyList();
        List folded12 = (List) state[6];
        // The Optional holding JACKSON, created in deploy_1.
        Optional folded13 = (Optional) state[5];
        QuarkusPersistenceUnitDefinition folded14 = new QuarkusPersistenceUnitDefinition(
                folded3,
                folded10,
                folded11,
                false,
                true,
                folded13,
                folded4,
                Collections.emptyList());
        // Adding to the list from slot 6 is what makes the unit visible to deploy_3, which reads
        // the same list from slot 10. Without this line, initMetadata receives an empty list.
        folded12.add(folded14);
        // The scanner is created empty here and travels to deploy_3 through slot 9. It receives
        // its class and package descriptors there, just before initMetadata.
        QuarkusScanner folded15 = new QuarkusScanner();
        // A HashSet of class descriptors, whose iteration order is unspecified, so the order of
        // the add calls does not matter. 52 descriptors are added here. One more is built at the
        // end of this method and 7 are added in deploy_3, for 60 in total.
        HashSet folded16 = new HashSet();
        QuarkusScanner.ClassDescriptorImpl folded17 = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor is categorized as MODEL. valueOf needs the exact constant name of
        // Hibernate's Categorization enum.
        folded17.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded17.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        folded16.add(folded17);
        QuarkusScanner.ClassDescriptorImpl folded18 = new QuarkusScanner.ClassDescriptorImpl();
        folded18.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded18.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        folded16.add(folded18);
        QuarkusScanner.ClassDescriptorImpl folded19 = new QuarkusScanner.ClassDescriptorImpl();
        folded19.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded19.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        folded16.add(folded19);
        QuarkusScanner.ClassDescriptorImpl folded20 = new QuarkusScanner.ClassDescriptorImpl();
        folded20.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded20.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        folded16.add(folded20);
        QuarkusScanner.ClassDescriptorImpl folded21 = new QuarkusScanner.ClassDescriptorImpl();
        folded21.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded21.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        folded16.add(folded21);
        QuarkusScanner.ClassDescriptorImpl folded22 = new QuarkusScanner.ClassDescriptorImpl();
        folded22.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded22.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        folded16.add(folded22);
        QuarkusScanner.ClassDescriptorImpl folded23 = new QuarkusScanner.ClassDescriptorImpl();
        folded23.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded23.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        folded16.add(folded23);
        QuarkusScanner.ClassDescriptorImpl folded24 = new QuarkusScanner.ClassDescriptorImpl();
        folded24.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded24.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        folded16.add(folded24);
        QuarkusScanner.ClassDescriptorImpl folded25 = new QuarkusScanner.ClassDescriptorImpl();
        folded25.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded25.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        folded16.add(folded25);
        QuarkusScanner.ClassDescriptorImpl folded26 = new QuarkusScanner.ClassDescriptorImpl();
        folded26.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded26.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        folded16.add(folded26);
        QuarkusScanner.ClassDescriptorImpl folded27 = new QuarkusScanner.ClassDescriptorImpl();
        folded27.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded27.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        folded16.add(folded27);
        QuarkusScanner.ClassDescriptorImpl folded28 = new QuarkusScanner.ClassDescriptorImpl();
        folded28.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded28.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        folded16.add(folded28);
        QuarkusScanner.ClassDescriptorImpl folded29 = new QuarkusScanner.ClassDescriptorImpl();
        folded29.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded29.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        folded16.add(folded29);
        QuarkusScanner.ClassDescriptorImpl folded30 = new QuarkusScanner.ClassDescriptorImpl();
        folded30.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded30.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        folded16.add(folded30);
        QuarkusScanner.ClassDescriptorImpl folded31 = new QuarkusScanner.ClassDescriptorImpl();
        folded31.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded31.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        folded16.add(folded31);
        QuarkusScanner.ClassDescriptorImpl folded32 = new QuarkusScanner.ClassDescriptorImpl();
        folded32.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded32.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        folded16.add(folded32);
        QuarkusScanner.ClassDescriptorImpl folded33 = new QuarkusScanner.ClassDescriptorImpl();
        folded33.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded33.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        folded16.add(folded33);
        QuarkusScanner.ClassDescriptorImpl folded34 = new QuarkusScanner.ClassDescriptorImpl();
        folded34.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded34.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        folded16.add(folded34);
        QuarkusScanner.ClassDescriptorImpl folded35 = new QuarkusScanner.ClassDescriptorImpl();
        folded35.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded35.setName("org.keycloak.events.jpa.AdminEventEntity");
        folded16.add(folded35);
        QuarkusScanner.ClassDescriptorImpl folded36 = new QuarkusScanner.ClassDescriptorImpl();
        folded36.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded36.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        folded16.add(folded36);
        QuarkusScanner.ClassDescriptorImpl folded37 = new QuarkusScanner.ClassDescriptorImpl();
        folded37.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded37.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        folded16.add(folded37);
        QuarkusScanner.ClassDescriptorImpl folded38 = new QuarkusScanner.ClassDescriptorImpl();
        folded38.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded38.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        folded16.add(folded38);
        QuarkusScanner.ClassDescriptorImpl folded39 = new QuarkusScanner.ClassDescriptorImpl();
        folded39.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded39.setName("org.keycloak.events.jpa.EventEntity");
        folded16.add(folded39);
        QuarkusScanner.ClassDescriptorImpl folded40 = new QuarkusScanner.ClassDescriptorImpl();
        folded40.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded40.setName("org.keycloak.models.jpa.entities.RoleEntity");
        folded16.add(folded40);
        QuarkusScanner.ClassDescriptorImpl folded41 = new QuarkusScanner.ClassDescriptorImpl();
        folded41.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded41.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        folded16.add(folded41);
        QuarkusScanner.ClassDescriptorImpl folded42 = new QuarkusScanner.ClassDescriptorImpl();
        folded42.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded42.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        folded16.add(folded42);
        QuarkusScanner.ClassDescriptorImpl folded43 = new QuarkusScanner.ClassDescriptorImpl();
        folded43.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded43.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        folded16.add(folded43);
        QuarkusScanner.ClassDescriptorImpl folded44 = new QuarkusScanner.ClassDescriptorImpl();
        folded44.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded44.setName("org.keycloak.models.jpa.entities.RealmEntity");
        folded16.add(folded44);
        QuarkusScanner.ClassDescriptorImpl folded45 = new QuarkusScanner.ClassDescriptorImpl();
        folded45.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded45.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        folded16.add(folded45);
        QuarkusScanner.ClassDescriptorImpl folded46 = new QuarkusScanner.ClassDescriptorImpl();
        folded46.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded46.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        folded16.add(folded46);
        QuarkusScanner.ClassDescriptorImpl folded47 = new QuarkusScanner.ClassDescriptorImpl();
        folded47.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded47.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        folded16.add(folded47);
        QuarkusScanner.ClassDescriptorImpl folded48 = new QuarkusScanner.ClassDescriptorImpl();
        folded48.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded48.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        folded16.add(folded48);
        QuarkusScanner.ClassDescriptorImpl folded49 = new QuarkusScanner.ClassDescriptorImpl();
        folded49.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded49.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        folded16.add(folded49);
        QuarkusScanner.ClassDescriptorImpl folded50 = new QuarkusScanner.ClassDescriptorImpl();
        folded50.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded50.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        folded16.add(folded50);
        QuarkusScanner.ClassDescriptorImpl folded51 = new QuarkusScanner.ClassDescriptorImpl();
        folded51.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded51.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        folded16.add(folded51);
        QuarkusScanner.ClassDescriptorImpl folded52 = new QuarkusScanner.ClassDescriptorImpl();
        folded52.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded52.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        folded16.add(folded52);
        QuarkusScanner.ClassDescriptorImpl folded53 = new QuarkusScanner.ClassDescriptorImpl();
        folded53.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded53.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        folded16.add(folded53);
        QuarkusScanner.ClassDescriptorImpl folded54 = new QuarkusScanner.ClassDescriptorImpl();
        folded54.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded54.setName("org.keycloak.models.jpa.entities.ClientEntity");
        folded16.add(folded54);
        QuarkusScanner.ClassDescriptorImpl folded55 = new QuarkusScanner.ClassDescriptorImpl();
        folded55.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded55.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        folded16.add(folded55);
        QuarkusScanner.ClassDescriptorImpl folded56 = new QuarkusScanner.ClassDescriptorImpl();
        folded56.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded56.setName("org.keycloak.models.jpa.entities.UserEntity");
        folded16.add(folded56);
        QuarkusScanner.ClassDescriptorImpl folded57 = new QuarkusScanner.ClassDescriptorImpl();
        folded57.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded57.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        folded16.add(folded57);
        QuarkusScanner.ClassDescriptorImpl folded58 = new QuarkusScanner.ClassDescriptorImpl();
        folded58.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded58.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        folded16.add(folded58);
        QuarkusScanner.ClassDescriptorImpl folded59 = new QuarkusScanner.ClassDescriptorImpl();
        folded59.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded59.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        folded16.add(folded59);
        QuarkusScanner.ClassDescriptorImpl folded60 = new QuarkusScanner.ClassDescriptorImpl();
        folded60.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded60.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        folded16.add(folded60);
        QuarkusScanner.ClassDescriptorImpl folded61 = new QuarkusScanner.ClassDescriptorImpl();
        folded61.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded61.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        folded16.add(folded61);
        QuarkusScanner.ClassDescriptorImpl folded62 = new QuarkusScanner.ClassDescriptorImpl();
        folded62.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded62.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        folded16.add(folded62);
        QuarkusScanner.ClassDescriptorImpl folded63 = new QuarkusScanner.ClassDescriptorImpl();
        folded63.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded63.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        folded16.add(folded63);
        QuarkusScanner.ClassDescriptorImpl folded64 = new QuarkusScanner.ClassDescriptorImpl();
        folded64.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded64.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        folded16.add(folded64);
        QuarkusScanner.ClassDescriptorImpl folded65 = new QuarkusScanner.ClassDescriptorImpl();
        folded65.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded65.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        folded16.add(folded65);
        QuarkusScanner.ClassDescriptorImpl folded66 = new QuarkusScanner.ClassDescriptorImpl();
        folded66.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded66.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        folded16.add(folded66);
        QuarkusScanner.ClassDescriptorImpl folded67 = new QuarkusScanner.ClassDescriptorImpl();
        folded67.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded67.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        folded16.add(folded67);
        QuarkusScanner.ClassDescriptorImpl folded68 = new QuarkusScanner.ClassDescriptorImpl();
        folded68.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded68.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        folded16.add(folded68);

        // This descriptor is fully named here, but it is added to the set only at the start of
        // deploy_3, through slot 7.
        QuarkusScanner.ClassDescriptorImpl folded69 = new QuarkusScanner.ClassDescriptorImpl();
        folded69.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        folded69.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // Slots 7 to 10 carry four objects into deploy_3: the pending descriptor, the descriptor
        // set, the scanner and the definition list. Slot 10 holds the same list object as slot 6.
        state[7] = folded69;
        state[8] = folded16;
        state[9] = folded15;
        state[10] = folded12;
    }

    /**
     * Finishes the scanner with the last 8 descriptors and builds the metadata. It reads slots 7
     * to 11 and writes no slots, so it must run last.
     */
    public void deploy_3(StartupContext context, Object[] state) {

        QuarkusScanner.ClassDescriptorImpl descriptor0 = (QuarkusScanner.ClassDescriptorImpl) state[7];
        HashSet folded1 = (HashSet) state[8];

        // Adds the descriptor left pending in slot 7 ahead of the remaining 7, which completes the
        // set at 60.
        folded1.add(descriptor0);
        QuarkusScanner.ClassDescriptorImpl descriptor1 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        folded1.add(descriptor1);
        QuarkusScanner.ClassDescriptorImpl descriptor2 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        folded1.add(descriptor2);
        QuarkusScanner.ClassDescriptorImpl descriptor3 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        folded1.add(descriptor3);
        QuarkusScanner.ClassDescriptorImpl descriptor4 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.keycloak.models.jpa.entities.GroupEntity");
        folded1.add(descriptor4);
        QuarkusScanner.ClassDescriptorImpl descriptor5 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        folded1.add(descriptor5);
        QuarkusScanner.ClassDescriptorImpl descriptor6 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        folded1.add(descriptor6);
        QuarkusScanner.ClassDescriptorImpl descriptor7 = new QuarkusScanner.ClassDescriptorImpl();
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        folded1.add(descriptor7);
        QuarkusScanner scanner0 = (QuarkusScanner) state[9];

        // Called only after all 60 descriptors are in the set.
        scanner0.setClassDescriptors(folded1);
        // An empty, mutable set, so no package-level descriptors are registered.
        Set packageDescriptors = new HashSet();

        scanner0.setPackageDescriptors(packageDescriptors);
        // A new, empty, mutable collection passed as the third argument to initMetadata.
        Collection emptyCollection = new LinkedHashSet();
        // The raw list from slot 10 is cast to a typed list, and that cast does no runtime check
        // on the elements. Any element that is not a QuarkusPersistenceUnitDefinition would fail
        // only at the point where elements are read.
        List persistenceUnitDescriptors0 = (List) state[10];
        HibernateOrmRecorder recorder0 = (HibernateOrmRecorder) state[11];
        // The QuarkusScanner is passed to initMetadata through Hibernate's Scanner interface.
        Scanner baseScanner = (Scanner) scanner0;
        // The built metadata is stored in the startup context under this key, and later steps look
        // it up there. The key string must match theirs exactly. initMetadata runs only after the
        // scanner holds all 60 class descriptors and the definition list holds its one entry.
        context.putValue("proxykey107",
                recorder0.initMetadata((List<QuarkusPersistenceUnitDefinition>) persistenceUnitDescriptors0,
                        baseScanner, emptyCollection));
    }

    /**
     * Sizes the hand-off array shared by the four deploy steps. The highest slot written is 11,
     * which holds the recorder stored by deploy_1 and read by deploy_3. The length must therefore
     * stay at least 12; a shorter array fails with ArrayIndexOutOfBoundsException inside deploy_1.
     */
    public Object[] $quarkus$createArray() {
        return new Object[12];
    }
}
