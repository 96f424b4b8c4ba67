package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must stay identical to the one $jsii$toJson writes, since both name the same struct
 * type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.NoncurrentVersionTransitionDefinition")
@Jsii.Proxy(NoncurrentVersionTransitionDefinition.Jsii$Proxy.class)
public interface NoncurrentVersionTransitionDefinition extends JsiiSerializable {

    /**
     * storageClass.
     */
    @NotNull String getStorageClass();

    /**
     * days.
     */
    @Nullable default Number getDays() {
        // days is optional: the default returns null, and the proxy overrides it with its stored
        // value, which is also null when never set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NoncurrentVersionTransitionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NoncurrentVersionTransitionDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NoncurrentVersionTransitionDefinition> {
        String storageClass;
        Number days;

        /**
         * Sets the value of {@link NoncurrentVersionTransitionDefinition#getStorageClass}
         * @param storageClass storageClass. This parameter is required.
         * @return {@code this}
         */
        public Builder storageClass(String storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Sets the value of {@link NoncurrentVersionTransitionDefinition#getDays}
         * @param days days.
         * @return {@code this}
         */
        public Builder days(Number days) {
            this.days = days;
            return this;
        }

        /**
         * Builds the configured instance. This method may be called multiple times to create multiple similar objects.
         * @return a new instance of {@link NoncurrentVersionTransitionDefinition}
         */
        @Override
        public NoncurrentVersionTransitionDefinition build() {
            // Each call makes a new proxy from the builder's current fields, so setter calls made
            // afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NoncurrentVersionTransitionDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements NoncurrentVersionTransitionDefinition {
        private final String storageClass;
        private final Number days;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and kept in final fields; the getters never ask
            // the kernel again.
            this.storageClass = Kernel.get(this, "storageClass", NativeType.forClass(String.class));
            this.days = Kernel.get(this, "days", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param builder Builder of {@link NoncurrentVersionTransitionDefinition}.
         */
        protected Jsii$Proxy(NoncurrentVersionTransitionDefinition.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required field is checked only here, at build time: a missing storageClass
            // throws NullPointerException with this message, while days may stay null.
            this.storageClass = Objects.requireNonNull(builder.storageClass, "storageClass is required");
            this.days = builder.days;

        }

        @Override
        public final String getStorageClass() {
            return this.storageClass;
        }

        @Override
        public final Number getDays() {
            return this.days;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("storageClass", om.valueToTree(this.getStorageClass()));
            // An unset optional value is left out of the JSON rather than written as null.
            // Example: storageClass "STANDARD_IA" with days 30 gives
            // {"$jsii.struct":{"fqn":"...","data":{"storageClass":"STANDARD_IA","days":30}}};
            // without days only storageClass appears.
            if (this.getDays() != null) {
                data.set("days", om.valueToTree(this.getDays()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.NoncurrentVersionTransitionDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another proxy of exactly this class
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!storageClass.equals(that.storageClass)) return false;
            // days is compared with Number.equals, so an Integer 30 and a Long 30 are not equal.
            return this.days != null ? this.days.equals(that.days) : that.days == null;
        }

        @Override
        public final int hashCode() {
            int result = this.storageClass.hashCode();
            // Example: storageClass "a" hashes to 97, so days null gives 97 * 31 = 3007, and
            // Integer 30 gives 3007 + 30 = 3037.
            result = 31 * result + (this.days != null ? this.days.hashCode() : 0);
            return result;
        }
    }
}
