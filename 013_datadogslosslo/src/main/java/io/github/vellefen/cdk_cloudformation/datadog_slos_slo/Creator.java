package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct Creator
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.Creator")
@Jsii.Proxy(Creator.Jsii$Proxy.class)
public interface Creator extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every Creator property is optional and defaults to null.
     */
    @Nullable
    default java.lang.String getEmail() {
        return null;
    }

    @Nullable
    default java.lang.String getHandle() {
        return null;
    }

    @Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Creator}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Creator}
     */
    static final class Builder implements software.amazon.jsii.Builder<Creator> {
        /**
         * The fields are package-private so that Jsii$Proxy reads them directly.
         */
        java.lang.String email;
        java.lang.String handle;
        java.lang.String name;

        /**
         * Sets the value of {@link Creator#getEmail}
         * @param email the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link Creator#getHandle}
         * @param handle the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder handle(java.lang.String handle) {
            this.handle = handle;
            return this;
        }

        /**
         * Sets the value of {@link Creator#getName}
         * @param name the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Creator}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Creator build() {
            // No property is required, so this never throws, and an empty builder gives a Creator
            // with all three values null.
            return new Creator.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Creator}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Creator {
        private final java.lang.String email;
        private final java.lang.String handle;
        private final java.lang.String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once; later changes on the jsii side are not seen.
            super(objRef);
            this.email = Kernel.get(this, "email", NativeType.forClass(java.lang.String.class));
            this.handle = Kernel.get(this, "handle", NativeType.forClass(java.lang.String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied as given and may all be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.email = builder.email;
            this.handle = builder.handle;
            this.name = builder.name;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public final java.lang.String getHandle() {
            return this.handle;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out, so a Creator with nothing set serializes with "data"
            // as {}.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }
            if (this.getHandle() != null) {
                data.set("handle", om.valueToTree(this.getHandle()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            // The envelope matches CfnSloProps, with this type's fqn. The fqn must match the @Jsii
            // annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-slos-slo.Creator"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field comparison is null-safe: two nulls are equal, and null never equals a
            // value.
            if (this.email != null ? !this.email.equals(that.email) : that.email != null) return false;
            if (this.handle != null ? !this.handle.equals(that.handle) : that.handle != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // With every field null the hash is 0. The fields are combined in the same order as
            // equals.
            int result = this.email != null ? this.email.hashCode() : 0;
            result = 31 * result + (this.handle != null ? this.handle.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
