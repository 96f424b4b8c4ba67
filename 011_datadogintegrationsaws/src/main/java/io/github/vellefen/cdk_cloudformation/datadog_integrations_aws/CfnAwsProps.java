/*
 * Defines an eleven-property resource settings record in which every getter defaults to null, so
 * any property may be left unset. Callers set values on the mutable Builder, and build() copies
 * them into a Jsii$Proxy whose fields are final. The proxy's other constructor instead reads each
 * property from the jsii kernel through an object reference. $jsii$toJson writes only the non-null
 * properties into a struct envelope tagged with this type's fqn, and equals and hashCode compare
 * all eleven fields by value.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_aws;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Datadog Integrations AWS Resources properties.
 *
 * This structure binds properties for creating a CloudFormation extension resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-integrations-aws.CfnAwsProps")
@Jsii.Proxy(CfnAwsProps.Jsii$Proxy.class)
public interface CfnAwsProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * AccessKeyId: AWS Access Key ID.
     */
    @Nullable
    default String getAccessKeyId() {
        // Returning null by default means an implementation that overrides nothing reports this
        // property as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * AccountId: Customer Account Id.
     */
    @Nullable
    default String getAccountId() {
        return null;
    }

    /**
     * AccountSpecificNamespaceRules: Customer defined exclude metric rules.
     */
    @Nullable
    default Object getAccountSpecificNamespaceRules() {
        // Declared as Object, so any value is accepted here. It is handed unchanged to the object
        // mapper's valueToTree when serialized, and the builder does no checking.
        return null;
    }

    /**
     * CspmResourceCollection : Are Datadog cloud security monitoring resources enabled in your Datadog account?
     */
    @Nullable
    default Boolean getCspmResourceCollection() {
        // The Boolean wrapper has three states: true, false, and null for unset. A null is omitted
        // from the JSON instead of being sent as false.
        return null;
    }

    /**
     * List of AWS Regions to be Excluded from Datadog Integrations.
     */
    @Nullable
    default java.util.List<java.lang.String> getExcludedRegions() {
        // A null list means unset and is omitted from the JSON. An empty list is not null, so it
        // is serialized as an empty array.
        return null;
    }

    /**
     * External ID Secret Name.
     */
    @Nullable
    default String getExternalIdSecretName() {
        return null;
    }

    /**
     * List of Filter Tags.
     */
    @Nullable
    default java.util.List<java.lang.String> getFilterTags() {
        return null;
    }

    /**
     * List of Host Tags.
     */
    @Nullable
    default java.util.List<java.lang.String> getHostTags() {
        return null;
    }

    /**
     * Metrics Collection: whether metrics collection is enabled.
     */
    @Nullable
    default Boolean getMetricsCollection() {
        return null;
    }

    /**
     * ResourceCollection : whether resource collection is enabled.
     */
    @Nullable
    default Boolean getResourceCollection() {
        return null;
    }

    /**
     * RoleName: Customer IAM Role Name.
     */
    @Nullable
    default String getRoleName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAwsProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so properties never set stay null
        // in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnAwsProps> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read them directly. No setter validates
         * its argument, and null is accepted everywhere.
         */
        String accessKeyId;
        String accountId;
        Object accountSpecificNamespaceRules;
        Boolean cspmResourceCollection;
        java.util.List<java.lang.String> excludedRegions;
        String externalIdSecretName;
        java.util.List<java.lang.String> filterTags;
        java.util.List<java.lang.String> hostTags;
        Boolean metricsCollection;
        Boolean resourceCollection;
        String roleName;

        /**
         * Sets the value of {@link CfnAwsProps#getAccessKeyId}
         * @param accessKeyId AWS Access Key ID.
         * @return {@code this}
         */
        public Builder accessKeyId(String accessKeyId) {
            // Calling a setter again replaces the earlier value, so the last call wins.
            this.accessKeyId = accessKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getAccountId}
         * @param accountId Customer Account Id.
         * @return {@code this}
         */
        public Builder accountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getAccountSpecificNamespaceRules}
         * @param accountSpecificNamespaceRules Customer defined exclude metric rules.
         * @return {@code this}
         */
        public Builder accountSpecificNamespaceRules(Object accountSpecificNamespaceRules) {
            this.accountSpecificNamespaceRules = accountSpecificNamespaceRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getCspmResourceCollection}
         * @param cspmResourceCollection Are Datadog cloud security monitoring resources enabled in your Datadog account?
         * @return {@code this}
         */
        public Builder cspmResourceCollection(Boolean cspmResourceCollection) {
            this.cspmResourceCollection = cspmResourceCollection;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getExcludedRegions}
         * @param excludedRegions List of AWS Regions to be Excluded from Datadog Integrations.
         * @return {@code this}
         */
        public Builder excludedRegions(java.util.List<java.lang.String> excludedRegions) {
            // The list reference is stored without copying. The proxy built from this builder
            // holds the same list object, so later changes to that list show through its getter,
            // equals, hashCode and JSON.
            this.excludedRegions = excludedRegions;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getExternalIdSecretName}
         * @param externalIdSecretName External ID Secret Name.
         * @return {@code this}
         */
        public Builder externalIdSecretName(String externalIdSecretName) {
            this.externalIdSecretName = externalIdSecretName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getFilterTags}
         * @param filterTags List of Filter Tags.
         * @return {@code this}
         */
        public Builder filterTags(java.util.List<java.lang.String> filterTags) {
            this.filterTags = filterTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getHostTags}
         * @param hostTags List of Host Tags.
         * @return {@code this}
         */
        public Builder hostTags(java.util.List<java.lang.String> hostTags) {
            this.hostTags = hostTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getMetricsCollection}
         * @param metricsCollection Whether metrics collection is enabled.
         * @return {@code this}
         */
        public Builder metricsCollection(Boolean metricsCollection) {
            this.metricsCollection = metricsCollection;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getResourceCollection}
         * @param resourceCollection Whether resource collection is enabled.
         * @return {@code this}
         */
        public Builder resourceCollection(Boolean resourceCollection) {
            this.resourceCollection = resourceCollection;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsProps#getRoleName}
         * @param roleName Customer IAM Role Name.
         * @return {@code this}
         */
        public Builder roleName(String roleName) {
            this.roleName = roleName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsProps}
         */
        @Override
        public CfnAwsProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // build several objects. Setter calls made afterwards do not change proxies already
            // built, apart from changes made inside shared list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsProps {
        private final String accessKeyId;
        private final String accountId;
        private final Object accountSpecificNamespaceRules;
        private final Boolean cspmResourceCollection;
        private final java.util.List<java.lang.String> excludedRegions;
        private final String externalIdSecretName;
        private final java.util.List<java.lang.String> filterTags;
        private final java.util.List<java.lang.String> hostTags;
        private final Boolean metricsCollection;
        private final Boolean resourceCollection;
        private final String roleName;

        /**
         * Used when the value comes from the jsii side. Each property is fetched from the kernel
         * once here and kept in a final field, so the getters make no further kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessKeyId = software.amazon.jsii.Kernel.get(this, "accessKeyId", software.amazon.jsii.NativeType.forClass(String.class));
            this.accountId = software.amazon.jsii.Kernel.get(this, "accountId", software.amazon.jsii.NativeType.forClass(String.class));
            this.accountSpecificNamespaceRules = software.amazon.jsii.Kernel.get(this, "accountSpecificNamespaceRules", software.amazon.jsii.NativeType.forClass(Object.class));
            this.cspmResourceCollection = software.amazon.jsii.Kernel.get(this, "cspmResourceCollection", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // List properties use a listOf(String) native type, so the kernel is asked for a list
            // of strings rather than a plain Object.
            this.excludedRegions = software.amazon.jsii.Kernel.get(this, "excludedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.externalIdSecretName = software.amazon.jsii.Kernel.get(this, "externalIdSecretName", software.amazon.jsii.NativeType.forClass(String.class));
            this.filterTags = software.amazon.jsii.Kernel.get(this, "filterTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.hostTags = software.amazon.jsii.Kernel.get(this, "hostTags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.metricsCollection = software.amazon.jsii.Kernel.get(this, "metricsCollection", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.resourceCollection = software.amazon.jsii.Kernel.get(this, "resourceCollection", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.roleName = software.amazon.jsii.Kernel.get(this, "roleName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Takes the builder's fields as they are and makes no kernel lookups. Unset properties
         * stay null, and list references are shared with the builder.
         */
        protected Jsii$Proxy(final CfnAwsProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessKeyId = builder.accessKeyId;
            this.accountId = builder.accountId;
            this.accountSpecificNamespaceRules = builder.accountSpecificNamespaceRules;
            this.cspmResourceCollection = builder.cspmResourceCollection;
            this.excludedRegions = builder.excludedRegions;
            this.externalIdSecretName = builder.externalIdSecretName;
            this.filterTags = builder.filterTags;
            this.hostTags = builder.hostTags;
            this.metricsCollection = builder.metricsCollection;
            this.resourceCollection = builder.resourceCollection;
            this.roleName = builder.roleName;
        }

        /**
         * The proxy's getters are final and return the stored field, replacing the interface's
         * null defaults.
         */
        @Override
        public final String getAccessKeyId() {
            return this.accessKeyId;
        }

        @Override
        public final String getAccountId() {
            return this.accountId;
        }

        @Override
        public final Object getAccountSpecificNamespaceRules() {
            return this.accountSpecificNamespaceRules;
        }

        @Override
        public final Boolean getCspmResourceCollection() {
            return this.cspmResourceCollection;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedRegions() {
            return this.excludedRegions;
        }

        @Override
        public final String getExternalIdSecretName() {
            return this.externalIdSecretName;
        }

        @Override
        public final java.util.List<java.lang.String> getFilterTags() {
            return this.filterTags;
        }

        @Override
        public final java.util.List<java.lang.String> getHostTags() {
            return this.hostTags;
        }

        @Override
        public final Boolean getMetricsCollection() {
            return this.metricsCollection;
        }

        @Override
        public final Boolean getResourceCollection() {
            return this.resourceCollection;
        }

        @Override
        public final String getRoleName() {
            return this.roleName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper turns each value into a Jackson tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. With only roleName set to "r",
            // data becomes {"roleName":"r"} and the other ten keys are absent.
            if (this.getAccessKeyId() != null) {
                data.set("accessKeyId", om.valueToTree(this.getAccessKeyId()));
            }
            if (this.getAccountId() != null) {
                data.set("accountId", om.valueToTree(this.getAccountId()));
            }
            if (this.getAccountSpecificNamespaceRules() != null) {
                data.set("accountSpecificNamespaceRules", om.valueToTree(this.getAccountSpecificNamespaceRules()));
            }
            if (this.getCspmResourceCollection() != null) {
                data.set("cspmResourceCollection", om.valueToTree(this.getCspmResourceCollection()));
            }
            if (this.getExcludedRegions() != null) {
                data.set("excludedRegions", om.valueToTree(this.getExcludedRegions()));
            }
            if (this.getExternalIdSecretName() != null) {
                data.set("externalIdSecretName", om.valueToTree(this.getExternalIdSecretName()));
            }
            if (this.getFilterTags() != null) {
                data.set("filterTags", om.valueToTree(this.getFilterTags()));
            }
            if (this.getHostTags() != null) {
                data.set("hostTags", om.valueToTree(this.getHostTags()));
            }
            if (this.getMetricsCollection() != null) {
                data.set("metricsCollection", om.valueToTree(this.getMetricsCollection()));
            }
            if (this.getResourceCollection() != null) {
                data.set("resourceCollection", om.valueToTree(this.getResourceCollection()));
            }
            if (this.getRoleName() != null) {
                data.set("roleName", om.valueToTree(this.getRoleName()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":"...CfnAwsProps","data":{...}}},
            // with the fqn naming this struct type alongside its data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-aws.CfnAwsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can be equal. A different
            // CfnAwsProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAwsProps.Jsii$Proxy that = (CfnAwsProps.Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and null against non-null does
            // not. The first field that differs returns false.
            if (this.accessKeyId != null ? !this.accessKeyId.equals(that.accessKeyId) : that.accessKeyId != null) return false;
            if (this.accountId != null ? !this.accountId.equals(that.accountId) : that.accountId != null) return false;
            if (this.accountSpecificNamespaceRules != null ? !this.accountSpecificNamespaceRules.equals(that.accountSpecificNamespaceRules) : that.accountSpecificNamespaceRules != null) return false;
            if (this.cspmResourceCollection != null ? !this.cspmResourceCollection.equals(that.cspmResourceCollection) : that.cspmResourceCollection != null) return false;
            if (this.excludedRegions != null ? !this.excludedRegions.equals(that.excludedRegions) : that.excludedRegions != null) return false;
            if (this.externalIdSecretName != null ? !this.externalIdSecretName.equals(that.externalIdSecretName) : that.externalIdSecretName != null) return false;
            if (this.filterTags != null ? !this.filterTags.equals(that.filterTags) : that.filterTags != null) return false;
            if (this.hostTags != null ? !this.hostTags.equals(that.hostTags) : that.hostTags != null) return false;
            if (this.metricsCollection != null ? !this.metricsCollection.equals(that.metricsCollection) : that.metricsCollection != null) return false;
            if (this.resourceCollection != null ? !this.resourceCollection.equals(that.resourceCollection) : that.resourceCollection != null) return false;
            // The last field's comparison is returned directly, so reaching it means the first ten
            // fields all matched.
            return this.roleName != null ? this.roleName.equals(that.roleName) : that.roleName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order equals checks them, using multiplier 31, with
            // null counting as 0 and int overflow wrapping. With only roleName set to "a", every
            // earlier step stays 0 and the final step gives 31*0+97 = 97.
            int result = this.accessKeyId != null ? this.accessKeyId.hashCode() : 0;
            result = 31 * result + (this.accountId != null ? this.accountId.hashCode() : 0);
            result = 31 * result + (this.accountSpecificNamespaceRules != null ? this.accountSpecificNamespaceRules.hashCode() : 0);
            result = 31 * result + (this.cspmResourceCollection != null ? this.cspmResourceCollection.hashCode() : 0);
            result = 31 * result + (this.excludedRegions != null ? this.excludedRegions.hashCode() : 0);
            result = 31 * result + (this.externalIdSecretName != null ? this.externalIdSecretName.hashCode() : 0);
            result = 31 * result + (this.filterTags != null ? this.filterTags.hashCode() : 0);
            result = 31 * result + (this.hostTags != null ? this.hostTags.hashCode() : 0);
            result = 31 * result + (this.metricsCollection != null ? this.metricsCollection.hashCode() : 0);
            result = 31 * result + (this.resourceCollection != null ? this.resourceCollection.hashCode() : 0);
            // Equal proxies hash the same here because both methods read the same eleven fields,
            // and the list fields rely on the lists' own equals and hashCode.
            result = 31 * result + (this.roleName != null ? this.roleName.hashCode() : 0);
            return result;
        }
    }
}
