package io.github.vellefen.cdk_cloudformation.tf_pagerduty_service;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * An incident urgency rule of a PagerDuty service.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-pagerduty-service.IncidentUrgencyRuleDefinition")
@Jsii.Proxy(IncidentUrgencyRuleDefinition.Jsii$Proxy.class)
public interface IncidentUrgencyRuleDefinition extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link IncidentUrgencyRuleDefinition}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IncidentUrgencyRuleDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IncidentUrgencyRuleDefinition> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IncidentUrgencyRuleDefinition}
         */
        @Override
        public IncidentUrgencyRuleDefinition build() {
            return new IncidentUrgencyRuleDefinition.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IncidentUrgencyRuleDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IncidentUrgencyRuleDefinition {

        /**
         * Constructor that initializes the object from the property values of the referenced JSII object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link IncidentUrgencyRuleDefinition.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-pagerduty-service.IncidentUrgencyRuleDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
