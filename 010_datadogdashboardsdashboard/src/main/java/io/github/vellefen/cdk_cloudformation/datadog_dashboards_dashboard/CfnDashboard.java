package io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard;

/**
 * Describes a CloudFormation resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-dashboards-dashboard.CfnDashboard")
public class CfnDashboard extends software.amazon.awscdk.CfnResource {

    /**
     * Used by the runtime to wrap an object that already exists on the JSII side.
     */
    protected CfnDashboard(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the JSII-side object to its own constructor.
     */
    protected CfnDashboard(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboard.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new {@code CfnDashboard}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDashboard(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboardProps props) {
        // JSII mode skips wrapping an existing reference, so the next call must create the backing
        // object. Scope, id and props are passed in that order. A null argument throws before
        // createNewObject is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Read through the kernel on every call. Nothing is stored on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrId() {
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getAttrUrl() {
        return software.amazon.jsii.Kernel.get(this, "attrUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Resource props.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboardProps getProps() {
        // Returns the props as the kernel reports them, not the Java object passed to the
        // constructor.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboardProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboard}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboard> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects properties until build. Scope and id are held as given and not checked here.
         */
        private final io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboardProps.Builder props;

        /**
         * Constructs a fresh {@link Builder}.
         * 
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Performs no null checks. Missing values are reported only by build.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboardProps.Builder();
        }

        /**
         * Dashboard definition provided in JSON format.
         * 
         * @param dashboardDefinition Dashboard definition provided in JSON format.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardDefinition(final java.lang.String dashboardDefinition) {
            // Calling this again replaces the earlier value.
            this.props.dashboardDefinition(dashboardDefinition);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboard}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboard build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's own checks. With scope null and no definition set, the error is
            // "dashboardDefinition is required", not "scope is required". Each call creates a new
            // resource, so reusing one id in the same scope is a second construct with that id.
            return new io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard.CfnDashboard(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
