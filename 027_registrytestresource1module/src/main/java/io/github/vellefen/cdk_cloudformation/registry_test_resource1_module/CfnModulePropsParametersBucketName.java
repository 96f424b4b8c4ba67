/*
 * Describes a single module parameter with two required strings, description and type. Unlike the
 * sibling structs, its getters have no defaults, and a proxy built from a Builder rejects null for
 * either value with a NullPointerException when build() is called. A proxy made from an object
 * reference takes both strings through Kernel.get instead. Serialization always writes both into
 * the data of a "$jsii.struct" envelope labelled with this type's fqn, and equality and hashing
 * call the fields directly, relying on both being non-null.
 */
package io.github.vellefen.cdk_cloudformation.registry_test_resource1_module;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * BucketName.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsParametersBucketName")
@Jsii.Proxy(CfnModulePropsParametersBucketName.Jsii$Proxy.class)
public interface CfnModulePropsParametersBucketName extends software.amazon.jsii.JsiiSerializable {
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
     * @return a {@link Builder} of {@link CfnModulePropsParametersBucketName}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParametersBucketName}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParametersBucketName> {
        /**
         * Both start null, so build() fails unless each setter was called with a non-null string.
         */
        private String description;
        private String type;

        /**
         * description.
         */
        public Builder description(final String description) {
            // No check happens here; a null is only caught later in build().
            this.description = description;
            return this;
        }

        /**
         * type.
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnModulePropsParametersBucketName build() {
            // Throws NullPointerException with "description is required" or "type is required"
            // when a value is missing; description is checked first, so a builder missing both
            // reports description.
            return new Jsii$Proxy(description, type);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParametersBucketName}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParametersBucketName {
        private final String description;
        private final String type;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This kernel-read path performs no null check, unlike the builder path.
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        protected Jsii$Proxy(final String description, final String type) {
            super(InitializationMode.JSII);
            // Enforces the @NotNull contract for builder-made instances, which lets equals and
            // hashCode dereference the fields without guards.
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

            // Written unconditionally, since builder-made instances always carry both values.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/registry-test-resource1-module.CfnModulePropsParametersBucketName"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParametersBucketName.Jsii$Proxy that = (CfnModulePropsParametersBucketName.Jsii$Proxy) o;

            // Calls equals directly on the fields, so both must be non-null; description is
            // compared first, and a mismatch returns false without checking type.
            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // For a description hash d and a type hash t, the result is 31*d + t in int
            // arithmetic, which wraps silently on overflow.
            int result = this.description.hashCode();
            result = 31 * result + this.type.hashCode();
            return result;
        }
    }
}
