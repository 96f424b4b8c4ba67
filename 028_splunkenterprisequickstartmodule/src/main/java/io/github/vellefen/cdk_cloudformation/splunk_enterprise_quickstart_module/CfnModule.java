package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation module resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModule")
public class CfnModule extends CfnResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new resource is created here.
     */
    protected CfnModule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation to its own constructor, as the public constructor
     * below does with JSII mode.
     */
    protected CfnModule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii kernel when the class loads, so the kernel must be reachable before
     * this class is first used.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnModule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new module resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnModule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnModuleProps props) {
        // JSII mode skips creating a remote object in the superclass so that createNewObject below
        // can create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel call, so a missing argument fails fast with a named
        // message instead of a kernel error.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public CfnModuleProps getProps() {
        // Each call asks the kernel for the value, so the result reflects the JavaScript object
        // rather than a cached Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnModuleProps.class));
    }

    public static final class Builder implements software.amazon.jsii.Builder<CfnModule> {
        private final Construct scope;
        private final String id;
        private final CfnModuleProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }

        /**
         * Props start empty; any setter not called leaves that property null in the built props.
         */
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnModuleProps.Builder();
        }

        /**
         * @param parameters Set the value of {@link CfnModuleProps#getParameters}
         * @return {@code this}
         */
        public Builder parameters(CfnModulePropsParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * @param resources Set the value of {@link CfnModuleProps#getResources}
         * @return {@code this}
         */
        public Builder resources(CfnModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }

        @Override
        public CfnModule build() {
            // Props are built only here, so later setter calls on this builder still affect a
            // subsequent build.
            return new CfnModule(this.scope, this.id, this.props.build());
        }
    }
}
