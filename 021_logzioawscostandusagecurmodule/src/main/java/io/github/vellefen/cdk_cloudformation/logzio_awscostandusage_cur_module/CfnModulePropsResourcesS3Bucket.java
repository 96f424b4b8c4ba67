/*
 * Describes the S3BucketPolicy entry of the module's resources as a jsii struct with two optional
 * fields: a free-form properties value and a type string. A Builder gathers the values and build()
 * hands them to a Jsii$Proxy. A proxy can also be made from a kernel object reference, and then
 * both fields are read from the kernel once. The proxy turns itself into the kernel's struct
 * envelope and compares by value.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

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
 * S3Bucket.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesS3Bucket")
@Jsii.Proxy(CfnModulePropsResourcesS3Bucket.Jsii$Proxy.class)
public interface CfnModulePropsResourcesS3Bucket extends JsiiSerializable {

    /**
     * properties.
     */
    @Nullable
    default Object getProperties() {
        // Null means the field is absent, and $jsii$toJson leaves absent fields out of the JSON
        // entirely.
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
        // A new builder starts with both fields unset, so separate callers never share pending
        // values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesS3Bucket}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesS3Bucket> {
        // Stored without any check until build(); any object is accepted, such as the nested Map
        // of template properties used in the module test.
        private Object properties;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesS3Bucket#getProperties}
         * @param properties properties.
         * @return {@code this}
         */
        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesS3Bucket#getType}
         * @param type type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsResourcesS3Bucket build() {
            // The current values go into a new proxy, so the builder stays usable and later setter
            // calls leave proxies already built unchanged; the properties object itself is passed
            // by reference.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesS3Bucket}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesS3Bucket {
        private final Object properties;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here, so getters return these cached values and never query the
            // kernel again.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final Object properties, final String type) {
            super(JsiiObject.InitializationMode.JSII);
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
            // Only non-null fields are written, so a struct built with just type "AWS::S3::Bucket"
            // yields data {"type":"AWS::S3::Bucket"} and no properties key.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Same fqn string as the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesS3Bucket"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy of another struct holding the same two values,
            // such as the bucket-policy proxy, is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a non-null properties value uses its own equals, so
            // two Maps with the same entries match.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so a proxy with both fields unset hashes to 31*0+0 = 0,
            // and equal proxies always get equal hashes.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
