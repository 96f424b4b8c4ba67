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
 * Struct whose only field, type, is required. Its fqn must stay identical to the one emitted in
 * $jsii$toJson for the type to be resolved on the other side.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayMasterDatabaseUrl")
@Jsii.Proxy(CfnModulePropsParametersXrayMasterDatabaseUrl.Jsii$Proxy.class)
public interface CfnModulePropsParametersXrayMasterDatabaseUrl extends JsiiSerializable {

    @NotNull
    String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersXrayMasterDatabaseUrl}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersXrayMasterDatabaseUrl}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersXrayMasterDatabaseUrl> {
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersXrayMasterDatabaseUrl#getType}
         * @param type This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersXrayMasterDatabaseUrl}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersXrayMasterDatabaseUrl build() {
            return new Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersXrayMasterDatabaseUrl}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersXrayMasterDatabaseUrl {
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Value is copied from the kernel at construction. It is not re-read on each getType()
            // call.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where a missing required type fails: build() with no type() call throws
            // NullPointerException "type is required".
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
            // Always written, because type cannot be null on the builder path.
            data.set("type", om.valueToTree(this.getType()));
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsParametersXrayMasterDatabaseUrl"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The struct travels wrapped as {"$jsii.struct": {"fqn", "data"}}. The key names must
            // not change.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality is limited to the same proxy class, so two implementations holding the same
            // type string still differ.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParametersXrayMasterDatabaseUrl.Jsii$Proxy that = (CfnModulePropsParametersXrayMasterDatabaseUrl.Jsii$Proxy) o;

            // Dereferences type without a check and relies on it being non-null.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            return result;
        }
    }
}
