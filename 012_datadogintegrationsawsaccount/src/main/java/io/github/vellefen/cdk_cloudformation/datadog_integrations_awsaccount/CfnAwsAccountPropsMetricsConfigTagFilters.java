package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.JsiiObjectRef;

/**
 * Tag filter.
 * <p>
 * No member of it is shown by the files of this part, so it has none.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfigTagFilters")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsMetricsConfigTagFilters.Jsii$Proxy.class)
public interface CfnAwsAccountPropsMetricsConfigTagFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsMetricsConfigTagFilters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsMetricsConfigTagFilters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsMetricsConfigTagFilters> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsMetricsConfigTagFilters}
         */
        @Override
        public CfnAwsAccountPropsMetricsConfigTagFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsMetricsConfigTagFilters}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsMetricsConfigTagFilters {

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfigTagFilters"));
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
