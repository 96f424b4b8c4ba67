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
 * Struct holding one required string, type. The fqn here and in $jsii$toJson must agree.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayVersion")
@Jsii.Proxy(CfnModulePropsParametersXrayVersion.Jsii$Proxy.class)
public interface CfnModulePropsParametersXrayVersion extends JsiiSerializable {

    @NotNull
    String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersXrayVersion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersXrayVersion}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersXrayVersion> {
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersXrayVersion#getType}
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersXrayVersion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersXrayVersion build() {
            return new Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersXrayVersion}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersXrayVersion {
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Snapshot taken from the kernel object once, at construction.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects a null type at build time, so build() throws when type() was not called or
            // was passed null.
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
            // type is emitted without a null check because the builder path never leaves it null.
            data.set("type", om.valueToTree(this.getType()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayVersion"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the node as a struct value for the jsii runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParametersXrayVersion.Jsii$Proxy that = (CfnModulePropsParametersXrayVersion.Jsii$Proxy) o;

            // Assumes type is non-null. Equality only holds against the same proxy class.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            return result;
        }
    }
}
