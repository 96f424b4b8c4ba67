/*
 * Holds the optional parameter settings of the bastion module as a struct that crosses into the
 * jsii kernel. A Builder collects up to four values, and build hands them to the literal
 * Jsii$Proxy constructor. The other proxy constructor instead reads the same four properties from
 * an object the kernel already holds. Either way the proxy keeps them in final fields, serializes
 * only the non-null ones in $jsii$toJson, and compares and hashes them field by field.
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
 * Parameters of the bastion module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-linux-bastion-module.CfnModulePropsParameters")
@Jsii.Proxy(CfnModulePropsParameters.Jsii$Proxy.class)
public interface CfnModulePropsParameters extends JsiiSerializable {

    /**
     * AlternativeInitializationScript.
     */
    @Nullable
    default CfnModulePropsParametersAlternativeInitializationScript getAlternativeInitializationScript() {
        // A null here means the member is absent; these interface defaults let another
        // implementation leave any of the four unset.
        return null;
    }

    /**
     * BastionAmios.
     */
    @Nullable
    default CfnModulePropsParametersBastionAmios getBastionAmios() {
        return null;
    }

    /**
     * BastionBanner.
     */
    @Nullable
    default CfnModulePropsParametersBastionBanner getBastionBanner() {
        return null;
    }

    /**
     * BastionHostName.
     */
    @Nullable
    default CfnModulePropsParametersBastionHostName getBastionHostName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParameters}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so settings never carry over between structs.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParameters}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnModulePropsParameters> {
        /**
         * Builder fields start null and stay null unless their setter is called, and a null member
         * is later left out of the JSON.
         */
        private CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript;
        private CfnModulePropsParametersBastionAmios bastionAmios;
        private CfnModulePropsParametersBastionBanner bastionBanner;
        private CfnModulePropsParametersBastionHostName bastionHostName;

        /**
         * Sets the value of {@link CfnModulePropsParameters#getAlternativeInitializationScript}
         * @param alternativeInitializationScript AlternativeInitializationScript.
         * @return {@code this}
         */
        public Builder alternativeInitializationScript(CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript) {
            // No check is made, so null is accepted and clears an earlier value, and a second call
            // replaces the first.
            this.alternativeInitializationScript = alternativeInitializationScript;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getBastionAmios}
         * @param bastionAmios BastionAmios.
         * @return {@code this}
         */
        public Builder bastionAmios(CfnModulePropsParametersBastionAmios bastionAmios) {
            this.bastionAmios = bastionAmios;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getBastionBanner}
         * @param bastionBanner BastionBanner.
         * @return {@code this}
         */
        public Builder bastionBanner(CfnModulePropsParametersBastionBanner bastionBanner) {
            this.bastionBanner = bastionBanner;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getBastionHostName}
         * @param bastionHostName BastionHostName.
         * @return {@code this}
         */
        public Builder bastionHostName(CfnModulePropsParametersBastionHostName bastionHostName) {
            this.bastionHostName = bastionHostName;
            return this;
        }

        @Override
        public CfnModulePropsParameters build() {
            // Passes the current values, so the builder can be changed and built again without
            // altering structs it has already built.
            return new Jsii$Proxy(alternativeInitializationScript, bastionAmios, bastionBanner, bastionHostName);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParameters}
     */
    final static class Jsii$Proxy extends JsiiObject implements CfnModulePropsParameters {
        /**
         * Final fields make the proxy's own references fixed once built; the referenced values are
         * stored as given, not copied.
         */
        private final CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript;
        private final CfnModulePropsParametersBastionAmios bastionAmios;
        private final CfnModulePropsParametersBastionBanner bastionBanner;
        private final CfnModulePropsParametersBastionHostName bastionHostName;

        /**
         * Used when the kernel hands back an existing object: each property is fetched from the
         * kernel once, here, and the getters later return the stored value.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to convert each value into.
            this.alternativeInitializationScript = Kernel.get(this, "alternativeInitializationScript", NativeType.forClass(CfnModulePropsParametersAlternativeInitializationScript.class));
            this.bastionAmios = Kernel.get(this, "bastionAmios", NativeType.forClass(CfnModulePropsParametersBastionAmios.class));
            this.bastionBanner = Kernel.get(this, "bastionBanner", NativeType.forClass(CfnModulePropsParametersBastionBanner.class));
            this.bastionHostName = Kernel.get(this, "bastionHostName", NativeType.forClass(CfnModulePropsParametersBastionHostName.class));
        }

        /**
         * Used by Builder.build; the values are stored exactly as given, nulls included.
         */
        protected Jsii$Proxy(final CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript, final CfnModulePropsParametersBastionAmios bastionAmios, final CfnModulePropsParametersBastionBanner bastionBanner, final CfnModulePropsParametersBastionHostName bastionHostName) {
            super(JsiiObject.InitializationMode.JSII);
            this.alternativeInitializationScript = alternativeInitializationScript;
            this.bastionAmios = bastionAmios;
            this.bastionBanner = bastionBanner;
            this.bastionHostName = bastionHostName;
        }

        /**
         * The getters are final and read only the stored fields, so the interface's null defaults
         * never apply to a proxy.
         */
        @Override
        public final CfnModulePropsParametersAlternativeInitializationScript getAlternativeInitializationScript() {
            return this.alternativeInitializationScript;
        }

        @Override
        public final CfnModulePropsParametersBastionAmios getBastionAmios() {
            return this.bastionAmios;
        }

        @Override
        public final CfnModulePropsParametersBastionBanner getBastionBanner() {
            return this.bastionBanner;
        }

        @Override
        public final CfnModulePropsParametersBastionHostName getBastionHostName() {
            return this.bastionHostName;
        }

        /**
         * Produces the form {"$jsii.struct": {"fqn": ..., "data": {...}}}, pairing the struct's
         * type name with its member values.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null members are skipped rather than written as JSON null, so with only
            // bastionHostName set, data holds that single key.
            if (this.getAlternativeInitializationScript() != null) {
                data.set("alternativeInitializationScript", om.valueToTree(this.getAlternativeInitializationScript()));
            }
            if (this.getBastionAmios() != null) {
                data.set("bastionAmios", om.valueToTree(this.getBastionAmios()));
            }
            if (this.getBastionBanner() != null) {
                data.set("bastionBanner", om.valueToTree(this.getBastionBanner()));
            }
            if (this.getBastionHostName() != null) {
                data.set("bastionHostName", om.valueToTree(this.getBastionHostName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn repeats the string in the interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-linux-bastion-module.CfnModulePropsParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The outer object has the single key $jsii.struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact same proxy class and equal values in all four fields, where
         * null matches only null; another implementation of the interface holding identical values
         * is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first differing field, comparing with the field's own
            // equals when it is non-null.
            if (this.alternativeInitializationScript != null ? !this.alternativeInitializationScript.equals(that.alternativeInitializationScript) : that.alternativeInitializationScript != null) return false;
            if (this.bastionAmios != null ? !this.bastionAmios.equals(that.bastionAmios) : that.bastionAmios != null) return false;
            if (this.bastionBanner != null ? !this.bastionBanner.equals(that.bastionBanner) : that.bastionBanner != null) return false;
            // The comparison of the last field is the result itself.
            return this.bastionHostName != null ? this.bastionHostName.equals(that.bastionHostName) : that.bastionHostName == null;
        }

        /**
         * Combines the four field hashes as ((a*31 + b)*31 + c)*31 + d, with 0 for null, so equal
         * proxies hash equally; with all four null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.alternativeInitializationScript != null ? this.alternativeInitializationScript.hashCode() : 0;
            result = 31 * result + (this.bastionAmios != null ? this.bastionAmios.hashCode() : 0);
            result = 31 * result + (this.bastionBanner != null ? this.bastionBanner.hashCode() : 0);
            result = 31 * result + (this.bastionHostName != null ? this.bastionHostName.hashCode() : 0);
            return result;
        }
    }
}
