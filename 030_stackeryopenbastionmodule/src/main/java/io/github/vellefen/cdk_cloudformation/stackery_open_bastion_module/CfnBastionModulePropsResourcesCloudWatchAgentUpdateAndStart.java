/*
 * Value object with two optional fields, an untyped properties object and a type string. A Builder
 * collects the values, and build hands them to a Jsii$Proxy that holds them in final fields. When
 * the runtime supplies an object reference, the other constructor fetches both fields with
 * Kernel.get. Serialization produces {"$jsii.struct": {"fqn": ..., "data": {...}}} with only the
 * non-null fields in data. Equality and hashing are field-by-field.
 */
package io.github.vellefen.cdk_cloudformation.stackery_open_bastion_module;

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
 * The CloudWatchAgentUpdateAndStart.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart")
@Jsii.Proxy(CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart.Jsii$Proxy.class)
public interface CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart extends JsiiSerializable {

    /**
     * The properties of the resource.
     */
    default @Nullable java.lang.Object getProperties() {
        // Defaults to null, so an implementation that supplies neither getter reads as empty.
        return null;
    }

    /**
     * The type of the resource.
     */
    default @Nullable java.lang.String getType() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart> {
        /**
         * Read directly by the proxy constructor. Null means the field was never set.
         */
        java.lang.Object properties;

        java.lang.String type;

        /**
         * Accepts any value, including null, with no checks. Calling it again replaces the earlier
         * value.
         */
        public Builder properties(java.lang.Object properties) {
            this.properties = properties;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart build() {
            // Every call returns a new proxy. Later changes to the builder do not reach proxies
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart {
        private final java.lang.Object properties;
        private final java.lang.String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are pulled from the runtime object once, at construction, and the getters
            // return these stored fields.
            this.properties = Kernel.get(this, "properties", NativeType.forClass(java.lang.Object.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.properties = builder.properties;
            this.type = builder.type;
        }

        @Override
        public final java.lang.Object getProperties() {
            return this.properties;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null field is skipped entirely, not emitted as JSON null. For example, with only
            // properties set, data holds just "properties".
            if (this.getProperties() != null) {
                // valueToTree converts whatever object was supplied into a JSON tree through the
                // shared mapper.
                data.set("properties", om.valueToTree(this.getProperties()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation above.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. Any other
            // implementation of the interface is never equal, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. Otherwise the non-null side's equals method decides.
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Null fields hash as 0, giving 31*h(properties)+h(type). For example, properties null
            // and type "a" gives 97. Objects that are equal always get equal hashes.
            int result = this.properties != null ? this.properties.hashCode() : 0;
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
