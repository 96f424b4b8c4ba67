package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import software.amazon.jsii.JsiiObjectRef;

/**
 * Namespace filter.
 * <p>
 * No member of it is shown by the files of this part, so it has none.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfigNamespaceFilters")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsMetricsConfigNamespaceFilters.Jsii$Proxy.class)
public interface CfnAwsAccountPropsMetricsConfigNamespaceFilters extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsMetricsConfigNamespaceFilters}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsMetricsConfigNamespaceFilters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsMetricsConfigNamespaceFilters> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsMetricsConfigNamespaceFilters}
         */
        @Override
        public CfnAwsAccountPropsMetricsConfigNamespaceFilters build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsMetricsConfigNamespaceFilters}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsMetricsConfigNamespaceFilters {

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
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfigNamespaceFilters"));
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
