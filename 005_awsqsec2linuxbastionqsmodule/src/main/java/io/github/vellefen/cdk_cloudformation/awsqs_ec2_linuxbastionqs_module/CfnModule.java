/*
 * Defines a CloudFormation resource construct whose state lives in the jsii runtime. The public
 * constructor asks the jsii engine to create the backing object from a scope, an id and a props
 * struct, and getProps reads that struct back through the kernel. The nested Builder takes scope
 * and id up front and gathers parameters and resources into a CfnModuleProps.Builder. It builds
 * the props and the resource only when build is called.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModule")
public class CfnModule extends CfnResource {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnModule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Creates a new module resource.
     *
     * @param scope A scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props The property values of this {@link CfnModule} resource.
     */
    public CfnModule(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnModuleProps props) {
        // JSII mode hands creation to the jsii engine, and the next line creates the runtime
        // object; a null scope, id or props throws NullPointerException naming the argument before
        // the engine is called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the jsii runtime, given its reference, without
     * creating a new one.
     */
    protected CfnModule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnModule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @NotNull
    public CfnModuleProps getProps() {
        // Reads props from the runtime on each call rather than from a Java field, so nothing is
        // cached on this side.
        return (CfnModuleProps) Kernel.get(this, "props", NativeType.forClass(CfnModuleProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module.CfnModule}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnModule> {
        private final Construct scope;
        private final String id;
        private final CfnModuleProps.Builder props;

        /**
         * Builder's constructor is private, so this is the only way to get one; scope and id are
         * stored unchecked and are validated only when build reaches the CfnModule constructor.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnModuleProps.Builder();
        }

        /**
         * Forwards to the inner props builder; calling it again replaces the earlier value, and
         * the same holds for resources below.
         */
        public Builder parameters(CfnModulePropsParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }
        public Builder resources(CfnModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }

        @Override
        public CfnModule build() {
            // Builds a fresh props struct on each call, so a setter called after build affects
            // only later builds.
            return new CfnModule(scope, id, this.props.build());
        }
    }
}
