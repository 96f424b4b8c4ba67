package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * Both properties are required. The Javadoc calls them key and value, but the Java names, the
 * kernel names and the JSON keys are mapKey and mapValue.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.LabelsDefinition")
@software.amazon.jsii.Jsii.Proxy(LabelsDefinition.Jsii$Proxy.class)
public interface LabelsDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapKey();

    /**
     * value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link LabelsDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LabelsDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.LabelsDefinition> {
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link LabelsDefinition#getMapKey}
         * @param mapKey the key. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link LabelsDefinition#getMapValue}
         * @param mapValue the value. This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(java.lang.String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LabelsDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.LabelsDefinition build() {
            // This throws NullPointerException naming the first missing property, mapKey before
            // mapValue, if either was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabelsDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LabelsDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // These are the kernel property names, and they must match the keys written by
            // $jsii$toJson.
            this.mapKey = software.amazon.jsii.Kernel.get(this, "mapKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapValue = software.amazon.jsii.Kernel.get(this, "mapValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two are checked in this order, so with both unset the message is "mapKey is
            // required". These checks let equals, hashCode and $jsii$toJson use both fields
            // directly.
            this.mapKey = java.util.Objects.requireNonNull(builder.mapKey, "mapKey is required");
            this.mapValue = java.util.Objects.requireNonNull(builder.mapValue, "mapValue is required");
        }

        @Override
        public final java.lang.String getMapKey() {
            return this.mapKey;
        }

        @Override
        public final java.lang.String getMapValue() {
            return this.mapValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, giving data {"mapKey": ..., "mapValue": ...}.
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.LabelsDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so only another LabelsDefinition proxy can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // For example, mapKey "a" (hash 97) and mapValue "b" (hash 98) give 31 * 97 + 98 =
            // 3105.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
