package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

/**
 * A map of tags to assign the s3 bucket object.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucketobject.TagsAllDefinition")
@software.amazon.jsii.Jsii.Proxy(TagsAllDefinition.Jsii$Proxy.class)
public interface TagsAllDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * A map of tags to assign the s3 bucket object.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapKey();

    /**
     * mapValue has no description of its own; it is the tag value paired with getMapKey in a
     * single tag entry.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link TagsAllDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagsAllDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<TagsAllDefinition> {
        /**
         * Both fields stay null until set; there is no check here, and a missing value only fails
         * when build() calls the proxy constructor.
         */
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link TagsAllDefinition#getMapKey}
         * @param mapKey A map of tags to assign the s3 bucket object. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link TagsAllDefinition#getMapValue}
         * @param mapValue This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(java.lang.String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagsAllDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TagsAllDefinition build() {
            // Each call returns a new proxy built from a snapshot of the current fields, so
            // changing the builder afterwards leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagsAllDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsAllDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are fetched from the jsii kernel once and stored in final fields;
            // updates made on the JavaScript side after this are not reflected here.
            super(objRef);
            this.mapKey = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapValue = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Required-field checks happen only here: a null mapKey or mapValue throws
            // NullPointerException with the field's name, which lets equals and hashCode skip null
            // checks.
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
            // The output nests the field data under "$jsii.struct" together with an fqn that has
            // to match the @Jsii annotation above, so the receiving runtime knows which struct it
            // is.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucketobject.TagsAllDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only this exact proxy class compares equal, not another
            // TagsAllDefinition implementation holding the same key and value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31*key + value, with int overflow wrapping. It must stay
            // in step with the fields compared in equals.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
