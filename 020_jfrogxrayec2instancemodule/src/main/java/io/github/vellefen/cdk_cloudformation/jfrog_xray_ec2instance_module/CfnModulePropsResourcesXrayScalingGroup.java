/*
 * Holds an optional properties object and an optional type string for a scaling-group entry as an
 * immutable struct exchanged with the JavaScript runtime through jsii. Java callers fill a
 * Builder, whose build passes both fields unchanged to the proxy. Objects arriving from the
 * runtime go through the reference constructor, which fetches each field by name. Serialization
 * skips null fields and tags the data with this type's fqn, while equality and hashing compare
 * both fields, treating null as a value.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_xray_ec2instance_module;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResourcesXrayScalingGroup")
@Jsii.Proxy(CfnModulePropsResourcesXrayScalingGroup.Jsii$Proxy.class)
public interface CfnModulePropsResourcesXrayScalingGroup extends JsiiSerializable {

    /**
     * Both getters default to null, which is treated as "not set".
     */
    @Nullable
    default Object getProperties() {
        return null;
    }

    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesXrayScalingGroup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesXrayScalingGroup}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesXrayScalingGroup> {
        /**
         * No field is required. An empty builder builds a proxy with both fields null, and setting
         * a field again replaces the earlier value.
         */
        private Object properties;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesXrayScalingGroup#getProperties}
         * @param properties the value to be set.
         * @return {@code this}
         */
        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesXrayScalingGroup#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesXrayScalingGroup}
         */
        @Override
        public CfnModulePropsResourcesXrayScalingGroup build() {
            // Every call creates a separate proxy, so setter calls made afterwards do not touch
            // proxies already built.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesXrayScalingGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesXrayScalingGroup {
        private final Object properties;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fields are fetched from the runtime object once and kept in final fields. properties
            // keeps whatever Java type the runtime supplies.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object properties, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check is done, since both fields are optional.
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
                // Only non-null fields go into data. If properties cannot be mapped to a JSON
                // tree, valueToTree throws IllegalArgumentException.
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResourcesXrayScalingGroup"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsResourcesXrayScalingGroup.Jsii$Proxy that = (CfnModulePropsResourcesXrayScalingGroup.Jsii$Proxy) o;

            // null equals null, and null never equals a non-null value. Non-null properties use
            // their own equals, so the result depends on their runtime class.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // With properties null and type "ab", the hash is 31*0 + "ab".hashCode() = 97*31+98 =
            // 3105.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
