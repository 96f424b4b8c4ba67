/*
 * Describes the settings of a PagerDuty service resource: escalationPolicy and name are required,
 * and the other nine are optional. Values are gathered in a mutable Builder, whose build step
 * creates an immutable Jsii$Proxy; a proxy can also be filled from an object living in the jsii
 * runtime. The proxy renders itself as the jsii struct JSON that the runtime receives and compares
 * by value across all eleven properties.
 */
package io.github.vellefen.cdk_cloudformation.tf_pagerduty_service;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a PagerDuty service resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-pagerduty-service.CfnServiceProps")
@Jsii.Proxy(CfnServiceProps.Jsii$Proxy.class)
public interface CfnServiceProps extends JsiiSerializable {

    /**
     * Required; a proxy made by Builder.build never returns null here, because its constructor
     * rejects a missing value.
     */
    @NotNull String getEscalationPolicy();

    /**
     * Same rule as escalationPolicy: required, and checked when a builder builds.
     */
    @NotNull String getName();

    /**
     * Optional properties default to null, which the JSON form treats as absent, so an
     * implementation that overrides only the two required getters is still a complete
     * CfnServiceProps.
     */
    @Nullable default String getAcknowledgementTimeout() {
        return null;
    }

    @Nullable default String getAlertCreation() {
        return null;
    }

    @Nullable default String getAlertGrouping() {
        return null;
    }

    @Nullable default Number getAlertGroupingTimeout() {
        return null;
    }

    @Nullable default String getAutoResolveTimeout() {
        return null;
    }

    @Nullable default String getDescription() {
        return null;
    }

    /**
     * List options have no default list: an unset option is null, not empty, and an explicitly
     * empty list is kept and written to JSON as an empty array.
     */
    @Nullable default List<IncidentUrgencyRuleDefinition> getIncidentUrgencyRule() {
        return null;
    }

    @Nullable default List<ScheduledActionsDefinition> getScheduledActions() {
        return null;
    }

