/*
 * Carries the two optional settings of a module resource, its parameters and its resources, as a
 * value that can cross into the jsii runtime. Callers fill the nested Builder and call build(),
 * which wraps whatever was set, nulls included, in the immutable Jsii$Proxy. Values coming back
 * from the runtime instead arrive through the proxy's object-reference constructor, which reads
 * each property from the kernel. On the way out, $jsii$toJson writes only the set fields into a
 * struct envelope tagged with this type's fully qualified name, and equality and hashing compare
 * the two fields by value with null as a distinct value.
 */
package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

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
 * Properties for defining a {@link CfnModule}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModuleProps")
@Jsii.Proxy(CfnModuleProps.Jsii$Proxy.class)
public interface CfnModuleProps extends JsiiSerializable {

    /**
     * The module's parameters.
     */
    default @Nullable CfnModulePropsParameters getParameters() {
        // Returning null by default keeps the property optional, so an implementation of the
        // interface need not supply it.
        return null;
    }

    /**
     * The module's resources.
     */
    default @Nullable CfnModulePropsResources getResources() {
        return null;
    }

    /**
     * Starts an empty builder; both fields begin null and stay so unless their setters are called.
     */
    static Builder builder() {
        return new Builder();
    }


    /**
     * A builder for {@link CfnModuleProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnModuleProps> {

        private CfnModulePropsParameters parameters;
        private CfnModulePropsResources resources;

        /**
         * @param parameters the module's parameters.
         * @return {@code this}
         */
        public Builder parameters(CfnModulePropsParameters parameters) {
            // A later call overwrites an earlier one, and passing null clears the value again.
            this.parameters = parameters;
            return this;
        }

        /**
         * @param resources the module's resources.
         * @return {@code this}
         */
        public Builder resources(CfnModulePropsResources resources) {
            this.resources = resources;
            return this;
        }

        @Override
        public CfnModuleProps build() {
            // No field is checked here, so building with nothing set yields props whose getters
            // both return null.
            return new CfnModuleProps.Jsii$Proxy(parameters, resources);
        }
    }

    /**
     * An implementation for {@link CfnModuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModuleProps {
        private final CfnModulePropsParameters parameters;
        private final CfnModulePropsResources resources;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are fetched from the kernel once, at construction, and cached in the
            // final fields, so the getters never go back to the runtime.
            super(objRef);
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(CfnModulePropsParameters.class));
            this.resources = Kernel.get(this, "resources", NativeType.forClass(CfnModulePropsResources.class));
        }

        protected Jsii$Proxy(final CfnModulePropsParameters parameters, final CfnModulePropsResources resources) {
            // JSII mode registers the object with the runtime without reading any property; the
            // fields hold exactly what the builder passed, null or not.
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
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data =  JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null, so props with nothing set
            // serialize with an empty data object.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // The envelope takes the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, which
            // tells the runtime which struct type the data belongs to.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnModuleProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals another implementation of the
            // interface, even one holding equal values.
            if (o == null || getClass() != o.getClass()) return false;

            CfnModuleProps.Jsii$Proxy that = (CfnModuleProps.Jsii$Proxy) o;

            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0; for example, with parameters null and resources hashing to 7, the
            // result is 31 * 0 + 7 = 7.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
