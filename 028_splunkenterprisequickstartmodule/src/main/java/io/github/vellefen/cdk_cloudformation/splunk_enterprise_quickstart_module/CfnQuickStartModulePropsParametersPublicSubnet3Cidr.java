package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The PublicSubnet3Cidr parameter of the module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsParametersPublicSubnet3Cidr")
@Jsii.Proxy(CfnQuickStartModulePropsParametersPublicSubnet3Cidr.Jsii$Proxy.class)
public interface CfnQuickStartModulePropsParametersPublicSubnet3Cidr extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of Type
     */
    @NotNull String getType();

    /**
     * @return a {@link Builder} of {@link CfnQuickStartModulePropsParametersPublicSubnet3Cidr}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQuickStartModulePropsParametersPublicSubnet3Cidr}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModulePropsParametersPublicSubnet3Cidr> {
        String type;

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParametersPublicSubnet3Cidr#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }


        /**
         * @return a newly built instance of {@link CfnQuickStartModulePropsParametersPublicSubnet3Cidr}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnQuickStartModulePropsParametersPublicSubnet3Cidr build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuickStartModulePropsParametersPublicSubnet3Cidr}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnQuickStartModulePropsParametersPublicSubnet3Cidr {
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsParametersPublicSubnet3Cidr"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            return result;
        }
    }
}
