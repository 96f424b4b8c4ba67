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
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.SseKmsEncryptedObjectsDefinition")
@Jsii.Proxy(SseKmsEncryptedObjectsDefinition.Jsii$Proxy.class)
public interface SseKmsEncryptedObjectsDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; equals, hashCode and serialization dereference it without a null check.
     */
    @NotNull java.lang.Boolean getEnabled();

    /**
     * @return a {@link Builder} of {@link SseKmsEncryptedObjectsDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SseKmsEncryptedObjectsDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SseKmsEncryptedObjectsDefinition> {
        java.lang.Boolean enabled;

        /**
         * Sets the value of {@link SseKmsEncryptedObjectsDefinition#getEnabled}
         * @param enabled the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            // Holds a boxed Boolean, so a null here is caught only when build runs.
            this.enabled = enabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SseKmsEncryptedObjectsDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SseKmsEncryptedObjectsDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SseKmsEncryptedObjectsDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements SseKmsEncryptedObjectsDefinition {
        private final java.lang.Boolean enabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Unlike the builder path, a value read from the kernel is not checked for null.
            this.enabled = (java.lang.Boolean) Kernel.get(this, "enabled", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing value fails build with "enabled is required" instead of failing later in
            // hashCode or equals.
            this.enabled = java.util.Objects.requireNonNull(builder.enabled, "enabled is required");
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, since a built instance cannot have a null value here.
            data.set("enabled", om.valueToTree(this.getEnabled()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.SseKmsEncryptedObjectsDefinition"));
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

            // Relies on the non-null guarantee; a kernel-read instance holding null would throw
            // here.
            return this.enabled.equals(that.enabled);
        }

        @Override
        public final int hashCode() {
            int result = this.enabled.hashCode();
            return result;
        }
    }
}
