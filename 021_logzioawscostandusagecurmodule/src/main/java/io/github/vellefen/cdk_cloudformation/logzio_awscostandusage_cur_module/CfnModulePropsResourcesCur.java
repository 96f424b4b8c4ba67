/*
 * Holds the entry for the cur slot of the resources struct: an optional free-form properties value
 * and an optional type string. A Builder collects both and build passes them to the literal-values
 * proxy, while the object-reference constructor reads them back from the jsii kernel by name. The
 * proxy writes the non-null values into a struct envelope and compares and hashes by both fields.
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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesCur")
@Jsii.Proxy(CfnModulePropsResourcesCur.Jsii$Proxy.class)
public interface CfnModulePropsResourcesCur extends JsiiSerializable {

    /**
     * properties is typed Object, so any value is accepted. Nothing checks its shape here, and it
     * is serialized however the jsii mapper converts that value.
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
     * @return a {@link Builder} of {@link CfnModulePropsResourcesCur}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResourcesCur}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResourcesCur> {
        // Both builder fields start null. build can be called with neither one set, and it
        // produces an instance whose data serializes as an empty object.
        private Object properties;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsResourcesCur#getProperties}
         * @return {@code this}
         */
        public Builder properties(Object properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResourcesCur#getType}
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResourcesCur}
         */
        @Override
        public CfnModulePropsResourcesCur build() {
            return new Jsii$Proxy(properties, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResourcesCur}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResourcesCur {
        private final Object properties;
        private final String type;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // properties is requested with Object as its native type, so it needs no cast. type is
            // requested as String and then cast.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(Object.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object properties, final String type) {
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

            // Only non-null values are written. With type set and properties null, data holds just
            // the type key.
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResourcesCur"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Other structs in this module have the same two fields, but this getClass check means
            // only a proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // properties is compared with the stored value's own equals, so a map or list value is
            // compared by its contents. Two null values also match.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Example: with properties null and type "A", the result is 0 * 31 + 65 = 65, because
            // "A".hashCode() is 65. With both fields null the hash is 0.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
