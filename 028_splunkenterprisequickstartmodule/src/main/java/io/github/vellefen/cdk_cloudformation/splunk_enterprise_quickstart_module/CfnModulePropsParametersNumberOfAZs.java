/*
 * Carries the required type string of the NumberOfAZs module parameter across the jsii boundary.
 * The Builder records the string and build() creates an immutable Jsii$Proxy through a constructor
 * that throws on null; a proxy wrapping a runtime object instead pulls the string from the kernel
 * when constructed. $jsii$toJson emits the string inside a data object within a struct envelope
 * naming this type's fully qualified name, and equals and hashCode depend on the string alone.
 */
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
 * The module's {@code NumberOfAZs} parameter.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModulePropsParametersNumberOfAZs")
@Jsii.Proxy(CfnModulePropsParametersNumberOfAZs.Jsii$Proxy.class)
public interface CfnModulePropsParametersNumberOfAZs extends JsiiSerializable {

    /**
     * The parameter's type.
     */
    @NotNull String getType();

    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link CfnModulePropsParametersNumberOfAZs}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersNumberOfAZs> {

        /**
         * Starts null and is set only through type(); build() applies no default.
         */
        private String type;

        /**
         * @param type the parameter's type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsParametersNumberOfAZs build() {
            // Calling build() before type(), or after type(null), throws NullPointerException with
            // the message "type is required".
            return new CfnModulePropsParametersNumberOfAZs.Jsii$Proxy(type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersNumberOfAZs}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersNumberOfAZs {
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel value is read once and stored; getType() returns this cached copy, and no
            // null check is applied here.
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String type) {
            super(JsiiObject.InitializationMode.JSII);
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // Always written, because type is the struct's only member and it is required.
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModulePropsParametersNumberOfAZs"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnModulePropsParametersNumberOfAZs.Jsii$Proxy that = (CfnModulePropsParametersNumberOfAZs.Jsii$Proxy) o;

            // Equality rests on the type string alone, so two proxies with the same string match.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Simply the string's hash, so equal values land in the same hash bucket as equals
            // requires.
            int result = this.type.hashCode();
            return result;
        }
    }
}
