/*
 * Holds an optional scale-down policy of two numbers, evaluation periods and a maximum scale-down
 * percentage, as a value object for the jsii layer. A Builder collects both values, and build()
 * copies them into an immutable Jsii$Proxy. Alternatively, a proxy is made from an existing object
 * reference, and each value is read once through Kernel. The proxy serialises only the settings
 * that are not null under the struct's fully qualified name, and its equals and hashCode use both
 * fields.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * auto scale down policy.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.EcsAutoScaleDown")
@Jsii.Proxy(EcsAutoScaleDown.Jsii$Proxy.class)
public interface EcsAutoScaleDown extends JsiiSerializable {

    @Nullable
    default Number getEvaluationPeriods() {
        return null;
    }

    @Nullable
    default Number getMaxScaleDownPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsAutoScaleDown}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsAutoScaleDown}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsAutoScaleDown> {
        /**
         * Both fields start null; any left unset stay null in the built struct and are left out of
         * its JSON.
         */
        Number evaluationPeriods;
        Number maxScaleDownPercentage;

        /**
         * Sets the value of {@link EcsAutoScaleDown#getEvaluationPeriods}
         * @return {@code this}
         */
        public Builder evaluationPeriods(Number evaluationPeriods) {
            this.evaluationPeriods = evaluationPeriods;
            return this;
        }

        /**
         * Sets the value of {@link EcsAutoScaleDown#getMaxScaleDownPercentage}
         * @return {@code this}
         */
        public Builder maxScaleDownPercentage(Number maxScaleDownPercentage) {
            this.maxScaleDownPercentage = maxScaleDownPercentage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsAutoScaleDown}
         */
        @Override
        public EcsAutoScaleDown build() {
            // The proxy takes a snapshot of both fields at call time, so changing the builder
            // later does not alter an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsAutoScaleDown}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsAutoScaleDown {
        private final Number evaluationPeriods;
        private final Number maxScaleDownPercentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the kernel as a Number once, at construction; the
            // getters below only return these cached values.
            this.evaluationPeriods = Kernel.get(this, "evaluationPeriods", NativeType.forClass(Number.class));
            this.maxScaleDownPercentage = Kernel.get(this, "maxScaleDownPercentage", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are copied directly, with no kernel calls on this path.
            this.evaluationPeriods = builder.evaluationPeriods;
            this.maxScaleDownPercentage = builder.maxScaleDownPercentage;
        }

        @Override
        public final Number getEvaluationPeriods() {
            return this.evaluationPeriods;
        }

        @Override
        public final Number getMaxScaleDownPercentage() {
            return this.maxScaleDownPercentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A setting of 0 is still written, since only null is skipped; with both settings
            // unset the data object is {}.
            if (this.getEvaluationPeriods() != null) {
                data.set("evaluationPeriods", om.valueToTree(this.getEvaluationPeriods()));
            }
            if (this.getMaxScaleDownPercentage() != null) {
                data.set("maxScaleDownPercentage", om.valueToTree(this.getMaxScaleDownPercentage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nests the data under the fully qualified name, giving {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.EcsAutoScaleDown"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact runtime class must match, so another implementation of the interface with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each boxed Number's own equals decides, so Integer 5 and Double 5.0 are not equal
            // even though they hold the same quantity; two nulls count as equal.
            if (this.evaluationPeriods != null ? !this.evaluationPeriods.equals(that.evaluationPeriods) : that.evaluationPeriods != null) return false;
            return this.maxScaleDownPercentage != null ? this.maxScaleDownPercentage.equals(that.maxScaleDownPercentage) : that.maxScaleDownPercentage == null;
        }

        @Override
        public final int hashCode() {
            int result = this.evaluationPeriods != null ? this.evaluationPeriods.hashCode() : 0;
            // Uses the usual multiply-by-31 combination with null counted as 0: evaluationPeriods
            // Integer 3 and maxScaleDownPercentage Integer 10 give 31 * 3 + 10 = 103.
            result = 31 * result + (this.maxScaleDownPercentage != null ? this.maxScaleDownPercentage.hashCode() : 0);
            return result;
        }
    }
}
