/*
 * Holds an optional Route53 domain setting as an immutable value that the jsii runtime can move
 * between languages: a hosted zone ID, a list of record-set entries, a record type and an account
 * ID. Callers fill a Builder through chained setters and call build(), which copies the builder's
 * fields into a Jsii$Proxy. Values that come from the jsii side enter instead through the proxy's
 * object-reference constructor. $jsii$toJson writes only the non-null properties under the
 * struct's fully qualified name, and equals and hashCode compare the four fields by value.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Route53 Domain configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains.Jsii$Proxy.class)
public interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains extends software.amazon.jsii.JsiiSerializable {

    /**
     * DNS zone ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getHostedZoneId() {
        // Each property defaults to null, which means unset; Jsii$Proxy overrides every getter
        // with its stored field.
        return null;
    }

    /**
     * Record Sets configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> getRecordSets() {
        return null;
    }

    /**
     * DNS record type.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getRecordSetType() {
        return null;
    }

    /**
     * Spotinst AWS account ID.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getSpotinstAccountId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null.
        return new Builder();
    }

    /**
     * a builder for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field left unset stays null and becomes an absent property.
         */
        java.lang.String hostedZoneId;
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> recordSets;
        java.lang.String recordSetType;
        java.lang.String spotinstAccountId;

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains#getHostedZoneId}
         * @param hostedZoneId DNS zone ID.
         * @return {@code this}
         */
        public Builder hostedZoneId(java.lang.String hostedZoneId) {
            this.hostedZoneId = hostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains#getRecordSets}
         * @param recordSets Record Sets configuration.
         * @return {@code this}
         */
        public Builder recordSets(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> recordSets) {
            // The cast lets callers pass a list of any subtype of the record-set struct. The list
            // reference itself is stored, not copied, so later changes to that list show through
            // any object built from it.
            this.recordSets = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets>) recordSets;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains#getRecordSetType}
         * @param recordSetType DNS record type.
         * @return {@code this}
         */
        public Builder recordSetType(java.lang.String recordSetType) {
            this.recordSetType = recordSetType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains#getSpotinstAccountId}
         * @param spotinstAccountId Spotinst AWS account ID.
         * @return {@code this}
         */
        public Builder spotinstAccountId(java.lang.String spotinstAccountId) {
            this.spotinstAccountId = spotinstAccountId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // changed and built again without altering earlier results, except that a recordSets
            // list passed once stays shared between them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains {
        private final java.lang.String hostedZoneId;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> recordSets;
        private final java.lang.String recordSetType;
        private final java.lang.String spotinstAccountId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii runtime by name and converted to the given
            // Java type; these names are the same keys that $jsii$toJson writes, so renaming one
            // means renaming the other.
            this.hostedZoneId = software.amazon.jsii.Kernel.get(this, "hostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The listOf descriptor tells the kernel to convert each element to the record-set
            // struct type.
            this.recordSets = software.amazon.jsii.Kernel.get(this, "recordSets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets.class)));
            this.recordSetType = software.amazon.jsii.Kernel.get(this, "recordSetType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.spotinstAccountId = software.amazon.jsii.Kernel.get(this, "spotinstAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates the object on the Java side without an existing
            // runtime reference. Fields are copied straight from the builder with no checks, so
            // any of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hostedZoneId = builder.hostedZoneId;
            this.recordSets = builder.recordSets;
            this.recordSetType = builder.recordSetType;
            this.spotinstAccountId = builder.spotinstAccountId;
        }

        /**
         * The getters are final and return the stored fields, so a built value keeps its four
         * references for its whole life.
         */
        @Override
        public final java.lang.String getHostedZoneId() {
            return this.hostedZoneId;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> getRecordSets() {
            return this.recordSets;
        }

        @Override
        public final java.lang.String getRecordSetType() {
            return this.recordSetType;
        }

        @Override
        public final java.lang.String getSpotinstAccountId() {
            return this.spotinstAccountId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example,
            // a value with only recordSetType set to "A" yields data {"recordSetType":"A"} and no
            // other keys.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an unset field
            // leaves no key at all.
            if (this.getHostedZoneId() != null) {
                data.set("hostedZoneId", om.valueToTree(this.getHostedZoneId()));
            }
            if (this.getRecordSets() != null) {
                // The whole list, including the nested record-set structs it holds, is converted
                // by the same shared mapper.
                data.set("recordSets", om.valueToTree(this.getRecordSets()));
            }
            if (this.getRecordSetType() != null) {
                data.set("recordSetType", om.valueToTree(this.getRecordSetType()));
            }
            if (this.getSpotinstAccountId() != null) {
                data.set("spotinstAccountId", om.valueToTree(this.getSpotinstAccountId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass() rather than instanceof, only another Jsii$Proxy of
            // this struct can be equal; any other implementation of the interface is unequal even
            // with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, so two nulls match and a null never matches a
            // value. The list uses List.equals, so both element order and element equality count.
            if (this.hostedZoneId != null ? !this.hostedZoneId.equals(that.hostedZoneId) : that.hostedZoneId != null) return false;
            if (this.recordSets != null ? !this.recordSets.equals(that.recordSets) : that.recordSets != null) return false;
            if (this.recordSetType != null ? !this.recordSetType.equals(that.recordSetType) : that.recordSetType != null) return false;
            return this.spotinstAccountId != null ? this.spotinstAccountId.equals(that.spotinstAccountId) : that.spotinstAccountId == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, null counting as 0, and
            // int overflow wraps silently. For example, with only hostedZoneId "a" set, the result
            // runs 97, 3007, 93217, 2889727. It uses the same four fields as equals, so equal
            // values hash alike.
            int result = this.hostedZoneId != null ? this.hostedZoneId.hashCode() : 0;
            result = 31 * result + (this.recordSets != null ? this.recordSets.hashCode() : 0);
            result = 31 * result + (this.recordSetType != null ? this.recordSetType.hashCode() : 0);
            result = 31 * result + (this.spotinstAccountId != null ? this.spotinstAccountId.hashCode() : 0);
            return result;
        }
    }
}
