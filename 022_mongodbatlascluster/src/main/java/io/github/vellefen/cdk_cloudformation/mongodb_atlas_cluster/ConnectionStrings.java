package io.github.vellefen.cdk_cloudformation.mongodb_atlas_cluster;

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
 * Collection of MongoDB connection strings that are used to connect to the cluster.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-cluster.ConnectionStrings")
@Jsii.Proxy(ConnectionStrings.Jsii$Proxy.class)
@Deprecated
public interface ConnectionStrings extends JsiiSerializable {

    /**
     * @return the value of private
     */
    @Deprecated
    @Nullable
    default String getPrivateValue() {
        // The property's key is "private", a Java reserved word, so the getter is named
        // getPrivateValue. The wire key stays "private".
        return null;
    }

    /**
     * @return the value of privateSrv
     */
    @Deprecated
    @Nullable
    default String getPrivateSrv() {
        return null;
    }

    /**
     * @return the value of standard
     */
    @Deprecated
    @Nullable
    default String getStandard() {
        return null;
    }

    /**
     * @return the value of standardSrv
     */
    @Deprecated
    @Nullable
    default String getStandardSrv() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConnectionStrings}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<ConnectionStrings> {
        /**
         * These fields are package-private for the proxy's builder constructor. All start null,
         * meaning unset.
         */
        String privateValue;
        String privateSrv;
        String standard;
        String standardSrv;

        /**
         * Sets the value of {@link ConnectionStrings#getPrivateValue}
         * @return {@code this}
         * @param privateValue the value to be set
         */
        @Deprecated
        public Builder privateValue(final String privateValue) {
            // The last call wins, and null clears the value. No format check is made on any
            // connection string.
            this.privateValue = privateValue;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionStrings#getPrivateSrv}
         * @return {@code this}
         * @param privateSrv the value to be set
         */
        @Deprecated
        public Builder privateSrv(final String privateSrv) {
            this.privateSrv = privateSrv;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionStrings#getStandard}
         * @return {@code this}
         * @param standard the value to be set
         */
        @Deprecated
        public Builder standard(final String standard) {
            this.standard = standard;
            return this;
        }

        /**
         * Sets the value of {@link ConnectionStrings#getStandardSrv}
         * @return {@code this}
         * @param standardSrv the value to be set
         */
        @Deprecated
        public Builder standardSrv(final String standardSrv) {
            this.standardSrv = standardSrv;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConnectionStrings}
         */
        @Override
        @Deprecated
        public ConnectionStrings build() {
            // Each build copies the builder's current strings into a new proxy. Later builder
            // changes do not reach it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConnectionStrings}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements ConnectionStrings {
        private final String privateValue;
        private final String privateSrv;
        private final String standard;
        private final String standardSrv;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The key is "private", not "privateValue". Renaming it here or in $jsii$toJson would
            // break the round trip for this property.
            this.privateValue = Kernel.get(this, "private", NativeType.forClass(String.class));
            this.privateSrv = Kernel.get(this, "privateSrv", NativeType.forClass(String.class));
            this.standard = Kernel.get(this, "standard", NativeType.forClass(String.class));
            this.standardSrv = Kernel.get(this, "standardSrv", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: fields are copied as they are, and unset ones stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.privateValue = builder.privateValue;
            this.privateSrv = builder.privateSrv;
            this.standard = builder.standard;
            this.standardSrv = builder.standardSrv;
        }

        @Override
        public final String getPrivateValue() {
            return this.privateValue;
        }

        @Override
        public final String getPrivateSrv() {
            return this.privateSrv;
        }

        @Override
        public final String getStandard() {
            return this.standard;
        }

        @Override
        public final String getStandardSrv() {
            return this.standardSrv;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null strings are written. An empty string is not null, so it is kept.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getPrivateValue() != null) {
                // The Java name privateValue is written back under the key "private".
                data.set("private", om.valueToTree(this.getPrivateValue()));
            }
            if (this.getPrivateSrv() != null) {
                data.set("privateSrv", om.valueToTree(this.getPrivateSrv()));
            }
            if (this.getStandard() != null) {
                data.set("standard", om.valueToTree(this.getStandard()));
            }
            if (this.getStandardSrv() != null) {
                data.set("standardSrv", om.valueToTree(this.getStandardSrv()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/mongodb-atlas-cluster.ConnectionStrings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this proxy class can be equal, even if a different
            // ConnectionStrings implementation holds the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.privateValue != null ? !this.privateValue.equals(that.privateValue) : that.privateValue != null) return false;
            if (this.privateSrv != null ? !this.privateSrv.equals(that.privateSrv) : that.privateSrv != null) return false;
            if (this.standard != null ? !this.standard.equals(that.standard) : that.standard != null) return false;
            return this.standardSrv != null ? this.standardSrv.equals(that.standardSrv) : that.standardSrv == null;
        }

        @Override
        public final int hashCode() {
            // Field order matters. The same string held only in standardSrv hashes to
            // s.hashCode(), but held only in privateValue it hashes to s.hashCode() times 29791
            // (31^3), with int overflow wrapping.
            int result = this.privateValue != null ? this.privateValue.hashCode() : 0;
            result = 31 * result + (this.privateSrv != null ? this.privateSrv.hashCode() : 0);
            result = 31 * result + (this.standard != null ? this.standard.hashCode() : 0);
            result = 31 * result + (this.standardSrv != null ? this.standardSrv.hashCode() : 0);
            return result;
        }
    }
}
