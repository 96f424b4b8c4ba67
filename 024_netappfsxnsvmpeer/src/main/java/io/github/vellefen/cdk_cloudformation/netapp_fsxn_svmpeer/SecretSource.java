package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * A secret and the key within it that holds a value.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.SecretSource")
@Jsii.Proxy(SecretSource.Jsii$Proxy.class)
public interface SecretSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * &#91;Property&#93;: Secret Arn
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecretArn();

    /**
     * &#91;Property&#93;: Key of the password within the secret
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSecretKey();

    /**
     * @return a {@link Builder} of {@link SecretSource}
     */
    static Builder builder() {
        // Each call returns a new builder with secretArn and secretKey unset.
        return new Builder();
    }

    /**
     * A builder for {@link SecretSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SecretSource> {
        /**
         * Package-private so Jsii$Proxy can read them. Both are null until set and checked only in
         * build().
         */
        java.lang.String secretArn;
        java.lang.String secretKey;

        /**
         * Sets the value of {@link SecretSource#getSecretArn}
         * @param secretArn &#91;Property&#93;: Secret Arn This parameter is required.
         * @return {@code this}
         */
        public Builder secretArn(java.lang.String secretArn) {
            this.secretArn = secretArn;
            return this;
        }

        /**
         * Sets the value of {@link SecretSource#getSecretKey}
         * @param secretKey &#91;Property&#93;: Key of the password within the secret This parameter is required.
         * @return {@code this}
         */
        public Builder secretKey(java.lang.String secretKey) {
            this.secretKey = secretKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SecretSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SecretSource build() {
            // Throws NullPointerException for the first unset field, secretArn before secretKey.
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SecretSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretSource {
        private final java.lang.String secretArn;
        private final java.lang.String secretKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values from the JavaScript side. Both strings are fetched once and cached,
            // with no null check.
            super(objRef);
            this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretKey = software.amazon.jsii.Kernel.get(this, "secretKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final SecretSource.Builder builder) {
            // JSII mode creates no kernel object. Both fields must be non-null, but empty strings
            // are accepted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            this.secretKey = java.util.Objects.requireNonNull(builder.secretKey, "secretKey is required");
        }

        @Override
        public final java.lang.String getSecretArn() {
            return this.secretArn;
        }

        @Override
        public final java.lang.String getSecretKey() {
            return this.secretKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("secretArn", om.valueToTree(this.getSecretArn()));
            data.set("secretKey", om.valueToTree(this.getSecretKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/netapp-fsxn-svmpeer.SecretSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another SecretSource implementation is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final SecretSource.Jsii$Proxy that = (SecretSource.Jsii$Proxy) o;

            // Both strings compare exactly and case-sensitively.
            if (!secretArn.equals(that.secretArn)) return false;
            return this.secretKey.equals(that.secretKey);
        }

        @Override
        public final int hashCode() {
            // This gives 31 * h(secretArn) + h(secretKey). Field order matters, so swapping the
            // two values usually changes the hash.
            int result = this.secretArn.hashCode();
            result = 31 * result + (this.secretKey.hashCode());
            return result;
        }
    }
}
