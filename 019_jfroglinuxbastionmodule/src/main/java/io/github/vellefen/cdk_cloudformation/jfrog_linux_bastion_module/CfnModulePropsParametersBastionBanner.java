/*
 * Holds the description and type strings for the BastionBanner parameter as an immutable value
 * passed through jsii. Callers fill the Builder and call build, which creates a Jsii$Proxy and
 * fails if either string is missing. A proxy built from a kernel reference reads the two
 * properties from the kernel once. $jsii$toJson emits both strings inside a struct envelope
 * carrying this type's fqn, and equals and hashCode depend on both strings.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_linux_bastion_module;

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

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/jfrog-linux-bastion-module.CfnModulePropsParametersBastionBanner")
@Jsii.Proxy(CfnModulePropsParametersBastionBanner.Jsii$Proxy.class)
public interface CfnModulePropsParametersBastionBanner extends JsiiSerializable {

    /**
     * @return the value of description
     */
    @NotNull String getDescription();

    /**
     * @return the value of type
     */
    @NotNull String getType();

    /**
     * @return a {@link Builder} of {@link CfnModulePropsParametersBastionBanner}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnModulePropsParametersBastionBanner}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersBastionBanner> {
        /**
         * The builder holds plain mutable fields that start null, and a setter may overwrite an
         * earlier value any number of times before build.
         */
        private String description;

        private String type;

        /**
         * Sets the value of {@link CfnModulePropsParametersBastionBanner#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParametersBastionBanner#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParametersBastionBanner}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnModulePropsParametersBastionBanner build() {
            // Each call yields a new proxy. Because the proxy stores the strings in its own final
            // fields, later setter calls on this builder leave it unchanged.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersBastionBanner}
     */
    final static class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersBastionBanner {
        private final String description;
        private final String type;

        /**
         * For a kernel-owned object, both strings are looked up by property name here and cached,
         * so the getters don't call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String description, final String type) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejecting null at build time keeps the builder path's fields non-null, so equals and
            // hashCode can call methods on them without guards.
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

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys always appear in data because the fields are required, whereas
            // CfnModuleProps leaves out null parts.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"description": ..., "type":
            // ...}}}. The fqn repeats the annotation's.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/jfrog-linux-bastion-module.CfnModulePropsParametersBastionBanner"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass must match, a different implementation of this interface is never
            // equal, even with the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Hash example: description "a" (97) and type "c" (99) give 31 * 97 + 99 = 3106, and
            // int overflow wraps instead of failing.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
