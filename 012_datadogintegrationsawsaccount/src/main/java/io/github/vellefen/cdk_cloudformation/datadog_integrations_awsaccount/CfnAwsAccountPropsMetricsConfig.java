/*
 * Holds the optional metrics settings of an AWS account integration: four Boolean switches, a
 * namespace filter struct and a list of tag filter structs. Values flow from the Builder setters
 * into build(), which hands the builder to a Jsii$Proxy constructor. The jsii runtime can instead
 * construct a proxy from an object reference and pull each property through the kernel. The proxy
 * stores every property in a final field, and its toJson, equals and hashCode all walk the same
 * six properties in the same order.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfig")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsMetricsConfig.Jsii$Proxy.class)
public interface CfnAwsAccountPropsMetricsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable automuting AWS alarms.
     */
    default @Nullable Boolean getAutomuteEnabled() {
        // The defaults all return null, so an implementation that overrides none of them describes
        // a config with every metrics setting unset.
        return null;
    }

    /**
     * Enable collecting AWS CloudWatch alarms.
     */
    default @Nullable Boolean getCollectCloudwatchAlarms() {
        return null;
    }

    /**
     * Enable collecting AWS custom metrics.
     */
    default @Nullable Boolean getCollectCustomMetrics() {
        return null;
    }

    /**
     * Whether AWS metrics collection is enabled.
     */
    default @Nullable Boolean getEnabled() {
        return null;
    }

    /**
     * Namespace filter.
     */
    default @Nullable CfnAwsAccountPropsMetricsConfigNamespaceFilters getNamespaceFilters() {
        return null;
    }

    /**
     * Tag filter.
     */
    default @Nullable List<CfnAwsAccountPropsMetricsConfigTagFilters> getTagFilters() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsMetricsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsMetricsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsMetricsConfig> {
        /**
         * Boolean wrappers are used rather than primitives so each switch can stay null; null
         * means unset, while an explicit false is kept and later serialized.
         */
        Boolean automuteEnabled;
        Boolean collectCloudwatchAlarms;
        Boolean collectCustomMetrics;
        Boolean enabled;
        /**
         * Both filter fields hold references to other structs exactly as passed in; nothing here
         * checks their contents.
         */
        CfnAwsAccountPropsMetricsConfigNamespaceFilters namespaceFilters;
        List<CfnAwsAccountPropsMetricsConfigTagFilters> tagFilters;

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getAutomuteEnabled}
         * @param automuteEnabled Enable automuting AWS alarms.
         * @return {@code this}
         */
        public Builder automuteEnabled(java.lang.Boolean automuteEnabled) {
            this.automuteEnabled = automuteEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getCollectCloudwatchAlarms}
         * @param collectCloudwatchAlarms Enable collecting AWS CloudWatch alarms.
         * @return {@code this}
         */
        public Builder collectCloudwatchAlarms(java.lang.Boolean collectCloudwatchAlarms) {
            this.collectCloudwatchAlarms = collectCloudwatchAlarms;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getCollectCustomMetrics}
         * @param collectCustomMetrics Enable collecting AWS custom metrics.
         * @return {@code this}
         */
        public Builder collectCustomMetrics(java.lang.Boolean collectCustomMetrics) {
            this.collectCustomMetrics = collectCustomMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getEnabled}
         * @param enabled Whether AWS metrics collection is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getNamespaceFilters}
         * @param namespaceFilters Namespace filter.
         * @return {@code this}
         */
        public Builder namespaceFilters(io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.CfnAwsAccountPropsMetricsConfigNamespaceFilters namespaceFilters) {
            this.namespaceFilters = namespaceFilters;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsMetricsConfig#getTagFilters}
         * @param tagFilters Tag filter.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tagFilters(List<? extends CfnAwsAccountPropsMetricsConfigTagFilters> tagFilters) {
            // The unchecked cast lets a list of any subtype of the tag filter type be stored as
            // List<CfnAwsAccountPropsMetricsConfigTagFilters>; Java generics are erased, so the
            // cast does no runtime check or copy and the same list object is kept.
            this.tagFilters = (List<CfnAwsAccountPropsMetricsConfigTagFilters>) tagFilters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsMetricsConfig}
         */
        @Override
        public CfnAwsAccountPropsMetricsConfig build() {
            // Each call builds a new proxy from the current field values, so the builder can be
            // reused; a setter called after a build does not reach earlier proxies, though changes
            // inside shared lists and filter objects do.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsMetricsConfig}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsMetricsConfig {
        private final Boolean automuteEnabled;
        private final Boolean collectCloudwatchAlarms;
        private final Boolean collectCustomMetrics;
        private final Boolean enabled;
        private final CfnAwsAccountPropsMetricsConfigNamespaceFilters namespaceFilters;
        private final List<CfnAwsAccountPropsMetricsConfigTagFilters> tagFilters;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, in declaration order, with a native type
            // that matches the cast on the left: Boolean.class for the switches and the struct
            // class for the namespace filter.
            this.automuteEnabled = (Boolean) Kernel.get(this, "automuteEnabled", NativeType.forClass(Boolean.class));
            this.collectCloudwatchAlarms = (Boolean) Kernel.get(this, "collectCloudwatchAlarms", NativeType.forClass(Boolean.class));
            this.collectCustomMetrics = (Boolean) Kernel.get(this, "collectCustomMetrics", NativeType.forClass(Boolean.class));
            this.enabled = (Boolean) Kernel.get(this, "enabled", NativeType.forClass(Boolean.class));
            this.namespaceFilters = (CfnAwsAccountPropsMetricsConfigNamespaceFilters) Kernel.get(this, "namespaceFilters",
                    NativeType.forClass(CfnAwsAccountPropsMetricsConfigNamespaceFilters.class));
            // The tag filters are requested as a list of the struct type so the elements come back
            // as that type; the cast to the generic list is unchecked, hence the suppression on
            // this constructor.
            this.tagFilters = (List<CfnAwsAccountPropsMetricsConfigTagFilters>) Kernel.get(this, "tagFilters",
                    NativeType.listOf(NativeType.forClass(CfnAwsAccountPropsMetricsConfigTagFilters.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Assigns the builder's field values directly with no validation, so any mix of null
            // and set properties is accepted.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.automuteEnabled = builder.automuteEnabled;
            this.collectCloudwatchAlarms = builder.collectCloudwatchAlarms;
            this.collectCustomMetrics = builder.collectCustomMetrics;
            this.enabled = builder.enabled;
            this.namespaceFilters = builder.namespaceFilters;
            this.tagFilters = builder.tagFilters;
        }

        @Override
        public final Boolean getAutomuteEnabled() {
            return this.automuteEnabled;
        }

        @Override
        public final Boolean getCollectCloudwatchAlarms() {
            return this.collectCloudwatchAlarms;
        }

        @Override
        public final Boolean getCollectCustomMetrics() {
            return this.collectCustomMetrics;
        }

        @Override
        public final Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final CfnAwsAccountPropsMetricsConfigNamespaceFilters getNamespaceFilters() {
            return this.namespaceFilters;
        }

        @Override
        public final List<CfnAwsAccountPropsMetricsConfigTagFilters> getTagFilters() {
            // Returns the stored list itself, so changes made through the list reference
            // originally passed to the builder show up here.
            return this.tagFilters;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so data holds between zero and six keys; for
            // example, enabled = false with everything else unset gives data {"enabled": false}.
            if (this.getAutomuteEnabled() != null) {
                data.set("automuteEnabled", om.valueToTree(this.getAutomuteEnabled()));
            }
            if (this.getCollectCloudwatchAlarms() != null) {
                data.set("collectCloudwatchAlarms", om.valueToTree(this.getCollectCloudwatchAlarms()));
            }
            if (this.getCollectCustomMetrics() != null) {
                data.set("collectCustomMetrics", om.valueToTree(this.getCollectCustomMetrics()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getNamespaceFilters() != null) {
                // The nested filter struct and the tag filter list are converted by the shared
                // JsiiObjectMapper instance through valueToTree rather than field by field here.
                data.set("namespaceFilters", om.valueToTree(this.getNamespaceFilters()));
            }
            if (this.getTagFilters() != null) {
                data.set("tagFilters", om.valueToTree(this.getTagFilters()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": ...}} using the same fqn string
            // as the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsMetricsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means a different implementation of the interface
            // with equal values is still unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAwsAccountPropsMetricsConfig.Jsii$Proxy that = (CfnAwsAccountPropsMetricsConfig.Jsii$Proxy) o;

            // Each line returns false at the first mismatching property; two nulls count as equal,
            // and a null against a non-null value counts as unequal.
            if (this.automuteEnabled != null ? !this.automuteEnabled.equals(that.automuteEnabled) : that.automuteEnabled != null) return false;
            if (this.collectCloudwatchAlarms != null ? !this.collectCloudwatchAlarms.equals(that.collectCloudwatchAlarms) : that.collectCloudwatchAlarms != null) return false;
            if (this.collectCustomMetrics != null ? !this.collectCustomMetrics.equals(that.collectCustomMetrics) : that.collectCustomMetrics != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.namespaceFilters != null ? !this.namespaceFilters.equals(that.namespaceFilters) : that.namespaceFilters != null) return false;
            // The tag filter list is compared element by element in order, using the equals of
            // each filter struct.
            return this.tagFilters != null ? this.tagFilters.equals(that.tagFilters) : that.tagFilters == null;
        }

        @Override
        public final int hashCode() {
            // Folds the six properties in the same order as equals, multiplying by 31 at each
            // step, with a null property adding 0, so objects that are equal under equals get the
            // same hash.
            int result = this.automuteEnabled != null ? this.automuteEnabled.hashCode() : 0;
            result = 31 * result + (this.collectCloudwatchAlarms != null ? this.collectCloudwatchAlarms.hashCode() : 0);
            result = 31 * result + (this.collectCustomMetrics != null ? this.collectCustomMetrics.hashCode() : 0);
            // Worked example: with only enabled = true (Boolean.TRUE hashes to 1231), the first
            // three steps give 0 and this step gives 31 * 0 + 1231 = 1231. The last two steps then
            // give 1231 * 31 = 38161 and 38161 * 31 = 1182991.
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.namespaceFilters != null ? this.namespaceFilters.hashCode() : 0);
            result = 31 * result + (this.tagFilters != null ? this.tagFilters.hashCode() : 0);
            return result;
        }
    }
}
