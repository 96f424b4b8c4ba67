package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

/**
 * Metadata of the s3 bucket object.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucketobject.MetadataDefinition")
@software.amazon.jsii.Jsii.Proxy(MetadataDefinition.Jsii$Proxy.class)
public interface MetadataDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Metadata of the s3 bucket object.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapKey();

    /**
     * mapValue carries no description of its own; it is the value paired with getMapKey in one
     * metadata entry.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link MetadataDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MetadataDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<MetadataDefinition> {
        /**
         * Both fields stay null until their setters are called; nothing is checked here, and a
         * missing value is only caught when build() runs.
         */
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link MetadataDefinition#getMapKey}
         * @param mapKey Metadata of the s3 bucket object. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link MetadataDefinition#getMapValue}
         * @param mapValue This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(java.lang.String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MetadataDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MetadataDefinition build() {
            // Each call creates a new, independent proxy from the builder's current fields, so
            // reusing or changing the builder later does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MetadataDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MetadataDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the jsii kernel once, at construction time, and cached in final
            // fields; later changes on the other side of the bridge are not seen here.
            super(objRef);
            this.mapKey = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapValue = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Validation happens only in this constructor: a null mapKey or mapValue throws
            // NullPointerException naming the missing field, so equals and hashCode can
            // dereference both without checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
            // The JSON shape is {"$jsii.struct": {"fqn": ..., "data": {mapKey, mapValue}}}; the
            // fqn must match the @Jsii annotation, or the other runtime cannot resolve the struct
            // type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucketobject.MetadataDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison rather than instanceof, so only another instance of this
            // proxy can be equal, never some other MetadataDefinition implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier combine; it must use the same two fields as equals so that
            // equal instances hash alike. Overflow simply wraps.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
