package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Keep this fqn string identical to the one written under "fqn" in $jsii$toJson, since both name
 * this struct to the jsii runtime.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsAwsRegions")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsAwsRegions.Jsii$Proxy.class)
public interface CfnAwsAccountPropsAwsRegions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Watch all AWS regions for resources.
     */
    default @Nullable Boolean getIncludeAll() {
        return null;
    }

    /**
     * Limit AWS regions for resources collection to a set of specific regions.
     */
    default @Nullable List<String> getIncludeOnly() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsAwsRegions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsAwsRegions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsAwsRegions> {
        /**
         * Both fields stay null until their setter is called, and a null field is later left out
         * of the JSON entirely.
         */
        Boolean includeAll;
        List<String> includeOnly;

        /**
         * Sets the value of {@link CfnAwsAccountPropsAwsRegions#getIncludeAll}
         * @param includeAll Watch all AWS regions for resources.
         * @return {@code this}
         */
        public Builder includeAll(java.lang.Boolean includeAll) {
            this.includeAll = includeAll;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsAwsRegions#getIncludeOnly}
         * @param includeOnly Limit AWS regions for resources collection to a set of specific regions.
         * @return {@code this}
         */
        public Builder includeOnly(List<String> includeOnly) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // show through in the built object.
            this.includeOnly = includeOnly;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsAwsRegions}
         */
        @Override
        public CfnAwsAccountPropsAwsRegions build() {
            // Each call yields a new object, but it shares any list the builder holds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsAwsRegions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsAwsRegions {
        private final Boolean includeAll;
        private final List<String> includeOnly;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here; the fields are final, so later
            // changes on the other side are not seen.
            this.includeAll = (Boolean) Kernel.get(this, "includeAll", NativeType.forClass(Boolean.class));
            this.includeOnly = (List<String>) Kernel.get(this, "includeOnly", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.includeAll = builder.includeAll;
            this.includeOnly = builder.includeOnly;
        }

        @Override
        public final Boolean getIncludeAll() {
            return this.includeAll;
        }

        @Override
        public final List<String> getIncludeOnly() {
            return this.includeOnly;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than written as JSON null, so an unset value and
            // an explicit null serialize the same way.
            if (this.getIncludeAll() != null) {
                data.set("includeAll", om.valueToTree(this.getIncludeAll()));
            }
            if (this.getIncludeOnly() != null) {
                data.set("includeOnly", om.valueToTree(this.getIncludeOnly()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsAwsRegions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means another implementation of the interface is never equal,
            // even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAwsAccountPropsAwsRegions.Jsii$Proxy that = (CfnAwsAccountPropsAwsRegions.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null never equals a value.
            if (this.includeAll != null ? !this.includeAll.equals(that.includeAll) : that.includeAll != null) return false;
            return this.includeOnly != null ? this.includeOnly.equals(that.includeOnly) : that.includeOnly == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. For example, includeAll = TRUE (hash 1231) with includeOnly null
            // gives 31 * 1231 + 0 = 38161.
            int result = this.includeAll != null ? this.includeAll.hashCode() : 0;
            result = 31 * result + (this.includeOnly != null ? this.includeOnly.hashCode() : 0);
            return result;
        }
    }
}
