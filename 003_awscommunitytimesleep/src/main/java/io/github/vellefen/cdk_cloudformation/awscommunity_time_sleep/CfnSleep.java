package io.github.vellefen.cdk_cloudformation.awscommunity_time_sleep;

/**
 * A CloudFormation {@code AWSCommunity::Time::Sleep}.
 * <p>
 * Resource schema for AWSCommunity::Time::Sleep
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awscommunity-time-sleep.CfnSleep")
public class CfnSleep extends software.amazon.awscdk.CfnResource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSleep.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWSCommunity::Time::Sleep}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSleep(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnSleepProps props) {
        // Defers object creation so the next line can create the kernel-side object with the three
        // constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the jsii kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the kernel; no new resource is created.
     */
    protected CfnSleep(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode through so a subclass can create its own kernel object.
     */
    protected CfnSleep(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Attribute Id.
     */
    public @org.jetbrains.annotations.NotNull String getAttrId() {
        // Read through the kernel on every call; the value is not held in a Java field.
        return software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull CfnSleepProps getProps() {
        // Also read back through the kernel on each call, not from a stored Java reference.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSleepProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.awscommunity_time_sleep.CfnSleep}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSleep> {
        /**
         * Scope and id are held until build; properties go into the props builder below.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnSleepProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null only fails when build reaches the CfnSleep
         * constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = CfnSleepProps.builder();
        }

        /**
         * @param seconds The `Seconds` to pause (or sleep), in seconds.
         * @return {@code this}
         */
        public Builder seconds(final java.lang.Number seconds) {
            this.props.seconds(seconds);
            return this;
        }

        /**
         * @param sleepOnCreate whether to sleep on create.
         * @return {@code this}
         */
        public Builder sleepOnCreate(final java.lang.Boolean sleepOnCreate) {
            this.props.sleepOnCreate(sleepOnCreate);
            return this;
        }

        /**
         * @param sleepOnDelete whether to sleep on delete.
         * @return {@code this}
         */
        public Builder sleepOnDelete(final java.lang.Boolean sleepOnDelete) {
            this.props.sleepOnDelete(sleepOnDelete);
            return this;
        }

        /**
         * @param sleepOnUpdate whether to sleep on update.
         * @return {@code this}
         */
        public Builder sleepOnUpdate(final java.lang.Boolean sleepOnUpdate) {
            this.props.sleepOnUpdate(sleepOnUpdate);
            return this;
        }

        /**
         * @param triggers the triggers of the sleep.
         * @return {@code this}
         */
        public Builder triggers(final java.util.List<java.lang.String> triggers) {
            this.props.triggers(triggers);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk_cloudformation.awscommunity_time_sleep.CfnSleep}.
         */
        @Override
        public CfnSleep build() {
            // If seconds was never set, props build throws before the resource is created. Each
            // call makes a new resource with the same scope and id.
            return new CfnSleep(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
