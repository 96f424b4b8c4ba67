package io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation module resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module.CfnCloudConnectQsModule")
public class CfnCloudConnectQsModule extends software.amazon.awscdk.CfnResource {

    /**
     * Lets subclasses choose how the underlying jsii object gets created.
     */
    protected CfnCloudConnectQsModule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Wraps an object that already exists on the jsii side instead of creating a new one.
     */
    protected CfnCloudConnectQsModule(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Read from the jsii runtime when the class initialises, so touching this class needs a
     * running jsii engine.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnCloudConnectQsModule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new module resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCloudConnectQsModule(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnCloudConnectQsModuleProps props) {
        // JSII mode skips creating an object in the superclass. The next line creates it with the
        // three arguments.
        super(InitializationMode.JSII);
        // Null arguments fail here, before reaching the jsii side. The message names the missing
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public CfnCloudConnectQsModuleProps getProps() {
        // Fetched from the jsii side on every call, not stored in a Java field.
        return (CfnCloudConnectQsModuleProps) Kernel.get(this, "props", NativeType.forClass(CfnCloudConnectQsModuleProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module.CfnCloudConnectQsModule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module.CfnCloudConnectQsModule> {
        /**
         * Scope and id are not checked when the builder is created. A null only fails at build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnCloudConnectQsModuleProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns its own props builder. Since parameters and resources are
            // both optional, build() with neither set gives props with both null.
            this.props = new CfnCloudConnectQsModuleProps.Builder();
        }

        public Builder parameters(final CfnCloudConnectQsModulePropsParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }

        public Builder resources(final CfnCloudConnectQsModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudConnectQsModule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module.CfnCloudConnectQsModule build() {
            return new io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module.CfnCloudConnectQsModule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
