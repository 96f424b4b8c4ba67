/*
 * Describes the optional parameters and resources of a module resource as a jsii struct. A value
 * reaches an instance in one of two ways. The Builder passes its values straight to the value
 * constructor of Jsii$Proxy. Alternatively, the reference constructor copies both properties out
 * of the kernel once, at construction. The proxy then answers getters from its own fields, turns
 * itself into the struct JSON the runtime expects, and compares and hashes by value.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModuleProps")
@Jsii.Proxy(CfnModuleProps.Jsii$Proxy.class)
public interface CfnModuleProps extends JsiiSerializable {

    /**
     * Both properties are optional, so an implementation that overrides neither getter reports
     * null for each.
     */
    @Nullable
    default CfnModulePropsParameters getParameters() {
        return null;
    }

    @Nullable
    default CfnModulePropsResources getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModuleProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModuleProps> {
        /**
         * Stays null until set, and build passes a null through unchanged.
         */
        private CfnModulePropsParameters parameters;
        private CfnModulePropsResources resources;

        public Builder parameters(CfnModulePropsParameters parameters) {
            this.parameters = parameters;
            return this;
        }
        public Builder resources(CfnModulePropsResources resources) {
            this.resources = resources;
            return this;
        }

        @Override
        public CfnModuleProps build() {
            // Creates a new proxy on each call, so one builder can yield several independent
            // instances.
            return new Jsii$Proxy(parameters, resources);
        }
    }

    /**
     * An implementation for {@link CfnModuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModuleProps {
        private final CfnModulePropsParameters parameters;
        private final CfnModulePropsResources resources;

        /**
         * Reads both properties from the runtime immediately, so later getter calls never go back
         * to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parameters = (CfnModulePropsParameters) Kernel.get(this, "parameters", NativeType.forClass(CfnModulePropsParameters.class));
            this.resources = (CfnModulePropsResources) Kernel.get(this, "resources", NativeType.forClass(CfnModulePropsResources.class));
        }

        /**
         * Stores the values as given, with no null checks, because both properties are optional.
         */
        protected Jsii$Proxy(final CfnModulePropsParameters parameters, final CfnModulePropsResources resources) {
            super(JsiiObject.InitializationMode.JSII);
            this.parameters = parameters;
            this.resources = resources;
        }

        @Override
        public final CfnModulePropsParameters getParameters() {
            return this.parameters;
        }

        @Override
        public final CfnModulePropsResources getResources() {
            return this.resources;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Keys whose value is null are left out rather than written as JSON null; with only
            // parameters set, data holds just a parameters key, and with neither set it is an
            // empty object.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // Wraps data together with the struct's fully qualified name under a $jsii.struct key,
            // so the runtime receives the type name alongside the values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means that a different implementation of CfnModuleProps
            // never equals a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison handles nulls: two null fields match, while a null field and a
            // non-null one do not.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0, so a proxy with both fields null hashes to 0; otherwise
            // the result is 31 times the parameters hash plus the resources hash.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
