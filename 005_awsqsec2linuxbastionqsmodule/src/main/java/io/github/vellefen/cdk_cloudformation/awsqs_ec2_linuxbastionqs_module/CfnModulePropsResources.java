/*
 * Describes a struct with no members that still crosses between Java and the jsii kernel. The
 * builder takes no values, and build returns a fresh proxy. That proxy serialises to an empty data
 * object tagged with this struct's fqn, and any two proxies compare equal and hash to 0.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * resources.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsResources")
@Jsii.Proxy(CfnModulePropsResources.Jsii$Proxy.class)
public interface CfnModulePropsResources extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResources}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResources}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResources> {

        @Override
        public CfnModulePropsResources build() {
            return new Jsii$Proxy();
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResources}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResources {
        /**
         * Used when the kernel returns an existing object; there are no members to read from it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        protected Jsii$Proxy() {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // This stays empty because the struct declares no members, so the output is a
            // $jsii.struct with the fqn and an empty data object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // With no state, any object of the same proxy class is equal, so hashCode returns the
            // constant 0 to stay consistent with equals.
            return true;
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
