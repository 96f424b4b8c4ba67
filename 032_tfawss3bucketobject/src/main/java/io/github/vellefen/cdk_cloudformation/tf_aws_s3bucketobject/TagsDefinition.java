package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

/**
 * A map of tags to assign the s3 bucket object.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucketobject.TagsDefinition")
@software.amazon.jsii.Jsii.Proxy(TagsDefinition.Jsii$Proxy.class)
public interface TagsDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * A map of tags to assign the s3 bucket object.
     *
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapKey();

    /**
     * mapValue has no description of its own; it is the tag value that goes with getMapKey in one
     * tag entry.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link TagsDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagsDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<TagsDefinition> {
        /**
         * Fields start as null and are not validated by the setters; omitting either one is only
         * reported when build() runs.
         */
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link TagsDefinition#getMapKey}
         * @param mapKey A map of tags to assign the s3 bucket object. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link TagsDefinition#getMapValue}
         * @param mapValue This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(java.lang.String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TagsDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TagsDefinition build() {
            // Produces a new proxy on every call, copying the builder's current references, so
            // earlier results are unaffected by later setter calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagsDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TagsDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both properties through the jsii kernel once during construction; the cached
            // final values do not follow later changes to the remote object.
            super(objRef);
            this.mapKey = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapValue = (java.lang.String) software.amazon.jsii.Kernel.get(this, "mapValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the only place the required fields are checked: null for either throws
            // NullPointerException naming it, so both are non-null for equals and hashCode.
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
            // The result wraps the data as {"$jsii.struct": {"fqn", "data"}}; the fqn string must
            // match the @Jsii annotation for the type to be resolved on the other side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucketobject.TagsDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compared with getClass(), not instanceof, so only this proxy class can match; other
            // TagsDefinition implementations are never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // Hash is 31*key + value with wrapping int arithmetic; it uses the same fields as
            // equals so that equal objects get equal hashes.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
