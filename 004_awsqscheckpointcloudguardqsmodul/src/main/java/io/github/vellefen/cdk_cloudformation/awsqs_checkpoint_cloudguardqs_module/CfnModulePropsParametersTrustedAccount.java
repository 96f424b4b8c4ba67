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
 * Defines the parameter for the property named {@link CfnModule.ParametersProperty.trustedAccount}.
 * <p>
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsParametersTrustedAccount")
@Jsii.Proxy(CfnModulePropsParametersTrustedAccount.Jsii$Proxy.class)
public interface CfnModulePropsParametersTrustedAccount extends JsiiSerializable {

    /**
     * @default - There is no default value for this parameter, and you must provide a value.
     */
    @NotNull java.lang.String getDescription();

    /**
     * @default - There is no default value for this parameter, and you must provide a value.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersTrustedAccount}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersTrustedAccount}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersTrustedAccount> {
        private String description;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersTrustedAccount#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParametersTrustedAccount#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersTrustedAccount}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersTrustedAccount build() {
            // Nothing is checked while setting fields, so a missing description or type only fails
            // here, when the proxy constructor rejects the null.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersTrustedAccount}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersTrustedAccount {
        private final java.lang.String description;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel at construction; later changes on the kernel
            // side are not seen through these fields.
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String description, final java.lang.String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Both fields are required, so a null fails fast with a NullPointerException naming
            // the missing field instead of failing later during serialization.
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

            // No null checks are needed here because the builder constructor rejects nulls; the
            // kernel constructor path does not check, so a null read from the kernel would reach
            // this line.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the Jsii annotation exactly, because the receiving
            // side looks up the struct type by this string.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnModulePropsParametersTrustedAccount"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the object as a struct passed by value rather than
            // as a reference to an existing object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another implementation of the interface never equals
            // a proxy even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnModulePropsParametersTrustedAccount.Jsii$Proxy that = (CfnModulePropsParametersTrustedAccount.Jsii$Proxy) o;

            // Dereferences fields without null checks, which holds only while both fields are
            // non-null as the builder constructor requires.
            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the two fields with the usual multiplier 31, so equal objects as defined by
            // equals give equal hash codes.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
