package io.github.vellefen.cdk_cloudformation.tf_random_uuid;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Arbitrary map of keys and values.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-uuid.KeepersDefinition")
@Jsii.Proxy(KeepersDefinition.Jsii$Proxy.class)
public interface KeepersDefinition extends JsiiSerializable {

    /**
     * Key of the map entry.
     */
    @NotNull
    String getMapKey();

    /**
     * Value of the map entry.
     */
    @NotNull
    String getMapValue();

    /**
     * @return a {@link Builder} of {@link KeepersDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link KeepersDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KeepersDefinition> {
        /**
         * Both fields stay null until set; nothing is checked before build.
         */
        String mapKey;
        String mapValue;

        /**
         * Sets the value of {@link KeepersDefinition#getMapKey}
         * @param mapKey Key of the map entry. This parameter is required.
         * @return this
         */
        public Builder mapKey(final String mapKey) {
            // Calling this again replaces the earlier key.
            this.mapKey = mapKey;
            return this;
        }

        /**
         * Sets the value of {@link KeepersDefinition#getMapValue}
         * @param mapValue Value of the map entry. This parameter is required.
         * @return this
         */
        public Builder mapValue(final String mapValue) {
            this.mapValue = mapValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KeepersDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KeepersDefinition build() {
            // Throws NullPointerException if a required field is unset; mapKey is checked first,
            // so its message appears even when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KeepersDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements KeepersDefinition {
        private final String mapKey;
        private final String mapValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are taken as given, with no null checks on this path.
            this.mapKey = Kernel.get(this, "mapKey", NativeType.forClass(String.class));
            this.mapValue = Kernel.get(this, "mapValue", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final KeepersDefinition.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The requireNonNull order decides which missing field is reported first.
            this.mapKey = java.util.Objects.requireNonNull(builder.mapKey, "mapKey is required");
            this.mapValue = java.util.Objects.requireNonNull(builder.mapValue, "mapValue is required");
        }

        @Override
        public final String getMapKey() {
            return this.mapKey;
        }

        @Override
        public final String getMapValue() {
            return this.mapValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are always written because the interface declares them non-null.
            data.set("mapKey", om.valueToTree(this.getMapKey()));
            data.set("mapValue", om.valueToTree(this.getMapValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-random-uuid.KeepersDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another proxy of this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences mapKey and mapValue directly, on the assumption that both are non-null.
            if (!mapKey.equals(that.mapKey)) return false;
            return this.mapValue.equals(that.mapValue);
        }

        @Override
        public final int hashCode() {
            int result = this.mapKey.hashCode();
            // Combines the hashes with the usual multiplier of 31. For example, a key hash of 1
            // and a value hash of 2 give 31 * 1 + 2 = 33.
            result = 31 * result + (this.mapValue.hashCode());
            return result;
        }
    }
}
