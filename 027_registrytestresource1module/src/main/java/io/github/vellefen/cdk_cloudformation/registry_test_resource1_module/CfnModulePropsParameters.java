/*
 * Holds the parameters part of module props, with a single optional bucketName struct. The Builder
 * collects it and build() wraps it in an immutable Jsii$Proxy; a proxy made from an object
 * reference instead reads bucketName once through Kernel.get. Serialization emits a "$jsii.struct"
 * envelope with this type's fqn and a data object that includes bucketName only when it is set.
 * Equality and hashing follow that one field.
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
 * parameters.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsParameters")
@Jsii.Proxy(CfnModulePropsParameters.Jsii$Proxy.class)
public interface CfnModulePropsParameters extends software.amazon.jsii.JsiiSerializable {
    /**
     * BucketName.
     */
    @Nullable
    default CfnModulePropsParametersBucketName getBucketName() {
        // Returning null here means no parameter is declared; the proxy overrides it with whatever
        // the builder or kernel supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParameters> {
        /**
         * Optional: build() accepts a null bucketName, so an empty builder is valid and gives
         * parameters with no bucket name.
         */
        private CfnModulePropsParametersBucketName bucketName;

        /**
         * BucketName.
         */
        public Builder bucketName(final CfnModulePropsParametersBucketName bucketName) {
            // Setting the value again replaces the previous one, and null clears it.
            this.bucketName = bucketName;
            return this;
        }

        @Override
        public CfnModulePropsParameters build() {
            // The proxy stores the given reference as is, without copying or validating it.
            return new Jsii$Proxy(bucketName);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParameters}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParameters {
        private final CfnModulePropsParametersBucketName bucketName;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once and cached in a final field; a null from the kernel is stored unchanged.
            this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(CfnModulePropsParametersBucketName.class));
        }

        protected Jsii$Proxy(final CfnModulePropsParametersBucketName bucketName) {
            super(InitializationMode.JSII);
            this.bucketName = bucketName;
        }

        @Override
        public final CfnModulePropsParametersBucketName getBucketName() {
            return this.bucketName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Leaving the key out when it is null keeps data empty, for example {"data":{}} for a
            // builder that never set bucketName.
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParameters.Jsii$Proxy that = (CfnModulePropsParameters.Jsii$Proxy) o;

            // Null-safe: equal when both are null, or when the nested structs are equal by their
            // own equals.
            return this.bucketName != null ? this.bucketName.equals(that.bucketName) : that.bucketName == null;
        }

        @Override
        public final int hashCode() {
            // Null maps to 0, so every parameters object without a bucketName has hash 0.
            int result = this.bucketName != null ? this.bucketName.hashCode() : 0;
            return result;
        }
    }
}
