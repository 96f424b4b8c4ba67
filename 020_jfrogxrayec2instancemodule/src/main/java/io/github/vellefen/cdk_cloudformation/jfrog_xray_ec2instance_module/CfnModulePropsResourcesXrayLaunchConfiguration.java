/*
 * Carries an optional untyped properties value and an optional type string as one immutable jsii
 * value. The builder collects both and hands them to the proxy's literal constructor. The proxy's
 * reference constructor instead reads them from a runtime object through Kernel.get. $jsii$toJson
 * writes only the non-null fields into an envelope tagged with this type's fqn. equals and
 * hashCode depend on the runtime class of whatever object was stored as properties.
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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResourcesXrayLaunchConfiguration")
@Jsii.Proxy(CfnModulePropsResourcesXrayLaunchConfiguration.Jsii$Proxy.class)
public interface CfnModulePropsResourcesXrayLaunchConfiguration extends JsiiSerializable {

    /**
     * properties is typed Object, so no shape is checked here. Whatever is stored is only
     * converted later, when the value is serialized.
     */
    @Nullable
    default Object getProperties() {
        return null;
    }

    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResourcesXrayLaunchConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesXrayLaunchConfiguration}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesXrayLaunchConfiguration> {
        /**
         * Both fields stay null unless set. build does not require either one.
         */
        private Object properties;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesXrayLaunchConfiguration#getProperties}
         * @param properties the value to be set.
         * @return {@code this}
         */
        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesXrayLaunchConfiguration#getType}
         * @param type the value to be set.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesXrayLaunchConfiguration}
         */
        @Override
        public CfnModulePropsResourcesXrayLaunchConfiguration build() {
            // A fresh proxy is made on every call, holding the same properties reference the
            // builder had.
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesXrayLaunchConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesXrayLaunchConfiguration {
        private final Object properties;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Asking for Object.class means the Java class of the value depends on what the
            // runtime hands back.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object properties, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are stored unchecked, and null is allowed for both fields.
            this.properties = properties;
            this.type = type;
        }

        @Override
        public final Object getProperties() {
            return this.properties;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (this.getProperties() != null) {
                // valueToTree turns the arbitrary properties object into a JSON tree using the
                // jsii mapper. If the object cannot be converted, Jackson throws
                // IllegalArgumentException and serialization fails.
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-xray-ec2instance-module.CfnModulePropsResourcesXrayLaunchConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsResourcesXrayLaunchConfiguration.Jsii$Proxy that = (CfnModulePropsResourcesXrayLaunchConfiguration.Jsii$Proxy) o;

            // For properties, the result depends on its runtime class. Two maps with the same
            // entries compare equal, but two distinct arrays with the same items do not, because
            // arrays use identity.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0. With properties null and type "x", the hash is 31*0 +
            // "x".hashCode() = 120.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
