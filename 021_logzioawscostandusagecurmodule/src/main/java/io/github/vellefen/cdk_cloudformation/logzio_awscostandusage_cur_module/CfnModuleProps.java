/*
 * Holds the module's two optional inputs, parameters and resources, as a jsii struct. Values
 * either come from the Builder and are kept as plain final fields in a Jsii$Proxy, or are fetched
 * once from an existing JavaScript-side object by the proxy's other constructor. The proxy
 * converts itself into the jsii wire form in $jsii$toJson and defines value equality over both
 * fields, so props built from equal parts compare equal and hash alike.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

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
 * Properties for {@link CfnModule}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModuleProps")
@Jsii.Proxy(CfnModuleProps.Jsii$Proxy.class)
public interface CfnModuleProps extends JsiiSerializable {

    /**
     * The null default means an implementation that does not override this reports the value as
     * unset, and serialization then leaves the key out.
     */
    @Nullable
    default CfnModulePropsParameters getParameters() {
        return null;
    }

    @Nullable
    default CfnModulePropsResources getResources() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModuleProps> {
        /**
         * Both fields start as null and stay null in the built object unless a setter is called.
         */
        private CfnModulePropsParameters parameters;
        private CfnModulePropsResources resources;

        /**
         * Sets the value of {@link CfnModuleProps#getParameters}
         * @param parameters the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(CfnModulePropsParameters parameters) {
            // Plain assignment: passing null clears a value set earlier, and the last call wins.
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnModuleProps#getResources}
         * @param resources the value to be set. This parameter is optional.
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
            // Returns a new proxy on each call, so changing the builder afterward does not alter
            // objects already built.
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be bound by super before the Kernel.get calls, which read through
            // it; both values are fetched once here, so the getters never call into the runtime.
            super(objRef);
            this.parameters = Kernel.get(this, "parameters", NativeType.forClass(CfnModulePropsParameters.class));
            this.resources = Kernel.get(this, "resources", NativeType.forClass(CfnModulePropsResources.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnModulePropsParameters parameters, final CfnModulePropsResources resources) {
            // Builder path: no JavaScript object is created here, and the values stay on the Java
            // side until $jsii$toJson sends them across.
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
            // Uses the jsii mapper so that nested values are converted in the form the runtime
            // expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value leaves the key out entirely instead of writing JSON null; with only
            // parameters set, data ends up with exactly one key.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // Wraps the data with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModuleProps.Jsii$Proxy that = (CfnModuleProps.Jsii$Proxy) o;

            // Null-safe comparison: two null fields count as equal, and a null against a non-null
            // does not.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With both null the result is 0; with only resources set,
            // hashing to h, the result is 31 * 0 + h = h.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
