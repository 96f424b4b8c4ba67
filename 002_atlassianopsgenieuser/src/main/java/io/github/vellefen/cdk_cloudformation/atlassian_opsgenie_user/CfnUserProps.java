package io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user;

/**
 * Properties for defining a {@code Atlassian::Opsgenie::User}.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user.$Module.class, fqn = "@cdk-cloudformation/atlassian-opsgenie-user.CfnUserProps")
@software.amazon.jsii.Jsii.Proxy(CfnUserProps.Jsii$Proxy.class)
public interface CfnUserProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return This is mandatory property if role is set to Stakeholder User.
     */
    @org.jetbrains.annotations.NotNull String getFullName();

    /**
     * @return This will be either https://api.opsgenie.com or https://api.eu.opsgenie.com based on payload region.  Here, Opsgenie Apis's are depends on response format, therefore field name is kept as is
     */
    @org.jetbrains.annotations.NotNull String getOpsgenieApiEndpoint();

    /**
     * @return Here, Opsgenie Api's are depends on response format, therefore field name is kept as is.
     */
    @org.jetbrains.annotations.NotNull String getOpsgenieApiKey();

    /**
     * @return The Opsgenie role of the user.
     */
    @org.jetbrains.annotations.NotNull String getRole();

    /**
     * @return Mandatory: Valid email address for the user and it is also called username.
     */
    @org.jetbrains.annotations.NotNull String getUsername();

    /**
     * @return a {@link Builder} of {@link CfnUserProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnUserProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnUserProps> {
        private String fullName;
        private String opsgenieApiEndpoint;
        private String opsgenieApiKey;
        private String role;
        private String username;

        /**
         * Sets the value of {@link CfnUserProps#getFullName}
         * @param fullName This is mandatory property if role is set to Stakeholder User. This parameter is required.
         * @return {@code this}
         */
        public Builder fullName(String fullName) {
            this.fullName = fullName;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getOpsgenieApiEndpoint}
         * @param opsgenieApiEndpoint This will be either https://api.opsgenie.com or https://api.eu.opsgenie.com based on payload region.  Here, Opsgenie Apis's are depends on response format, therefore field name is kept as is This parameter is required.
         * @return {@code this}
         */
        public Builder opsgenieApiEndpoint(String opsgenieApiEndpoint) {
            this.opsgenieApiEndpoint = opsgenieApiEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getOpsgenieApiKey}
         * @param opsgenieApiKey Here, Opsgenie Api's are depends on response format, therefore field name is kept as is. This parameter is required.
         * @return {@code this}
         */
        public Builder opsgenieApiKey(String opsgenieApiKey) {
            this.opsgenieApiKey = opsgenieApiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getRole}
         * @param role The Opsgenie role of the user. This parameter is required.
         * @return {@code this}
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnUserProps#getUsername}
         * @param username Mandatory: Valid email address for the user and it is also called username. This parameter is required.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnUserProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnUserProps build() {
            // Null checks happen in the proxy constructor in field order: fullName,
            // opsgenieApiEndpoint, opsgenieApiKey, role, then username. Only the first missing
            // property is named in the exception.
            return new Jsii$Proxy(fullName, opsgenieApiEndpoint, opsgenieApiKey, role, username);
        }
    }

    /**
     * An implementation for {@link CfnUserProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnUserProps {
        private final String fullName;
        private final String opsgenieApiEndpoint;
        private final String opsgenieApiKey;
        private final String role;
        private final String username;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String fullName, final String opsgenieApiEndpoint, final String opsgenieApiKey, final String role, final String username) {
            // The struct lives on the Java side. The values are kept in fields here, not fetched
            // from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullName = java.util.Objects.requireNonNull(fullName, "fullName is required");
            this.opsgenieApiEndpoint = java.util.Objects.requireNonNull(opsgenieApiEndpoint, "opsgenieApiEndpoint is required");
            this.opsgenieApiKey = java.util.Objects.requireNonNull(opsgenieApiKey, "opsgenieApiKey is required");
            this.role = java.util.Objects.requireNonNull(role, "role is required");
            this.username = java.util.Objects.requireNonNull(username, "username is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read from the kernel once and stored in final fields. Later changes on
            // the jsii side are not seen, and these reads have no null check.
            super(objRef);
            // These property names must match the keys written in $jsii$toJson.
            this.fullName = (String)software.amazon.jsii.Kernel.get(this, "fullName", software.amazon.jsii.NativeType.forClass(String.class));
            this.opsgenieApiEndpoint = (String)software.amazon.jsii.Kernel.get(this, "opsgenieApiEndpoint", software.amazon.jsii.NativeType.forClass(String.class));
            this.opsgenieApiKey = (String)software.amazon.jsii.Kernel.get(this, "opsgenieApiKey", software.amazon.jsii.NativeType.forClass(String.class));
            this.role = (String)software.amazon.jsii.Kernel.get(this, "role", software.amazon.jsii.NativeType.forClass(String.class));
            this.username = (String)software.amazon.jsii.Kernel.get(this, "username", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final String getFullName() {
            return this.fullName;
        }

        @Override
        public final String getOpsgenieApiEndpoint() {
            return this.opsgenieApiEndpoint;
        }

        @Override
        public final String getOpsgenieApiKey() {
            return this.opsgenieApiKey;
        }

        @Override
        public final String getRole() {
            return this.role;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} with all five properties in
         * "data".
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fullName", om.valueToTree(this.getFullName()));
            data.set("opsgenieApiEndpoint", om.valueToTree(this.getOpsgenieApiEndpoint()));
            data.set("opsgenieApiKey", om.valueToTree(this.getOpsgenieApiKey()));
            data.set("role", om.valueToTree(this.getRole()));
            data.set("username", om.valueToTree(this.getUsername()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in this interface's @Jsii annotation, or the struct is sent under
            // a different type name.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/atlassian-opsgenie-user.CfnUserProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another CfnUserProps implementation with the same values
            // is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares the same five fields that hashCode combines. Keep both methods in step when
            // a property is added.
            if (!fullName.equals(that.fullName)) return false;
            if (!opsgenieApiEndpoint.equals(that.opsgenieApiEndpoint)) return false;
            if (!opsgenieApiKey.equals(that.opsgenieApiKey)) return false;
            if (!role.equals(that.role)) return false;
            return this.username.equals(that.username);
        }

        @Override
        public final int hashCode() {
            // Combined as ((((f*31+e)*31+k)*31+r)*31+u), wrapping on int overflow. If every field
            // hash were 1, the result would be 923521+29791+961+31+1 = 954305.
            int result = this.fullName.hashCode();
            result = 31 * result + (this.opsgenieApiEndpoint.hashCode());
            result = 31 * result + (this.opsgenieApiKey.hashCode());
            result = 31 * result + (this.role.hashCode());
            result = 31 * result + (this.username.hashCode());
            return result;
        }
    }
}
