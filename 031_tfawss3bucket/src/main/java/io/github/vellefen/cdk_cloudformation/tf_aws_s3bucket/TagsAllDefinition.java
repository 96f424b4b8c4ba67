package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.TagsAllDefinition")
@Jsii.Proxy(TagsAllDefinition.Jsii$Proxy.class)
public interface TagsAllDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both the key and the value are required and are never left out of the serialized data.
     */
    @NotNull java.lang.String getMapKey();

    @NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link TagsAllDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TagsAllDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TagsAllDefinition> {
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link TagsAllDefinition#getMapKey}
         * @param mapKey the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link TagsAllDefinition#getMapValue}
         * @param mapValue the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(java.lang.String mapValue) {
            // Only stored here; the null check happens when build runs.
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
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TagsAllDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements TagsAllDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // These reads from the kernel skip the null checks that the builder constructor
            // applies.
            this.mapKey = (java.lang.String) Kernel.get(this, "mapKey", NativeType.forClass(java.lang.String.class));
            this.mapValue = (java.lang.String) Kernel.get(this, "mapValue", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Key is checked before value, so when both are missing the exception names mapKey.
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally because the builder rejects nulls.
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.TagsAllDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields are dereferenced directly and rely on the non-null construction from the
            // builder.
            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes, key first then value; for example, a key hash of 1 and a
            // value hash of 2 give 31*1+2 = 33. Swapping the two fields changes the result.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
