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
 * Struct describing one init script entry; the fqn must match the name the jsii runtime uses for
 * this type, or values will not be mapped back to this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-cluster.InitScriptsListItem")
@Jsii.Proxy(InitScriptsListItem.Jsii$Proxy.class)
public interface InitScriptsListItem extends JsiiSerializable {

    /**
     * Optional property; the default returns null so implementations that omit it read as unset.
     */
    @Nullable
    default S3Destination getS3() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InitScriptsListItem}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InitScriptsListItem}
     */
    public static final class Builder implements software.amazon.jsii.Builder<InitScriptsListItem> {
        S3Destination s3;

        /**
         * Sets the value of {@link InitScriptsListItem#getS3}
         * @param s3 the S3 destination of the init script.
         * @return {@code this}
         */
        public Builder s3(S3Destination s3) {
            this.s3 = s3;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InitScriptsListItem}
         */
        @Override
        public InitScriptsListItem build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InitScriptsListItem}
     */
    final class Jsii$Proxy extends JsiiObject implements InitScriptsListItem {
        private final S3Destination s3;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property through the jsii kernel once at construction, so later calls to
            // getS3 never go back to the runtime.
            this.s3 = Kernel.get(this, "s3", NativeType.forClass(S3Destination.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates a fresh object on the runtime side; the value is then held only in
            // the Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.s3 = builder.s3;
        }

        /**
         * {@inheritDoc}
         */
        @Nullable
        @Override
        public final S3Destination getS3() {
            return this.s3;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // An unset s3 is left out of the data object rather than written as null, so the
            // serialized struct carries only the keys that were set.
            if (this.getS3() != null) {
                data.set("s3", om.valueToTree(this.getS3()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-cluster.InitScriptsListItem"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The jsii runtime expects a struct wrapped under the "$jsii.struct" key with its fqn
            // and data, e.g. {"$jsii.struct":{"fqn":"...InitScriptsListItem","data":{}}} when s3
            // is unset.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so a proxy never equals some other implementation of
            // InitScriptsListItem even with the same s3.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.s3 != null ? this.s3.equals(that.s3) : that.s3 == null;
        }

        @Override
        public final int hashCode() {
            // Null s3 hashes to 0, which matches equals treating two null values as equal.
            int result = this.s3 != null ? this.s3.hashCode() : 0;
            return result;
        }
    }
}
