/*
 * Describes one resource entry in a module, with an untyped properties value and an optional type
 * string, both null by default. The Builder gathers them and build() wraps them in an immutable
 * Jsii$Proxy without any checks. A proxy made from an object reference reads both once through
 * Kernel.get, requesting properties as a plain Object. Serialization writes a "$jsii.struct"
 * envelope labelled with this type's fqn, whose data holds only the non-null fields, and equality
 * and hashing are null-safe over both fields.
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
 * S3Bucket.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsResourcesS3Bucket")
@Jsii.Proxy(CfnModulePropsResourcesS3Bucket.Jsii$Proxy.class)
public interface CfnModulePropsResourcesS3Bucket extends software.amazon.jsii.JsiiSerializable {
    /**
     * properties.
     */
    @Nullable
    default Object getProperties() {
        // Typed as Object, so any value can be supplied; its JSON form is whatever the mapper
        // makes of it in $jsii$toJson.
        return null;
    }

    /**
     * type.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesS3Bucket}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesS3Bucket}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesS3Bucket> {
        /**
         * Both fields are optional, and neither is validated in build(), so an empty builder is
         * accepted.
         */
        private Object properties;
        private String type;

        /**
         * properties.
         */
        public Builder properties(final Object properties) {
            // No type check is done; the value is stored as given and only converted through the
            // mapper when serialized.
            this.properties = properties;
            return this;
        }

        /**
         * type.
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsResourcesS3Bucket build() {
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesS3Bucket}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesS3Bucket {
        private final Object properties;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Requested as a plain Object, so the kernel decides which Java form the value takes.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Object properties, final String type) {
            super(InitializationMode.JSII);
            this.properties = properties;
            this.type = type;
        }

        @Override
        public final Object getProperties() {
            return this.properties;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getProperties() != null) {
                // valueToTree converts the stored value into a JSON tree, for example a Map with
                // one entry becomes a JSON object with one field; null properties are omitted
                // rather than written as JSON null.
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                // The type string is likewise written only when set, so an entry with neither
                // value serializes with an empty data object.
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsResourcesS3Bucket"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsResourcesS3Bucket.Jsii$Proxy that = (CfnModulePropsResourcesS3Bucket.Jsii$Proxy) o;

            // Compares properties with the value's own equals, so whether two entries match
            // depends on how that value's class defines equality.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null-safe 31-multiplier hash: with both fields null the result is 31*0+0 = 0.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