    @Nullable default List<SupportHoursDefinition> getSupportHours() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServiceProps}
     */
    public static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnServiceProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServiceProps> {
        /**
         * Fields are package-private so that Jsii$Proxy can read them directly while building; all
         * start null, and any may stay null until build checks the two required ones.
         */
        String escalationPolicy;
        String name;
        String acknowledgementTimeout;
        String alertCreation;
        String alertGrouping;
        Number alertGroupingTimeout;
        String autoResolveTimeout;
        String description;
        java.util.List<IncidentUrgencyRuleDefinition> incidentUrgencyRule;
        java.util.List<ScheduledActionsDefinition> scheduledActions;
        java.util.List<SupportHoursDefinition> supportHours;

        /**
         * Sets the value of {@link CfnServiceProps#getEscalationPolicy}
         * @param escalationPolicy the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder escalationPolicy(String escalationPolicy) {
            // No check happens here; a null escalationPolicy is rejected only when build runs.
            this.escalationPolicy = escalationPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAcknowledgementTimeout}
         * @param acknowledgementTimeout the value to be set.
         * @return {@code this}
         */
        public Builder acknowledgementTimeout(String acknowledgementTimeout) {
            this.acknowledgementTimeout = acknowledgementTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAlertCreation}
         * @param alertCreation the value to be set.
         * @return {@code this}
         */
        public Builder alertCreation(String alertCreation) {
            this.alertCreation = alertCreation;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAlertGrouping}
         * @param alertGrouping the value to be set.
         * @return {@code this}
         */
        public Builder alertGrouping(String alertGrouping) {
            this.alertGrouping = alertGrouping;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAlertGroupingTimeout}
         * @param alertGroupingTimeout the value to be set.
         * @return {@code this}
         */
        public Builder alertGroupingTimeout(Number alertGroupingTimeout) {
            // Any Number subtype is accepted and stored as given, with no conversion or range
            // check.
            this.alertGroupingTimeout = alertGroupingTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getAutoResolveTimeout}
         * @param autoResolveTimeout the value to be set.
         * @return {@code this}
         */
        public Builder autoResolveTimeout(String autoResolveTimeout) {
            this.autoResolveTimeout = autoResolveTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getIncidentUrgencyRule}
         * @param incidentUrgencyRule the value to be set.
         * @return {@code this}
         */
        public Builder incidentUrgencyRule(java.util.List<? extends IncidentUrgencyRuleDefinition> incidentUrgencyRule) {
            // The unchecked cast only narrows the static type, so the caller's own list object is
            // stored and any later change the caller makes to it shows through the built props.
            this.incidentUrgencyRule = (java.util.List<IncidentUrgencyRuleDefinition>)incidentUrgencyRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getScheduledActions}
         * @param scheduledActions the value to be set.
         * @return {@code this}
         */
        public Builder scheduledActions(java.util.List<? extends ScheduledActionsDefinition> scheduledActions) {
            this.scheduledActions = (java.util.List<ScheduledActionsDefinition>)scheduledActions;
            return this;
        }

        /**
         * Sets the value of {@link CfnServiceProps#getSupportHours}
         * @param supportHours the value to be set.
         * @return {@code this}
         */
        public Builder supportHours(java.util.List<? extends SupportHoursDefinition> supportHours) {
            this.supportHours = (java.util.List<SupportHoursDefinition>)supportHours;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnServiceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnServiceProps build() {
            // Hands the builder itself to the proxy, which copies the current field values;
            // changing the builder afterwards does not alter props already built, except through
            // shared lists.
            return new CfnServiceProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnServiceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnServiceProps {
        /**
         * Final fields fix a proxy's values once it is constructed.
         */
        private final String escalationPolicy;
        private final String name;
        private final String acknowledgementTimeout;
        private final String alertCreation;
        private final String alertGrouping;
        private final Number alertGroupingTimeout;
        private final String autoResolveTimeout;
        private final String description;
        private final java.util.List<IncidentUrgencyRuleDefinition> incidentUrgencyRule;
        private final java.util.List<ScheduledActionsDefinition> scheduledActions;
        private final java.util.List<SupportHoursDefinition> supportHours;

        /**
         * Constructor that initializes the object from the property values of the referenced JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime reference is set first because the property reads below go through the
            // kernel using it.
            super(objRef);
            // Each property is read once, here, and kept in a final field; later getter calls
            // return the stored value without asking the kernel again.
            this.escalationPolicy = (String)software.amazon.jsii.Kernel.get(this, "escalationPolicy", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.acknowledgementTimeout = (String)software.amazon.jsii.Kernel.get(this, "acknowledgementTimeout", software.amazon.jsii.NativeType.forClass(String.class));
            this.alertCreation = (String)software.amazon.jsii.Kernel.get(this, "alertCreation", software.amazon.jsii.NativeType.forClass(String.class));
            this.alertGrouping = (String)software.amazon.jsii.Kernel.get(this, "alertGrouping", software.amazon.jsii.NativeType.forClass(String.class));
            // alertGroupingTimeout is the only property requested as Number; the other scalars are
            // Strings.
            this.alertGroupingTimeout = (Number)software.amazon.jsii.Kernel.get(this, "alertGroupingTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
            this.autoResolveTimeout = (String)software.amazon.jsii.Kernel.get(this, "autoResolveTimeout", software.amazon.jsii.NativeType.forClass(String.class));
            this.description = (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            // List properties are requested with a list-of-type descriptor so that the kernel
            // converts each element to the given definition type.
            this.incidentUrgencyRule = (java.util.List<IncidentUrgencyRuleDefinition>)software.amazon.jsii.Kernel.get(this, "incidentUrgencyRule", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(IncidentUrgencyRuleDefinition.class)));
            this.scheduledActions = (java.util.List<ScheduledActionsDefinition>)software.amazon.jsii.Kernel.get(this, "scheduledActions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ScheduledActionsDefinition.class)));
            this.supportHours = (java.util.List<SupportHoursDefinition>)software.amazon.jsii.Kernel.get(this, "supportHours", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(SupportHoursDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnServiceProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing required value throws a NullPointerException that names it;
            // escalationPolicy is checked before name, so if both are missing the message names
            // escalationPolicy.
            this.escalationPolicy = java.util.Objects.requireNonNull(builder.escalationPolicy, "escalationPolicy is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied as they are, null included.
            this.acknowledgementTimeout = builder.acknowledgementTimeout;
            this.alertCreation = builder.alertCreation;
            this.alertGrouping = builder.alertGrouping;
            this.alertGroupingTimeout = builder.alertGroupingTimeout;
            this.autoResolveTimeout = builder.autoResolveTimeout;
            this.description = builder.description;
            this.incidentUrgencyRule = builder.incidentUrgencyRule;
            this.scheduledActions = builder.scheduledActions;
            this.supportHours = builder.supportHours;
        }

        @Override
        public final String getEscalationPolicy() {
            return this.escalationPolicy;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getAcknowledgementTimeout() {
            return this.acknowledgementTimeout;
        }

        @Override
        public final String getAlertCreation() {
            return this.alertCreation;
        }

        @Override
        public final String getAlertGrouping() {
            return this.alertGrouping;
        }

        @Override
        public final Number getAlertGroupingTimeout() {
            return this.alertGroupingTimeout;
        }

        @Override
        public final String getAutoResolveTimeout() {
            return this.autoResolveTimeout;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<IncidentUrgencyRuleDefinition> getIncidentUrgencyRule() {
            return this.incidentUrgencyRule;
        }

        @Override
        public final java.util.List<ScheduledActionsDefinition> getScheduledActions() {
            return this.scheduledActions;
        }

        @Override
        public final java.util.List<SupportHoursDefinition> getSupportHours() {
            return this.supportHours;
        }

        /**
         * Builds the JSON from the getters rather than the fields, so it holds exactly what the
         * getters report.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii object mapper's valueToTree converts each property value into a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally and first, so they are always present in
            // the data object.
            data.set("escalationPolicy", om.valueToTree(this.getEscalationPolicy()));
            data.set("name", om.valueToTree(this.getName()));
            // Optional keys are written only when non-null, so an unset option is left out rather
            // than sent as null; for example, with acknowledgementTimeout as the only option set,
            // data holds exactly escalationPolicy, name and acknowledgementTimeout.
            if (this.getAcknowledgementTimeout() != null) {
                data.set("acknowledgementTimeout", om.valueToTree(this.getAcknowledgementTimeout()));
            }
            if (this.getAlertCreation() != null) {
                data.set("alertCreation", om.valueToTree(this.getAlertCreation()));
            }
            if (this.getAlertGrouping() != null) {
                data.set("alertGrouping", om.valueToTree(this.getAlertGrouping()));
            }
            if (this.getAlertGroupingTimeout() != null) {
                data.set("alertGroupingTimeout", om.valueToTree(this.getAlertGroupingTimeout()));
            }
            if (this.getAutoResolveTimeout() != null) {
                data.set("autoResolveTimeout", om.valueToTree(this.getAutoResolveTimeout()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getIncidentUrgencyRule() != null) {
                data.set("incidentUrgencyRule", om.valueToTree(this.getIncidentUrgencyRule()));
            }
            if (this.getScheduledActions() != null) {
                data.set("scheduledActions", om.valueToTree(this.getScheduledActions()));
            }
            if (this.getSupportHours() != null) {
                data.set("supportHours", om.valueToTree(this.getSupportHours()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the envelope
            // that names the struct type its values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-pagerduty-service.CfnServiceProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Each call builds and returns new nodes and leaves the proxy unchanged.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal; an
            // object that implements CfnServiceProps some other way is never equal, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared by calling equals on this side's value; each optional
            // field matches when both sides are null or both hold equal values.
            if (!escalationPolicy.equals(that.escalationPolicy)) return false;
            if (!name.equals(that.name)) return false;
            if (this.acknowledgementTimeout != null ? !this.acknowledgementTimeout.equals(that.acknowledgementTimeout) : that.acknowledgementTimeout != null) return false;
            if (this.alertCreation != null ? !this.alertCreation.equals(that.alertCreation) : that.alertCreation != null) return false;
            if (this.alertGrouping != null ? !this.alertGrouping.equals(that.alertGrouping) : that.alertGrouping != null) return false;
            if (this.alertGroupingTimeout != null ? !this.alertGroupingTimeout.equals(that.alertGroupingTimeout) : that.alertGroupingTimeout != null) return false;
            if (this.autoResolveTimeout != null ? !this.autoResolveTimeout.equals(that.autoResolveTimeout) : that.autoResolveTimeout != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Lists compare element by element in order, so the same rules in a different order
            // make two props unequal.
            if (this.incidentUrgencyRule != null ? !this.incidentUrgencyRule.equals(that.incidentUrgencyRule) : that.incidentUrgencyRule != null) return false;
            if (this.scheduledActions != null ? !this.scheduledActions.equals(that.scheduledActions) : that.scheduledActions != null) return false;
            return this.supportHours != null ? this.supportHours.equals(that.supportHours) : that.supportHours == null;
        }

        @Override
        public final int hashCode() {
            // Combines the eleven field hashes in declaration order as result = 31 * result + h,
            // using 0 for a null field. With only the required values set, this gives (31 *
            // hash(escalationPolicy) + hash(name)) * 31^9 in wrapping int arithmetic. Equal
            // proxies get equal hashes because the same fields and null rules are used here as in
            // equals.
            int result = this.escalationPolicy.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.acknowledgementTimeout != null ? this.acknowledgementTimeout.hashCode() : 0);
            result = 31 * result + (this.alertCreation != null ? this.alertCreation.hashCode() : 0);
            result = 31 * result + (this.alertGrouping != null ? this.alertGrouping.hashCode() : 0);
            result = 31 * result + (this.alertGroupingTimeout != null ? this.alertGroupingTimeout.hashCode() : 0);
            result = 31 * result + (this.autoResolveTimeout != null ? this.autoResolveTimeout.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.incidentUrgencyRule != null ? this.incidentUrgencyRule.hashCode() : 0);
            result = 31 * result + (this.scheduledActions != null ? this.scheduledActions.hashCode() : 0);
            result = 31 * result + (this.supportHours != null ? this.supportHours.hashCode() : 0);
            return result;
        }
    }
}
