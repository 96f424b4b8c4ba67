/*
 * Holds optional Kubernetes integration settings as an immutable struct exchanged with the jsii
 * runtime: an API server address, a cluster identifier, an integration mode, a token and a nested
 * KubernetesAutoScale. Builder setters fill mutable fields, and build() copies them into a new
 * Jsii$Proxy. The other proxy constructor instead reads the same five properties from the kernel
 * when the object is made. The proxy returns the stored values, writes the non-null ones into a
 * tagged JSON object, and defines equality and hashing over all five fields, so the nested
 * autoScale value takes part through its own equals and hashCode.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Kubernetes configuration.
 */
@Jsii.Proxy(Kubernetes.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.Kubernetes")
public interface Kubernetes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The endpoint address running the Kubernetes API server.
     */
    @Nullable
    default java.lang.String getApiServer() {
        // Null stands for an unset value. Every getter in this interface defaults the same way, so
        // an implementation that overrides none of them serializes to an empty data object.
        return null;
    }

    /**
     * The nested autoscaling struct is optional. When present, it is held by reference, not
     * copied, both in the builder and in the built proxy.
     */
    @Nullable
    default KubernetesAutoScale getAutoScale() {
        return null;
    }

    /**
     * Unique identifier of the Kubernetes Cluster.
     */
    @Nullable
    default java.lang.String getClusterIdentifier() {
        return null;
    }

    /**
     * Integration mode.
     */
    @Nullable
    default java.lang.String getIntegrationMode() {
        return null;
    }

    /**
     * Kubernetes authorization Token.
     */
    @Nullable
    default java.lang.String getToken() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Kubernetes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Kubernetes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Kubernetes> {
        /**
         * Unset builder fields stay null. No setter checks its argument, so an explicit null or an
         * empty string is stored as given, and a second call to the same setter replaces the
         * earlier value.
         */
        java.lang.String apiServer;
        KubernetesAutoScale autoScale;
        java.lang.String clusterIdentifier;
        java.lang.String integrationMode;
        java.lang.String token;

        /**
         * Sets the value of {@link Kubernetes#getApiServer}
         * @param apiServer The endpoint address running the Kubernetes API server.
         * @return {@code this}
         */
        public Builder apiServer(java.lang.String apiServer) {
            this.apiServer = apiServer;
            return this;
        }

        /**
         * Sets the value of {@link Kubernetes#getAutoScale}
         * @return {@code this}
         */
        public Builder autoScale(KubernetesAutoScale autoScale) {
            // Keeps the caller's KubernetesAutoScale instance itself, so the builder and every
            // proxy built from it refer to that same object.
            this.autoScale = autoScale;
            return this;
        }

        /**
         * Sets the value of {@link Kubernetes#getClusterIdentifier}
         * @param clusterIdentifier Unique identifier of the Kubernetes Cluster.
         * @return {@code this}
         */
        public Builder clusterIdentifier(java.lang.String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link Kubernetes#getIntegrationMode}
         * @param integrationMode Integration mode.
         * @return {@code this}
         */
        public Builder integrationMode(java.lang.String integrationMode) {
            this.integrationMode = integrationMode;
            return this;
        }

        /**
         * Sets the value of {@link Kubernetes#getToken}
         * @param token Kubernetes authorization Token.
         * @return {@code this}
         */
        public Builder token(java.lang.String token) {
            this.token = token;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Kubernetes}
         */
        @Override
        public Kubernetes build() {
            // Every call returns a new proxy that snapshots the current five fields. Calling it
            // twice with no setter in between gives two distinct objects that are nevertheless
            // equal by equals.
            return new Kubernetes.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Kubernetes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Kubernetes {
        /**
         * Fetches the five properties from the kernel eagerly, casting each to its Java type.
         * autoScale is requested with the KubernetesAutoScale type so the nested struct is
         * converted to that interface.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.apiServer = (java.lang.String) Kernel.get(this, "apiServer", NativeType.forClass(java.lang.String.class));
            this.autoScale = (KubernetesAutoScale) Kernel.get(this, "autoScale", NativeType.forClass(KubernetesAutoScale.class));
            this.clusterIdentifier = (java.lang.String) Kernel.get(this, "clusterIdentifier", NativeType.forClass(java.lang.String.class));
            this.integrationMode = (java.lang.String) Kernel.get(this, "integrationMode", NativeType.forClass(java.lang.String.class));
            this.token = (java.lang.String) Kernel.get(this, "token", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Getters only return the fields fixed at construction, so their values never change over
         * the proxy's life.
         */
        @Override
        public final java.lang.String getApiServer() {
            return this.apiServer;
        }
        private final java.lang.String apiServer;

        @Override
        public final KubernetesAutoScale getAutoScale() {
            return this.autoScale;
        }
        private final KubernetesAutoScale autoScale;

        @Override
        public final java.lang.String getClusterIdentifier() {
            return this.clusterIdentifier;
        }
        private final java.lang.String clusterIdentifier;

        @Override
        public final java.lang.String getIntegrationMode() {
            return this.integrationMode;
        }
        private final java.lang.String integrationMode;

        @Override
        public final java.lang.String getToken() {
            return this.token;
        }
        private final java.lang.String token;

        /**
         * Initializes in JSII mode without a kernel reference and takes each field straight from
         * the builder, with no defaults filled in for missing values.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiServer = builder.apiServer;
            this.autoScale = builder.autoScale;
            this.clusterIdentifier = builder.clusterIdentifier;
            this.integrationMode = builder.integrationMode;
            this.token = builder.token;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, in the fixed order apiServer,
            // autoScale, clusterIdentifier, integrationMode, token. With only clusterIdentifier
            // set, data holds that single key.
            if (this.getApiServer() != null) {
                data.set("apiServer", om.valueToTree(this.getApiServer()));
            }
            if (this.getAutoScale() != null) {
                // The nested struct goes through the same jsii mapper as the plain strings. A null
                // autoScale leaves the key out entirely rather than writing an empty object.
                data.set("autoScale", om.valueToTree(this.getAutoScale()));
            }
            if (this.getClusterIdentifier() != null) {
                data.set("clusterIdentifier", om.valueToTree(this.getClusterIdentifier()));
            }
            if (this.getIntegrationMode() != null) {
                data.set("integrationMode", om.valueToTree(this.getIntegrationMode()));
            }
            if (this.getToken() != null) {
                data.set("token", om.valueToTree(this.getToken()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag names the struct type next to its data, and the pair is wrapped under
            // the single key "$jsii.struct", which is the shape every struct in this package
            // returns.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.Kubernetes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class matching limits equality to proxies of this same class, and a null
            // argument is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Strings compare by content and autoScale by its own equals, so two proxies holding
            // distinct but equal nested structs are equal. Null matches only null.
            if (this.apiServer != null ? !this.apiServer.equals(that.apiServer) : that.apiServer != null) return false;
            if (this.autoScale != null ? !this.autoScale.equals(that.autoScale) : that.autoScale != null) return false;
            if (this.clusterIdentifier != null ? !this.clusterIdentifier.equals(that.clusterIdentifier) : that.clusterIdentifier != null) return false;
            if (this.integrationMode != null ? !this.integrationMode.equals(that.integrationMode) : that.integrationMode != null) return false;
            return this.token != null ? this.token.equals(that.token) : that.token == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five field hashes in declaration order, with multiplier 31 and 0 for
            // null. With only apiServer set, the result is its hash times 31 four times, that is
            // times 923521, and it is 0 when all fields are null.
            int result = this.apiServer != null ? this.apiServer.hashCode() : 0;
            result = 31 * result + (this.autoScale != null ? this.autoScale.hashCode() : 0);
            result = 31 * result + (this.clusterIdentifier != null ? this.clusterIdentifier.hashCode() : 0);
            result = 31 * result + (this.integrationMode != null ? this.integrationMode.hashCode() : 0);
            result = 31 * result + (this.token != null ? this.token.hashCode() : 0);
            return result;
        }
    }
}
