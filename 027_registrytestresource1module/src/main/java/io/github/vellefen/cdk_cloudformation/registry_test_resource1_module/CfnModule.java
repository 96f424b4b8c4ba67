package io.github.vellefen.cdk_cloudformation.registry_test_resource1_module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation registry test module resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModule")
public class CfnModule extends software.amazon.awscdk.CfnResource {
    /**
     * Used by the jsii runtime to wrap an object that already exists in the JavaScript kernel; no
     * new kernel object is created.
     */
    protected CfnModule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the object is set up; passing JSII defers creation to an explicit
     * createNewObject call.
     */
    protected CfnModule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnModule.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new module resource.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnModule(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnModuleProps props) {
        // JSII mode builds only the Java side; the kernel object does not exist until the next
        // line runs.
        super(InitializationMode.JSII);
        // All three arguments are checked here, so a Builder with a null scope or id fails at
        // build time rather than at create.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory builder to construct instances of {@link CfnModule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModule> {
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnModuleProps.Builder props;

        /**
         * Create a new {@link Builder}.
         * 
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Neither scope nor id is checked here; nulls are rejected only when build() reaches
            // the CfnModule constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a fresh props builder, so separate CfnModule builders never share
            // settings.
            this.props = new CfnModuleProps.Builder();
        }

        /**
         * parameters.
         */
        public Builder parameters(final CfnModulePropsParameters parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * resources.
         */
        public Builder resources(final CfnModulePropsResources resources) {
            this.props.resources(resources);
            return this;
        }

        @Override
        public CfnModule build() {
            // Props are built at this point, so later calls on this Builder do not change a
            // CfnModule already built.
            return new CfnModule(this.scope, this.id, this.props.build());
        }
    }

    @NotNull
    public CfnModuleProps getProps() {
        // Read from the kernel on every call rather than cached in a Java field.
        return Kernel.get(this, "props", NativeType.forClass(CfnModuleProps.class));
    }
}
