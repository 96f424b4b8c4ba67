package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.ServerSideEncryptionConfigurationDefinition")
@Jsii.Proxy(ServerSideEncryptionConfigurationDefinition.Jsii$Proxy.class)
public interface ServerSideEncryptionConfigurationDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional; with no rule set, the serialized data object is empty.
     */
    default @Nullable java.util.List<RuleDefinition> getRule() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerSideEncryptionConfigurationDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServerSideEncryptionConfigurationDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerSideEncryptionConfigurationDefinition> {
        java.util.List<RuleDefinition> rule;

        /**
         * Sets the value of {@link ServerSideEncryptionConfigurationDefinition#getRule}
         * @param rule the value to be set.
         * @return {@code this}
         */
        public Builder rule(java.util.List<? extends RuleDefinition> rule) {
            // The caller's list is stored by reference through an unchecked cast, which allows
            // lists typed to a subtype.
            this.rule = (java.util.List<RuleDefinition>) rule;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerSideEncryptionConfigurationDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerSideEncryptionConfigurationDefinition build() {
            // No field is required, so build never fails here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerSideEncryptionConfigurationDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements ServerSideEncryptionConfigurationDefinition {
        private final java.util.List<RuleDefinition> rule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.rule = (java.util.List<RuleDefinition>) Kernel.get(this, "rule", NativeType.listOf(NativeType.forClass(RuleDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.rule = builder.rule;
        }

        @Override
        public final java.util.List<RuleDefinition> getRule() {
            return this.rule;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset rule is omitted, giving "data": {} rather than a null entry.
            if (this.getRule() != null) {
                data.set("rule", om.valueToTree(this.getRule()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.ServerSideEncryptionConfigurationDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances with a null rule are equal, and a null rule hashes to 0.
            return this.rule != null ? this.rule.equals(that.rule) : that.rule == null;
        }

        @Override
        public final int hashCode() {
            int result = this.rule != null ? this.rule.hashCode() : 0;
            return result;
        }
    }
}
