package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for the Splunk Enterprise Quick Start module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModule")
public class CfnQuickStartModule extends software.amazon.awscdk.CfnResource {

    /**
     * This is used by the jsii runtime to wrap an object that already exists on its side. No new
     * resource is created.
     */
    protected CfnQuickStartModule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass skip object creation and perform it itself.
     */
    protected CfnQuickStartModule(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnQuickStartModule.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new resource.
     * 
     * @param scope Scope in which this resource is defined.
     * @param id Scoped id of the resource.
     * @param props Resource props.
     */
    public CfnQuickStartModule(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnQuickStartModuleProps props) {
        // JSII mode defers creation, and createNewObject then builds the backing object. All three
        // arguments are null-checked first, in the order scope, id, props.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnQuickStartModuleProps getProps() {
        // This reads through the kernel on every call instead of returning a cached Java field.
        return (CfnQuickStartModuleProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnQuickStartModuleProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module.CfnQuickStartModule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModule> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnQuickStartModuleProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked here. A null only fails later, at build(), through the
         * constructor's requireNonNull.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnQuickStartModuleProps.Builder();
        }

        /**
         * Sets the parameters of the resource.
         * @return {@code this}
         * @param parameters the value to be set
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Builder parameters(final CfnQuickStartModulePropsParameters parameters) {
            // This forwards to the props builder. Calling it again replaces the earlier value.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Sets the resources of the resource.
         * @return {@code this}
         * @param resources the value to be set
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Builder resources(final CfnQuickStartModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }


        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQuickStartModule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQuickStartModule build() {
            // Both props are optional, so an empty builder still builds. Each call creates a new
            // resource with the same scope and id.
            return new CfnQuickStartModule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
