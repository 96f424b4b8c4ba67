package io.github.vellefen.cdk_cloudformation.datadog_integrations_aws;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * L1 Construct for Datadog Integrations AWS Resources.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-integrations-aws.CfnAws")
public class CfnAws extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an existing object reference; no new resource is created through the engine.
     */
    protected CfnAws(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnAws(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnAws.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `@cdk-cloudformation/datadog-integrations-aws.CfnAws`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnAws(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnAwsProps props) {
        // JSII mode keeps the superclass from creating anything itself. The next line then creates
        // the resource through the engine, passing scope, id and props in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine call, so a missing argument fails with a
        // NullPointerException naming it, and no resource is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getAttrIntegrationID() {
        // Read through the kernel on every call; nothing is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrIntegrationID", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public CfnAwsProps getProps() {
        // Also fetched from the kernel on every call, so it returns the props as the jsii side
        // holds them, not the builder passed in.
        return (CfnAwsProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnAwsProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.datadog_integrations_aws.CfnAws}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAws> {
        /**
         * scope and id are not checked here. A null value fails only at build(), through the
         * constructor's null checks.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnAwsProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created up front so that every setter can forward into it. A property whose setter
            // is never called stays null, and the props leave it out of their JSON.
            this.props = new CfnAwsProps.Builder();
        }

        /**
         * AccessKeyId: AWS Access Key ID.
         * @return {@code this}
         * @param accessKeyId AWS Access Key ID.
         */
        public Builder accessKeyId(final java.lang.String accessKeyId) {
            // Each setter overwrites the value set before it, so the last call wins. Setting null
            // clears the property.
            this.props.accessKeyId(accessKeyId);
            return this;
        }

        /**
         * AccountId: Customer Account Id.
         * @return {@code this}
         * @param accountId Customer Account Id.
         */
        public Builder accountId(final java.lang.String accountId) {
            this.props.accountId(accountId);
            return this;
        }

        /**
         * AccountSpecificNamespaceRules: Customer defined exclude metric rules.
         * @return {@code this}
         * @param accountSpecificNamespaceRules Customer defined exclude metric rules.
         */
        public Builder accountSpecificNamespaceRules(final java.lang.Object accountSpecificNamespaceRules) {
            this.props.accountSpecificNamespaceRules(accountSpecificNamespaceRules);
            return this;
        }

        /**
         * CspmResourceCollection : Are Datadog cloud security monitoring resources enabled in your Datadog account?
         * @return {@code this}
         * @param cspmResourceCollection Are Datadog cloud security monitoring resources enabled in your Datadog account?
         */
        public Builder cspmResourceCollection(final java.lang.Boolean cspmResourceCollection) {
            this.props.cspmResourceCollection(cspmResourceCollection);
            return this;
        }

        /**
         * List of AWS Regions to be Excluded from Datadog Integrations.
         * @return {@code this}
         * @param excludedRegions List of AWS Regions to be Excluded from Datadog Integrations.
         */
        public Builder excludedRegions(final java.util.List<java.lang.String> excludedRegions) {
            this.props.excludedRegions(excludedRegions);
            return this;
        }

        /**
         * External ID Secret Name.
         * @return {@code this}
         * @param externalIdSecretName External ID Secret Name.
         */
        public Builder externalIdSecretName(final java.lang.String externalIdSecretName) {
            this.props.externalIdSecretName(externalIdSecretName);
            return this;
        }

        /**
         * List of Filter Tags.
         * @return {@code this}
         * @param filterTags List of Filter Tags.
         */
        public Builder filterTags(final java.util.List<java.lang.String> filterTags) {
            this.props.filterTags(filterTags);
            return this;
        }

        /**
         * List of Host Tags.
         * @return {@code this}
         * @param hostTags List of Host Tags.
         */
        public Builder hostTags(final java.util.List<java.lang.String> hostTags) {
            this.props.hostTags(hostTags);
            return this;
        }

        /**
         * Metrics Collection: whether metrics collection is enabled.
         * @return {@code this}
         * @param metricsCollection Whether metrics collection is enabled.
         */
        public Builder metricsCollection(final java.lang.Boolean metricsCollection) {
            this.props.metricsCollection(metricsCollection);
            return this;
        }

        /**
         * ResourceCollection : whether resource collection is enabled.
         * @return {@code this}
         * @param resourceCollection Whether resource collection is enabled.
         */
        public Builder resourceCollection(final java.lang.Boolean resourceCollection) {
            this.props.resourceCollection(resourceCollection);
            return this;
        }

        /**
         * RoleName: Customer IAM Role Name.
         * @return {@code this}
         * @param roleName Customer IAM Role Name.
         */
        public Builder roleName(final java.lang.String roleName) {
            this.props.roleName(roleName);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk_cloudformation.datadog_integrations_aws.CfnAws}.
         */
        @Override
        public CfnAws build() {
            // Every call builds fresh props and a new CfnAws with the same scope and id. Calling
            // it twice therefore defines two resources under one id.
            return new CfnAws(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
