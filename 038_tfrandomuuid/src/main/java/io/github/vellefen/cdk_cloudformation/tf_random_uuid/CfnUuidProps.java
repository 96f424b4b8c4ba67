package io.github.vellefen.cdk_cloudformation.tf_random_uuid;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnUuid}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-uuid.CfnUuidProps")
@Jsii.Proxy(CfnUuidProps.Jsii$Proxy.class)
public interface CfnUuidProps extends JsiiSerializable {

    /**
     * Arbitrary map of values that, when changed, will trigger a new id to be generated.
     */
    @Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> getKeepers() {
        // An absent keepers list reads as null, not as an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnUuidProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUuidProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUuidProps> {
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> keepers;

        /**
         * Sets the value of {@link CfnUuidProps#getKeepers}
         * @param keepers Arbitrary map of values that, when changed, will trigger a new id to be generated.
         * @return this
         */
        @SuppressWarnings("unchecked")
        public Builder keepers(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> keepers) {
            // The cast drops the wildcard. The same list object is kept, not copied, so later
            // changes to it show through in props built from this builder.
            this.keepers = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition>) keepers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUuidProps}
         */
        @Override
        public CfnUuidProps build() {
            // Each call makes a new proxy from the current field, so setting keepers again later
            // leaves earlier results unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnUuidProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnUuidProps {
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> keepers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Keepers are read from the kernel once, when the reference is wrapped.
            this.keepers = Kernel.get(this, "keepers", NativeType.listOf(NativeType.forClass(KeepersDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnUuidProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Null is accepted here because keepers is optional.
            this.keepers = builder.keepers;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition> getKeepers() {
            return this.keepers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null keepers are left out of the data object instead of being written as JSON null,
            // while an empty list is still written.
            if (this.getKeepers() != null) {
                data.set("keepers", om.valueToTree(this.getKeepers()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, the shape used for
            // struct values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-random-uuid.CfnUuidProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Uses List equality, so element order matters, and two null lists count as equal.
            return this.keepers != null ? this.keepers.equals(that.keepers) : that.keepers == null;
        }

        @Override
        public final int hashCode() {
            // Null keepers hash to 0, which matches equals treating two nulls as equal.
            int result = this.keepers != null ? this.keepers.hashCode() : 0;
            return result;
        }
    }
}
