/*
 * Carries a required description and a required type as a jsii struct for the bastion AMI
 * parameter. Values come either from the Builder, whose build passes them to the value constructor
 * of Jsii$Proxy and fails on null, or from the runtime, where the reference constructor reads both
 * through the kernel at construction. The proxy answers getters from its fields, renders itself as
 * struct JSON and compares and hashes by value.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsParametersBastionAmios")
@Jsii.Proxy(CfnModulePropsParametersBastionAmios.Jsii$Proxy.class)
public interface CfnModulePropsParametersBastionAmios extends JsiiSerializable {

    @NotNull String getDescription();

    @NotNull String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersBastionAmios}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersBastionAmios}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersBastionAmios> {
        /**
         * Starts as null and can be overwritten any number of times before build.
         */
        private String description;
        private String type;

        public Builder description(String description) {
            this.description = description;
            return this;
        }
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsParametersBastionAmios build() {
            // Fails with NullPointerException when either field is still null, naming description
            // if both are missing, because it is checked first.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersBastionAmios}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersBastionAmios {
        private final String description;
        private final String type;

        /**
         * Takes the values from the existing runtime object immediately; later getter calls do not
         * reach the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * The null checks make description and type mandatory for any proxy built in Java.
         */
        protected Jsii$Proxy(final String description, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Both keys are always present in data, matching the two required getters.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            // Puts the fully qualified type name next to data and nests both under $jsii.struct,
            // so the runtime receives the type name with the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsParametersBastionAmios"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Any class other than this exact proxy, including another implementation of the
            // interface, compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Stops at the first differing field: a description mismatch returns false without
            // comparing type.
            if (!this.description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Mixes the hashes as 31 * description + type; for description x (120) and type y
            // (121) the result is 31 * 120 + 121 = 3841.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
