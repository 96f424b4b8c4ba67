package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * Properties for defining a {@code CfnSvmPeer}.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.CfnSvmPeerProps")
@Jsii.Proxy(CfnSvmPeerProps.Jsii$Proxy.class)
public interface CfnSvmPeerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * [Property]: Applications
     * <p>
     * Required: true
     * Type: List
     *
     * @return {@link CfnSvmPeerPropsApplications}
     */
    @org.jetbrains.annotations.NotNull java.util.List<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> getApplications();

    /**
     * [Property]: Source file system ID
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getFileSystemId();

    /**
     * [Property]: Source file system admin password source
     * <p>
     * Required: true
     * Type: Object
     *
     * @return {@link PasswordSource}
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource getFsxAdminPasswordSource();

    /**
     * [Property]: destination file system information
     * <p>
     * Required: true
     * Type: Object
     *
     * @return {@link FsxnDestination}
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination getFsxnDestinationInfo();

    /**
     * [Property]: Link Arn for Peering
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLinkArn();

    /**
     * [Property]: Peer SVM name
     * <p>
     * Required: true
     * Type: String
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPeerSvmName();

    /**
     * [Property]: SVM Information
     * <p>
     * Required: true
     * Type: Object
     *
     * @return {@link Svm}
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm getSvm();

    /**
     * @return a {@link Builder} of {@link CfnSvmPeerProps}
     */
    static Builder builder() {
        // Each call returns a new builder with every property unset (null).
        return new Builder();
    }

    /**
     * A builder for {@link CfnSvmPeerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSvmPeerProps> {
        /**
         * Package-private so Jsii$Proxy can read these fields. They stay null until set and are
         * checked only in build().
         */
        java.util.List<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> applications;
        java.lang.String fileSystemId;
        io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource;
        io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination fsxnDestinationInfo;
        java.lang.String linkArn;
        java.lang.String peerSvmName;
        io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm svm;

        /**
         * Sets the value of {@link CfnSvmPeerProps#getApplications}
         * @param applications [Property]: Applications This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder applications(java.util.List<? extends io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> applications) {
            // The unchecked cast is sound for reading, because every element of a List<? extends
            // E> is an E. The same list reference is stored, and no copy is made here.
            this.applications = (java.util.List<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications>) applications;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getFileSystemId}
         * @param fileSystemId [Property]: Source file system ID This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(java.lang.String fileSystemId) {
            this.fileSystemId = fileSystemId;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getFsxAdminPasswordSource}
         * @param fsxAdminPasswordSource [Property]: Source file system admin password source This parameter is required.
         * @return {@code this}
         */
        public Builder fsxAdminPasswordSource(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource) {
            this.fsxAdminPasswordSource = fsxAdminPasswordSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getFsxnDestinationInfo}
         * @param fsxnDestinationInfo [Property]: destination file system information This parameter is required.
         * @return {@code this}
         */
        public Builder fsxnDestinationInfo(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination fsxnDestinationInfo) {
            this.fsxnDestinationInfo = fsxnDestinationInfo;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getLinkArn}
         * @param linkArn [Property]: Link Arn for Peering This parameter is required.
         * @return {@code this}
         */
        public Builder linkArn(java.lang.String linkArn) {
            this.linkArn = linkArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getPeerSvmName}
         * @param peerSvmName [Property]: Peer SVM name This parameter is required.
         * @return {@code this}
         */
        public Builder peerSvmName(java.lang.String peerSvmName) {
            this.peerSvmName = peerSvmName;
            return this;
        }

        /**
         * Sets the value of {@link CfnSvmPeerProps#getSvm}
         * @param svm [Property]: SVM Information This parameter is required.
         * @return {@code this}
         */
        public Builder svm(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm svm) {
            this.svm = svm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSvmPeerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps build() {
            // All required checks happen in the proxy constructor. An unset property surfaces here
            // as a NullPointerException naming it.
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSvmPeerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSvmPeerProps {
        private final java.util.List<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> applications;
        private final java.lang.String fileSystemId;
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource;
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination fsxnDestinationInfo;
        private final java.lang.String linkArn;
        private final java.lang.String peerSvmName;
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm svm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each property is fetched once
            // and cached in a final field, with no null check on this path.
            super(objRef);
            this.applications = software.amazon.jsii.Kernel.get(this, "applications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications.class)));
            this.fileSystemId = software.amazon.jsii.Kernel.get(this, "fileSystemId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fsxAdminPasswordSource = software.amazon.jsii.Kernel.get(this, "fsxAdminPasswordSource", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource.class));
            this.fsxnDestinationInfo = software.amazon.jsii.Kernel.get(this, "fsxnDestinationInfo", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination.class));
            this.linkArn = software.amazon.jsii.Kernel.get(this, "linkArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.peerSvmName = software.amazon.jsii.Kernel.get(this, "peerSvmName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.svm = software.amazon.jsii.Kernel.get(this, "svm", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no kernel object for this plain data value. The value reaches the
            // kernel through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so with several unset properties only the first is named:
            // applications, then fileSystemId, and so on. An empty applications list passes.
            this.applications = java.util.Objects.requireNonNull(builder.applications, "applications is required");
            this.fileSystemId = java.util.Objects.requireNonNull(builder.fileSystemId, "fileSystemId is required");
            this.fsxAdminPasswordSource = java.util.Objects.requireNonNull(builder.fsxAdminPasswordSource, "fsxAdminPasswordSource is required");
            this.fsxnDestinationInfo = java.util.Objects.requireNonNull(builder.fsxnDestinationInfo, "fsxnDestinationInfo is required");
            this.linkArn = java.util.Objects.requireNonNull(builder.linkArn, "linkArn is required");
            this.peerSvmName = java.util.Objects.requireNonNull(builder.peerSvmName, "peerSvmName is required");
            this.svm = java.util.Objects.requireNonNull(builder.svm, "svm is required");
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> getApplications() {
            return this.applications;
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
        public final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination getFsxnDestinationInfo() {
            return this.fsxnDestinationInfo;
        }

        @Override
        public final java.lang.String getLinkArn() {
            return this.linkArn;
        }

        @Override
        public final java.lang.String getPeerSvmName() {
            return this.peerSvmName;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm getSvm() {
            return this.svm;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("applications", om.valueToTree(this.getApplications()));
            data.set("fileSystemId", om.valueToTree(this.getFileSystemId()));
            data.set("fsxAdminPasswordSource", om.valueToTree(this.getFsxAdminPasswordSource()));
            data.set("fsxnDestinationInfo", om.valueToTree(this.getFsxnDestinationInfo()));
            data.set("linkArn", om.valueToTree(this.getLinkArn()));
            data.set("peerSvmName", om.valueToTree(this.getPeerSvmName()));
            data.set("svm", om.valueToTree(this.getSvm()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/netapp-fsxn-svmpeer.CfnSvmPeerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another CfnSvmPeerProps implementation with equal values
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSvmPeerProps.Jsii$Proxy that = (CfnSvmPeerProps.Jsii$Proxy) o;

            // List equality depends on order. [SNAPMIRROR, FLEXCACHE] is not equal to [FLEXCACHE,
            // SNAPMIRROR], and duplicates count.
            if (!applications.equals(that.applications)) return false;
            if (!fileSystemId.equals(that.fileSystemId)) return false;
            if (!fsxAdminPasswordSource.equals(that.fsxAdminPasswordSource)) return false;
            if (!fsxnDestinationInfo.equals(that.fsxnDestinationInfo)) return false;
            if (!linkArn.equals(that.linkArn)) return false;
            if (!peerSvmName.equals(that.peerSvmName)) return false;
            return this.svm.equals(that.svm);
        }

        @Override
        public final int hashCode() {
            // Combines the same fields that equals compares, in the same order, keeping equal
            // objects' hashes equal. For two fields a and b this gives 31 * a.hashCode() +
            // b.hashCode(). Int overflow wraps silently, which is harmless for a hash.
            int result = this.applications.hashCode();
            result = 31 * result + (this.fileSystemId.hashCode());
            result = 31 * result + (this.fsxAdminPasswordSource.hashCode());
            result = 31 * result + (this.fsxnDestinationInfo.hashCode());
            result = 31 * result + (this.linkArn.hashCode());
            result = 31 * result + (this.peerSvmName.hashCode());
            result = 31 * result + (this.svm.hashCode());
            return result;
        }
    }
}
