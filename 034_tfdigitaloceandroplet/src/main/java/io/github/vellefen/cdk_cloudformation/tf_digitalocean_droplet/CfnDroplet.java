package io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet;

/**
 * The resource's state lives in the jsii runtime. Every attr getter below reads from there rather
 * than from a Java field.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-digitalocean-droplet.CfnDroplet")
public class CfnDroplet extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object the runtime already holds by reference. No new resource is created.
     */
    protected CfnDroplet(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to CfnResource. The public constructor below uses JSII mode.
     */
    protected CfnDroplet(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the runtime once, when this class initializes.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDroplet.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new droplet resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDroplet(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final String id, @org.jetbrains.annotations.NotNull final CfnDropletProps props) {
        // JSII mode leaves the runtime object to be created on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a message naming it, before anything reaches the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns: date and time of server instance creation.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrCreatedAt() {
        // Attribute getters go to the runtime on every call. Nothing is cached on the Java side.
        return (String) software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: size of instance disk.
     */
    @org.jetbrains.annotations.NotNull
    public Number getAttrDisk() {
        // Typed as Number, so callers choose intValue or doubleValue themselves.
        return (Number) software.amazon.jsii.Kernel.get(this, "attrDisk", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns: server instance ID.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrId() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: server instance IPv4 address.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrIpv4Address() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpv4Address", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: server instance private IPv4 address.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrIpv4AddressPrivate() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpv4AddressPrivate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: server instance IPv6 address.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrIpv6Address() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrIpv6Address", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: size of instance memory.
     */
    @org.jetbrains.annotations.NotNull
    public Number getAttrMemory() {
        return (Number) software.amazon.jsii.Kernel.get(this, "attrMemory", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns: instance hourly cost.
     */
    @org.jetbrains.annotations.NotNull
    public Number getAttrPriceHourly() {
        return (Number) software.amazon.jsii.Kernel.get(this, "attrPriceHourly", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns: instance monthly cost.
     */
    @org.jetbrains.annotations.NotNull
    public Number getAttrPriceMonthly() {
        return (Number) software.amazon.jsii.Kernel.get(this, "attrPriceMonthly", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Returns: server instance status.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrStatus() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: TFCFN tracking id.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrTfcfnid() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrTfcfnid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: uniform resource name.
     */
    @org.jetbrains.annotations.NotNull
    public String getAttrUrn() {
        return (String) software.amazon.jsii.Kernel.get(this, "attrUrn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns: number of vCPU of server instance.
     */
    @org.jetbrains.annotations.NotNull
    public Number getAttrVcpus() {
        return (Number) software.amazon.jsii.Kernel.get(this, "attrVcpus", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @org.jetbrains.annotations.NotNull
    public CfnDropletProps getProps() {
        // Read back through the runtime on each call rather than kept in a Java field.
        return (CfnDropletProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDropletProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Accumulates property values. Nothing is checked until build.
         */
        private final io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDropletProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only fails later, in build, through the
            // CfnDroplet constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns a fresh props builder, so two CfnDroplet builders never share
            // settings.
            this.props = new io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDropletProps.Builder();
        }

        /**
         * droplet image ID or slug.
         * @return {@code this}
         * @param image droplet image ID or slug. This parameter is required.
         */
        public Builder image(final String image) {
            // Setters forward to the props builder. Calling one twice keeps the last value.
            this.props.image(image);
            return this;
        }

        /**
         * droplet name.
         * @return {@code this}
         * @param name droplet name. This parameter is required.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * droplet region.
         * @return {@code this}
         * @param region droplet region. This parameter is required.
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * droplet size.
         * @return {@code this}
         * @param size droplet size. This parameter is required.
         */
        public Builder size(final String size) {
            this.props.size(size);
            return this;
        }

        /**
         * Boolean controlling if backups are made.
         * @return {@code this}
         * @param backups Boolean controlling if backups are made.
         */
        public Builder backups(final Boolean backups) {
            // Optional. Passing null clears an earlier value, and the key is then left out of the
            // props JSON.
            this.props.backups(backups);
            return this;
        }

        /**
         * Boolean controlling if IPv6 is enabled.
         * @return {@code this}
         * @param ipv6 Boolean controlling if IPv6 is enabled.
         */
        public Builder ipv6(final Boolean ipv6) {
            this.props.ipv6(ipv6);
            return this;
        }

        /**
         * Boolean controlling whether the droplet is locked.
         * @return {@code this}
         * @param locked Boolean controlling whether the droplet is locked.
         */
        public Builder locked(final Boolean locked) {
            this.props.locked(locked);
            return this;
        }

        /**
         * Boolean controlling if monitoring is enabled.
         * @return {@code this}
         * @param monitoring Boolean controlling if monitoring is enabled.
         */
        public Builder monitoring(final Boolean monitoring) {
            this.props.monitoring(monitoring);
            return this;
        }

        /**
         * Boolean controlling if private networking is enabled.
         * @return {@code this}
         * @param privateNetworking Boolean controlling if private networking is enabled.
         */
        public Builder privateNetworking(final Boolean privateNetworking) {
            this.props.privateNetworking(privateNetworking);
            return this;
        }

        /**
         * Boolean enabling disk to be resized.
         * @return {@code this}
         * @param resizeDisk Boolean enabling disk to be resized.
         */
        public Builder resizeDisk(final Boolean resizeDisk) {
            this.props.resizeDisk(resizeDisk);
            return this;
        }

        /**
         * A list of SSH key IDs or fingerprints to enable.
         * @return {@code this}
         * @param sshKeys A list of SSH key IDs or fingerprints to enable.
         */
        public Builder sshKeys(final java.util.List<java.lang.String> sshKeys) {
            // The list is stored by reference, not copied. Changes made to it before or after
            // build show up in the props.
            this.props.sshKeys(sshKeys);
            return this;
        }

        /**
         * A list of the tags to associate with the droplet.
         * @return {@code this}
         * @param tags A list of the tags to associate with the droplet.
         */
        public Builder tags(final java.util.List<java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * A string of the desired User Data for the Droplet.
         * @return {@code this}
         * @param userData A string of the desired User Data for the Droplet.
         */
        public Builder userData(final java.lang.String userData) {
            this.props.userData(userData);
            return this;
        }

        /**
         * A list of the IDs of each block storage volume to be attached to the Droplet.
         * @return {@code this}
         * @param volumeIds A list of the IDs of each block storage volume to be attached to the Droplet.
         */
        public Builder volumeIds(final java.util.List<java.lang.String> volumeIds) {
            this.props.volumeIds(volumeIds);
            return this;
        }

        /**
         * The ID of the VPC where the droplet will be located.
         * @return {@code this}
         * @param vpcUuid The ID of the VPC where the droplet will be located.
         */
        public Builder vpcUuid(final java.lang.String vpcUuid) {
            this.props.vpcUuid(vpcUuid);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet}.
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing image,
            // name, region or size therefore throws before scope or id are checked.
            return new io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet(this.scope, this.id, this.props.build());
        }
    }
}
