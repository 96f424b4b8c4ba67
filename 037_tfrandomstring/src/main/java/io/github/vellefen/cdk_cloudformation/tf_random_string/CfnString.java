/*
 * Java-side handle for a CloudFormation resource held by the jsii runtime. Constructing it asks
 * the jsii engine to create the matching object, and each attribute getter reads a property of
 * that object through the kernel. CFN_RESOURCE_TYPE_NAME is likewise fetched from the jsii side
 * when the class is initialized. The nested Builder keeps scope and id itself and forwards every
 * property setter to a CfnStringProps.Builder, so required-property checks happen when build()
 * builds the props, before the public constructor runs.
 */
package io.github.vellefen.cdk_cloudformation.tf_random_string;

/**
 * A CloudFormation resource from {@code @cdk-cloudformation/tf-random-string}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-string.CfnString")
public class CfnString extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnString(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the jsii object itself, as the
     * public constructor does.
     */
    protected CfnString(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnString.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnString(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps props) {
        // JSII mode creates no jsii object in the super call. The next line has the engine create
        // one bound to this instance, with scope, id and props in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before anything
        // reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The {@code attrId} attribute.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrId() {
        // No value is stored in a Java field. Each call asks the kernel again for the named
        // property of the jsii object.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The {@code attrResult} attribute.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrResult() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrResult", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The {@code attrTfcfnid} attribute.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getAttrTfcfnid() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrTfcfnid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The resource properties.
     */
    @org.jetbrains.annotations.NotNull
    public io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps getProps() {
        // Read back through the kernel as a CfnStringProps, not returned from a Java field.
        return (io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps.class));
    }

    /**
     * Each build() call creates a new CfnString with the same scope and id from the props set so
     * far.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_random_string.CfnString> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder, so properties set on one Builder never
            // reach another.
            this.props = new CfnStringProps.Builder();
        }

        /**
         * Required. If length is never set, build() throws a NullPointerException, "length is
         * required", when the props are built.
         */
        public Builder length(final java.lang.Number length) {
            this.props.length(length);
            return this;
        }

        /**
         * The list is handed on by reference, so later changes to it show in the built props.
         */
        public Builder keepers(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> keepers) {
            this.props.keepers(keepers);
            return this;
        }

        public Builder lower(final java.lang.Boolean lower) {
            this.props.lower(lower);
            return this;
        }

        public Builder minLower(final java.lang.Number minLower) {
            this.props.minLower(minLower);
            return this;
        }

        public Builder minNumeric(final java.lang.Number minNumeric) {
            this.props.minNumeric(minNumeric);
            return this;
        }

        public Builder minSpecial(final java.lang.Number minSpecial) {
            this.props.minSpecial(minSpecial);
            return this;
        }

        public Builder minUpper(final java.lang.Number minUpper) {
            this.props.minUpper(minUpper);
            return this;
        }

        public Builder number(final java.lang.Boolean number) {
            this.props.number(number);
            return this;
        }

        public Builder overrideSpecial(final java.lang.String overrideSpecial) {
            this.props.overrideSpecial(overrideSpecial);
            return this;
        }

        public Builder special(final java.lang.Boolean special) {
            this.props.special(special);
            return this;
        }

        public Builder upper(final java.lang.Boolean upper) {
            this.props.upper(upper);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnString}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_random_string.CfnString build() {
            // The props are built first, as an argument, so a missing length throws before the
            // jsii engine is asked to create anything.
            return new io.github.vellefen.cdk_cloudformation.tf_random_string.CfnString(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
