package io.github.vellefen.cdk_cloudformation.awsqs_checkpoint_cloudguardqs_module;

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
 * Resource Attribute value type {@link CfnModulePropsResourcesChkpGatewayRole}
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesChkpGatewayRole")
@Jsii.Proxy(CfnModulePropsResourcesChkpGatewayRole.Jsii$Proxy.class)
public interface CfnModulePropsResourcesChkpGatewayRole extends JsiiSerializable {

    /**
     * @default - no property value
     */
    default @Nullable java.lang.Object getProperties() {
        // Optional property: the default is null, and a null value leaves the property out of the
        // JSON.
        return null;
    }

    /**
     * @default - no property value
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesChkpGatewayRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesChkpGatewayRole}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesChkpGatewayRole> {
        private java.lang.Object properties;
        private java.lang.String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesChkpGatewayRole#getProperties}
         * @param properties no property value
         * @return {@code this}
         */
        public Builder properties(java.lang.Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesChkpGatewayRole#getType}
         * @param type no property value
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesChkpGatewayRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsResourcesChkpGatewayRole build() {
            // Neither field is required, so this call succeeds with nothing set and both fields
            // stay null.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesChkpGatewayRole}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesChkpGatewayRole {
        private final java.lang.Object properties;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties is typed as a plain Object, so whatever the kernel returns is stored
            // without conversion to a narrower type.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(java.lang.Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object properties, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Nulls are stored as given, because both fields are optional here.
            this.properties = properties;
            this.type = type;
        }

        @Override
        public final java.lang.Object getProperties() {
            return this.properties;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A missing value leaves the key out entirely rather than writing it as a JSON null.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the annotation value for the struct to deserialize as this
            // type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesChkpGatewayRole"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Instances are equal only if they have the same exact proxy class and null-safe equal
            // fields.
            if (o == null || getClass() != o.getClass()) return false;

            CfnModulePropsResourcesChkpGatewayRole.Jsii$Proxy that = (CfnModulePropsResourcesChkpGatewayRole.Jsii$Proxy) o;

            // A null on both sides counts as a match, while a null against a value does not.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null field hashes to 0, so two empty instances give the same hash code and are
            // also equal.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
