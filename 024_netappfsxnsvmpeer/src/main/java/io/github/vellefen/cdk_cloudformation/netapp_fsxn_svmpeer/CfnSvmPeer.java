package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * A CloudFormation resource that peers two SVMs.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.CfnSvmPeer")
public class CfnSvmPeer extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an existing JavaScript object by reference. No properties are passed or checked on
     * this path.
     */
    protected CfnSvmPeer(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass delay creation. The caller must create the kernel object itself afterwards,
     * as the public constructor does.
     */
    protected CfnSvmPeer(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeer.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new SVM peering resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnSvmPeer(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps props) {
        // JSII mode stops the superclass from creating a kernel object, so the call below creates
        // it exactly once, with the real arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the kernel call, so a missing argument fails in Java with its
        // name in the message. The array order scope, id, props must match the JavaScript
        // constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The uuid attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull String getAttrUuid() {
        // Nothing is cached. Each call asks the kernel again.
        return (String)software.amazon.jsii.Kernel.get(this, "attrUuid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The properties of this resource.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps getProps() {
        // Read from the kernel on every call, so this need not be the same Java object that was
        // passed in.
        return (CfnSvmPeerProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSvmPeerProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeer> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Collects property values without checking them. Setting a property twice keeps the last
         * value.
         */
        private final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerProps.Builder();
        }

        /**
         * @param applications [Property]: Applications This parameter is required.
         * @return {@code this}
         */
        public Builder applications(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeerPropsApplications> applications) {
            this.props.applications(applications);
            return this;
        }

        /**
         * @param fileSystemId [Property]: Source file system ID This parameter is required.
         * @return {@code this}
         */
        public Builder fileSystemId(final String fileSystemId) {
            this.props.fileSystemId(fileSystemId);
            return this;
        }

        /**
         * @param fsxAdminPasswordSource [Property]: Source file system admin password source This parameter is required.
         * @return {@code this}
         */
        public Builder fsxAdminPasswordSource(final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.PasswordSource fsxAdminPasswordSource) {
            this.props.fsxAdminPasswordSource(fsxAdminPasswordSource);
            return this;
        }

        /**
         * @param fsxnDestinationInfo [Property]: destination file system information This parameter is required.
         * @return {@code this}
         */
        public Builder fsxnDestinationInfo(final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.FsxnDestination fsxnDestinationInfo) {
            this.props.fsxnDestinationInfo(fsxnDestinationInfo);
            return this;
        }

        /**
         * @param linkArn [Property]: Link Arn for Peering This parameter is required.
         * @return {@code this}
         */
        public Builder linkArn(final String linkArn) {
            this.props.linkArn(linkArn);
            return this;
        }

        /**
         * @param peerSvmName [Property]: Peer SVM name This parameter is required.
         * @return {@code this}
         */
        public Builder peerSvmName(final String peerSvmName) {
            this.props.peerSvmName(peerSvmName);
            return this;
        }

        /**
         * @param svm [Property]: SVM Information This parameter is required.
         * @return {@code this}
         */
        public Builder svm(final io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm svm) {
            this.props.svm(svm);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSvmPeer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeer build() {
            // Arguments evaluate left to right, so props.build() throws for a missing property
            // before the constructor checks scope or id.
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.CfnSvmPeer(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
