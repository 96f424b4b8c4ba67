package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Datadog integration settings.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationDatadog")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupThirdPartiesIntegrationDatadog.Jsii$Proxy.class)
public interface CfnGroupPropsGroupThirdPartiesIntegrationDatadog extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupThirdPartiesIntegrationDatadog}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupThirdPartiesIntegrationDatadog}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationDatadog> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupThirdPartiesIntegrationDatadog}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationDatadog build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupThirdPartiesIntegrationDatadog}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationDatadog {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationDatadog"));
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
