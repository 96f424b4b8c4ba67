/*
 * Holds the two optional inputs of the module resource, parameters and resources, as an immutable
 * value that jsii can pass across its boundary. Callers fill a Builder, and build copies its
 * fields into a Jsii$Proxy. A proxy made from a kernel reference instead reads both values from
 * the kernel once, when it is constructed. The proxy serialises itself as a tagged struct and
 * compares by value.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module;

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
 * Properties for defining a `CfnCloudConnectQsModule`.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module.CfnCloudConnectQsModuleProps")
@Jsii.Proxy(CfnCloudConnectQsModuleProps.Jsii$Proxy.class)
public interface CfnCloudConnectQsModuleProps extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation that overrides neither reports no
     * parameters and no resources.
     */
    @Nullable
    default CfnCloudConnectQsModulePropsParameters getParameters() {
        return null;
    }

    @Nullable
    default CfnCloudConnectQsModulePropsResources getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudConnectQsModuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCloudConnectQsModuleProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudConnectQsModuleProps> {
        /**
         * Package-private so that Jsii$Proxy can read them straight from the builder; either may
         * stay null.
         */
        CfnCloudConnectQsModulePropsParameters parameters;
        CfnCloudConnectQsModulePropsResources resources;

        public Builder parameters(CfnCloudConnectQsModulePropsParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        public Builder resources(CfnCloudConnectQsModulePropsResources resources) {
            this.resources = resources;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCloudConnectQsModuleProps}
         */
        @Override
        public CfnCloudConnectQsModuleProps build() {
            // The proxy copies both references when it is constructed, so setting the builder's
            // fields again afterwards leaves this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudConnectQsModuleProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCloudConnectQsModuleProps {
        private final CfnCloudConnectQsModulePropsParameters parameters;
        private final CfnCloudConnectQsModulePropsResources resources;

        /**
         * Fetches each property from the kernel once, here; the getters then return these stored
         * values without another kernel call.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.parameters = (CfnCloudConnectQsModulePropsParameters) Kernel.get(this, "parameters", NativeType.forClass(CfnCloudConnectQsModulePropsParameters.class));
            this.resources = (CfnCloudConnectQsModulePropsResources) Kernel.get(this, "resources", NativeType.forClass(CfnCloudConnectQsModulePropsResources.class));
        }

        /**
         * Nothing is validated, so a builder with no values set yields a proxy whose getters both
         * return null.
         */
        protected Jsii$Proxy(final CfnCloudConnectQsModuleProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.parameters = builder.parameters;
            this.resources = builder.resources;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParameters getParameters() {
            return this.parameters;
        }

        @Override
        public final CfnCloudConnectQsModulePropsResources getResources() {
            return this.resources;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out of data rather than written as a JSON null, so empty props
            // serialise as an empty data object.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}, which tags the data
            // with this struct's type name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module.CfnCloudConnectQsModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another implementation of the interface holding the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCloudConnectQsModuleProps.Jsii$Proxy that = (CfnCloudConnectQsModuleProps.Jsii$Proxy) o;

            // Null-aware comparison: two nulls count as equal, and a null against a non-null does
            // not.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // Follows the 31-multiplier pattern with null as 0; if parameters hashes to 5 and
            // resources is null, the result is 31*5+0=155.
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
