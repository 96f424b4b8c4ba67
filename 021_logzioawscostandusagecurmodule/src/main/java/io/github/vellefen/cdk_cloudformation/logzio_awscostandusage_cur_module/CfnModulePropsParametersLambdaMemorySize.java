/*
 * Carries a pair of required strings, description and type, between Java code and the jsii kernel
 * under the fqn given in the annotation. A Builder collects the two strings and build passes them
 * to the proxy's value constructor, which rejects nulls. The reference constructor instead fills
 * the same two fields from the kernel with Kernel.get. The proxy then serves the getters from
 * those fields, wraps them in a struct envelope in $jsii$toJson, and compares them in equals and
 * hashCode.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * LambdaMemorySize.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsParametersLambdaMemorySize")
@Jsii.Proxy(CfnModulePropsParametersLambdaMemorySize.Jsii$Proxy.class)
public interface CfnModulePropsParametersLambdaMemorySize extends JsiiSerializable {

    /**
     * description.
     */
    @NotNull
    String getDescription();

    /**
     * type.
     */
    @NotNull
    String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersLambdaMemorySize}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersLambdaMemorySize}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersLambdaMemorySize> {
        // Setters accept null without complaint; a missing or null value is caught only when build
        // runs.
        private String description;
        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersLambdaMemorySize#getDescription}
         * @param description description. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParametersLambdaMemorySize#getType}
         * @param type type. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsParametersLambdaMemorySize build() {
            // A builder can be reused: each build call returns a fresh proxy holding the values
            // set so far, and later setter calls do not touch proxies already built.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersLambdaMemorySize}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersLambdaMemorySize {
        // Final, so a proxy's values are fixed once the constructor ends.
        private final String description;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel as a String and stored, so later
            // getter calls read the stored fields.
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        // Used by build; requireNonNull checks description before type, so when both are null the
        // message names description.
        protected Jsii$Proxy(final String description, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            this.description = Objects.requireNonNull(description, "description is required");
            this.type = Objects.requireNonNull(type, "type is required");
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The property names here match the names passed to Kernel.get in the reference
            // constructor.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn written here is the same string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsParametersLambdaMemorySize"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The two property values sit under "data" and the fqn beside it, both inside the
            // single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, not just the interface, for two values to be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both strings must match; the check stops at the first difference.
            if (!this.description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.description.hashCode();
            // Example: description "b" (hash 98) and type "a" (hash 97) give 31 * 98 + 97 = 3135,
            // so swapping the two values changes the hash.
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
