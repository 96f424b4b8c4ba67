package io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch;

/**
 * Properties for defining a `CfnCloudwatch`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/fireeye-cloudintegrations-cloudwatch.CfnCloudwatchProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudwatchProps.Jsii$Proxy.class)
public interface CfnCloudwatchProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The API key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getApiKey();

    /**
     * The execution role.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getExecRole();

    /**
     * The Helix upload URL.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getHelixUploadUrl();

    /**
     * The log group name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLogGroupName();

    /**
     * The region.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getRegion();

    /**
     * @return a {@link Builder} of {@link CfnCloudwatchProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCloudwatchProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudwatchProps> {
        /**
         * Package-private so the proxy constructor can read them directly; nulls are allowed until
         * build().
         */
        java.lang.String apiKey;
        java.lang.String execRole;
        java.lang.String helixUploadUrl;
        java.lang.String logGroupName;
        java.lang.String region;

        /**
         * Sets the value of {@link CfnCloudwatchProps#getApiKey}.
         * @param apiKey This parameter is required.
         * @return {@code this}
         */
        public Builder apiKey(final java.lang.String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudwatchProps#getExecRole}.
         * @param execRole This parameter is required.
         * @return {@code this}
         */
        public Builder execRole(final java.lang.String execRole) {
            this.execRole = execRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudwatchProps#getHelixUploadUrl}.
         * @param helixUploadUrl This parameter is required.
         * @return {@code this}
         */
        public Builder helixUploadUrl(final java.lang.String helixUploadUrl) {
            this.helixUploadUrl = helixUploadUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudwatchProps#getLogGroupName}.
         * @param logGroupName This parameter is required.
         * @return {@code this}
         */
        public Builder logGroupName(final java.lang.String logGroupName) {
            this.logGroupName = logGroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudwatchProps#getRegion}.
         * @param region This parameter is required.
         * @return {@code this}
         */
        public Builder region(final java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudwatchProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudwatchProps build() {
            // The builder is not copied, so later setter calls do not change a proxy that was
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudwatchProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudwatchProps {
        private final java.lang.String apiKey;
        private final java.lang.String execRole;
        private final java.lang.String helixUploadUrl;
        private final java.lang.String logGroupName;
        private final java.lang.String region;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Properties are read once here and stored, so getters do not call the runtime again.
            super(objRef);
            this.apiKey = (java.lang.String)software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.execRole = (java.lang.String)software.amazon.jsii.Kernel.get(this, "execRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.helixUploadUrl = (java.lang.String)software.amazon.jsii.Kernel.get(this, "helixUploadUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.logGroupName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "logGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.region = (java.lang.String)software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnCloudwatchProps.Builder builder) {
            // JSII mode creates no remote object; the struct is sent by value through $jsii$toJson
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each required property is checked in declaration order, so the first missing one
            // named in the message is apiKey, then execRole, and so on.
            this.apiKey = java.util.Objects.requireNonNull(builder.apiKey, "apiKey is required");
            this.execRole = java.util.Objects.requireNonNull(builder.execRole, "execRole is required");
            this.helixUploadUrl = java.util.Objects.requireNonNull(builder.helixUploadUrl, "helixUploadUrl is required");
            this.logGroupName = java.util.Objects.requireNonNull(builder.logGroupName, "logGroupName is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
        }

        @Override
        public final java.lang.String getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getExecRole() {
            return this.execRole;
        }

        @Override
        public final java.lang.String getHelixUploadUrl() {
            return this.helixUploadUrl;
        }

        @Override
        public final java.lang.String getLogGroupName() {
            return this.logGroupName;
        }

        @Override
        public final java.lang.String getRegion() {
            return this.region;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii mapper so values serialize the way the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("apiKey", om.valueToTree(this.getApiKey()));
            data.set("execRole", om.valueToTree(this.getExecRole()));
            data.set("helixUploadUrl", om.valueToTree(this.getHelixUploadUrl()));
            data.set("logGroupName", om.valueToTree(this.getLogGroupName()));
            data.set("region", om.valueToTree(this.getRegion()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the runtime match the data to the TypeScript struct type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/fireeye-cloudintegrations-cloudwatch.CfnCloudwatchProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks this as a struct passed by value, not an object
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() instead of instanceof, so only another proxy of this exact class can be
            // equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            final CfnCloudwatchProps.Jsii$Proxy that = (CfnCloudwatchProps.Jsii$Proxy) o;

            // Fields need no null guards because both constructors store only non-null values when
            // the runtime returns them.
            if (!apiKey.equals(that.apiKey)) return false;
            if (!execRole.equals(that.execRole)) return false;
            if (!helixUploadUrl.equals(that.helixUploadUrl)) return false;
            if (!logGroupName.equals(that.logGroupName)) return false;
            return this.region.equals(that.region);
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals so equal proxies always hash the same;
            // arithmetic may overflow and wrap, which is harmless.
            int result = this.apiKey.hashCode();
            result = 31 * result + (this.execRole.hashCode());
            result = 31 * result + (this.helixUploadUrl.hashCode());
            result = 31 * result + (this.logGroupName.hashCode());
            result = 31 * result + (this.region.hashCode());
            return result;
        }
    }
}
