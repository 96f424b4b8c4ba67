package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn must match the one written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.RuleDefinition")
@Jsii.Proxy(RuleDefinition.Jsii$Proxy.class)
public interface RuleDefinition extends JsiiSerializable {

    /**
     * applyServerSideEncryptionByDefault.
     */
    @Nullable default List<ApplyServerSideEncryptionByDefaultDefinition> getApplyServerSideEncryptionByDefault() {
        // Optional, like every member of this struct; null means not set.
        return null;
    }

    /**
     * bucketKeyEnabled.
     */
    @Nullable default Boolean getBucketKeyEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RuleDefinition}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RuleDefinition}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RuleDefinition> {
        List<ApplyServerSideEncryptionByDefaultDefinition> applyServerSideEncryptionByDefault;
        Boolean bucketKeyEnabled;

        /**
         * Sets the value of {@link RuleDefinition#getApplyServerSideEncryptionByDefault}
         * @param applyServerSideEncryptionByDefault applyServerSideEncryptionByDefault.
         * @return {@code this}
         */
        public Builder applyServerSideEncryptionByDefault(List<? extends ApplyServerSideEncryptionByDefaultDefinition> applyServerSideEncryptionByDefault) {
            // The caller's list is stored as-is, not copied. The builder and all proxies built
            // from it share that one list object.
            this.applyServerSideEncryptionByDefault = (List<ApplyServerSideEncryptionByDefaultDefinition>)applyServerSideEncryptionByDefault;
            return this;
        }

        /**
         * Sets the value of {@link RuleDefinition#getBucketKeyEnabled}
         * @param bucketKeyEnabled bucketKeyEnabled.
         * @return {@code this}
         */
        public Builder bucketKeyEnabled(Boolean bucketKeyEnabled) {
            this.bucketKeyEnabled = bucketKeyEnabled;
            return this;
        }

        /**
         * Builds the configured instance. This method may be called multiple times to create multiple similar objects.
         * @return a new instance of {@link RuleDefinition}
         */
        @Override
        public RuleDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RuleDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements RuleDefinition {
        private final List<ApplyServerSideEncryptionByDefaultDefinition> applyServerSideEncryptionByDefault;
        private final Boolean bucketKeyEnabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values come from the kernel once here; either may be null, since neither member
            // is required.
            this.applyServerSideEncryptionByDefault = Kernel.get(this, "applyServerSideEncryptionByDefault", NativeType.listOf(NativeType.forClass(ApplyServerSideEncryptionByDefaultDefinition.class)));
            this.bucketKeyEnabled = Kernel.get(this, "bucketKeyEnabled", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * <p>Use {@link Builder} to create instances of this class.</p>
         * @param builder Builder of {@link RuleDefinition}.
         */
        protected Jsii$Proxy(RuleDefinition.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No required fields, so unlike the other structs build never throws. A builder with
            // nothing set still builds.
            this.applyServerSideEncryptionByDefault = builder.applyServerSideEncryptionByDefault;
            this.bucketKeyEnabled = builder.bucketKeyEnabled;

        }

        @Override
        public final List<ApplyServerSideEncryptionByDefaultDefinition> getApplyServerSideEncryptionByDefault() {
            return this.applyServerSideEncryptionByDefault;
        }

        @Override
        public final Boolean getBucketKeyEnabled() {
            return this.bucketKeyEnabled;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each optional field is written only when non-null. With nothing set the result is
            // {"$jsii.struct":{"fqn":"...","data":{}}}, with an empty data object.
            if (this.getApplyServerSideEncryptionByDefault() != null) {
                data.set("applyServerSideEncryptionByDefault", om.valueToTree(this.getApplyServerSideEncryptionByDefault()));
            }
            if (this.getBucketKeyEnabled() != null) {
                data.set("bucketKeyEnabled", om.valueToTree(this.getBucketKeyEnabled()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.RuleDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields may be null, so each is compared null-safely: two nulls match, and a
            // null never equals an empty list.
            if (this.applyServerSideEncryptionByDefault != null ? !this.applyServerSideEncryptionByDefault.equals(that.applyServerSideEncryptionByDefault) : that.applyServerSideEncryptionByDefault != null) return false;
            return this.bucketKeyEnabled != null ? this.bucketKeyEnabled.equals(that.bucketKeyEnabled) : that.bucketKeyEnabled == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. Example: list null and bucketKeyEnabled TRUE gives 0 *
            // 31 + 1231 = 1231 (FALSE gives 1237); an empty list with a null flag gives 1 * 31 =
            // 31.
            int result = this.applyServerSideEncryptionByDefault != null ? this.applyServerSideEncryptionByDefault.hashCode() : 0;
            result = 31 * result + (this.bucketKeyEnabled != null ? this.bucketKeyEnabled.hashCode() : 0);
            return result;
        }
    }
}
