/*
 * Defines the Route53 integration struct as a jsii-serializable value holding one optional list of
 * domain settings. Callers set the list with Builder.domains and call build(), which wraps the
 * builder's list in a Jsii$Proxy; the other proxy constructor instead reads the list from a
 * JSII-managed object through the kernel. $jsii$toJson nests the data with the type's fqn under
 * "$jsii.struct", and equals and hashCode look only at the list.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Route53 integration settings.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupThirdPartiesIntegrationRoute53.Jsii$Proxy.class)
public interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53 extends software.amazon.jsii.JsiiSerializable {

    /**
     * Route53 Domain configuration.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> getDomains() {
        // Returning null here means an implementation that does not override this reports no
        // domains, and serialization then leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * domains() is called.
         */
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> domains;

        /**
         * Sets the value of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53#getDomains}
         * @param domains Route53 Domain configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder domains(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> domains) {
            // The cast only changes the static type and makes no copy, so the builder keeps the
            // caller's own list reference.
            this.domains = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains>) domains;
            // Returning the builder lets calls chain, e.g. builder().domains(list).build().
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53 build() {
            // Each call makes a new proxy, but proxies built from the same builder share its list
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupThirdPartiesIntegrationRoute53}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53 {
        /**
         * Assigned once in either constructor and may be null.
         */
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> domains;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the "domains" property through the kernel, typed as a list of Domains
            // structs.
            this.domains = software.amazon.jsii.Kernel.get(this, "domains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Builder-made instances take the value straight from the builder rather than from the
            // kernel.
            this.domains = builder.domains;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains> getDomains() {
            return this.domains;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list omits the "domains" key instead of writing JSON null; an empty builder
            // gives {"$jsii.struct":{"fqn":"...Route53","data":{}}}.
            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegrationRoute53"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so only another proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupPropsGroupThirdPartiesIntegrationRoute53.Jsii$Proxy that = (CfnGroupPropsGroupThirdPartiesIntegrationRoute53.Jsii$Proxy) o;

            // Two null lists count as equal; otherwise List.equals compares the elements in order.
            return this.domains != null ? this.domains.equals(that.domains) : that.domains == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which stays consistent with equals treating two nulls as
            // equal.
            int result = this.domains != null ? this.domains.hashCode() : 0;
            return result;
        }
    }
}
