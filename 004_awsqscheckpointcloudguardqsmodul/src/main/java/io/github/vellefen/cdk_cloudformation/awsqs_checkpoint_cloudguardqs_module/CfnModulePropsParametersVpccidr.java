package io.github.vellefen.cdk_cloudformation.awsqs_checkpoint_cloudguardqs_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Defines the parameter for the property named {@link CfnModule.ParametersProperty.vPCCIDR}.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsParametersVpccidr")
@Jsii.Proxy(CfnModulePropsParametersVpccidr.Jsii$Proxy.class)
public interface CfnModulePropsParametersVpccidr extends JsiiSerializable {

    /**
     * @default - There is no default value for this parameter, and you must provide a value.
     */
    @NotNull java.lang.String getDescription();

    /**
     * @default - There is no default value for this parameter, and you must provide a value.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersVpccidr}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersVpccidr}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersVpccidr> {
        private String description;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersVpccidr#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParametersVpccidr#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersVpccidr}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersVpccidr build() {
            // The required fields are checked only when the proxy is built, so an incomplete
            // builder fails here with a NullPointerException naming the field.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersVpccidr}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersVpccidr {
        private final java.lang.String description;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the kernel object once; the proxy keeps those copies and does
            // not read again.
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String description, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting nulls here is what lets equals, hashCode and toJson use the fields without
            // null checks.
            this.description = Objects.requireNonNull(description, "description is required");
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since the builder constructor rules out null for both
            // fields.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string has to stay the same as the fqn in the Jsii annotation, because the
            // struct type is resolved by this name.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsParametersVpccidr"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality keeps equals symmetric, because only instances of this exact proxy
            // class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            CfnModulePropsParametersVpccidr.Jsii$Proxy that = (CfnModulePropsParametersVpccidr.Jsii$Proxy) o;

            // Unguarded equals calls rely on the non-null fields set by the builder constructor.
            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // 31 * hash(description) + hash(type), so objects that are equal always give the same
            // hash code.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
