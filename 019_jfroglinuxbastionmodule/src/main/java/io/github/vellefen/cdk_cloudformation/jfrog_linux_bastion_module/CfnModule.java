package io.github.vellefen.cdk_cloudformation.jfrog_linux_bastion_module;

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

/**
 * A CloudFormation module resource for a Linux bastion.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-linux-bastion-module.CfnModule")
public class CfnModule extends CfnResource {
    /**
     * Used when the object already exists on the jsii side and only a reference to it is wrapped;
     * no properties are sent.
     */
    protected CfnModule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation so that they can call createNewObject themselves with their
     * own arguments.
     */
    protected CfnModule(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)JsiiObject.jsiiStaticGet(CfnModule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new module resource.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnModule(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull CfnModuleProps props) {
        // JSII mode skips creating a remote object in the super constructor, because the next line
        // creates it with the constructor arguments.
        super(InitializationMode.JSII);
        // Null checks run here, before anything is sent to the jsii kernel, so a missing scope, id
        // or props fails with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Resource props.
     */
    public @NotNull CfnModuleProps getProps() {
        // Read through the kernel on every call rather than cached, so it reflects the jsii-side
        // value.
        return Kernel.get(this, "props", NativeType.forClass(CfnModuleProps.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnModule> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Props are collected in a nested builder and only built in build(), so parameters and
         * resources may be set in any order or not at all.
         */
        private final CfnModuleProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here; a null value only fails later in the CfnModule
         * constructor during build().
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnModuleProps.Builder();
        }

        /**
         * Sets the module parameters.
         */
        public Builder parameters(final CfnModulePropsParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Sets the module resources.
         */
        public Builder resources(final CfnModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnModule}.
         */
        @Override
        public CfnModule build() {
            // Each call builds a fresh props object and a new resource; calling it twice with the
            // same id in the same scope creates two constructs.
            return new CfnModule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
