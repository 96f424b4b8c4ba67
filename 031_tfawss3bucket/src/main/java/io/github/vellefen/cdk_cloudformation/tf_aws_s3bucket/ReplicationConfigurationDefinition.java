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
 * Kept in step with the fqn literal in $jsii$toJson; both identify this struct.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.ReplicationConfigurationDefinition")
@Jsii.Proxy(ReplicationConfigurationDefinition.Jsii$Proxy.class)
public interface ReplicationConfigurationDefinition extends JsiiSerializable {

    /**
     * role.
     */
    @NotNull String getRole();

    /**
     * rules.
     */
    @Nullable default List<RulesDefinition> getRules() {
        // rules is optional and defaults to null when not provided.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReplicationConfigurationDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ReplicationConfigurationDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ReplicationConfigurationDefinition> {
        String role;
        List<RulesDefinition> rules;

        /**
         * Sets the value of {@link ReplicationConfigurationDefinition#getRole}
         * @param role role. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link ReplicationConfigurationDefinition#getRules}
         * @param rules rules.
         * @return {@code this}
         */
        public Builder rules(List<? extends RulesDefinition> rules) {
            // The cast stores the passed list by reference without copying it, so proxies built
            // from this builder see later edits to that list.
            this.rules = (List<RulesDefinition>)rules;
            return this;
        }

        /**
         * Builds the configured instance. This method may be called multiple times to create multiple similar objects.
         * @return a new instance of {@link ReplicationConfigurationDefinition}
         */
        @Override
        public ReplicationConfigurationDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReplicationConfigurationDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements ReplicationConfigurationDefinition {
        private final String role;
        private final List<RulesDefinition> rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            this.role = Kernel.get(this, "role", NativeType.forClass(String.class));
            // Read once from the kernel as a list of RulesDefinition and held in a final field.
            this.rules = Kernel.get(this, "rules", NativeType.listOf(NativeType.forClass(RulesDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param builder Builder of {@link ReplicationConfigurationDefinition}.
         */
        protected Jsii$Proxy(ReplicationConfigurationDefinition.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // role is the only required field; a builder without it fails here with
            // NullPointerException "role is required".
            this.role = Objects.requireNonNull(builder.role, "role is required");
            this.rules = builder.rules;

        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final List<RulesDefinition> getRules() {
            return this.rules;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("role", om.valueToTree(this.getRole()));
            // Only non-null rules are written; role is always written, since the builder path
            // rejects a null role.
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.ReplicationConfigurationDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so equality is symmetric between proxies only.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!role.equals(that.role)) return false;
            // Order of rules matters for equality, and null differs from an empty list.
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            int result = this.role.hashCode();
            // Example: role "a" (hash 97) with rules null gives 3007; with an empty list it gives
            // 3008.
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
