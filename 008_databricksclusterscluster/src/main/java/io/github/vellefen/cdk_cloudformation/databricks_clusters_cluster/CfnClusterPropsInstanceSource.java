/*
 * Holds an optional instance pool id and an optional node type id and renders them as a jsii
 * struct for the cluster properties. Values are set on a Builder and copied into an immutable
 * Jsii$Proxy by build(), or read from a jsii object reference through the kernel when the proxy
 * wraps an existing object. Serialization, equality and hashing in the proxy use only these two
 * fields, and a null field counts as absent.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-cluster.CfnClusterPropsInstanceSource")
@Jsii.Proxy(CfnClusterPropsInstanceSource.Jsii$Proxy.class)
public interface CfnClusterPropsInstanceSource extends JsiiSerializable {

    /**
     * Null unless an implementation overrides it, as the proxy does with its stored field.
     */
    @Nullable
    default String getInstancePoolId() {
        return null;
    }

    @Nullable
    default String getNodeTypeId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPropsInstanceSource}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterPropsInstanceSource}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsInstanceSource> {
        /**
         * Plain package-private fields: nothing is validated, so both may be null, and repeated
         * setter calls overwrite earlier values.
         */
        String instancePoolId;
        String nodeTypeId;

        /**
         * Sets the value of {@link CfnClusterPropsInstanceSource#getInstancePoolId}
         * @return {@code this}
         */
        public Builder instancePoolId(String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsInstanceSource#getNodeTypeId}
         * @return {@code this}
         */
        public Builder nodeTypeId(String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPropsInstanceSource}
         */
        @Override
        public CfnClusterPropsInstanceSource build() {
            // Returns a new proxy each time; the builder can be changed and built again without
            // affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPropsInstanceSource}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPropsInstanceSource {
        private final String instancePoolId;
        private final String nodeTypeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is queried once per property here, and the getters return the cached
            // final fields from then on.
            this.instancePoolId = Kernel.get(this, "instancePoolId", NativeType.forClass(String.class));
            this.nodeTypeId = Kernel.get(this, "nodeTypeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are copied directly from the builder rather than fetched from the kernel.
            this.instancePoolId = builder.instancePoolId;
            this.nodeTypeId = builder.nodeTypeId;
        }

        @Override
        public final String getInstancePoolId() {
            return this.instancePoolId;
        }

        @Override
        public final String getNodeTypeId() {
            return this.nodeTypeId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A field is written only when non-null, so an instance with neither value set
            // serializes an empty data object.
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
            }
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }

            // The type name and data are nested under the key $jsii.struct, e.g.
            // {"$jsii.struct":{"fqn":"...","data":{"instancePoolId":"p"}}} when only
            // instancePoolId is "p".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-cluster.CfnClusterPropsInstanceSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass check rather than instanceof, so only another proxy of this exact class
            // can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and null against a value as
            // different.
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            return this.nodeTypeId != null ? this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, and the first result is multiplied by 31 before the
            // second hash is added, matching equals; two null fields hash to 0.
            int result = this.instancePoolId != null ? this.instancePoolId.hashCode() : 0;
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            return result;
        }
    }
}
