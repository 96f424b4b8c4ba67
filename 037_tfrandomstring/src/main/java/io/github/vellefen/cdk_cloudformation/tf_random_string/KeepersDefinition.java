package io.github.vellefen.cdk_cloudformation.tf_random_string;

/**
 * Keepers definition.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-string.KeepersDefinition")
@software.amazon.jsii.Jsii.Proxy(KeepersDefinition.Jsii$Proxy.class)
public interface KeepersDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Keep key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapKey();

    /**
     * Keep value.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMapValue();

    /**
     * @return a {@link Builder} of {@link KeepersDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KeepersDefinition}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them; both must be set before
         * build.
         */
        java.lang.String mapKey;
        java.lang.String mapValue;

        /**
         * Sets the value of {@link KeepersDefinition#getMapKey}
         * @param mapKey Keep key. This parameter is required.
         * @return {@code this}
         */
        public Builder mapKey(final java.lang.String mapKey) {
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link KeepersDefinition#getMapValue}
         * @param mapValue Keep value. This parameter is required.
         * @return {@code this}
         */
        public Builder mapValue(final java.lang.String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeepersDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition build() {
            // A missing key or value throws a NullPointerException here, through the proxy
            // constructor.
            return new io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeepersDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition {
        private final java.lang.String mapKey;
        private final java.lang.String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values come from the runtime as they are and get no null check, unlike in the
            // builder path.
            super(objRef);
            this.mapKey = software.amazon.jsii.Kernel.get(this, "mapKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mapValue = software.amazon.jsii.Kernel.get(this, "mapValue", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Both fields are required and checked in order, so a missing mapKey is reported even
            // if mapValue is missing too.
            this.mapKey = java.util.Objects.requireNonNull(builder.mapKey, "mapKey is required");
            this.mapValue = java.util.Objects.requireNonNull(builder.mapValue, "mapValue is required");
        }

        @Override
        public final java.lang.String getMapKey() {
            return this.mapKey;
        }

        @Override
        public final java.lang.String getMapValue() {
            return this.mapValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written with no null guard, because both are required.
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, so the runtime can find the type again.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-random-string.KeepersDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses exact class equality, matching the rule in CfnStringProps.Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final KeepersDefinition.Jsii$Proxy that = (KeepersDefinition.Jsii$Proxy) o;

            // Dereferences mapKey and mapValue with no null check, relying on the builder path
            // leaving both non-null.
            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields as equals, so equal pairs always hash alike.
            int result = this.mapKey.hashCode();
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
