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
 * Specifies auto-scaling configuration for the cluster.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-cluster.Compute")
@Jsii.Proxy(Compute.Jsii$Proxy.class)
@Deprecated
public interface Compute extends JsiiSerializable {

    /**
     * @return the value of enabled
     */
    @Deprecated
    @Nullable
    default Boolean getEnabled() {
        // Unset stays null, which is distinct from false. A null flag is omitted from the JSON,
        // while false is written.
        return null;
    }

    /**
     * @return the value of maxInstanceSize
     */
    @Deprecated
    @Nullable
    default String getMaxInstanceSize() {
        // The instance sizes are plain strings. Nothing here checks their format or that the
        // minimum is at most the maximum.
        return null;
    }

    /**
     * @return the value of minInstanceSize
     */
    @Deprecated
    @Nullable
    default String getMinInstanceSize() {
        return null;
    }

    /**
     * @return the value of scaleDownEnabled
     */
    @Deprecated
    @Nullable
    default Boolean getScaleDownEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Compute}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Compute> {
        /**
         * These fields are package-private for the proxy's builder constructor. All start null,
         * meaning unset.
         */
        Boolean enabled;
        String maxInstanceSize;
        String minInstanceSize;
        Boolean scaleDownEnabled;

        /**
         * Sets the value of {@link Compute#getEnabled}
         * @return {@code this}
         * @param enabled the value to be set
         */
        @Deprecated
        public Builder enabled(final Boolean enabled) {
            // The last call wins, and passing null clears the flag.
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getMaxInstanceSize}
         * @return {@code this}
         * @param maxInstanceSize the value to be set
         */
        @Deprecated
        public Builder maxInstanceSize(final String maxInstanceSize) {
            this.maxInstanceSize = maxInstanceSize;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getMinInstanceSize}
         * @return {@code this}
         * @param minInstanceSize the value to be set
         */
        @Deprecated
        public Builder minInstanceSize(final String minInstanceSize) {
            this.minInstanceSize = minInstanceSize;
            return this;
        }

        /**
         * Sets the value of {@link Compute#getScaleDownEnabled}
         * @return {@code this}
         * @param scaleDownEnabled the value to be set
         */
        @Deprecated
        public Builder scaleDownEnabled(final Boolean scaleDownEnabled) {
            this.scaleDownEnabled = scaleDownEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Compute}
         */
        @Override
        @Deprecated
        public Compute build() {
            // Builder values are read once into a new proxy, so later builder calls leave built
            // objects unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Compute}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements Compute {
        private final Boolean enabled;
        private final String maxInstanceSize;
        private final String minInstanceSize;
        private final Boolean scaleDownEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached in a final field. The key
            // names must match those written in $jsii$toJson.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.maxInstanceSize = Kernel.get(this, "maxInstanceSize", NativeType.forClass(String.class));
            this.minInstanceSize = Kernel.get(this, "minInstanceSize", NativeType.forClass(String.class));
            this.scaleDownEnabled = Kernel.get(this, "scaleDownEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.maxInstanceSize = builder.maxInstanceSize;
            this.minInstanceSize = builder.minInstanceSize;
            this.scaleDownEnabled = builder.scaleDownEnabled;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final String getMaxInstanceSize() {
            return this.maxInstanceSize;
        }

        @Override
        public final String getMinInstanceSize() {
            return this.minInstanceSize;
        }

        @Override
        public final Boolean getScaleDownEnabled() {
            return this.scaleDownEnabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties are written. A Compute with nothing set serializes with an
            // empty "data" object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getMaxInstanceSize() != null) {
                data.set("maxInstanceSize", om.valueToTree(this.getMaxInstanceSize()));
            }
            if (this.getMinInstanceSize() != null) {
                data.set("minInstanceSize", om.valueToTree(this.getMinInstanceSize()));
            }
            if (this.getScaleDownEnabled() != null) {
                data.set("scaleDownEnabled", om.valueToTree(this.getScaleDownEnabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the @Jsii annotation's fqn.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/mongodb-atlas-cluster.Compute"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires this exact proxy class, not merely the Compute interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.maxInstanceSize != null ? !this.maxInstanceSize.equals(that.maxInstanceSize) : that.maxInstanceSize != null) return false;
            if (this.minInstanceSize != null ? !this.minInstanceSize.equals(that.minInstanceSize) : that.minInstanceSize != null) return false;
            return this.scaleDownEnabled != null ? this.scaleDownEnabled.equals(that.scaleDownEnabled) : that.scaleDownEnabled == null;
        }

        @Override
        public final int hashCode() {
            // If only enabled is TRUE, the result is 1231 (Boolean.TRUE.hashCode()) times 31^3 =
            // 29791, which is 36,672,721. Fields must stay in the same set as equals.
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.maxInstanceSize != null ? this.maxInstanceSize.hashCode() : 0);
            result = 31 * result + (this.minInstanceSize != null ? this.minInstanceSize.hashCode() : 0);
            result = 31 * result + (this.scaleDownEnabled != null ? this.scaleDownEnabled.hashCode() : 0);
            return result;
        }
    }
}
