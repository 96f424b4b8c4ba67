/*
 * An immutable value holding a parameter's description and type strings. It can be built locally
 * through Builder, or read from an existing jsii object reference via Kernel.get. Either way, the
 * values land in final fields that the getters return. The builder path rejects a missing value
 * with a NullPointerException. $jsii$toJson writes both strings into a "$jsii.struct" envelope
 * tagged with the struct's fqn, and equals and hashCode both use the same two fields.
 */
package io.github.vellefen.cdk_cloudformation.stackery_open_bastion_module;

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
 * Subnets for the bastion host to be launched in.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsParametersVpcSubnets")
@Jsii.Proxy(CfnBastionModulePropsParametersVpcSubnets.Jsii$Proxy.class)
public interface CfnBastionModulePropsParametersVpcSubnets extends JsiiSerializable {

    /**
     * The description of the parameter.
     */
    @NotNull java.lang.String getDescription();

    /**
     * The parameter type.
     */
    @NotNull java.lang.String getType();

    /**
     * Each call returns a fresh Builder, so values set on one builder never leak into another.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBastionModulePropsParametersVpcSubnets}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnBastionModulePropsParametersVpcSubnets> {
        /**
         * Stays null until description(...) is called; build() then fails on a null value here.
         */
        java.lang.String description;

        java.lang.String type;

        /**
         * Overwrites any earlier value, so the last call before build() wins; returning this lets
         * calls chain, as in builder().description(d).type(t).build().
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        @Override
        public CfnBastionModulePropsParametersVpcSubnets build() {
            // Validation happens in the proxy constructor, not here. Because the proxy keeps its
            // own final fields, later setter calls on this builder do not change an instance
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBastionModulePropsParametersVpcSubnets}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBastionModulePropsParametersVpcSubnets {
        private final java.lang.String description;
        private final java.lang.String type;

        /**
         * Used when the struct already exists on the jsii side. Both properties are fetched once,
         * at construction, so the getters later return the stored strings without calling the
         * kernel again. This path does no null check, unlike the Builder path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws with the message "description is required" when the builder
            // value was never set. Description is checked before type, so when both are missing
            // the error names description.
            this.description = Objects.requireNonNull(builder.description, "description is required");
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both fields are written unconditionally, matching the @NotNull getters, whereas the
            // sibling structs skip null fields.
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"description": ...,
            // "type": ...}}}; the fqn tells the receiver which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsParametersVpcSubnets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null guards, so this relies on both being
            // non-null.
            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // Combines the field hashes with multiplier 31. For example, a description hash of 2
            // and a type hash of 3 give 31*2+3 = 65. The same two fields drive equals, which keeps
            // the equals/hashCode contract.
            int result = this.description.hashCode();
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
