package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * lifecycle_rule block.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.LifecycleRuleDefinition")
@software.amazon.jsii.Jsii.Proxy(LifecycleRuleDefinition.Jsii$Proxy.class)
public interface LifecycleRuleDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * condition block .
     */
    @org.jetbrains.annotations.Nullable default java.util.List<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> getCondition() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LifecycleRuleDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LifecycleRuleDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.LifecycleRuleDefinition> {
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> condition;

        /**
         * Sets the value of {@link LifecycleRuleDefinition#getCondition}
         * @param condition condition block . This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder condition(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> condition) {
            this.condition = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition>)condition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LifecycleRuleDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.LifecycleRuleDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LifecycleRuleDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LifecycleRuleDefinition {
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> condition;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> getCondition() {
            return this.condition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.LifecycleRuleDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.condition != null ? this.condition.equals(that.condition) : that.condition == null;
        }

        @Override
        public final int hashCode() {
            int result = this.condition != null ? this.condition.hashCode() : 0;
            return result;
        }
    }
}
