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
 * Resource Attribute value type {@link CfnModulePropsResourcesCpuAlarmHigh}
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesCpuAlarmHigh")
@Jsii.Proxy(CfnModulePropsResourcesCpuAlarmHigh.Jsii$Proxy.class)
public interface CfnModulePropsResourcesCpuAlarmHigh extends JsiiSerializable {

    /**
     * @default - no property value
     */
    default @Nullable java.lang.Object getProperties() {
        // Optional; the default of null makes toJson leave the property out.
        return null;
    }

    /**
     * @default - no property value
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesCpuAlarmHigh}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesCpuAlarmHigh}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesCpuAlarmHigh> {
        private java.lang.Object properties;
        private java.lang.String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesCpuAlarmHigh#getProperties}
         * @param properties no property value
         * @return {@code this}
         */
        public Builder properties(java.lang.Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesCpuAlarmHigh#getType}
         * @param type no property value
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesCpuAlarmHigh}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsResourcesCpuAlarmHigh build() {
            // Succeeds even with no fields set, because nothing is required for this type.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesCpuAlarmHigh}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesCpuAlarmHigh {
        private final java.lang.Object properties;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties has no fixed Java type and is read from the kernel as a plain Object.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(java.lang.Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.Object properties, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Stores the arguments as given with no required-field check, because both may be
            // null.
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

            // Keys with null values are skipped, so absent and explicitly null values look the
            // same once serialized.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the Jsii annotation for type resolution.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsResourcesCpuAlarmHigh"));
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

            CfnModulePropsResourcesCpuAlarmHigh.Jsii$Proxy that = (CfnModulePropsResourcesCpuAlarmHigh.Jsii$Proxy) o;

            // Properties is compared through Object.equals, so the result depends on the equals of
            // whatever object was stored.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Follows the same null handling as equals, with 0 used for a null field.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
