package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * retention_policy block.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.RetentionPolicyDefinition")
@software.amazon.jsii.Jsii.Proxy(RetentionPolicyDefinition.Jsii$Proxy.class)
public interface RetentionPolicyDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link RetentionPolicyDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RetentionPolicyDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.RetentionPolicyDefinition> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RetentionPolicyDefinition}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.RetentionPolicyDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RetentionPolicyDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RetentionPolicyDefinition {

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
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
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.RetentionPolicyDefinition"));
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
