/*
 * Holds the resources part of module props, with one optional s3Bucket struct. Values enter
 * through the Builder, whose build() wraps them in an immutable Jsii$Proxy, or through a proxy
 * made from an object reference that reads s3Bucket once via Kernel.get. The proxy serializes to a
 * "$jsii.struct" envelope with this type's fqn and a data object holding s3Bucket only when it is
 * set. Equality and hashing depend on that single field.
 */
package io.github.vellefen.cdk_cloudformation.registry_test_resource1_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * resources.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsResources")
@Jsii.Proxy(CfnModulePropsResources.Jsii$Proxy.class)
public interface CfnModulePropsResources extends software.amazon.jsii.JsiiSerializable {
    /**
     * S3Bucket.
     */
    @Nullable
    default CfnModulePropsResourcesS3Bucket getS3Bucket() {
        // The null default means no bucket resource is declared; the proxy returns its stored
        // value instead.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResources}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResources> {
        /**
         * Optional, with no required check in build(), so an empty builder gives resources with no
         * bucket.
         */
        private CfnModulePropsResourcesS3Bucket s3Bucket;

        /**
         * S3Bucket.
         */
        public Builder s3Bucket(final CfnModulePropsResourcesS3Bucket s3Bucket) {
            // Repeated calls overwrite the earlier value, and null clears it.
            this.s3Bucket = s3Bucket;
            return this;
        }

        @Override
        public CfnModulePropsResources build() {
            // The proxy stores the reference it was given, so later changes to that nested object
            // are visible through it.
            return new Jsii$Proxy(s3Bucket);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResources}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResources {
        private final CfnModulePropsResourcesS3Bucket s3Bucket;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once and cached in a final field, so the getter does not go back to the
            // kernel.
            this.s3Bucket = Kernel.get(this, "s3Bucket", NativeType.forClass(CfnModulePropsResourcesS3Bucket.class));
        }

        protected Jsii$Proxy(final CfnModulePropsResourcesS3Bucket s3Bucket) {
            super(InitializationMode.JSII);
            this.s3Bucket = s3Bucket;
        }

        @Override
        public final CfnModulePropsResourcesS3Bucket getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is omitted when unset, so data is {} for resources with no bucket.
            if (this.getS3Bucket() != null) {
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsResources.Jsii$Proxy that = (CfnModulePropsResources.Jsii$Proxy) o;

            // Two nulls count as equal; otherwise the check delegates to the nested struct's
            // equals.
            return this.s3Bucket != null ? this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, so all resources without a bucket share that hash.
            int result = this.s3Bucket != null ? this.s3Bucket.hashCode() : 0;
            return result;
        }
    }
}
