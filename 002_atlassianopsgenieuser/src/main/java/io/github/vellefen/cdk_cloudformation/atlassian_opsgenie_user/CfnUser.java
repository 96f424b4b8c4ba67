package io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user;

import software.constructs.Construct;

/**
 * A CloudFormation {@code Atlassian::Opsgenie::User}.
 *
 * CFN Resource: Atlassian::Opsgenie::User
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.$Module.class, fqn = "@cdk-cloudformation/atlassian-opsgenie-user.CfnUser")
public class CfnUser extends software.amazon.awscdk.CfnResource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUser.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnUser(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps props) {
        // The Java object starts empty and is then created on the jsii side with the three
        // arguments. The null checks run first, so a missing argument fails with a named message
        // before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnUser(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUser(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each call reads the value through the kernel. Nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUserId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrUserId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps getProps() {
        return (io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps.class));
    }

    /**
     * Collects scope, id and the five properties, then creates the resource in one step.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUser> {
        private final Construct scope;
        private final String id;
        private final io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps.Builder props;

        /**
         * Scope and id are not checked here. A null one fails only in build, through the CfnUser
         * constructor.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUserProps.Builder();
        }

        /**
         * @param fullName This is mandatory property if role is set to Stakeholder User.
         */
        public Builder fullName(String fullName) {
            // Setters may be called again, and the last value wins. All five are forwarded to one
            // CfnUserProps.Builder.
            this.props.fullName(fullName);
            return this;
        }

        /**
         * @param opsgenieApiEndpoint This will be either https://api.opsgenie.com or https://api.eu.opsgenie.com based on payload region.  Here, Opsgenie Apis's are depends on response format, therefore field name is kept as is
         */
        public Builder opsgenieApiEndpoint(String opsgenieApiEndpoint) {
            this.props.opsgenieApiEndpoint(opsgenieApiEndpoint);
            return this;
        }

        /**
         * @param opsgenieApiKey Here, Opsgenie Api's are depends on response format, therefore field name is kept as is.
         */
        public Builder opsgenieApiKey(String opsgenieApiKey) {
            this.props.opsgenieApiKey(opsgenieApiKey);
            return this;
        }

        /**
         * @param role The Opsgenie role of the user.
         */
        public Builder role(String role) {
            this.props.role(role);
            return this;
        }

        /**
         * @param username Mandatory: Valid email address for the user and it is also called username.
         */
        public Builder username(String username) {
            this.props.username(username);
            return this;
        }

        @Override
        public io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUser build() {
            // props.build() runs first, so a missing property fails before scope or id are
            // checked.
            return new io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.CfnUser(this.scope, this.id, this.props.build());
        }
    }
}
