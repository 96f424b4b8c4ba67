package io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard;

/**
 * Properties for defining a {@code CfnDashboard}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-dashboards-dashboard.CfnDashboardProps")
@software.amazon.jsii.Jsii.Proxy(CfnDashboardProps.Jsii$Proxy.class)
public interface CfnDashboardProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Dashboard definition provided in JSON format.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDashboardDefinition();

    /**
     * @return a {@link Builder} of {@link CfnDashboardProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDashboardProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDashboardProps> {
        /**
         * Stays null until set. It is checked only in build.
         */
        private java.lang.String dashboardDefinition;

        /**
         * Sets the value of {@link CfnDashboardProps#getDashboardDefinition}
         * @param dashboardDefinition Dashboard definition provided in JSON format.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder dashboardDefinition(java.lang.String dashboardDefinition) {
            // The JSON text is stored as given, with no parsing or validation.
            this.dashboardDefinition = dashboardDefinition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDashboardProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDashboardProps build() {
            // Returns a new proxy on every call. Throws NullPointerException when no definition
            // was set.
            return new Jsii$Proxy(dashboardDefinition);
        }
    }

    /**
     * An implementation for {@link CfnDashboardProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDashboardProps {
        private final java.lang.String dashboardDefinition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the value from the kernel once and keeps it, so later reads stay local.
            this.dashboardDefinition = software.amazon.jsii.Kernel.get(this, "dashboardDefinition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String dashboardDefinition) {
            // The value lives only in this Java object. Null is rejected here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dashboardDefinition = java.util.Objects.requireNonNull(dashboardDefinition, "dashboardDefinition is required");
        }

        @Override
        public final java.lang.String getDashboardDefinition() {
            return this.dashboardDefinition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Produces {"$jsii.struct": {"fqn": "...CfnDashboardProps", "data":
            // {"dashboardDefinition": "<text>"}}}. The definition goes in as a JSON string, not as
            // a parsed object.
            data.set("dashboardDefinition", om.valueToTree(this.getDashboardDefinition()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-dashboards-dashboard.CfnDashboardProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other CfnDashboardProps implementations never
            // compare equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Exact string comparison. Definitions that differ only in JSON whitespace or key
            // order are unequal.
            return this.dashboardDefinition.equals(that.dashboardDefinition);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals, so equal proxies hash equally.
            int result = this.dashboardDefinition.hashCode();
            return result;
        }
    }
}
