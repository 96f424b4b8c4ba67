package io.github.vellefen.cdk_cloudformation.jfrog_xray_ec2instance_module;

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
 * Struct whose only field, type, is required. The fqn string must match the one written by
 * $jsii$toJson, or the struct will not be recognised across the jsii boundary.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayInstanceType")
@Jsii.Proxy(CfnModulePropsParametersXrayInstanceType.Jsii$Proxy.class)
public interface CfnModulePropsParametersXrayInstanceType extends JsiiSerializable {

    @NotNull
    String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersXrayInstanceType}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersXrayInstanceType}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersXrayInstanceType> {
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersXrayInstanceType#getType}
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersXrayInstanceType}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersXrayInstanceType build() {
            return new Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersXrayInstanceType}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersXrayInstanceType {
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value once from the jsii kernel when the proxy is built. Later changes on
            // the managed side are not seen.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder path checks for null here, so build() throws NullPointerException when
            // type was never set. The objRef path does no such check.
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // type is written unconditionally because the constructors leave it non-null, unlike
            // the optional fields of the resource structs.
            data.set("type", om.valueToTree(this.getType()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayInstanceType"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The wrapper nests as {"$jsii.struct": {"fqn": ..., "data": {"type": ...}}}. The
            // runtime relies on this exact nesting.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() comparison means only another Jsii$Proxy of this same interface can be
            // equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParametersXrayInstanceType.Jsii$Proxy that = (CfnModulePropsParametersXrayInstanceType.Jsii$Proxy) o;

            // No null guard here, since type is assumed non-null. A proxy read from an objRef with
            // a null type would throw.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            return result;
        }
    }
}
