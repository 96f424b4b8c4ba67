/*
 * Holds one Route53 record-set entry, a name and a public-DNS flag, as an immutable jsii struct;
 * it is the element type of the record-set list in the Route53 domain struct. A Builder collects
 * the two optional values, and build() copies them into a Jsii$Proxy, which can also be filled
 * from a jsii runtime reference. $jsii$toJson emits only the non-null values, and equals and
 * hashCode compare both fields by value.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Record Sets configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets.Jsii$Proxy.class)
public interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Record set name.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getName() {
        return null;
    }

    /**
     * Whether to use the public DNS.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getUsePublicDns() {
        // The flag is a boxed Boolean, so it has three states: true, false, and null for unset. A
        // false value is still serialized; only null is left out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets}
     */
    static Builder builder() {
        // Each call returns a new Builder with both fields null.
        return new Builder();
    }

    /**
     * a builder for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them; both
         * start as null.
         */
        java.lang.String name;
        java.lang.Boolean usePublicDns;

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets#getName}
         * @param name Record set name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets#getUsePublicDns}
         * @param usePublicDns Whether to use the public DNS.
         * @return {@code this}
         */
        public Builder usePublicDns(java.lang.Boolean usePublicDns) {
            // Passing null resets the flag to unset rather than to false.
            this.usePublicDns = usePublicDns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets build() {
            // Each call makes a new proxy, so the builder can be changed and built again without
            // altering objects it built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets {
        private final java.lang.String name;
        private final java.lang.Boolean usePublicDns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property names read here are the same keys that $jsii$toJson writes.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usePublicDns = software.amazon.jsii.Kernel.get(this, "usePublicDns", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder without checks, so either may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.usePublicDns = builder.usePublicDns;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Boolean getUsePublicDns() {
            return this.usePublicDns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For example, name "www" with usePublicDns false yields data
            // {"name":"www","usePublicDns":false}, wrapped under $jsii.struct with this struct's
            // fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getUsePublicDns() != null) {
                data.set("usePublicDns", om.valueToTree(this.getUsePublicDns()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check means only another proxy of this exact struct can be equal,
            // whatever values another implementation holds.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Two nulls count as equal, and a null never matches a value, for both the name and
            // the flag.
            return this.usePublicDns != null ? this.usePublicDns.equals(that.usePublicDns) : that.usePublicDns == null;
        }

        @Override
        public final int hashCode() {
            // For example, with name "a" (hash 97) and usePublicDns true (hash 1231), the result
            // is 31 × 97 + 1231 = 4238; with both fields null it is 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.usePublicDns != null ? this.usePublicDns.hashCode() : 0);
            return result;
        }
    }
}
