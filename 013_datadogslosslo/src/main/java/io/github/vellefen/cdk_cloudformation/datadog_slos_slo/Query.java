package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct Query
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.Query")
@Jsii.Proxy(Query.Jsii$Proxy.class)
public interface Query extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both Query properties are optional, and the strings are passed through without being checked
     * or parsed.
     */
    @Nullable
    default java.lang.String getDenominator() {
        return null;
    }

    @Nullable
    default java.lang.String getNumerator() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Query}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Query}
     */
    static final class Builder implements software.amazon.jsii.Builder<Query> {
        /**
         * The fields are package-private so that Jsii$Proxy reads them directly.
         */
        java.lang.String denominator;
        java.lang.String numerator;

        /**
         * Sets the value of {@link Query#getDenominator}
         * @param denominator the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder denominator(java.lang.String denominator) {
            this.denominator = denominator;
            return this;
        }

        /**
         * Sets the value of {@link Query#getNumerator}
         * @param numerator the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder numerator(java.lang.String numerator) {
            this.numerator = numerator;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Query}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Query build() {
            // Nothing is required, so this never throws, even when neither value is set.
            return new Query.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Query}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Query {
        private final java.lang.String denominator;
        private final java.lang.String numerator;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the kernel once; later changes on the jsii side are not
            // seen.
            super(objRef);
            this.denominator = Kernel.get(this, "denominator", NativeType.forClass(java.lang.String.class));
            this.numerator = Kernel.get(this, "numerator", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.denominator = builder.denominator;
            this.numerator = builder.numerator;
        }

        @Override
        public final java.lang.String getDenominator() {
            return this.denominator;
        }

        @Override
        public final java.lang.String getNumerator() {
            return this.numerator;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as JSON null. With nothing set, "data"
            // is {}.
            if (this.getDenominator() != null) {
                data.set("denominator", om.valueToTree(this.getDenominator()));
            }
            if (this.getNumerator() != null) {
                data.set("numerator", om.valueToTree(this.getNumerator()));
            }

            // The envelope matches the other structs, with this type's fqn, which must match the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-slos-slo.Query"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two nulls are equal, and null never equals a value.
            if (this.denominator != null ? !this.denominator.equals(that.denominator) : that.denominator != null) return false;
            return this.numerator != null ? this.numerator.equals(that.numerator) : that.numerator == null;
        }

        @Override
        public final int hashCode() {
            // With both values null the hash is 0, e.g. 31 * 0 + 0. Keep the field order in step
            // with equals.
            int result = this.denominator != null ? this.denominator.hashCode() : 0;
            result = 31 * result + (this.numerator != null ? this.numerator.hashCode() : 0);
            return result;
        }
    }
}
