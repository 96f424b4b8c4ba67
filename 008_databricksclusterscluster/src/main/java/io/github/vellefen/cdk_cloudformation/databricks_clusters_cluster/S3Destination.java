/*
 * Defines an immutable value holding two optional strings, a destination and a region, that is
 * passed between Java and a jsii runtime and serves as the s3 field of an init-script list item.
 * Callers fill a builder whose build call copies both fields into a proxy. The runtime can instead
 * create the proxy from an object reference, reading each property through the kernel. The proxy
 * serializes itself into a struct envelope tagged with a fully qualified type name, and compares
 * and hashes by both field values.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fully qualified name here is the same string that the proxy writes into its serialized
 * envelope.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-cluster.S3Destination")
@Jsii.Proxy(S3Destination.Jsii$Proxy.class)
public interface S3Destination extends JsiiSerializable {

    /**
     * Null stands for an absent property, so implementations may leave it out and serialization
     * then omits the key.
     */
    @Nullable
    default String getDestination() {
        return null;
    }

    @Nullable
    default String getRegion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link S3Destination}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link S3Destination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<S3Destination> {
        /**
         * Both fields stay null unless their setters are called, and build does no validation, so
         * an empty builder yields an instance with both properties null.
         */
        String destination;
        String region;

        /**
         * Sets the value of {@link S3Destination#getDestination}
         * @return {@code this}
         */
        public Builder destination(String destination) {
            this.destination = destination;
            return this;
        }

        /**
         * Sets the value of {@link S3Destination#getRegion}
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link S3Destination}
         */
        @Override
        public S3Destination build() {
            // Each call creates a new proxy holding the builder's current values, so later setter
            // calls do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link S3Destination}
     */
    final class Jsii$Proxy extends JsiiObject implements S3Destination {
        private final String destination;
        private final String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once at construction and cached in a final field, so the
            // getters make no further kernel calls.
            this.destination = Kernel.get(this, "destination", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.destination = builder.destination;
            this.region = builder.region;
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public final String getDestination() {
            return this.destination;
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public final String getRegion() {
            return this.region;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped rather than written as JSON null; a builder given only
            // region "r" produces data {"region":"r"}.
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-cluster.S3Destination"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            return this.region != null ? this.region.equals(that.region) : that.region == null;
        }

        @Override
        public final int hashCode() {
            int result = this.destination != null ? this.destination.hashCode() : 0;
            // Null fields contribute 0, so two instances with both fields null hash to 0 and also
            // compare equal, which keeps hashCode consistent with equals.
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            return result;
        }
    }
}
