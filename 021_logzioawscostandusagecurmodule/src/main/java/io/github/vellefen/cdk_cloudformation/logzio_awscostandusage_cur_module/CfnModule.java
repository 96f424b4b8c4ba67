/*
 * Represents one CloudFormation module resource in Java by delegating to a JavaScript-side object
 * through the jsii runtime, so construction and property reads cross into that runtime rather than
 * being computed here. A caller either calls the public constructor with a scope, an id and
 * finished props, or uses the nested Builder, which collects parameters and resources in a
 * CfnModuleProps.Builder and passes the built props to that same constructor only when build() is
 * called. The resource type name constant is read from the jsii side once, when the class is
 * initialized.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModule")
public class CfnModule extends CfnResource {

    /**
     * Used when the runtime wraps an object that already exists on the JavaScript side, so no new
     * object is created.
     */
    protected CfnModule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass start from an unbound state and create its JavaScript-side object itself.
     */
    protected CfnModule(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnModule.class,
        "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `CfnModule`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnModule(@NotNull final Construct scope, @NotNull final String id,
            @NotNull final CfnModuleProps props) {
        // JSII mode leaves this instance unbound so that the next call can create the
        // JavaScript-side object and attach it. Each argument is null-checked first, so a missing
        // one fails with a NullPointerException that names it before anything crosses into the
        // runtime.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"),
                Objects.requireNonNull(id, "id is required"),
                Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnModuleProps getProps() {
        // Reads the props back from the JavaScript side on every call instead of keeping the
        // instance passed to the constructor.
        return (CfnModuleProps)Kernel.get(this, "props", NativeType.forClass(CfnModuleProps.class));
    }

    /**
     * Stores scope and id unchecked; a null value only fails later, in the constructor that
     * build() calls.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModule> {
        private final Construct scope;
        private final String id;
        private final CfnModuleProps.Builder props;

        public static Builder create(Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so calling parameters or resources again
            // overwrites the earlier value, and each build() makes new props from the current
            // values.
            this.props = new CfnModuleProps.Builder();
        }

        public Builder parameters(CfnModulePropsParameters parameters) {
            props.parameters(parameters);
            return this;
        }

        public Builder resources(CfnModulePropsResources resources) {
            props.resources(resources);
            return this;
        }

        @Override
        public CfnModule build() {
            return new CfnModule(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
