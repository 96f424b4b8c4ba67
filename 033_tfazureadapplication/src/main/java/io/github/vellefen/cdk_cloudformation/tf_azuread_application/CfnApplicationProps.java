package io.github.vellefen.cdk_cloudformation.tf_azuread_application;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string here ties this interface to its type in the jsii type system. It must match the
 * "fqn" value written by $jsii$toJson, or the other side cannot resolve the struct.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-azuread-application.CfnApplicationProps")
@Jsii.Proxy(CfnApplicationProps.Jsii$Proxy.class)
public interface CfnApplicationProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * api block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition> getApi() {
        return null;
    }

    /**
     * app_role block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition> getAppRole() {
        return null;
    }

    /**
     * If this is an application that can be assigned access to other organizational tenants.
     */
    default @Nullable java.lang.Boolean getAvailableToOtherTenants() {
        return null;
    }

    /**
     * The display name for the application.
     */
    default @Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Specifies whether to fallback to treating the application as a public client.
     */
    default @Nullable java.lang.Boolean getFallbackPublicClientEnabled() {
        return null;
    }

    /**
     * Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are All, None, SecurityGroup and DirectoryRole.
     */
    default @Nullable java.lang.String getGroupMembershipClaims() {
        return null;
    }

    /**
     * The URL to the homepage of the application.
     */
    default @Nullable java.lang.String getHomepage() {
        return null;
    }

    /**
     * A set of ID URIs which are used to identify the application or resources accessed by the application.
     */
    default @Nullable java.util.List<java.lang.String> getIdentifierUris() {
        return null;
    }

    /**
     * The URL to the logout page of the application.
     */
    default @Nullable java.lang.String getLogoutUrl() {
        return null;
    }

    /**
     * The name for the application.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Does this application support the OAuth 2.0 implicit flow tokens?
     */
    default @Nullable java.lang.Boolean getOauth2AllowImplicitFlow() {
        return null;
    }

    /**
     * oauth2_permissions block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition> getOauth2Permissions() {
        return null;
    }

    /**
     * optional_claims block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition> getOptionalClaims() {
        return null;
    }

    /**
     * An array of AAD object-IDs of the owners of the AAD Application. When omitted, the authenticated identity is assigned as the owner of the AAD application.
     */
    default @Nullable java.util.List<java.lang.String> getOwners() {
        return null;
    }

    /**
     * Ensures the application name is unique and won't return an error if it already exists.
     */
    default @Nullable java.lang.Boolean getPreventDuplicateNames() {
        return null;
    }

    /**
     * Specifies whether an application is a public client. Appropriate for apps using token flows.
     */
    default @Nullable java.lang.Boolean getPublicClient() {
        return null;
    }

    /**
     * A set of URLs to which responses from the application will be sent.
     */
    default @Nullable java.util.List<java.lang.String> getReplyUrls() {
        return null;
    }

    /**
     * required_resource_access block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition> getRequiredResourceAccess() {
        return null;
    }

    /**
     * The Microsoft account types that are supported for the current application.
     */
    default @Nullable java.lang.String getSignInAudience() {
        return null;
    }

    /**
     * Timeouts block which allows you to specify the `create` timeout.
     */
    default @Nullable io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition getTimeouts() {
        return null;
    }

    /**
     * The type of Azure AD Application.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * web block.
     */
    default @Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition> getWeb() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApplicationProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnApplicationProps}
     */

    public final static class Builder implements software.amazon.jsii.Builder<CfnApplicationProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly;
         * renaming one means updating that constructor too.
         */
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition> api;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition> appRole;
        java.lang.Boolean availableToOtherTenants;
        java.lang.String displayName;
        java.lang.Boolean fallbackPublicClientEnabled;
        java.lang.String groupMembershipClaims;
        java.lang.String homepage;
        java.util.List<java.lang.String> identifierUris;
        java.lang.String logoutUrl;
        java.lang.String name;
        java.lang.Boolean oauth2AllowImplicitFlow;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition> oauth2Permissions;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition> optionalClaims;
        java.util.List<java.lang.String> owners;
        java.lang.Boolean preventDuplicateNames;
        java.lang.Boolean publicClient;
        java.util.List<java.lang.String> replyUrls;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition> requiredResourceAccess;
        java.lang.String signInAudience;
        io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition timeouts;
        java.lang.String type;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition> web;

        /**
         * Sets the value of {@link CfnApplicationProps#getApi}
         * @param api api block.
         * @return {@code this}
         */
        public Builder api(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition> api) {
            // The wildcard parameter lets callers pass a list of a subtype of ApiDefinition. The
            // cast only changes the static type, and the caller's own list object is stored, not a
            // copy. Later changes to that list show through this builder and any instance built
            // from it.
            this.api = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition>) api;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getAppRole}
         * @param appRole app_role block.
         * @return {@code this}
         */
        public Builder appRole(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition> appRole) {
            // Same wildcard-and-cast pattern as api: the caller's list is kept as is.
            this.appRole = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition>) appRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getAvailableToOtherTenants}
         * @param availableToOtherTenants If this is an application that can be assigned access to other organizational tenants.
         * @return {@code this}
         */
        public Builder availableToOtherTenants(java.lang.Boolean availableToOtherTenants) {
            this.availableToOtherTenants = availableToOtherTenants;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getDisplayName}
         * @param displayName The display name for the application.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getFallbackPublicClientEnabled}
         * @param fallbackPublicClientEnabled Specifies whether to fallback to treating the application as a public client.
         * @return {@code this}
         */
        public Builder fallbackPublicClientEnabled(java.lang.Boolean fallbackPublicClientEnabled) {
            this.fallbackPublicClientEnabled = fallbackPublicClientEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getGroupMembershipClaims}
         * @param groupMembershipClaims Configures the `groups` claim issued in a user or OAuth 2.0 access token that the app expects. Possible values are All, None, SecurityGroup and DirectoryRole.
         * @return {@code this}
         */
        public Builder groupMembershipClaims(java.lang.String groupMembershipClaims) {
            this.groupMembershipClaims = groupMembershipClaims;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getHomepage}
         * @param homepage The URL to the homepage of the application.
         * @return {@code this}
         */
        public Builder homepage(java.lang.String homepage) {
            this.homepage = homepage;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getIdentifierUris}
         * @param identifierUris A set of ID URIs which are used to identify the application or resources accessed by the application.
         * @return {@code this}
         */
        public Builder identifierUris(java.util.List<java.lang.String> identifierUris) {
            // Unlike the block-list setters, this takes List<String> exactly, so no cast is
            // needed. The list is still stored by reference.
            this.identifierUris = identifierUris;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getLogoutUrl}
         * @param logoutUrl The URL to the logout page of the application.
         * @return {@code this}
         */
        public Builder logoutUrl(java.lang.String logoutUrl) {
            this.logoutUrl = logoutUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getName}
         * @param name The name for the application.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOauth2AllowImplicitFlow}
         * @param oauth2AllowImplicitFlow Does this application support the OAuth 2.0 implicit flow tokens?
         * @return {@code this}
         */
        public Builder oauth2AllowImplicitFlow(java.lang.Boolean oauth2AllowImplicitFlow) {
            this.oauth2AllowImplicitFlow = oauth2AllowImplicitFlow;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOauth2Permissions}
         * @param oauth2Permissions oauth2_permissions block.
         * @return {@code this}
         */
        public Builder oauth2Permissions(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition> oauth2Permissions) {
            // Same wildcard-and-cast pattern as api.
            this.oauth2Permissions = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition>) oauth2Permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOptionalClaims}
         * @param optionalClaims optional_claims block.
         * @return {@code this}
         */
        public Builder optionalClaims(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition> optionalClaims) {
            // Same wildcard-and-cast pattern as api.
            this.optionalClaims = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition>) optionalClaims;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getOwners}
         * @param owners An array of AAD object-IDs of the owners of the AAD Application. When omitted, the authenticated identity is assigned as the owner of the AAD application.
         * @return {@code this}
         */
        public Builder owners(java.util.List<java.lang.String> owners) {
            // Stored by reference, like the other list setters. Leaving it null omits "owners"
            // from the serialized data.
            this.owners = owners;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getPreventDuplicateNames}
         * @param preventDuplicateNames Ensures the application name is unique and won't return an error if it already exists.
         * @return {@code this}
         */
        public Builder preventDuplicateNames(java.lang.Boolean preventDuplicateNames) {
            this.preventDuplicateNames = preventDuplicateNames;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getPublicClient}
         * @param publicClient Specifies whether an application is a public client. Appropriate for apps using token flows.
         * @return {@code this}
         */
        public Builder publicClient(java.lang.Boolean publicClient) {
            this.publicClient = publicClient;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getReplyUrls}
         * @param replyUrls A set of URLs to which responses from the application will be sent.
         * @return {@code this}
         */
        public Builder replyUrls(java.util.List<java.lang.String> replyUrls) {
            this.replyUrls = replyUrls;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getRequiredResourceAccess}
         * @param requiredResourceAccess required_resource_access block.
         * @return {@code this}
         */
        public Builder requiredResourceAccess(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition> requiredResourceAccess) {
            // Same wildcard-and-cast pattern as api.
            this.requiredResourceAccess = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition>) requiredResourceAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getSignInAudience}
         * @param signInAudience The Microsoft account types that are supported for the current application.
         * @return {@code this}
         */
        public Builder signInAudience(java.lang.String signInAudience) {
            this.signInAudience = signInAudience;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getTimeouts}
         * @param timeouts Timeouts block which allows you to specify the `create` timeout.
         * @return {@code this}
         */
        public Builder timeouts(io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition timeouts) {
            // A single TimeoutsDefinition, not a list, unlike the other block properties.
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getType}
         * @param type The type of Azure AD Application.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnApplicationProps#getWeb}
         * @param web web block.
         * @return {@code this}
         */
        public Builder web(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition> web) {
            // Same wildcard-and-cast pattern as api.
            this.web = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition>) web;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApplicationProps}
         */
        @Override
        public CfnApplicationProps build() {
            // Every call makes a new instance from the builder's current values, so one builder
            // can be reused. Scalar values are fixed at build time, but list fields are shared
            // with the builder and the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnApplicationProps {
        /**
         * Declaration order here sets the order of the checks in equals and the fold order in
         * hashCode.
         */
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition> api;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition> appRole;
        private final java.lang.Boolean availableToOtherTenants;
        private final java.lang.String displayName;
        private final java.lang.Boolean fallbackPublicClientEnabled;
        private final java.lang.String groupMembershipClaims;
        private final java.lang.String homepage;
        private final java.util.List<java.lang.String> identifierUris;
        private final java.lang.String logoutUrl;
        private final java.lang.String name;
        private final java.lang.Boolean oauth2AllowImplicitFlow;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition> oauth2Permissions;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition> optionalClaims;
        private final java.util.List<java.lang.String> owners;
        private final java.lang.Boolean preventDuplicateNames;
        private final java.lang.Boolean publicClient;
        private final java.util.List<java.lang.String> replyUrls;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition> requiredResourceAccess;
        private final java.lang.String signInAudience;
        private final io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition timeouts;
        private final java.lang.String type;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition> web;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object comes from the kernel: each property is fetched once, here, and
            // cached in the final fields. Later changes on the kernel side are not seen by the
            // getters.
            super(objRef);
            // The property names passed to Kernel.get are the camelCase names also used as JSON
            // keys in $jsii$toJson. Both places must change together.
            this.api = software.amazon.jsii.Kernel.get(this, "api", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition.class)));
            this.appRole = software.amazon.jsii.Kernel.get(this, "appRole", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition.class)));
            // Scalar properties use forClass; list properties wrap the element type in listOf so
            // each element is converted to the named Java class.
            this.availableToOtherTenants = software.amazon.jsii.Kernel.get(this, "availableToOtherTenants", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fallbackPublicClientEnabled = software.amazon.jsii.Kernel.get(this, "fallbackPublicClientEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.groupMembershipClaims = software.amazon.jsii.Kernel.get(this, "groupMembershipClaims", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.homepage = software.amazon.jsii.Kernel.get(this, "homepage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.identifierUris = software.amazon.jsii.Kernel.get(this, "identifierUris", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logoutUrl = software.amazon.jsii.Kernel.get(this, "logoutUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.oauth2AllowImplicitFlow = software.amazon.jsii.Kernel.get(this, "oauth2AllowImplicitFlow", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.oauth2Permissions = software.amazon.jsii.Kernel.get(this, "oauth2Permissions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition.class)));
            this.optionalClaims = software.amazon.jsii.Kernel.get(this, "optionalClaims", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition.class)));
            this.owners = software.amazon.jsii.Kernel.get(this, "owners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preventDuplicateNames = software.amazon.jsii.Kernel.get(this, "preventDuplicateNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.publicClient = software.amazon.jsii.Kernel.get(this, "publicClient", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.replyUrls = software.amazon.jsii.Kernel.get(this, "replyUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requiredResourceAccess = software.amazon.jsii.Kernel.get(this, "requiredResourceAccess", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition.class)));
            this.signInAudience = software.amazon.jsii.Kernel.get(this, "signInAudience", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Timeouts is fetched as a single object, matching its non-list getter.
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.web = software.amazon.jsii.Kernel.get(this, "web", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by build(): values are copied field by field from the builder, and no kernel
            // lookup happens here. Lists are taken as the same objects the builder holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.api = builder.api;
            this.appRole = builder.appRole;
            this.availableToOtherTenants = builder.availableToOtherTenants;
            this.displayName = builder.displayName;
            this.fallbackPublicClientEnabled = builder.fallbackPublicClientEnabled;
            this.groupMembershipClaims = builder.groupMembershipClaims;
            this.homepage = builder.homepage;
            this.identifierUris = builder.identifierUris;
            this.logoutUrl = builder.logoutUrl;
            this.name = builder.name;
            this.oauth2AllowImplicitFlow = builder.oauth2AllowImplicitFlow;
            this.oauth2Permissions = builder.oauth2Permissions;
            this.optionalClaims = builder.optionalClaims;
            this.owners = builder.owners;
            this.preventDuplicateNames = builder.preventDuplicateNames;
            this.publicClient = builder.publicClient;
            this.replyUrls = builder.replyUrls;
            this.requiredResourceAccess = builder.requiredResourceAccess;
            this.signInAudience = builder.signInAudience;
            this.timeouts = builder.timeouts;
            this.type = builder.type;
            this.web = builder.web;
        }

        /**
         * Getters return the cached field and may return null whenever the property was never set.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.ApiDefinition> getApi() {
            return this.api;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.AppRoleDefinition> getAppRole() {
            return this.appRole;
        }

        @Override
        public final java.lang.Boolean getAvailableToOtherTenants() {
            return this.availableToOtherTenants;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Boolean getFallbackPublicClientEnabled() {
            return this.fallbackPublicClientEnabled;
        }

        @Override
        public final java.lang.String getGroupMembershipClaims() {
            return this.groupMembershipClaims;
        }

        @Override
        public final java.lang.String getHomepage() {
            return this.homepage;
        }

        @Override
        public final java.util.List<java.lang.String> getIdentifierUris() {
            return this.identifierUris;
        }

        @Override
        public final java.lang.String getLogoutUrl() {
            return this.logoutUrl;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getOauth2AllowImplicitFlow() {
            return this.oauth2AllowImplicitFlow;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.Oauth2PermissionsDefinition> getOauth2Permissions() {
            return this.oauth2Permissions;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.OptionalClaimsDefinition> getOptionalClaims() {
            return this.optionalClaims;
        }

        @Override
        public final java.util.List<java.lang.String> getOwners() {
            return this.owners;
        }

        @Override
        public final java.lang.Boolean getPreventDuplicateNames() {
            return this.preventDuplicateNames;
        }

        @Override
        public final java.lang.Boolean getPublicClient() {
            return this.publicClient;
        }

        @Override
        public final java.util.List<java.lang.String> getReplyUrls() {
            return this.replyUrls;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.RequiredResourceAccessDefinition> getRequiredResourceAccess() {
            return this.requiredResourceAccess;
        }

        @Override
        public final java.lang.String getSignInAudience() {
            return this.signInAudience;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.tf_azuread_application.TimeoutsDefinition getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_azuread_application.WebDefinition> getWeb() {
            return this.web;
        }

        /**
         * Produces the by-value wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
         * example, a builder with only displayName("app") set gives data equal to
         * {"displayName":"app"}, with no other keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested Definition objects and lists are turned into JSON trees through this shared
            // mapper, so their own serialization rules apply inside "data".
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null. An unset property and an explicit null
            // setter call give the same output, while an empty list is still written as [].
            if (this.getApi() != null) {
                data.set("api", om.valueToTree(this.getApi()));
            }
            if (this.getAppRole() != null) {
                data.set("appRole", om.valueToTree(this.getAppRole()));
            }
            if (this.getAvailableToOtherTenants() != null) {
                data.set("availableToOtherTenants", om.valueToTree(this.getAvailableToOtherTenants()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getFallbackPublicClientEnabled() != null) {
                data.set("fallbackPublicClientEnabled", om.valueToTree(this.getFallbackPublicClientEnabled()));
            }
            if (this.getGroupMembershipClaims() != null) {
                data.set("groupMembershipClaims", om.valueToTree(this.getGroupMembershipClaims()));
            }
            if (this.getHomepage() != null) {
                data.set("homepage", om.valueToTree(this.getHomepage()));
            }
            if (this.getIdentifierUris() != null) {
                data.set("identifierUris", om.valueToTree(this.getIdentifierUris()));
            }
            if (this.getLogoutUrl() != null) {
                data.set("logoutUrl", om.valueToTree(this.getLogoutUrl()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOauth2AllowImplicitFlow() != null) {
                data.set("oauth2AllowImplicitFlow", om.valueToTree(this.getOauth2AllowImplicitFlow()));
            }
            if (this.getOauth2Permissions() != null) {
                data.set("oauth2Permissions", om.valueToTree(this.getOauth2Permissions()));
            }
            if (this.getOptionalClaims() != null) {
                data.set("optionalClaims", om.valueToTree(this.getOptionalClaims()));
            }
            if (this.getOwners() != null) {
                data.set("owners", om.valueToTree(this.getOwners()));
            }
            if (this.getPreventDuplicateNames() != null) {
                data.set("preventDuplicateNames", om.valueToTree(this.getPreventDuplicateNames()));
            }
            if (this.getPublicClient() != null) {
                data.set("publicClient", om.valueToTree(this.getPublicClient()));
            }
            if (this.getReplyUrls() != null) {
                data.set("replyUrls", om.valueToTree(this.getReplyUrls()));
            }
            if (this.getRequiredResourceAccess() != null) {
                data.set("requiredResourceAccess", om.valueToTree(this.getRequiredResourceAccess()));
            }
            if (this.getSignInAudience() != null) {
                data.set("signInAudience", om.valueToTree(this.getSignInAudience()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getWeb() != null) {
                data.set("web", om.valueToTree(this.getWeb()));
            }

            // The fqn is the same literal as in the @Jsii annotation on this interface, so the
            // receiver can match the data to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-azuread-application.CfnApplicationProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value rather than a
            // reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal when every property is equal, with null matching only null.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same-reference shortcut before the field-by-field comparison.
            if (this == o) return true;
            // Requires the exact same class, so another implementation of CfnApplicationProps with
            // identical values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality is element by element in order. The same URLs or blocks in a different
            // order make two instances unequal.
            if (this.api != null ? !this.api.equals(that.api) : that.api != null) return false;
            if (this.appRole != null ? !this.appRole.equals(that.appRole) : that.appRole != null) return false;
            if (this.availableToOtherTenants != null ? !this.availableToOtherTenants.equals(that.availableToOtherTenants) : that.availableToOtherTenants != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.fallbackPublicClientEnabled != null ? !this.fallbackPublicClientEnabled.equals(that.fallbackPublicClientEnabled) : that.fallbackPublicClientEnabled != null) return false;
            if (this.groupMembershipClaims != null ? !this.groupMembershipClaims.equals(that.groupMembershipClaims) : that.groupMembershipClaims != null) return false;
            if (this.homepage != null ? !this.homepage.equals(that.homepage) : that.homepage != null) return false;
            if (this.identifierUris != null ? !this.identifierUris.equals(that.identifierUris) : that.identifierUris != null) return false;
            if (this.logoutUrl != null ? !this.logoutUrl.equals(that.logoutUrl) : that.logoutUrl != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.oauth2AllowImplicitFlow != null ? !this.oauth2AllowImplicitFlow.equals(that.oauth2AllowImplicitFlow) : that.oauth2AllowImplicitFlow != null) return false;
            if (this.oauth2Permissions != null ? !this.oauth2Permissions.equals(that.oauth2Permissions) : that.oauth2Permissions != null) return false;
            if (this.optionalClaims != null ? !this.optionalClaims.equals(that.optionalClaims) : that.optionalClaims != null) return false;
            if (this.owners != null ? !this.owners.equals(that.owners) : that.owners != null) return false;
            if (this.preventDuplicateNames != null ? !this.preventDuplicateNames.equals(that.preventDuplicateNames) : that.preventDuplicateNames != null) return false;
            if (this.publicClient != null ? !this.publicClient.equals(that.publicClient) : that.publicClient != null) return false;
            if (this.replyUrls != null ? !this.replyUrls.equals(that.replyUrls) : that.replyUrls != null) return false;
            if (this.requiredResourceAccess != null ? !this.requiredResourceAccess.equals(that.requiredResourceAccess) : that.requiredResourceAccess != null) return false;
            if (this.signInAudience != null ? !this.signInAudience.equals(that.signInAudience) : that.signInAudience != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last property's comparison is the result itself, so no trailing "return true" is
            // needed.
            return this.web != null ? this.web.equals(that.web) : that.web == null;
        }

        /**
         * Kept in step with equals: the same fields are folded in the same order, and a null field
         * adds 0. For example, if only displayName is set, the result is that string's hash times
         * 31 raised to the power 19, taken with int overflow, because 19 more fields follow it.
         */
        @Override
        public final int hashCode() {
            // The first field seeds the result directly; each later field multiplies the running
            // value by 31 before adding its own hash.
            int result = this.api != null ? this.api.hashCode() : 0;
            result = 31 * result + (this.appRole != null ? this.appRole.hashCode() : 0);
            result = 31 * result + (this.availableToOtherTenants != null ? this.availableToOtherTenants.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.fallbackPublicClientEnabled != null ? this.fallbackPublicClientEnabled.hashCode() : 0);
            result = 31 * result + (this.groupMembershipClaims != null ? this.groupMembershipClaims.hashCode() : 0);
            result = 31 * result + (this.homepage != null ? this.homepage.hashCode() : 0);
            // List hashes depend on element order and content. Changing a shared list after an
            // instance is used as a map key or set member changes this hash and can hide the
            // entry.
            result = 31 * result + (this.identifierUris != null ? this.identifierUris.hashCode() : 0);
            result = 31 * result + (this.logoutUrl != null ? this.logoutUrl.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.oauth2AllowImplicitFlow != null ? this.oauth2AllowImplicitFlow.hashCode() : 0);
            result = 31 * result + (this.oauth2Permissions != null ? this.oauth2Permissions.hashCode() : 0);
            result = 31 * result + (this.optionalClaims != null ? this.optionalClaims.hashCode() : 0);
            result = 31 * result + (this.owners != null ? this.owners.hashCode() : 0);
            result = 31 * result + (this.preventDuplicateNames != null ? this.preventDuplicateNames.hashCode() : 0);
            result = 31 * result + (this.publicClient != null ? this.publicClient.hashCode() : 0);
            result = 31 * result + (this.replyUrls != null ? this.replyUrls.hashCode() : 0);
            result = 31 * result + (this.requiredResourceAccess != null ? this.requiredResourceAccess.hashCode() : 0);
            result = 31 * result + (this.signInAudience != null ? this.signInAudience.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.web != null ? this.web.hashCode() : 0);
            // Integer overflow during the fold is expected and harmless; only consistency with
            // equals matters.
            return result;
        }
    }
}
