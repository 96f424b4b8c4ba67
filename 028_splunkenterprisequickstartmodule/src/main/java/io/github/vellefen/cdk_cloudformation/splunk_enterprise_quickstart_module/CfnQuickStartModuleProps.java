package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnQuickStartModule}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModuleProps")
@Jsii.Proxy(CfnQuickStartModuleProps.Jsii$Proxy.class)
public interface CfnQuickStartModuleProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the parameters, or {@code null} if not set
     */
    default @Nullable CfnQuickStartModulePropsParameters getParameters() {
        // Both properties default to null, so an implementation may override neither.
        return null;
    }

    /**
     * @return the resources, or {@code null} if not set
     */
    default @Nullable CfnQuickStartModulePropsResources getResources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQuickStartModuleProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQuickStartModuleProps}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModuleProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Both stay null until set.
         */
        CfnQuickStartModulePropsParameters parameters;
        CfnQuickStartModulePropsResources resources;

        /**
         * Sets the value of {@link CfnQuickStartModuleProps#getParameters}
         * @param parameters the value to be set
         * @return {@code this}
         */
        public Builder parameters(CfnQuickStartModulePropsParameters parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModuleProps#getResources}
         * @param resources the value to be set
         * @return {@code this}
         */
        public Builder resources(CfnQuickStartModulePropsResources resources) {
            this.resources = resources;
            return this;
        }


        /**
         * @return a newly built instance of {@link CfnQuickStartModuleProps}
         */
        @Override
        public CfnQuickStartModuleProps build() {
            // There are no null checks, so an untouched builder yields props with both values
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuickStartModuleProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnQuickStartModuleProps {
        private final CfnQuickStartModulePropsParameters parameters;
        private final CfnQuickStartModulePropsResources resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, and kept in final fields.
            // Later changes on the jsii side are not reflected.
            this.parameters = (CfnQuickStartModulePropsParameters) Kernel.get(this, "parameters", NativeType.forClass(CfnQuickStartModulePropsParameters.class));
            this.resources = (CfnQuickStartModulePropsResources) Kernel.get(this, "resources", NativeType.forClass(CfnQuickStartModulePropsResources.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder at this point. Setting the builder again
            // afterwards does not change this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parameters = builder.parameters;
            this.resources = builder.resources;
        }

        @Override
        public final CfnQuickStartModulePropsParameters getParameters() {
            return this.parameters;
        }

        @Override
        public final CfnQuickStartModulePropsResources getResources() {
            return this.resources;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as null. Empty props
            // serialise with an empty "data" object.
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModuleProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            int result = this.parameters != null ? this.parameters.hashCode() : 0;
            // With parameters hashing to 2 and resources to 5, this gives 31 * 2 + 5 = 67. When
            // both are null the hash is 0.
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
