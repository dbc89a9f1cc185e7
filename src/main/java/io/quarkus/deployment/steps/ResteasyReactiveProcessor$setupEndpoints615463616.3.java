package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and method invokers with the startup context,
// using the recorder in the first array slot and the bean container stored under "proxykey137".
public class ResteasyReactiveProcessor$setupEndpoints615463616 implements StartupTask {

    /**
     * Stores 170 values under the consecutive keys "proxykey747" to "proxykey916". Each value is
     * either a factory for a resource class or an invoker named by a string. Slot 0 of the
     * recorder array is the only slot read, and the key strings are the only handle on the
     * results, so a reader must use exactly the same key. If slot 0 is null, the first call throws
     * NullPointerException before the first put. If a later call throws, the keys stored before it
     * stay set, because nothing here undoes them.
     */
    public void deploy_2(StartupContext $$context, Object[] $$recorderContext) {
// The detour through Object lets this cast compile without depending on any declared link between
// the two recorder types. At run time the object in slot 0 must be an instance of both, or a
// ClassCastException is thrown before anything is stored. The bean container is read from
// "proxykey137" again for every factory, so it must already be in the context when this method
// starts.
$$context.putValue("proxykey747", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",(BeanContainer)$$context.getValue("proxykey137")));
// The invoker is identified only by this string, and nothing at compile time checks it against the
// class and method it names. Renaming either one leaves the string stale.
$$context.putValue("proxykey748", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
// From here the pattern repeats: a factory gets the next key, then each of its invokers takes the
// following keys in turn. Inserting a line and renumbering shifts every later key, and any reader
// of those keys must follow.
$$context.putValue("proxykey749", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.admin.ui.rest.UIRealmsResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey750", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
$$context.putValue("proxykey751", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey752", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
$$context.putValue("proxykey753", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
$$context.putValue("proxykey754", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.KeyResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey755", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
$$context.putValue("proxykey756", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientPoliciesResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey757", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723"));
$$context.putValue("proxykey758", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
$$context.putValue("proxykey759", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.AdminConsole",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey760", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
$$context.putValue("proxykey761", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
$$context.putValue("proxykey762", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
$$context.putValue("proxykey763", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
$$context.putValue("proxykey764", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
$$context.putValue("proxykey765", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
$$context.putValue("proxykey766", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
$$context.putValue("proxykey767", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey768", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
$$context.putValue("proxykey769", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientProfilesResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey770", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
$$context.putValue("proxykey771", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
$$context.putValue("proxykey772", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientTypesResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey773", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55"));
$$context.putValue("proxykey774", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977"));
$$context.putValue("proxykey775", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.AbstractSecuredLocalService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey776", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
$$context.putValue("proxykey777", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.AccountConsole",(BeanContainer)$$context.getValue("proxykey137")));
// The method suffix is the same as in the admin console's redirect invoker; only the class part of
// the string tells the two apart.
$$context.putValue("proxykey778", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
$$context.putValue("proxykey779", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6"));
$$context.putValue("proxykey780", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.ClientScopeEvaluateResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey781", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
$$context.putValue("proxykey782", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
$$context.putValue("proxykey783", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
$$context.putValue("proxykey784", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
$$context.putValue("proxykey785", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
$$context.putValue("proxykey786", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey787", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
$$context.putValue("proxykey788", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.resources.ResourcesService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey789", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
$$context.putValue("proxykey790", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
$$context.putValue("proxykey791", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
$$context.putValue("proxykey792", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
$$context.putValue("proxykey793", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
$$context.putValue("proxykey794", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.resources.ResourceService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey795", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
$$context.putValue("proxykey796", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
$$context.putValue("proxykey797", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
$$context.putValue("proxykey798", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
$$context.putValue("proxykey799", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
$$context.putValue("proxykey800", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.OrganizationsResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey801", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516"));
$$context.putValue("proxykey802", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.PublicRealmResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey803", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
$$context.putValue("proxykey804", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
$$context.putValue("proxykey805", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey806", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
$$context.putValue("proxykey807", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
$$context.putValue("proxykey808", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey809", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
$$context.putValue("proxykey810", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
$$context.putValue("proxykey811", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.oidc.OIDCLoginProtocolService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey812", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
$$context.putValue("proxykey813", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
$$context.putValue("proxykey814", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
$$context.putValue("proxykey815", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
$$context.putValue("proxykey816", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
$$context.putValue("proxykey817", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
$$context.putValue("proxykey818", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
$$context.putValue("proxykey819", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
$$context.putValue("proxykey820", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_e22ff64889d3fb816b52d09a7e0614c8bcc8d530"));
$$context.putValue("proxykey821", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
$$context.putValue("proxykey822", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
$$context.putValue("proxykey823", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
$$context.putValue("proxykey824", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
$$context.putValue("proxykey825", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.docker.DockerEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey826", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
// Nested classes are written in binary form, with '$' between the outer and inner class names.
// Writing a '.' there would name a different class.
$$context.putValue("proxykey827", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey828", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
$$context.putValue("proxykey829", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey830", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
// The class name of this nested Endpoint has a second invoker pointing at it under "proxykey835",
// after the OIDCEndpoint factory.
$$context.putValue("proxykey831", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey832", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
$$context.putValue("proxykey833", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey834", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
// Same invoker string as the one stored under "proxykey832". The two results are kept under
// separate keys, so dropping or replacing one leaves the other in place.
$$context.putValue("proxykey835", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4"));
$$context.putValue("proxykey836", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.UserProfileResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey837", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
$$context.putValue("proxykey838", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
$$context.putValue("proxykey839", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
$$context.putValue("proxykey840", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.AdminCorsPreflightService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey841", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
$$context.putValue("proxykey842", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.CorsPreflightService",(BeanContainer)$$context.getValue("proxykey137")));
// Uses the same preflight suffix as the admin CORS invoker stored under "proxykey841". The two are
// told apart only by their class prefix.
$$context.putValue("proxykey843", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
$$context.putValue("proxykey844", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey845", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
// These three invokers name RealmsAdminResource, while the preceding factory builds
// RealmsAdminResourcePreflight.
$$context.putValue("proxykey846", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
$$context.putValue("proxykey847", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
$$context.putValue("proxykey848", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
$$context.putValue("proxykey849", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.admin.ui.rest.AdminExtResource",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey850", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
$$context.putValue("proxykey851", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553"));
$$context.putValue("proxykey852", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
$$context.putValue("proxykey853", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
$$context.putValue("proxykey854", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
$$context.putValue("proxykey855", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
$$context.putValue("proxykey856", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
$$context.putValue("proxykey857", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
$$context.putValue("proxykey858", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey859", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
$$context.putValue("proxykey860", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.admin.AuthorizationService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey861", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
$$context.putValue("proxykey862", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.resources.account.AccountLoader",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey863", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
$$context.putValue("proxykey864", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
$$context.putValue("proxykey865", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.admin.PolicyTypeService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey866", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
// These six PolicyService invoker strings are stored again, unchanged, under "proxykey888" to
// "proxykey893" and "proxykey911" to "proxykey916". Each copy gets its own key, so editing one run
// does not change the others.
$$context.putValue("proxykey867", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
$$context.putValue("proxykey868", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
$$context.putValue("proxykey869", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
$$context.putValue("proxykey870", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
$$context.putValue("proxykey871", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
$$context.putValue("proxykey872", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
$$context.putValue("proxykey873", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey874", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
$$context.putValue("proxykey875", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
$$context.putValue("proxykey876", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.AuthorizationService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey877", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
$$context.putValue("proxykey878", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.docker.DockerV2LoginProtocolService",(BeanContainer)$$context.getValue("proxykey137")));
// Shares its method suffix with the OIDC auth invoker stored under "proxykey815". The class prefix
// alone keeps the two strings distinct.
$$context.putValue("proxykey879", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
$$context.putValue("proxykey880", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.services.clientregistration.ClientRegistrationService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey881", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
$$context.putValue("proxykey882", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.protection.ProtectionService",(BeanContainer)$$context.getValue("proxykey137")));
$$context.putValue("proxykey883", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
$$context.putValue("proxykey884", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
$$context.putValue("proxykey885", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
$$context.putValue("proxykey886", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
$$context.putValue("proxykey887", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.admin.PermissionService",(BeanContainer)$$context.getValue("proxykey137")));
// The factory just above builds PermissionService, yet these invokers name PolicyService methods.
// Nothing in this method ties a factory to the invokers after it; each value stands alone under
// its key.
$$context.putValue("proxykey888", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
$$context.putValue("proxykey889", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
$$context.putValue("proxykey890", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
$$context.putValue("proxykey891", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
$$context.putValue("proxykey892", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
$$context.putValue("proxykey893", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
$$context.putValue("proxykey894", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",(BeanContainer)$$context.getValue("proxykey137")));
// These invokers name SamlService, while the factory above builds SamlEcpProfileService. The class
// part of each string decides which class it refers to, not its position after the factory.
$$context.putValue("proxykey895", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
$$context.putValue("proxykey896", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
$$context.putValue("proxykey897", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
$$context.putValue("proxykey898", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
$$context.putValue("proxykey899", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
$$context.putValue("proxykey900", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
$$context.putValue("proxykey901", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.admin.PolicyTypeResourceService",(BeanContainer)$$context.getValue("proxykey137")));
// The invokers here name PolicyResourceService, not the PolicyTypeResourceService built by the
// factory above.
$$context.putValue("proxykey902", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
$$context.putValue("proxykey903", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
$$context.putValue("proxykey904", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
$$context.putValue("proxykey905", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
$$context.putValue("proxykey906", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
$$context.putValue("proxykey907", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
$$context.putValue("proxykey908", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
// "$1" is the binary name of an anonymous class inside PermissionService. Its number depends on
// how anonymous classes in that source are numbered, so adding or reordering them there can make
// this string name a different class.
$$context.putValue("proxykey909", ((ResteasyReactiveCommonRecorder)(Object)(ResteasyReactiveRecorder)$$recorderContext[0]).factory("org.keycloak.authorization.admin.PermissionService$1",(BeanContainer)$$context.getValue("proxykey137")));
// Repeats the PolicyTypeService invoker string stored under "proxykey866", under a new key.
$$context.putValue("proxykey910", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
$$context.putValue("proxykey911", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
$$context.putValue("proxykey912", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
$$context.putValue("proxykey913", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
$$context.putValue("proxykey914", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
$$context.putValue("proxykey915", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
$$context.putValue("proxykey916", ((ResteasyReactiveRecorder)$$recorderContext[0]).invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * Sized to one slot because deploy_2 reads only index 0. The new slot starts as null, so the
     * recorder must be written into it before deploy_2 runs. An empty array would make the first
     * read throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        Object[] array$ = new Object[1];
        return array$;
    }
}
