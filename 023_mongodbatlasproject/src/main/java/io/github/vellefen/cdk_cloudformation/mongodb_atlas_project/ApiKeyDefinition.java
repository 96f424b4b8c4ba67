package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Information about the api keys to be saved in the secret manager.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-project.ApiKeyDefinition")
@Jsii.Proxy(ApiKeyDefinition.Jsii$Proxy.class)
@Deprecated
@SuppressWarnings({"unused", "unchecked"})
public interface ApiKeyDefinition extends JsiiSerializable {

    /**
     * The API private key ID.
     */
    @Deprecated
    default @Nullable String getPrivateKey() {
        // Both keys are optional. An implementation that does not override this reports the key as
        // absent.
        return null;
    }

    /**
     * The API public key ID.
     */
    @Deprecated
    default @Nullable String getPublicKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyDefinition}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyDefinition}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<ApiKeyDefinition> {
        /**
         * Package-private so the proxy's builder constructor can read them directly.
         */
        String privateKey;
        String publicKey;

        /**
         * Sets the value of {@link ApiKeyDefinition#getPrivateKey}
         * @param privateKey The API private key ID.
         *                   This parameter can be {@code null}.
         * @return {@code this}
         */
        @Deprecated
        public Builder privateKey(String privateKey) {
            this.privateKey = privateKey;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyDefinition#getPublicKey}
         * @param publicKey The API public key ID.
         *                  This parameter can be {@code null}.
         * @return {@code this}
         */
        @Deprecated
        public Builder publicKey(String publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyDefinition}
         */
        @Override
        @Deprecated
        public ApiKeyDefinition build() {
            // Nothing is checked here: a struct with both keys null is valid.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApiKeyDefinition}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements ApiKeyDefinition {
        private final String privateKey;
        private final String publicKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once through the kernel at construction. The proxy keeps these copies and does
            // not read again.
            this.privateKey = (String) Kernel.get(this, "privateKey", NativeType.forClass(String.class));
            this.publicKey = (String) Kernel.get(this, "publicKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: values live in this Java object until serialized by $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.privateKey = builder.privateKey;
            this.publicKey = builder.publicKey;
        }

        @Override
        public final String getPrivateKey() {
            return this.privateKey;
        }

        @Override
        public final String getPublicKey() {
            return this.publicKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null keys are left out rather than written as JSON null. With both null, "data" is
            // {}.
            if (this.getPrivateKey() != null) {
                data.set("privateKey", om.valueToTree(this.getPrivateKey()));
            }
            if (this.getPublicKey() != null) {
                data.set("publicKey", om.valueToTree(this.getPublicKey()));
            }

            // The envelope {"$jsii.struct": {"fqn": ..., "data": ...}} lets the kernel rebuild the
            // struct by its type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/mongodb-atlas-project.ApiKeyDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another ApiKeyDefinition implementation with the same keys never
            // equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.privateKey != null ? !this.privateKey.equals(that.privateKey) : that.privateKey != null) return false;
            return this.publicKey != null ? this.publicKey.equals(that.publicKey) : that.publicKey == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes as 0, matching equals treating two nulls as equal. With both keys null
            // the result is 31 * 0 + 0 = 0.
            int result = this.privateKey != null ? this.privateKey.hashCode() : 0;
            result = 31 * result + (this.publicKey != null ? this.publicKey.hashCode() : 0);
            return result;
        }
    }
}
