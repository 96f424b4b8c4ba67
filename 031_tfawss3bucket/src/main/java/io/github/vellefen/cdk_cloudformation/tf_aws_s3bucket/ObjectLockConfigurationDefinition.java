package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Must match the fqn string written in $jsii$toJson, or the serialized struct names a different
 * type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.ObjectLockConfigurationDefinition")
@Jsii.Proxy(ObjectLockConfigurationDefinition.Jsii$Proxy.class)
public interface ObjectLockConfigurationDefinition extends JsiiSerializable {

    /**
     * objectLockEnabled.
     */
    @NotNull String getObjectLockEnabled();

    /**
     * rule.
     */
    @Nullable default List<RuleDefinition> getRule() {
        // rule is optional; the default null is what a caller sees when no list was supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectLockConfigurationDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObjectLockConfigurationDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ObjectLockConfigurationDefinition> {
        String objectLockEnabled;
        List<RuleDefinition> rule;

        /**
         * Sets the value of {@link ObjectLockConfigurationDefinition#getObjectLockEnabled}
         * @param objectLockEnabled objectLockEnabled. This parameter is required.
         * @return {@code this}
         */
        public Builder objectLockEnabled(String objectLockEnabled) {
            this.objectLockEnabled = objectLockEnabled;
            return this;
        }

        /**
         * Sets the value of {@link ObjectLockConfigurationDefinition#getRule}
         * @param rule rule.
         * @return {@code this}
         */
        public Builder rule(List<? extends RuleDefinition> rule) {
            // The unchecked cast keeps the caller's own list object. The builder and every proxy
            // built from it share that list, so later changes to it show up in all of them.
            this.rule = (List<RuleDefinition>)rule;
            return this;
        }

        /**
         * Builds the configured instance. This method may be called multiple times to create multiple similar objects.
         * @return a new instance of {@link ObjectLockConfigurationDefinition}
         */
        @Override
        public ObjectLockConfigurationDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObjectLockConfigurationDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements ObjectLockConfigurationDefinition {
        private final String objectLockEnabled;
        private final List<RuleDefinition> rule;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.objectLockEnabled = Kernel.get(this, "objectLockEnabled", NativeType.forClass(String.class));
            // The list is fetched from the kernel once at construction; a later change on the
            // kernel side is not seen through getRule.
            this.rule = Kernel.get(this, "rule", NativeType.listOf(NativeType.forClass(RuleDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param builder Builder of {@link ObjectLockConfigurationDefinition}.
         */
        protected Jsii$Proxy(ObjectLockConfigurationDefinition.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only objectLockEnabled is required; build throws NullPointerException with this
            // message when it was never set.
            this.objectLockEnabled = Objects.requireNonNull(builder.objectLockEnabled, "objectLockEnabled is required");
            this.rule = builder.rule;

        }

        @Override
        public final String getObjectLockEnabled() {
            return this.objectLockEnabled;
        }

        @Override
        public final List<RuleDefinition> getRule() {
            return this.rule;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("objectLockEnabled", om.valueToTree(this.getObjectLockEnabled()));
            // A null rule is omitted, but an empty list is still written as [], so null and empty
            // give different JSON.
            if (this.getRule() != null) {
                data.set("rule", om.valueToTree(this.getRule()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.ObjectLockConfigurationDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass comparison: an object of any other class implementing this interface is
            // never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!objectLockEnabled.equals(that.objectLockEnabled)) return false;
            // List.equals compares elements pairwise in order, so the same rules in another order
            // are unequal, and a null list never equals an empty one.
            return this.rule != null ? this.rule.equals(that.rule) : that.rule == null;
        }

        @Override
        public final int hashCode() {
            int result = this.objectLockEnabled.hashCode();
            // Example: with hash h for objectLockEnabled, rule null gives 31 * h, and an empty
            // list gives 31 * h + 1, because an empty list hashes to 1.
            result = 31 * result + (this.rule != null ? this.rule.hashCode() : 0);
            return result;
        }
    }
}
