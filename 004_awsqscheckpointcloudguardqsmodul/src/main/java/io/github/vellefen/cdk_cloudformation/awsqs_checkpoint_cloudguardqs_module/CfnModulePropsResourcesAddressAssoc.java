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
 * Resource Attribute value type {@link CfnModulePropsResourcesAddressAssoc}
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesAddressAssoc")
@Jsii.Proxy(CfnModulePropsResourcesAddressAssoc.Jsii$Proxy.class)
public interface CfnModulePropsResourcesAddressAssoc extends JsiiSerializable {

    /**
     * @default - no property value
     */
    default @Nullable java.lang.Object getProperties() {
        // Both properties are optional, so this default and the one below return null when an
        // implementation does not override them.
        return null;
    }

    /**
     * @default - no property value
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesAddressAssoc}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesAddressAssoc}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesAddressAssoc> {
        private java.lang.Object properties;
        private java.lang.String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesAddressAssoc#getProperties}
         * @param properties no property value
         * @return {@code this}
         */
        public Builder properties(java.lang.Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesAddressAssoc#getType}
         * @param type no property value
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesAddressAssoc}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsResourcesAddressAssoc build() {
            // Both fields are optional, so build never throws here even though the inherited
            // javadoc mentions a NullPointerException.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesAddressAssoc}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesAddressAssoc {
        private final java.lang.Object properties;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads properties as an untyped Object, since its shape is not fixed by this type.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(java.lang.Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object properties, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, because both fields may be absent.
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

            // Keys are left out when their value is null instead of being written as JSON null, so
            // an unset field stays absent on the other side.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the Jsii annotation so the struct resolves to this
            // type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesAddressAssoc"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnModulePropsResourcesAddressAssoc.Jsii$Proxy that = (CfnModulePropsResourcesAddressAssoc.Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, and a null never equals a
            // non-null value.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0 in the hash, which matches the null-equal rule in equals.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
