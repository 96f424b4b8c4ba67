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
 * Resource Attribute value type {@link CfnModulePropsResourcesCmeiamRole}
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesCmeiamRole")
@Jsii.Proxy(CfnModulePropsResourcesCmeiamRole.Jsii$Proxy.class)
public interface CfnModulePropsResourcesCmeiamRole extends JsiiSerializable {

    /**
     * @default - no property value
     */
    default @Nullable java.lang.Object getProperties() {
        // Defaults to null; this type has no required fields.
        return null;
    }

    /**
     * @default - no property value
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesCmeiamRole}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesCmeiamRole}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesCmeiamRole> {
        private java.lang.Object properties;
        private java.lang.String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesCmeiamRole#getProperties}
         * @param properties no property value
         * @return {@code this}
         */
        public Builder properties(java.lang.Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesCmeiamRole#getType}
         * @param type no property value
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesCmeiamRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsResourcesCmeiamRole build() {
            // Never throws for missing values, since neither field goes through a required-field
            // check.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesCmeiamRole}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesCmeiamRole {
        private final java.lang.Object properties;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched once from the kernel object and cached in final fields.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(java.lang.Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object properties, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Accepts nulls unchanged; toJson and equals handle null explicitly.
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

            // Only fields that are set are written, so a fully empty instance serializes with an
            // empty data object.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must stay the same as in the Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesCmeiamRole"));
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

            CfnModulePropsResourcesCmeiamRole.Jsii$Proxy that = (CfnModulePropsResourcesCmeiamRole.Jsii$Proxy) o;

            // The null-safe checks are needed because either field may be null.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // For example, with both fields null the result is 31 * 0 + 0 = 0.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
