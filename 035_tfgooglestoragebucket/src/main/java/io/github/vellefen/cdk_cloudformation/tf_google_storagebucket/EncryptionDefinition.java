package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * The single property is required. The fqn is repeated in $jsii$toJson and must stay identical.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.EncryptionDefinition")
@software.amazon.jsii.Jsii.Proxy(EncryptionDefinition.Jsii$Proxy.class)
public interface EncryptionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * default_kms_key_name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDefaultKmsKeyName();

    /**
     * @return a {@link Builder} of {@link EncryptionDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EncryptionDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.EncryptionDefinition> {
        java.lang.String defaultKmsKeyName;

        /**
         * Sets the value of {@link EncryptionDefinition#getDefaultKmsKeyName}
         * @param defaultKmsKeyName the default_kms_key_name. This parameter is required.
         * @return {@code this}
         */
        public Builder defaultKmsKeyName(java.lang.String defaultKmsKeyName) {
            this.defaultKmsKeyName = defaultKmsKeyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EncryptionDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.EncryptionDefinition build() {
            // This throws NullPointerException with "defaultKmsKeyName is required" if the setter
            // was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EncryptionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EncryptionDefinition {
        private final java.lang.String defaultKmsKeyName;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is read once from the kernel by its camelCase name, which must match
            // the key written in $jsii$toJson.
            this.defaultKmsKeyName = software.amazon.jsii.Kernel.get(this, "defaultKmsKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is what lets $jsii$toJson, equals and hashCode use the field without null
            // checks.
            this.defaultKmsKeyName = java.util.Objects.requireNonNull(builder.defaultKmsKeyName, "defaultKmsKeyName is required");
        }

        @Override
        public final java.lang.String getDefaultKmsKeyName() {
            return this.defaultKmsKeyName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is always written, without a null check, because the property is required.
            data.set("defaultKmsKeyName", om.valueToTree(this.getDefaultKmsKeyName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.EncryptionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires an exact class match, so another EncryptionDefinition implementation
            // never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.defaultKmsKeyName.equals(that.defaultKmsKeyName);
        }

        @Override
        public final int hashCode() {
            // The result is just the string's hash. For example, the name "k" gives 107.
            int result = this.defaultKmsKeyName.hashCode();
            return result;
        }
    }
}
