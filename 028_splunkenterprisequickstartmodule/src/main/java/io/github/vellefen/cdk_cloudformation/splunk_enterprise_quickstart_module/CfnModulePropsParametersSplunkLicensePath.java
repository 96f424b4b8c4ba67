package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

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
 * Generated jsii struct with one required string member. The fqn here must match the one written
 * by $jsii$toJson so the runtime maps the data back to this type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModulePropsParametersSplunkLicensePath")
@Jsii.Proxy(CfnModulePropsParametersSplunkLicensePath.Jsii$Proxy.class)
public interface CfnModulePropsParametersSplunkLicensePath extends JsiiSerializable {

    /**
     * Never null on instances made by the builder, because the proxy constructor rejects null.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersSplunkLicensePath}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnModulePropsParametersSplunkLicensePath}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersSplunkLicensePath> {
        private java.lang.String type;
        /**
         * Sets the value of {@link CfnModulePropsParametersSplunkLicensePath#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            // Nothing is checked here; a null or unset value is rejected only when build is
            // called.
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersSplunkLicensePath}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersSplunkLicensePath build() {
            // Each call returns a new immutable proxy, so the builder can be reused. Throws
            // NullPointerException if type was never set.
            return new Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersSplunkLicensePath}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersSplunkLicensePath {
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the kernel, so later changes on the managed object are
            // not seen by getType.
            this.type = (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String type) {
            super(InitializationMode.JSII);
            // Enforces the required attribute that the builder leaves unchecked.
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // Must equal the fqn in the @Jsii annotation, or the struct is tagged as a different
            // type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModulePropsParametersSplunkLicensePath"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // For type "String" the result is
            // {"$jsii.struct":{"fqn":"...SplunkLicensePath","data":{"type":"String"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another struct type holding the same type value
            // is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParametersSplunkLicensePath.Jsii$Proxy that = (CfnModulePropsParametersSplunkLicensePath.Jsii$Proxy) o;

            // Equality is by the type value alone. Two separately built instances with the same
            // string are equal.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Derived only from type, matching equals, so equal instances share a hash.
            int result = this.type.hashCode();
            return result;
        }
    }
}
