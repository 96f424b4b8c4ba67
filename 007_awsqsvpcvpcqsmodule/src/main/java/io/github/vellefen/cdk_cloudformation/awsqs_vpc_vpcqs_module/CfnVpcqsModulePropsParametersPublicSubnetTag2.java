package io.github.vellefen.cdk_cloudformation.awsqs_vpc_vpcqs_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names this struct to jsii and must match the one written by $jsii$toJson. The Proxy
 * annotation names the class built when a value of this type comes back from the runtime.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-vpc-vpcqs-module.CfnVpcqsModulePropsParametersPublicSubnetTag2")
@Jsii.Proxy(CfnVpcqsModulePropsParametersPublicSubnetTag2.Jsii$Proxy.class)
public interface CfnVpcqsModulePropsParametersPublicSubnetTag2 extends JsiiSerializable {

    /**
     * Both properties are required, so instances built here always hold non-null strings.
     */
    @NotNull java.lang.String getDescription();

    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CfnVpcqsModulePropsParametersPublicSubnetTag2}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcqsModulePropsParametersPublicSubnetTag2}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVpcqsModulePropsParametersPublicSubnetTag2> {
        /**
         * Fields are not checked until build(), so setters may run in any order or repeat, and the
         * last value wins.
         */
        java.lang.String description;

        java.lang.String type;

        /**
         * Sets the value of {@link CfnVpcqsModulePropsParametersPublicSubnetTag2#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcqsModulePropsParametersPublicSubnetTag2#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVpcqsModulePropsParametersPublicSubnetTag2}
         */
        public CfnVpcqsModulePropsParametersPublicSubnetTag2 build() {
            // Throws NullPointerException if description or type was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcqsModulePropsParametersPublicSubnetTag2}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVpcqsModulePropsParametersPublicSubnetTag2 {
        private final java.lang.String description;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checked in this order, so when both are missing the message names description.
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.JsiiObjectRef},
         * Used from JSII
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once here and cached for the getters.
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} so the kernel can rebuild the
            // struct by name.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-vpc-vpcqs-module.CfnVpcqsModulePropsParametersPublicSubnetTag2"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface holding
            // the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals. For description "b" (98) and type "a" (97) the
            // result is 31 * 98 + 97 = 3135, so swapping the two values changes the hash.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
