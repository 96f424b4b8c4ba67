package io.github.vellefen.cdk_cloudformation.tf_random_uuid;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates a random UUID.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-uuid.CfnUuid")
public class CfnUuid extends CfnResource {

    /**
     * Used when the kernel hands back an existing object, so no new resource is created.
     */
    protected CfnUuid(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnUuid(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = jsiiStaticGet(CfnUuid.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new CfnUuid resource.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnUuid(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnUuidProps props) {
        // JSII mode defers creation to the next line, where the kernel builds the object; null
        // arguments are rejected before that call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Attribute `Id`.
     */
    @NotNull
    public String getAttrId() {
        // Each attribute getter asks the kernel on every call rather than holding a Java-side
        // value.
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Attribute `Result`.
     */
    @NotNull
    public String getAttrResult() {
        return Kernel.get(this, "attrResult", NativeType.forClass(String.class));
    }

    /**
     * Attribute `TfCfnId`.
     */
    @NotNull
    public String getAttrTfcfnid() {
        return Kernel.get(this, "attrTfcfnid", NativeType.forClass(String.class));
    }

    @NotNull
    public CfnUuidProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnUuidProps.class));
    }

    /**
     * Gathers props through its own CfnUuidProps builder and hands them to the public constructor,
     * so a null scope or id fails only at build time.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUuid> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnUuidProps.Builder props;

        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnUuidProps.Builder();
        }

        /**
         * Arbitrary map of values that, when changed, will trigger a new id to be generated.
         */
        public Builder keepers(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> keepers) {
            // Keepers are optional; if this is never called, the resource gets props whose keepers
            // are null.
            this.props.keepers(keepers);
            return this;
        }

        @Override
        public CfnUuid build() {
            return new CfnUuid(this.scope, this.id, this.props.build());
        }
    }
}
