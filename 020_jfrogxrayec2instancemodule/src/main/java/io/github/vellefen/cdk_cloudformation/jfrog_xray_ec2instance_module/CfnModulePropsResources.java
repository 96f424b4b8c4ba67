/*
 * Defines an immutable value holding two optional parts, a launch configuration and a scaling
 * group, that can pass between Java and the JavaScript runtime through jsii. A value is made in
 * one of two ways: in Java, the builder passes both fields straight to the proxy's literal
 * constructor; from the runtime, the reference constructor reads each property with Kernel.get.
 * Once made, the proxy's final fields never change. The getters return them, $jsii$toJson wraps
 * the non-null ones in a typed envelope, and equals and hashCode compare field by field.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_xray_ec2instance_module;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResources")
@Jsii.Proxy(CfnModulePropsResources.Jsii$Proxy.class)
public interface CfnModulePropsResources extends JsiiSerializable {

    /**
     * Both getters default to null, so any other implementation that does not override them
     * reports the part as absent.
     */
    @Nullable
    default CfnModulePropsResourcesXrayLaunchConfiguration getXrayLaunchConfiguration() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesXrayScalingGroup getXrayScalingGroup() {
        return null;
    }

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
        /**
         * Builder fields start as null and stay null unless a setter is called. build never checks
         * them, so a builder with nothing set yields a value whose two parts are both null.
         * Calling a setter twice keeps the last value.
         */
        private CfnModulePropsResourcesXrayLaunchConfiguration xrayLaunchConfiguration;
        private CfnModulePropsResourcesXrayScalingGroup xrayScalingGroup;

        /**
         * Sets the value of {@link CfnModulePropsResources#getXrayLaunchConfiguration}
         * @param xrayLaunchConfiguration the value to be set.
         * @return {@code this}
         */
        public Builder xrayLaunchConfiguration(CfnModulePropsResourcesXrayLaunchConfiguration xrayLaunchConfiguration) {
            // Returning this lets calls chain, for example
            // builder().xrayLaunchConfiguration(lc).xrayScalingGroup(sg).build().
            this.xrayLaunchConfiguration = xrayLaunchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getXrayScalingGroup}
         * @param xrayScalingGroup the value to be set.
         * @return {@code this}
         */
        public Builder xrayScalingGroup(CfnModulePropsResourcesXrayScalingGroup xrayScalingGroup) {
            this.xrayScalingGroup = xrayScalingGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResources}
         */
        @Override
        public CfnModulePropsResources build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // reused, and setter calls made after build do not change proxies already built.
            return new Jsii$Proxy(xrayLaunchConfiguration, xrayScalingGroup);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResources}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResources {
        private final CfnModulePropsResourcesXrayLaunchConfiguration xrayLaunchConfiguration;
        private final CfnModulePropsResourcesXrayScalingGroup xrayScalingGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its JavaScript name once, at construction, and then cached
            // in a final field, so later reads do not go back to the runtime.
            this.xrayLaunchConfiguration = Kernel.get(this, "xrayLaunchConfiguration", NativeType.forClass(CfnModulePropsResourcesXrayLaunchConfiguration.class));
            this.xrayScalingGroup = Kernel.get(this, "xrayScalingGroup", NativeType.forClass(CfnModulePropsResourcesXrayScalingGroup.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnModulePropsResourcesXrayLaunchConfiguration xrayLaunchConfiguration, final CfnModulePropsResourcesXrayScalingGroup xrayScalingGroup) {
            super(JsiiObject.InitializationMode.JSII);
            // Literal values are stored as given, null included, with no check, because both parts
            // are optional.
            this.xrayLaunchConfiguration = xrayLaunchConfiguration;
            this.xrayScalingGroup = xrayScalingGroup;
        }

        @Override
        public final CfnModulePropsResourcesXrayLaunchConfiguration getXrayLaunchConfiguration() {
            return this.xrayLaunchConfiguration;
        }

        @Override
        public final CfnModulePropsResourcesXrayScalingGroup getXrayScalingGroup() {
            return this.xrayScalingGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // A null part is left out of data instead of being written as JSON null. With both
            // parts unset the result is {"$jsii.struct":{"fqn":"…","data":{}}}.
            if (this.getXrayLaunchConfiguration() != null) {
                data.set("xrayLaunchConfiguration", om.valueToTree(this.getXrayLaunchConfiguration()));
            }
            
            if (this.getXrayScalingGroup() != null) {
                data.set("xrayScalingGroup", om.valueToTree(this.getXrayScalingGroup()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another proxy of exactly this class can be
            // equal. An implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsResources.Jsii$Proxy that = (CfnModulePropsResources.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against non-null counts as
            // unequal. Non-null parts are compared with their own equals.
            if (this.xrayLaunchConfiguration != null ? !this.xrayLaunchConfiguration.equals(that.xrayLaunchConfiguration) : that.xrayLaunchConfiguration != null) return false;
            return this.xrayScalingGroup != null ? this.xrayScalingGroup.equals(that.xrayScalingGroup) : that.xrayScalingGroup == null;
        }

        @Override
        public final int hashCode() {
            // A null part counts as 0, and the second part is mixed in with the factor 31. With
            // both parts null the hash is 31*0+0 = 0, so values that are equal always hash alike.
            int result = this.xrayLaunchConfiguration != null ? this.xrayLaunchConfiguration.hashCode() : 0;
            result = 31 * result + (this.xrayScalingGroup != null ? this.xrayScalingGroup.hashCode() : 0);
            return result;
        }
    }
}
