/*
 * Holds a threshold struct with five optional properties and moves it across the jsii boundary.
 * Callers fill a Builder and call build, which copies the builder fields into an immutable
 * Jsii$Proxy. A proxy can instead be created from a JsiiObjectRef, in which case each property is
 * read once from the jsii Kernel. $jsii$toJson writes only the non-null properties under a
 * "$jsii.struct" wrapper tagged with the struct's fqn. equals and hashCode compare the same five
 * fields in the same order.
 */
package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_slos_slo.$Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.Threshold")
@software.amazon.jsii.Jsii.Proxy(Threshold.Jsii$Proxy.class)
public interface Threshold extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so every property is optional and an implementation need only
     * override the ones it carries.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getTarget() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTargetDisplay() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe getTimeframe() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getWarning() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWarningDisplay() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Threshold}
     */
    public static Builder builder() {
        // Each call returns a new builder with all five fields null.
        return new Builder();
    }
    /**
     * A builder for {@link Threshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field left unset stays null and is later left out of the JSON.
         */
        java.lang.Number target;
        java.lang.String targetDisplay;
        io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe timeframe;
        java.lang.Number warning;
        java.lang.String warningDisplay;

        /**
         * Sets the value of {@link Threshold#getTarget}
         * @param target the value to be set.
         * @return {@code this}
         */
        public Builder target(java.lang.Number target) {
            // No validation is done here or in the other setters; passing null just leaves the
            // property unset.
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link Threshold#getTargetDisplay}
         * @param targetDisplay the value to be set.
         * @return {@code this}
         */
        public Builder targetDisplay(java.lang.String targetDisplay) {
            this.targetDisplay = targetDisplay;
            return this;
        }

        /**
         * Sets the value of {@link Threshold#getTimeframe}
         * @param timeframe the value to be set.
         * @return {@code this}
         */
        public Builder timeframe(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe timeframe) {
            this.timeframe = timeframe;
            return this;
        }

        /**
         * Sets the value of {@link Threshold#getWarning}
         * @param warning the value to be set.
         * @return {@code this}
         */
        public Builder warning(java.lang.Number warning) {
            this.warning = warning;
            return this;
        }

        /**
         * Sets the value of {@link Threshold#getWarningDisplay}
         * @param warningDisplay the value to be set.
         * @return {@code this}
         */
        public Builder warningDisplay(java.lang.String warningDisplay) {
            this.warningDisplay = warningDisplay;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Threshold}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold build() {
            // The proxy copies the builder's current values, so setter calls made after build do
            // not affect instances already built, and one builder can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Threshold}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold {

        /**
         * All five fields are final, so a proxy never changes after construction and getters,
         * equals and hashCode always see the same values.
         */
        private final java.lang.Number target;
        private final java.lang.String targetDisplay;
        private final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe timeframe;
        private final java.lang.Number warning;
        private final java.lang.String warningDisplay;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the {@link software.amazon.jsii.JsiiObjectRef} reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here, and cached in a final field;
            // the getters never go back to the kernel.
            super(objRef);
            this.target = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.targetDisplay = (java.lang.String) software.amazon.jsii.Kernel.get(this, "targetDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeframe = (io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe) software.amazon.jsii.Kernel.get(this, "timeframe", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe.class));
            this.warning = (java.lang.Number) software.amazon.jsii.Kernel.get(this, "warning", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.warningDisplay = (java.lang.String) software.amazon.jsii.Kernel.get(this, "warningDisplay", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder the builder object.
         */
        protected Jsii$Proxy(final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold.Builder builder) {
            // This is the path used by build: values come straight from the builder fields instead
            // of from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.target = builder.target;
            this.targetDisplay = builder.targetDisplay;
            this.timeframe = builder.timeframe;
            this.warning = builder.warning;
            this.warningDisplay = builder.warningDisplay;
        }

        /**
         * Like the other getters, this returns the stored field, which may be null.
         */
        @Override
        public final java.lang.Number getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getTargetDisplay() {
            return this.targetDisplay;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.ThresholdTimeframe getTimeframe() {
            return this.timeframe;
        }

        @Override
        public final java.lang.Number getWarning() {
            return this.warning;
        }

        @Override
        public final java.lang.String getWarningDisplay() {
            return this.warningDisplay;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each property value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property is absent from the
            // output rather than written as JSON null.
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTargetDisplay() != null) {
                data.set("targetDisplay", om.valueToTree(this.getTargetDisplay()));
            }
            if (this.getTimeframe() != null) {
                data.set("timeframe", om.valueToTree(this.getTimeframe()));
            }
            if (this.getWarning() != null) {
                data.set("warning", om.valueToTree(this.getWarning()));
            }
            if (this.getWarningDisplay() != null) {
                data.set("warningDisplay", om.valueToTree(this.getWarningDisplay()));
            }

            // The data object is wrapped twice. For example, with only target set to 99.9 the
            // result is
            // {"$jsii.struct":{"fqn":"@cdk-cloudformation/datadog-slos-slo.Threshold","data":{"target":99.9}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-slos-slo.Threshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal; any other
            // Threshold implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, and null against a value does not.
            // Number.equals also compares the boxed type, so a target of Integer 1 does not equal
            // a target of Double 1.0.
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.targetDisplay != null ? !this.targetDisplay.equals(that.targetDisplay) : that.targetDisplay != null) return false;
            if (this.timeframe != null ? !this.timeframe.equals(that.timeframe) : that.timeframe != null) return false;
            if (this.warning != null ? !this.warning.equals(that.warning) : that.warning != null) return false;
            return this.warningDisplay != null ? this.warningDisplay.equals(that.warningDisplay) : that.warningDisplay == null;
        }

        @Override
        public final int hashCode() {
            // This hash matches equals by using the same fields in the same order, with 0 for
            // null. For example, if only target is set to Integer 5, the result is 5 and then
            // becomes 155, 4805, 148955 and finally 4617605 after the four multiply-by-31 steps.
            int result = this.target != null ? this.target.hashCode() : 0;
            result = 31 * result + (this.targetDisplay != null ? this.targetDisplay.hashCode() : 0);
            result = 31 * result + (this.timeframe != null ? this.timeframe.hashCode() : 0);
            result = 31 * result + (this.warning != null ? this.warning.hashCode() : 0);
            result = 31 * result + (this.warningDisplay != null ? this.warningDisplay.hashCode() : 0);
            return result;
        }
    }
}
