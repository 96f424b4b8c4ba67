package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The type for a Datadog ServiceLevelObjective.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.CfnSlo")
public class CfnSlo extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object that already exists on the jsii side; no new object is created.
     */
    protected CfnSlo(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii-side object themselves.
     */
    protected CfnSlo(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnSlo.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource props. This parameter is required.
     */
    public CfnSlo(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnSloProps props) {
        // JSII mode leaves the object uncreated. createNewObject then builds it from the arguments
        // in the order scope, id, props, and that order must match the jsii constructor. All three
        // are null-checked before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
            Objects.requireNonNull(scope, "scope is required"),
            Objects.requireNonNull(id, "id is required"),
            Objects.requireNonNull(props, "props is required")
        });
    }

    /**
     * Each attr getter fetches its value from the jsii kernel on every call; nothing is cached on
     * the Java side.
     */
    @NotNull
    public String getAttrCreated() {
        return (String)Kernel.get(this, "attrCreated", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrDeleted() {
        return (String)Kernel.get(this, "attrDeleted", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrId() {
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrModified() {
        return (String)Kernel.get(this, "attrModified", NativeType.forClass(String.class));
    }

    @NotNull
    public CfnSloProps getProps() {
        // Returns the props as held by the jsii object, not the builder or instance passed in.
        return (CfnSloProps)Kernel.get(this, "props", NativeType.forClass(CfnSloProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSlo}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSlo> {
        /**
         * Props are collected in a CfnSloProps.Builder, so missing required values are only
         * detected in build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnSloProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here; CfnSlo's constructor checks them.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSloProps.Builder();
        }

        /**
         * A name for this SLO.
         * <p>
         * @return {@code this}
         * @param name A name for this SLO. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The thresholds (timeframes and associated targets) for this SLO.
         * <p>
         * @return {@code this}
         * @param thresholds The thresholds (timeframes and associated targets) for this SLO. This parameter is required.
         */
        public Builder thresholds(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> thresholds) {
            // The list is kept by reference, so later changes to the caller's list show in the
            // built props.
            this.props.thresholds(thresholds);
            return this;
        }

        /**
         * The type of the SLO.
         * <p>
         * @return {@code this}
         * @param type The type of the SLO. This parameter is required.
         */
        public Builder type(final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType type) {
            this.props.type(type);
            return this;
        }

        /**
         * <p>
         * @return {@code this}
         * @param creator
         */
        public Builder creator(final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator creator) {
            this.props.creator(creator);
            return this;
        }

        /**
         * A description of this SLO.
         * <p>
         * @return {@code this}
         * @param description A description of this SLO.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The groups associated with the SLO.
         * <p>
         * @return {@code this}
         * @param groups The groups associated with the SLO.
         */
        public Builder groups(final java.util.List<java.lang.String> groups) {
            this.props.groups(groups);
            return this;
        }

        /**
         * The IDs of the monitors used for this SLO.
         * <p>
         * @return {@code this}
         * @param monitorIds The IDs of the monitors used for this SLO. This parameter can be {@code null}.
         */
        public Builder monitorIds(final java.util.List<? extends java.lang.Number> monitorIds) {
            this.props.monitorIds(monitorIds);
            return this;
        }

        /**
         * <p>
         * @return {@code this}
         * @param query This parameter can be {@code null}.
         */
        public Builder query(final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query query) {
            this.props.query(query);
            return this;
        }

        /**
         * The tags associated with the SLO.
         * <p>
         * @return {@code this}
         * @param tags The tags associated with the SLO.
         */
        public Builder tags(final java.util.List<java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSlo}.
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSlo build() {
            // props.build() is evaluated before the constructor runs. A missing name, thresholds
            // or type therefore throws before a null scope or id is reported.
            return new io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSlo(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
