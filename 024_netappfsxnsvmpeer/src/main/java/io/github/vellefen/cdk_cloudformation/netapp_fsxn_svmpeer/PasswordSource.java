package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * Where the file system admin password is taken from.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.PasswordSource")
@Jsii.Proxy(PasswordSource.Jsii$Proxy.class)
public interface PasswordSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * &#91;Property&#93;: Secret holding the file system admin password
     * <p>
     * Required: true
     * Type: Object
     *
     * @return {@link SecretSource}
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource getSecret();

    /**
     * @return a {@link Builder} of {@link PasswordSource}
     */
    static Builder builder() {
        // Each call returns a new builder whose secret is unset.
        return new Builder();
    }

    /**
     * A builder for {@link PasswordSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PasswordSource> {
        /**
         * Package-private so Jsii$Proxy can read it. It is null until set and checked only in
         * build().
         */
        io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource secret;

        /**
         * Sets the value of {@link PasswordSource#getSecret}
         * @param secret &#91;Property&#93;: Secret holding the file system admin password This parameter is required.
         * @return {@code this}
         */
        public Builder secret(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource secret) {
            this.secret = secret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PasswordSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PasswordSource build() {
            // Throws NullPointerException naming secret if it was never set.
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PasswordSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PasswordSource {
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource secret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values from the JavaScript side. The secret is fetched once and cached,
            // with no null check.
            super(objRef);
            this.secret = software.amazon.jsii.Kernel.get(this, "secret", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PasswordSource.Builder builder) {
            // JSII mode creates no kernel object for this data struct. It is serialized through
            // $jsii$toJson instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.secret = java.util.Objects.requireNonNull(builder.secret, "secret is required");
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.SecretSource getSecret() {
            return this.secret;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("secret", om.valueToTree(this.getSecret()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/netapp-fsxn-svmpeer.PasswordSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another PasswordSource implementation is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PasswordSource.Jsii$Proxy that = (PasswordSource.Jsii$Proxy) o;

            return this.secret.equals(that.secret);
        }

        @Override
        public final int hashCode() {
            // With a single field, the hash is just the secret's hash. Two values with equal
            // secrets are equal and hash alike.
            int result = this.secret.hashCode();
            return result;
        }
    }
}
