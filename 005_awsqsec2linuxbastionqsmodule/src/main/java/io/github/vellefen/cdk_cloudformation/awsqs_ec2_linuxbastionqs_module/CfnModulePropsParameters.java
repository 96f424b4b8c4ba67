/*
 * Describes a struct of four optional parameter entries that can cross between Java and the jsii
 * kernel. Values are set on the Builder, and build passes them to the Jsii$Proxy constructor. A
 * proxy can also be made from a kernel object reference, in which case each member is fetched
 * through Kernel.get once, at construction. Serialising writes only the non-null members into a
 * data object tagged with this struct's fqn, and equality and hash codes compare the four stored
 * members by value.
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

/**
 * parameters.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsParameters")
@Jsii.Proxy(CfnModulePropsParameters.Jsii$Proxy.class)
public interface CfnModulePropsParameters extends JsiiSerializable {

    /**
     * AlternativeIamRole.
     */
    @Nullable
    default CfnModulePropsParametersAlternativeIamRole getAlternativeIamRole() {
        // Defaulting to null makes the entry optional: an implementation that does not override
        // this getter reports the entry as unset.
        return null;
    }

    /**
     * AlternativeInitializationScript.
     */
    @Nullable
    default CfnModulePropsParametersAlternativeInitializationScript getAlternativeInitializationScript() {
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
     * @return a {@link Builder} of {@link CfnModulePropsParameters}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParameters}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParameters> {
        /**
         * Each field starts as null and stays that way unless its setter is called; calling a
         * setter again replaces the earlier value.
         */
        private CfnModulePropsParametersAlternativeIamRole alternativeIamRole;
        private CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript;
        private CfnModulePropsParametersBastionAmios bastionAmios;
        private CfnModulePropsParametersBastionBanner bastionBanner;

        /**
         * Each setter returns the builder itself so calls can be chained, and passing null clears
         * the entry.
         */
        public Builder alternativeIamRole(CfnModulePropsParametersAlternativeIamRole alternativeIamRole) {
            this.alternativeIamRole = alternativeIamRole;
            return this;
        }
        public Builder alternativeInitializationScript(CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript) {
            this.alternativeInitializationScript = alternativeInitializationScript;
            return this;
        }
        public Builder bastionAmios(CfnModulePropsParametersBastionAmios bastionAmios) {
            this.bastionAmios = bastionAmios;
            return this;
        }
        public Builder bastionBanner(CfnModulePropsParametersBastionBanner bastionBanner) {
            this.bastionBanner = bastionBanner;
            return this;
        }

        @Override
        public CfnModulePropsParameters build() {
            // The arguments follow the order of the proxy constructor's parameters. Each build
            // makes a new proxy from the current field values, so later setter calls do not change
            // proxies already built.
            return new Jsii$Proxy(alternativeIamRole, alternativeInitializationScript, bastionAmios, bastionBanner);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParameters {
        private final CfnModulePropsParametersAlternativeIamRole alternativeIamRole;
        private final CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript;
        private final CfnModulePropsParametersBastionAmios bastionAmios;
        private final CfnModulePropsParametersBastionBanner bastionBanner;

        /**
         * Used when the kernel hands back an existing object. All four members are read through
         * Kernel.get here and stored, so later getter calls return the stored values without
         * another kernel read.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.alternativeIamRole = (CfnModulePropsParametersAlternativeIamRole) Kernel.get(this, "alternativeIamRole", NativeType.forClass(CfnModulePropsParametersAlternativeIamRole.class));
            this.alternativeInitializationScript = (CfnModulePropsParametersAlternativeInitializationScript) Kernel.get(this, "alternativeInitializationScript", NativeType.forClass(CfnModulePropsParametersAlternativeInitializationScript.class));
            this.bastionAmios = (CfnModulePropsParametersBastionAmios) Kernel.get(this, "bastionAmios", NativeType.forClass(CfnModulePropsParametersBastionAmios.class));
            this.bastionBanner = (CfnModulePropsParametersBastionBanner) Kernel.get(this, "bastionBanner", NativeType.forClass(CfnModulePropsParametersBastionBanner.class));
        }

        protected Jsii$Proxy(final CfnModulePropsParametersAlternativeIamRole alternativeIamRole, final CfnModulePropsParametersAlternativeInitializationScript alternativeInitializationScript, final CfnModulePropsParametersBastionAmios bastionAmios, final CfnModulePropsParametersBastionBanner bastionBanner) {
            // Used by the builder: the given values are stored as they are, with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.alternativeIamRole = alternativeIamRole;
            this.alternativeInitializationScript = alternativeInitializationScript;
            this.bastionAmios = bastionAmios;
            this.bastionBanner = bastionBanner;
        }

        /**
         * The getters are final and return the stored fields, so serialisation, equals and
         * hashCode all see the same values.
         */
        @Override
        public final CfnModulePropsParametersAlternativeIamRole getAlternativeIamRole() {
            return this.alternativeIamRole;
        }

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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each member value, including a nested parameter struct,
            // into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null member is skipped rather than written as JSON null; for example, setting only
            // bastionAmios gives a data object with that one key.
            if (this.getAlternativeIamRole() != null) {
                data.set("alternativeIamRole", om.valueToTree(this.getAlternativeIamRole()));
            }
            if (this.getAlternativeInitializationScript() != null) {
                data.set("alternativeInitializationScript", om.valueToTree(this.getAlternativeInitializationScript()));
            }
            if (this.getBastionAmios() != null) {
                data.set("bastionAmios", om.valueToTree(this.getBastionAmios()));
            }
            if (this.getBastionBanner() != null) {
                data.set("bastionBanner", om.valueToTree(this.getBastionBanner()));
            }

            // The data is wrapped as a $jsii.struct object that pairs this struct's fqn with the
            // data, tagging the plain values with their struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-ec2-linuxbastionqs-module.CfnModulePropsParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this proxy class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each member counts as equal when both sides are null or equals holds, and the
            // comparison stops at the first difference.
            if (this.alternativeIamRole != null ? !this.alternativeIamRole.equals(that.alternativeIamRole) : that.alternativeIamRole != null) return false;
            if (this.alternativeInitializationScript != null ? !this.alternativeInitializationScript.equals(that.alternativeInitializationScript) : that.alternativeInitializationScript != null) return false;
            if (this.bastionAmios != null ? !this.bastionAmios.equals(that.bastionAmios) : that.bastionAmios != null) return false;
            return this.bastionBanner != null ? this.bastionBanner.equals(that.bastionBanner) : that.bastionBanner == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four member hashes with the multiplier 31, with null counting as 0, so
            // equal proxies get equal hashes. With only bastionBanner set, the result is 0, then
            // 0, then 0, and finally that member's own hash.
            int result = this.alternativeIamRole != null ? this.alternativeIamRole.hashCode() : 0;
            result = 31 * result + (this.alternativeInitializationScript != null ? this.alternativeInitializationScript.hashCode() : 0);
            result = 31 * result + (this.bastionAmios != null ? this.bastionAmios.hashCode() : 0);
            result = 31 * result + (this.bastionBanner != null ? this.bastionBanner.hashCode() : 0);
            return result;
        }
    }
}
