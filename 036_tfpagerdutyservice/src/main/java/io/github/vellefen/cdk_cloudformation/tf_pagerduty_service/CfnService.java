/*
 * Java handle for a PagerDuty service resource in a CDK construct tree, backed by an object held
 * in the jsii runtime. The public constructor hands scope, id and props to the jsii engine. Each
 * attribute getter asks the kernel for its value by property name instead of storing it. The
 * nested Builder gathers settings in a CfnServiceProps.Builder and turns them into props and a
 * CfnService only when build is called.
 */
package io.github.vellefen.cdk_cloudformation.tf_pagerduty_service;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource for a PagerDuty service.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-pagerduty-service.CfnService")
public class CfnService extends CfnResource {

    /**
     * Wraps an existing jsii runtime object given by reference; unlike the public constructor, it
     * does not ask the engine to create a new one.
     */
    protected CfnService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnService.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * A CloudFormation resource for a PagerDuty service.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnService(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnServiceProps props) {
        // The super call only sets the proxy up in JSII mode; the runtime object is created on the
        // next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Array elements are evaluated left to right, so a null scope is reported before a null
        // id, and a null id before null props; each throws a NullPointerException carrying its
        // message before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getAttrCreatedAt() {
        // Each call fetches the value from the kernel by property name and keeps nothing on the
        // Java side, so repeated calls make repeated kernel requests; the other attribute getters
        // work the same way.
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrHtmlUrl() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrHtmlUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrLastIncidentTimestamp() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastIncidentTimestamp", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrTfcfnid() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrTfcfnid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public CfnServiceProps getProps() {
        // Read back through the kernel like the attribute getters, with CfnServiceProps as the
        // requested type.
        return (CfnServiceProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnServiceProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.tf_pagerduty_service.CfnService}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnService> {
        /**
         * scope and id are held unchecked until build; props gathers every other setting.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnServiceProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // A null scope or id is accepted here and rejected only when build reaches the
            // CfnService constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so settings never carry over between
            // CfnService builders.
            this.props = new CfnServiceProps.Builder();
        }

        /**
         * Each setter forwards to the props builder and returns this for chaining; calling a
         * setter again replaces the earlier value.
         */
        public Builder escalationPolicy(final String escalationPolicy) {
            this.props.escalationPolicy(escalationPolicy);
            return this;
        }

        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        public Builder acknowledgementTimeout(final String acknowledgementTimeout) {
            this.props.acknowledgementTimeout(acknowledgementTimeout);
            return this;
        }

        public Builder alertCreation(final String alertCreation) {
            this.props.alertCreation(alertCreation);
            return this;
        }

        public Builder alertGrouping(final String alertGrouping) {
            this.props.alertGrouping(alertGrouping);
            return this;
        }

        public Builder alertGroupingTimeout(final Number alertGroupingTimeout) {
            this.props.alertGroupingTimeout(alertGroupingTimeout);
            return this;
        }

        public Builder autoResolveTimeout(final String autoResolveTimeout) {
            this.props.autoResolveTimeout(autoResolveTimeout);
            return this;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The list reference is passed on as is, so the built props share the same list object
         * with the caller.
         */
        public Builder incidentUrgencyRule(final java.util.List<? extends IncidentUrgencyRuleDefinition> incidentUrgencyRule) {
            this.props.incidentUrgencyRule(incidentUrgencyRule);
            return this;
        }

        public Builder scheduledActions(final java.util.List<? extends ScheduledActionsDefinition> scheduledActions) {
            this.props.scheduledActions(scheduledActions);
            return this;
        }

        public Builder supportHours(final java.util.List<? extends SupportHoursDefinition> supportHours) {
            this.props.supportHours(supportHours);
            return this;
        }

        @Override
        public CfnService build() {
            // Arguments are evaluated before the constructor runs, so a missing escalationPolicy
            // or name throws from props.build() before scope or id are checked.
            return new CfnService(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
