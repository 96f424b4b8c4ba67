package io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch;

/**
 * A CloudFormation resource for the FireEye cloud integrations CloudWatch type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/fireeye-cloudintegrations-cloudwatch.CfnCloudwatch")
public class CfnCloudwatch extends software.amazon.awscdk.CfnResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected CfnCloudwatch(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation so its own constructor can create the JavaScript object.
     */
    protected CfnCloudwatch(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new CloudWatch integration resource.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnCloudwatch(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps props) {
        // JSII mode skips creating a remote object here so the next call can create it with the
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before crossing to the runtime, so a missing one fails
        // here with a named NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Inspect the primary identifier that was allocated to the resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrPrimaryIdentifier() {
        // Read from the runtime on every call; the value is not cached on the Java side.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrPrimaryIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Returns a proxy built from the runtime's copy, so it may not be the same object passed to
     * the constructor.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps getProps() {
        return (io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch> {
        /**
         * The scope and id are kept unchecked here; build() passes them to the constructor, which
         * rejects nulls.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Property setters forward to this nested builder so required-property checks stay in
            // one place.
            this.props = new io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatchProps.Builder();
        }

        public Builder apiKey(final java.lang.String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        public Builder execRole(final java.lang.String execRole) {
            this.props.execRole(execRole);
            return this;
        }

        public Builder helixUploadUrl(final java.lang.String helixUploadUrl) {
            this.props.helixUploadUrl(helixUploadUrl);
            return this;
        }

        public Builder logGroupName(final java.lang.String logGroupName) {
            this.props.logGroupName(logGroupName);
            return this;
        }

        public Builder region(final java.lang.String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch}.
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch build() {
            // Props are built first, so a missing property throws before the scope or id is
            // checked.
            return new io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch.CfnCloudwatch(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
