package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * Information about the destination file system.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.FsxnDestination")
@Jsii.Proxy(FsxnDestination.Jsii$Proxy.class)
public interface FsxnDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * &#91;Property&#93;: File system ID
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFileSystemId();

    /**
     * &#91;Property&#93;: File system admin password source
     * <p>
     * Required: true
     * Type: Object
     *
     * @return {@link PasswordSource}
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource getFsxAdminPasswordSource();

    /**
     * &#91;Property&#93;: Link Arn for Peering
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLinkArn();

    /**
     * @return a {@link Builder} of {@link FsxnDestination}
     */
    static Builder builder() {
        // Each call returns a new builder with all three properties unset.
        return new Builder();
    }

    /**
     * A builder for {@link FsxnDestination}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FsxnDestination> {
        /**
         * Package-private so Jsii$Proxy can read these fields. They are null until set, and only
         * build() checks them.
         */
        java.lang.String fileSystemId;
        io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource;
        java.lang.String linkArn;

        /**
         * Sets the value of {@link FsxnDestination#getFileSystemId}
         * @param fileSystemId &#91;Property&#93;: File system ID This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link FsxnDestination#getFsxAdminPasswordSource}
         * @param fsxAdminPasswordSource &#91;Property&#93;: File system admin password source This parameter is required.
         * @return {@code this}
         */
        public Builder fsxAdminPasswordSource(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource) {
            this.fsxAdminPasswordSource = fsxAdminPasswordSource;
            return this;
        }

        /**
         * Sets the value of {@link FsxnDestination#getLinkArn}
         * @param linkArn &#91;Property&#93;: Link Arn for Peering This parameter is required.
         * @return {@code this}
         */
        public Builder linkArn(java.lang.String linkArn) {
            this.linkArn = linkArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FsxnDestination}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FsxnDestination build() {
            // Throws NullPointerException for the first unset property in the order fileSystemId,
            // fsxAdminPasswordSource, linkArn.
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FsxnDestination}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FsxnDestination {
        private final java.lang.String fileSystemId;
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource;
        private final java.lang.String linkArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for values coming from the JavaScript side. The three properties are fetched
            // once and cached, with no null check.
            super(objRef);
            this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fsxAdminPasswordSource = software.amazon.jsii.Kernel.get(this, "fsxAdminPasswordSource", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource.class));
            this.linkArn = software.amazon.jsii.Kernel.get(this, "linkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FsxnDestination.Builder builder) {
            // JSII mode creates no kernel object here. The struct crosses to the kernel through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty string passes. Only null is rejected.
            this.fileSystemId = java.util.Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.fsxAdminPasswordSource = java.util.Objects.requireNonNull(builder.fsxAdminPasswordSource, "fsxAdminPasswordSource is required");
            this.linkArn = java.util.Objects.requireNonNull(builder.linkArn, "linkArn is required");
        }

        @Override
        public final java.lang.String getFileSystemId() {
            return this.fileSystemId;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource getFsxAdminPasswordSource() {
            return this.fsxAdminPasswordSource;
        }

        @Override
        public final java.lang.String getLinkArn() {
            return this.linkArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("fsxAdminPasswordSource", om.valueToTree(this.getFsxAdminPasswordSource()));
            data.set("linkArn", om.valueToTree(this.getLinkArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/netapp-fsxn-svmpeer.FsxnDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another FsxnDestination proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final FsxnDestination.Jsii$Proxy that = (FsxnDestination.Jsii$Proxy) o;

            if (!fileSystemId.equals(that.fileSystemId)) return false;
            // Equality reaches into the nested PasswordSource and then into its SecretSource, so
            // every nested field takes part.
            if (!fsxAdminPasswordSource.equals(that.fsxAdminPasswordSource)) return false;
            return this.linkArn.equals(that.linkArn);
        }

        @Override
        public final int hashCode() {
            // For hashes f, p and l of the three fields this gives 31 * (31 * f + p) + l. It
            // covers the same fields as equals, so equal values hash equally.
            int result = this.fileSystemId.hashCode();
            result = 31 * result + (this.fsxAdminPasswordSource.hashCode());
            result = 31 * result + (this.linkArn.hashCode());
            return result;
        }
    }
}
