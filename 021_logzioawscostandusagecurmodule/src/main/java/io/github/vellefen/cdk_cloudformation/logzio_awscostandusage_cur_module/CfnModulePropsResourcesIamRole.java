/*
 * Carries the entry for the iamRole slot of the resources struct: an optional free-form properties
 * value and an optional type string. The Builder gathers both and build passes them to the
 * literal-values proxy constructor. The object-reference constructor instead pulls them from the
 * jsii kernel by name. The proxy stores them in final fields, serializes whichever are non-null
 * inside a struct envelope, and bases equality and hashing on the pair.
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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesIamRole")
@Jsii.Proxy(CfnModulePropsResourcesIamRole.Jsii$Proxy.class)
public interface CfnModulePropsResourcesIamRole extends JsiiSerializable {

    /**
     * properties accepts any Object, and nothing checks its shape here. type is a plain String.
     * Both default to null, which means unset.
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
     * @return a {@link Builder} of {@link CfnModulePropsResourcesIamRole}
     */
    static Builder builder() {
        // A new builder starts with both fields null, so build with no setter calls gives an
        // instance with no values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesIamRole}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesIamRole> {
        // No setter validates its input. A later call to a setter overwrites the earlier value,
        // and passing null clears it.
        private Object properties;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesIamRole#getProperties}
         * @return {@code this}
         */
        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesIamRole#getType}
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesIamRole}
         */
        @Override
        public CfnModulePropsResourcesIamRole build() {
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesIamRole}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesIamRole {
        private final Object properties;
        private final String type;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get reads one named property from the kernel object. The names
            // properties and type here must stay the same as the keys written in $jsii$toJson.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object properties, final String type) {
            // This constructor does not involve any kernel reference. It only stores the two given
            // values, nulls included, in the final fields.
            super(JsiiObject.InitializationMode.JSII);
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is omitted instead of being written as JSON null. With only properties
            // set, data holds the one key properties.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The envelope's fqn repeats the annotation's fqn so the receiver can tell which
            // struct type the data object describes.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesIamRole"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to this exact proxy class. Structs for other slots
            // with the same fields never compare equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // properties is compared null-safely using the stored value's own equals, so
            // collection values match on their contents.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same two fields as equals, with null counted as 0, so it stays
            // consistent with equals. For example, both fields null hash to 0.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
