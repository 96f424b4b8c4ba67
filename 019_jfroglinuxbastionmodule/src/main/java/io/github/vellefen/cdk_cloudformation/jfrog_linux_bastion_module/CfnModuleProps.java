/*
 * Holds the two optional parts of a module resource's properties, parameters and resources, as an
 * immutable value the jsii runtime can pass across. A caller fills the Builder and calls build,
 * which wraps the current values in a Jsii$Proxy without any checks. A proxy can instead be made
 * from a kernel object reference, and then it reads both parts from the kernel at construction.
 * $jsii$toJson wraps whichever parts are set in a struct envelope tagged with this type's fqn.
 * equals and hashCode compare by value.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_linux_bastion_module;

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

/**
 * Properties of the bastion module resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-linux-bastion-module.CfnModuleProps")
@Jsii.Proxy(CfnModuleProps.Jsii$Proxy.class)
public interface CfnModuleProps extends JsiiSerializable {

    /**
     * @return the module parameters, or null if none are set
     */
    @Nullable
    default CfnModulePropsParameters getParameters() {
        // Returning null by default lets an implementation leave parameters unset, and
        // $jsii$toJson then omits the key instead of writing a JSON null.
        return null;
    }

    /**
     * @return the module resources, or null if none are set
     */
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
     * Builder for {@link CfnModuleProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnModuleProps> {
        /**
         * Both fields start null and may stay null, because neither part is required.
         */
        private CfnModulePropsParameters parameters;

        private CfnModulePropsResources resources;

        /**
         * Sets the value of {@link CfnModuleProps#getParameters}
         * @param parameters the value to be set.
         * @return {@code this}
         */
        public Builder parameters(CfnModulePropsParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnModuleProps#getResources}
         * @param resources the value to be set.
         * @return {@code this}
         */
        public Builder resources(CfnModulePropsResources resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModuleProps}
         */
        @Override
        public CfnModuleProps build() {
            // Unlike the parameter builders, this does no null checks, so an empty builder yields
            // a proxy whose getters both return null. Each call makes a new proxy from the
            // builder's current references, so later setter calls don't change proxies already
            // built.
            return new Jsii$Proxy(parameters, resources);
        }
    }

    /**
     * An implementation for {@link CfnModuleProps}
     */
    final static class Jsii$Proxy extends JsiiObject implements CfnModuleProps {
        private final CfnModulePropsParameters parameters;
        private final CfnModulePropsResources resources;

        /**
         * Each part is fetched from the kernel once, here, and cached in a final field, so the
         * getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(CfnModulePropsParameters.class));
            this.resources = Kernel.get(this, "resources", NativeType.forClass(CfnModulePropsResources.class));
        }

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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null part is skipped, so a props built with only resources serializes data as
            // {"resources": ...} with no parameters key, and an empty props gives data {}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}, where the fqn string
            // repeats the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-linux-bastion-module.CfnModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another instance of this proxy class can be
            // equal, and some other implementation of CfnModuleProps holding the same parts is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // A null part adds 0, so a props with neither part hashes to 0. With parameters
            // hashing to 5 and resources to 2, the result is 31 * 5 + 2 = 157.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
