/*
 * Describes the property bag for a module resource as an interface with two optional nested
 * structs, parameters and resources, each defaulting to null. Callers fill a Builder, whose
 * build() wraps the values in an immutable Jsii$Proxy. A proxy can also be made from an object
 * reference, in which case both values are read once through Kernel.get. The proxy serializes
 * itself for the jsii runtime as a "$jsii.struct" envelope holding this type's fqn and a data
 * object with only the non-null fields, and it compares by value on both fields.
 */
package io.github.vellefen.cdk_cloudformation.registry_test_resource1_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a module resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModuleProps")
@Jsii.Proxy(CfnModuleProps.Jsii$Proxy.class)
public interface CfnModuleProps extends software.amazon.jsii.JsiiSerializable {
    /**
     * parameters.
     */
    @Nullable
    default CfnModulePropsParameters getParameters() {
        // The null default means an implementation that never sets parameters reports none; the
        // proxy overrides this with its stored field.
        return null;
    }

    /**
     * resources.
     */
    @Nullable
    default CfnModulePropsResources getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModuleProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModuleProps> {
        /**
         * Both fields start null and stay so unless their setter is called, and build() passes
         * them on with no required-field check, so an empty builder yields props with neither
         * part.
         */
        private CfnModulePropsParameters parameters;
        private CfnModulePropsResources resources;

        /**
         * parameters.
         */
        public Builder parameters(final CfnModulePropsParameters parameters) {
            // A later call overwrites an earlier one, and passing null clears the value.
            this.parameters = parameters;
            return this;
        }

        /**
         * resources.
         */
        public Builder resources(final CfnModulePropsResources resources) {
            this.resources = resources;
            return this;
        }

        @Override
        public CfnModuleProps build() {
            // The proxy keeps the references it is given, so the built props hold the same nested
            // objects the builder held.
            return new Jsii$Proxy(parameters, resources);
        }
    }

    /**
     * An implementation for {@link CfnModuleProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnModuleProps {
        private final CfnModulePropsParameters parameters;
        private final CfnModulePropsResources resources;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once here and cached in final fields, so the getters do not go
            // back to the kernel later.
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(CfnModulePropsParameters.class));
            this.resources = Kernel.get(this, "resources", NativeType.forClass(CfnModulePropsResources.class));
        }

        protected Jsii$Proxy(final CfnModulePropsParameters parameters, final CfnModulePropsResources resources) {
            super(InitializationMode.JSII);
            // On this path the fields come straight from the builder instead of from a kernel
            // reference.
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

            // Null parts are left out of data rather than written as JSON null, so props from an
            // empty builder serialize to an envelope whose data is {}.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // The envelope pairs the fully qualified type name with the data so the receiving side
            // knows which struct to build.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/registry-test-resource1-module.CfnModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModuleProps.Jsii$Proxy that = (CfnModuleProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, null against non-null does not, and nested
            // objects compare through their own equals.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier combination with 0 for null; for example, both fields null
            // gives 31*0+0 = 0, which matches equals treating two empty props as equal.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
