package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties propagated to the QuickStart stack that is created
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsParameters")
@Jsii.Proxy(CfnQuickStartModulePropsParameters.Jsii$Proxy.class)
public interface CfnQuickStartModulePropsParameters extends JsiiSerializable {

    /**
     * The AvailabilityZones.
     * <p>
     * List of Availability Zones to use for the subnets in the VPC.
     */
    default @Nullable CfnQuickStartModulePropsParametersAvailabilityZones getAvailabilityZones() {
        // Every property is optional. Any getter that an implementation does not override reports
        // its property as unset, and $jsii$toJson then leaves that property out.
        return null;
    }

    /**
     * The HecClientLocation.
     * <p>
     * Allowed external IP address range to access the Splunk HTTP Event Collector.
     */
    default @Nullable CfnQuickStartModulePropsParametersHecClientLocation getHecClientLocation() {
        return null;
    }

    /**
     * The IndexerInstanceType.
     * <p>
     * Amazon EC2 instance type for Splunk Indexer cluster nodes.
     */
    default @Nullable CfnQuickStartModulePropsParametersIndexerInstanceType getIndexerInstanceType() {
        return null;
    }

    /**
     * The KeyName.
     * <p>
     * EC2 KeyPair.
     */
    default @Nullable CfnModulePropsParametersKeyName getKeyName() {
        return null;
    }

    /**
     * The NumberOfAZs.
     * <p>
     * The number of Availability Zones to use in the VPC. This must match the number of Availability Zones allocated to the chosen Availability Zones.
     */
    default @Nullable CfnModulePropsParametersNumberOfAZs getNumberOfAZs() {
        return null;
    }

    /**
     * The PublicSubnet1Cidr.
     * <p>
     * CIDR block for the public subnet 1 located in Availability Zone 1.
     */
    default @Nullable CfnQuickStartModulePropsParametersPublicSubnet1Cidr getPublicSubnet1Cidr() {
        return null;
    }

    /**
     * The PublicSubnet2Cidr.
     * <p>
     * CIDR block for the public subnet 2 located in Availability Zone 2.
     */
    default @Nullable CfnQuickStartModulePropsParametersPublicSubnet2Cidr getPublicSubnet2Cidr() {
        return null;
    }

    /**
     * The PublicSubnet3Cidr.
     * <p>
     * CIDR block for the public subnet 3 located in Availability Zone 3.
     */
    default @Nullable CfnQuickStartModulePropsParametersPublicSubnet3Cidr getPublicSubnet3Cidr() {
        return null;
    }

    /**
     * The SearchHeadInstanceType.
     * <p>
     * Amazon EC2 instance type for Splunk Search Head cluster nodes.
     */
    default @Nullable CfnQuickStartModulePropsParametersSearchHeadInstanceType getSearchHeadInstanceType() {
        return null;
    }

    /**
     * The ShcEnabled.
     * <p>
     * Choose whether to launch Splunk Search Head cluster nodes.
     */
    default @Nullable CfnQuickStartModulePropsParametersShcEnabled getShcEnabled() {
        return null;
    }

    /**
     * The SmartStoreBucketName.
     * <p>
     * Name of Amazon S3 bucket to use for SmartStore
     */
    default @Nullable CfnQuickStartModulePropsParametersSmartStoreBucketName getSmartStoreBucketName() {
        return null;
    }

    /**
     * The SplunkAdminPassword.
     * <p>
     * Splunk administration password.
     */
    default @Nullable CfnQuickStartModulePropsParametersSplunkAdminPassword getSplunkAdminPassword() {
        return null;
    }

    /**
     * The SplunkClusterSecret.
     * <p>
     * Shared secret for Splunk clustering.
     */
    default @Nullable CfnModulePropsParametersSplunkClusterSecret getSplunkClusterSecret() {
        return null;
    }

    /**
     * The SplunkIndexerCount.
     * <p>
     * Number of Splunk Indexer cluster nodes to launch.
     */
    default @Nullable CfnModulePropsParametersSplunkIndexerCount getSplunkIndexerCount() {
        return null;
    }

    /**
     * The SplunkIndexerDiscoverySecret.
     * <p>
     * Shared secret for Splunk indexer discovery.
     */
    default @Nullable CfnModulePropsParametersSplunkIndexerDiscoverySecret getSplunkIndexerDiscoverySecret() {
        return null;
    }

    /**
     * The SplunkIndexerDiskSize.
     * <p>
     * Size of the additional EBS volume for Splunk Indexer cluster nodes.
     */
    default @Nullable CfnModulePropsParametersSplunkIndexerDiskSize getSplunkIndexerDiskSize() {
        return null;
    }

    /**
     * The SplunkLicenseBucket.
     * <p>
     * S3 bucket containing the Splunk license file(s).
     */
    default @Nullable CfnModulePropsParametersSplunkLicenseBucket getSplunkLicenseBucket() {
        return null;
    }

    /**
     * The SplunkLicensePath.
     * <p>
     * S3 key (path) of the Splunk Enterprise license file.
     */
    default @Nullable CfnModulePropsParametersSplunkLicensePath getSplunkLicensePath() {
        return null;
    }

    /**
     * The SplunkReplicationFactor.
     * <p>
     * Splunk indexer cluster replication factor.
     */
    default @Nullable CfnModulePropsParametersSplunkReplicationFactor getSplunkReplicationFactor() {
        return null;
    }

    /**
     * The SplunkSearchFactor.
     * <p>
     * Splunk indexer cluster search factor.
     */
    default @Nullable CfnQuickStartModulePropsParametersSplunkSearchFactor getSplunkSearchFactor() {
        return null;
    }

    /**
     * The SplunkSearchHeadDiskSize.
     * <p>
     * Size of the additional EBS volume for Splunk Search Head cluster nodes.
     */
    default @Nullable CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize getSplunkSearchHeadDiskSize() {
        return null;
    }

    /**
     * The SshClientLocation.
     * <p>
     * Allowed external IP address range to access EC2 instances via SSH.
     */
    default @Nullable CfnQuickStartModulePropsParametersSshClientLocation getSshClientLocation() {
        return null;
    }

    /**
     * The Vpccidr.
     * <p>
     * CIDR block for the VPC.
     */
    default @Nullable CfnQuickStartModulePropsParametersVpccidr getVpccidr() {
        return null;
    }

    /**
     * The WebClientLocation.
     * <p>
     * Allowed external IP address range to access Splunk web over HTTPS.
     */
    default @Nullable CfnQuickStartModulePropsParametersWebClientLocation getWebClientLocation() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQuickStartModulePropsParameters}
     */
    static Builder builder() {
        // Each call starts a builder with every property unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnQuickStartModulePropsParameters}
     */

    public static final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModulePropsParameters> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null, which means "not set" and leads to the property being omitted
         * from the JSON.
         */
        CfnQuickStartModulePropsParametersAvailabilityZones availabilityZones;
        CfnQuickStartModulePropsParametersHecClientLocation hecClientLocation;
        CfnQuickStartModulePropsParametersIndexerInstanceType indexerInstanceType;
        CfnModulePropsParametersKeyName keyName;
        CfnModulePropsParametersNumberOfAZs numberOfAZs;
        CfnQuickStartModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr;
        CfnQuickStartModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr;
        CfnQuickStartModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr;
        CfnQuickStartModulePropsParametersSearchHeadInstanceType searchHeadInstanceType;
        CfnQuickStartModulePropsParametersShcEnabled shcEnabled;
        CfnQuickStartModulePropsParametersSmartStoreBucketName smartStoreBucketName;
        CfnQuickStartModulePropsParametersSplunkAdminPassword splunkAdminPassword;
        CfnModulePropsParametersSplunkClusterSecret splunkClusterSecret;
        CfnModulePropsParametersSplunkIndexerCount splunkIndexerCount;
        CfnModulePropsParametersSplunkIndexerDiscoverySecret splunkIndexerDiscoverySecret;
        CfnModulePropsParametersSplunkIndexerDiskSize splunkIndexerDiskSize;
        CfnModulePropsParametersSplunkLicenseBucket splunkLicenseBucket;
        CfnModulePropsParametersSplunkLicensePath splunkLicensePath;
        CfnModulePropsParametersSplunkReplicationFactor splunkReplicationFactor;
        CfnQuickStartModulePropsParametersSplunkSearchFactor splunkSearchFactor;
        CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize splunkSearchHeadDiskSize;
        CfnQuickStartModulePropsParametersSshClientLocation sshClientLocation;
        CfnQuickStartModulePropsParametersVpccidr vpccidr;
        CfnQuickStartModulePropsParametersWebClientLocation webClientLocation;

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getAvailabilityZones}
         * @param availabilityZones The AvailabilityZones.
         *                          List of Availability Zones to use for the subnets in the VPC.
         * @return {@code this}
         */
        public Builder availabilityZones(CfnQuickStartModulePropsParametersAvailabilityZones availabilityZones) {
            // Passing null clears a value set earlier. Nothing in this builder checks the value,
            // so any check happens only where the struct is consumed.
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getHecClientLocation}
         * @param hecClientLocation The HecClientLocation.
         *                          Allowed external IP address range to access the Splunk HTTP Event Collector.
         * @return {@code this}
         */
        public Builder hecClientLocation(CfnQuickStartModulePropsParametersHecClientLocation hecClientLocation) {
            this.hecClientLocation = hecClientLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getIndexerInstanceType}
         * @param indexerInstanceType The IndexerInstanceType.
         *                            Amazon EC2 instance type for Splunk Indexer cluster nodes.
         * @return {@code this}
         */
        public Builder indexerInstanceType(CfnQuickStartModulePropsParametersIndexerInstanceType indexerInstanceType) {
            this.indexerInstanceType = indexerInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getKeyName}
         * @param keyName The KeyName.
         *                EC2 KeyPair.
         * @return {@code this}
         */
        public Builder keyName(CfnModulePropsParametersKeyName keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getNumberOfAZs}
         * @param numberOfAZs The NumberOfAZs.
         *                    The number of Availability Zones to use in the VPC. This must match the number of Availability Zones allocated to the chosen Availability Zones.
         * @return {@code this}
         */
        public Builder numberOfAZs(CfnModulePropsParametersNumberOfAZs numberOfAZs) {
            // The rule that this must match the number of chosen Availability Zones is not
            // enforced here or in build(). The value is passed on exactly as given.
            this.numberOfAZs = numberOfAZs;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getPublicSubnet1Cidr}
         * @param publicSubnet1Cidr The PublicSubnet1Cidr.
         *                          CIDR block for the public subnet 1 located in Availability Zone 1.
         * @return {@code this}
         */
        public Builder publicSubnet1Cidr(CfnQuickStartModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr) {
            // The three subnet slots are independent fields. Nothing here ties how many of them
            // are set to numberOfAZs or to availabilityZones.
            this.publicSubnet1Cidr = publicSubnet1Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getPublicSubnet2Cidr}
         * @param publicSubnet2Cidr The PublicSubnet2Cidr.
         *                          CIDR block for the public subnet 2 located in Availability Zone 2.
         * @return {@code this}
         */
        public Builder publicSubnet2Cidr(CfnQuickStartModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr) {
            this.publicSubnet2Cidr = publicSubnet2Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getPublicSubnet3Cidr}
         * @param publicSubnet3Cidr The PublicSubnet3Cidr.
         *                          CIDR block for the public subnet 3 located in Availability Zone 3.
         * @return {@code this}
         */
        public Builder publicSubnet3Cidr(CfnQuickStartModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr) {
            this.publicSubnet3Cidr = publicSubnet3Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSearchHeadInstanceType}
         * @param searchHeadInstanceType The SearchHeadInstanceType.
         *                               Amazon EC2 instance type for Splunk Search Head cluster nodes.
         * @return {@code this}
         */
        public Builder searchHeadInstanceType(CfnQuickStartModulePropsParametersSearchHeadInstanceType searchHeadInstanceType) {
            this.searchHeadInstanceType = searchHeadInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getShcEnabled}
         * @param shcEnabled The ShcEnabled.
         *                   Choose whether to launch Splunk Search Head cluster nodes.
         * @return {@code this}
         */
        public Builder shcEnabled(CfnQuickStartModulePropsParametersShcEnabled shcEnabled) {
            this.shcEnabled = shcEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSmartStoreBucketName}
         * @param smartStoreBucketName The SmartStoreBucketName.
         *                             Name of Amazon S3 bucket to use for SmartStore
         * @return {@code this}
         */
        public Builder smartStoreBucketName(CfnQuickStartModulePropsParametersSmartStoreBucketName smartStoreBucketName) {
            this.smartStoreBucketName = smartStoreBucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkAdminPassword}
         * @param splunkAdminPassword The SplunkAdminPassword.
         *                            Splunk administration password.
         * @return {@code this}
         */
        public Builder splunkAdminPassword(CfnQuickStartModulePropsParametersSplunkAdminPassword splunkAdminPassword) {
            // The value is kept by reference in the builder until build(). It is then stored the
            // same way in the built struct.
            this.splunkAdminPassword = splunkAdminPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkClusterSecret}
         * @param splunkClusterSecret The SplunkClusterSecret.
         *                            Shared secret for Splunk clustering.
         * @return {@code this}
         */
        public Builder splunkClusterSecret(CfnModulePropsParametersSplunkClusterSecret splunkClusterSecret) {
            this.splunkClusterSecret = splunkClusterSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkIndexerCount}
         * @param splunkIndexerCount The SplunkIndexerCount.
         *                           Number of Splunk Indexer cluster nodes to launch.
         * @return {@code this}
         */
        public Builder splunkIndexerCount(CfnModulePropsParametersSplunkIndexerCount splunkIndexerCount) {
            this.splunkIndexerCount = splunkIndexerCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkIndexerDiscoverySecret}
         * @param splunkIndexerDiscoverySecret The SplunkIndexerDiscoverySecret.
         *                                     Shared secret for Splunk indexer discovery.
         * @return {@code this}
         */
        public Builder splunkIndexerDiscoverySecret(CfnModulePropsParametersSplunkIndexerDiscoverySecret splunkIndexerDiscoverySecret) {
            this.splunkIndexerDiscoverySecret = splunkIndexerDiscoverySecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkIndexerDiskSize}
         * @param splunkIndexerDiskSize The SplunkIndexerDiskSize.
         *                              Size of the additional EBS volume for Splunk Indexer cluster nodes.
         * @return {@code this}
         */
        public Builder splunkIndexerDiskSize(CfnModulePropsParametersSplunkIndexerDiskSize splunkIndexerDiskSize) {
            this.splunkIndexerDiskSize = splunkIndexerDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkLicenseBucket}
         * @param splunkLicenseBucket The SplunkLicenseBucket.
         *                            S3 bucket containing the Splunk license file(s).
         * @return {@code this}
         */
        public Builder splunkLicenseBucket(CfnModulePropsParametersSplunkLicenseBucket splunkLicenseBucket) {
            this.splunkLicenseBucket = splunkLicenseBucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkLicensePath}
         * @param splunkLicensePath The SplunkLicensePath.
         *                          S3 key (path) of the Splunk Enterprise license file.
         * @return {@code this}
         */
        public Builder splunkLicensePath(CfnModulePropsParametersSplunkLicensePath splunkLicensePath) {
            this.splunkLicensePath = splunkLicensePath;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkReplicationFactor}
         * @param splunkReplicationFactor The SplunkReplicationFactor.
         *                                Splunk indexer cluster replication factor.
         * @return {@code this}
         */
        public Builder splunkReplicationFactor(CfnModulePropsParametersSplunkReplicationFactor splunkReplicationFactor) {
            this.splunkReplicationFactor = splunkReplicationFactor;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkSearchFactor}
         * @param splunkSearchFactor The SplunkSearchFactor.
         *                           Splunk indexer cluster search factor.
         * @return {@code this}
         */
        public Builder splunkSearchFactor(CfnQuickStartModulePropsParametersSplunkSearchFactor splunkSearchFactor) {
            this.splunkSearchFactor = splunkSearchFactor;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSplunkSearchHeadDiskSize}
         * @param splunkSearchHeadDiskSize The SplunkSearchHeadDiskSize.
         *                                 Size of the additional EBS volume for Splunk Search Head cluster nodes.
         * @return {@code this}
         */
        public Builder splunkSearchHeadDiskSize(CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize splunkSearchHeadDiskSize) {
            this.splunkSearchHeadDiskSize = splunkSearchHeadDiskSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getSshClientLocation}
         * @param sshClientLocation The SshClientLocation.
         *                          Allowed external IP address range to access EC2 instances via SSH.
         * @return {@code this}
         */
        public Builder sshClientLocation(CfnQuickStartModulePropsParametersSshClientLocation sshClientLocation) {
            this.sshClientLocation = sshClientLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getVpccidr}
         * @param vpccidr The Vpccidr.
         *                CIDR block for the VPC.
         * @return {@code this}
         */
        public Builder vpccidr(CfnQuickStartModulePropsParametersVpccidr vpccidr) {
            this.vpccidr = vpccidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsParameters#getWebClientLocation}
         * @param webClientLocation The WebClientLocation.
         *                          Allowed external IP address range to access Splunk web over HTTPS.
         * @return {@code this}
         */
        public Builder webClientLocation(CfnQuickStartModulePropsParametersWebClientLocation webClientLocation) {
            this.webClientLocation = webClientLocation;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnQuickStartModulePropsParameters}
         */
        @Override
        public CfnQuickStartModulePropsParameters build() {
            // Each call returns a new, independent instance, so the builder can be reused for
            // several structs. No property is required and none is checked, so build() on a fresh
            // builder yields a struct with every property null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuickStartModulePropsParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQuickStartModulePropsParameters {
        /**
         * These fields are final, so after construction this struct never changes which values it
         * refers to. The nested values are the same instances that were passed in, not copies.
         */
        private final CfnQuickStartModulePropsParametersAvailabilityZones availabilityZones;
        private final CfnQuickStartModulePropsParametersHecClientLocation hecClientLocation;
        private final CfnQuickStartModulePropsParametersIndexerInstanceType indexerInstanceType;
        private final CfnModulePropsParametersKeyName keyName;
        private final CfnModulePropsParametersNumberOfAZs numberOfAZs;
        private final CfnQuickStartModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr;
        private final CfnQuickStartModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr;
        private final CfnQuickStartModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr;
        private final CfnQuickStartModulePropsParametersSearchHeadInstanceType searchHeadInstanceType;
        private final CfnQuickStartModulePropsParametersShcEnabled shcEnabled;
        private final CfnQuickStartModulePropsParametersSmartStoreBucketName smartStoreBucketName;
        private final CfnQuickStartModulePropsParametersSplunkAdminPassword splunkAdminPassword;
        private final CfnModulePropsParametersSplunkClusterSecret splunkClusterSecret;
        private final CfnModulePropsParametersSplunkIndexerCount splunkIndexerCount;
        private final CfnModulePropsParametersSplunkIndexerDiscoverySecret splunkIndexerDiscoverySecret;
        private final CfnModulePropsParametersSplunkIndexerDiskSize splunkIndexerDiskSize;
        private final CfnModulePropsParametersSplunkLicenseBucket splunkLicenseBucket;
        private final CfnModulePropsParametersSplunkLicensePath splunkLicensePath;
        private final CfnModulePropsParametersSplunkReplicationFactor splunkReplicationFactor;
        private final CfnQuickStartModulePropsParametersSplunkSearchFactor splunkSearchFactor;
        private final CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize splunkSearchHeadDiskSize;
        private final CfnQuickStartModulePropsParametersSshClientLocation sshClientLocation;
        private final CfnQuickStartModulePropsParametersVpccidr vpccidr;
        private final CfnQuickStartModulePropsParametersWebClientLocation webClientLocation;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once, here at construction, from the object behind objRef. The
            // getters return these stored values, so a later change on the kernel side is not seen
            // through this instance.
            super(objRef);
            // Each string passed to Kernel.get is the jsii property name. It must match the
            // matching key written in $jsii$toJson.
            this.availabilityZones = Kernel.get(this, "availabilityZones", NativeType.forClass(CfnQuickStartModulePropsParametersAvailabilityZones.class));
            this.hecClientLocation = Kernel.get(this, "hecClientLocation", NativeType.forClass(CfnQuickStartModulePropsParametersHecClientLocation.class));
            this.indexerInstanceType = Kernel.get(this, "indexerInstanceType", NativeType.forClass(CfnQuickStartModulePropsParametersIndexerInstanceType.class));
            this.keyName = Kernel.get(this, "keyName", NativeType.forClass(CfnModulePropsParametersKeyName.class));
            this.numberOfAZs = Kernel.get(this, "numberOfAZs", NativeType.forClass(CfnModulePropsParametersNumberOfAZs.class));
            this.publicSubnet1Cidr = Kernel.get(this, "publicSubnet1Cidr", NativeType.forClass(CfnQuickStartModulePropsParametersPublicSubnet1Cidr.class));
            this.publicSubnet2Cidr = Kernel.get(this, "publicSubnet2Cidr", NativeType.forClass(CfnQuickStartModulePropsParametersPublicSubnet2Cidr.class));
            this.publicSubnet3Cidr = Kernel.get(this, "publicSubnet3Cidr", NativeType.forClass(CfnQuickStartModulePropsParametersPublicSubnet3Cidr.class));
            this.searchHeadInstanceType = Kernel.get(this, "searchHeadInstanceType", NativeType.forClass(CfnQuickStartModulePropsParametersSearchHeadInstanceType.class));
            this.shcEnabled = Kernel.get(this, "shcEnabled", NativeType.forClass(CfnQuickStartModulePropsParametersShcEnabled.class));
            this.smartStoreBucketName = Kernel.get(this, "smartStoreBucketName", NativeType.forClass(CfnQuickStartModulePropsParametersSmartStoreBucketName.class));
            this.splunkAdminPassword = Kernel.get(this, "splunkAdminPassword", NativeType.forClass(CfnQuickStartModulePropsParametersSplunkAdminPassword.class));
            this.splunkClusterSecret = Kernel.get(this, "splunkClusterSecret", NativeType.forClass(CfnModulePropsParametersSplunkClusterSecret.class));
            this.splunkIndexerCount = Kernel.get(this, "splunkIndexerCount", NativeType.forClass(CfnModulePropsParametersSplunkIndexerCount.class));
            this.splunkIndexerDiscoverySecret = Kernel.get(this, "splunkIndexerDiscoverySecret", NativeType.forClass(CfnModulePropsParametersSplunkIndexerDiscoverySecret.class));
            this.splunkIndexerDiskSize = Kernel.get(this, "splunkIndexerDiskSize", NativeType.forClass(CfnModulePropsParametersSplunkIndexerDiskSize.class));
            this.splunkLicenseBucket = Kernel.get(this, "splunkLicenseBucket", NativeType.forClass(CfnModulePropsParametersSplunkLicenseBucket.class));
            this.splunkLicensePath = Kernel.get(this, "splunkLicensePath", NativeType.forClass(CfnModulePropsParametersSplunkLicensePath.class));
            this.splunkReplicationFactor = Kernel.get(this, "splunkReplicationFactor", NativeType.forClass(CfnModulePropsParametersSplunkReplicationFactor.class));
            this.splunkSearchFactor = Kernel.get(this, "splunkSearchFactor", NativeType.forClass(CfnQuickStartModulePropsParametersSplunkSearchFactor.class));
            this.splunkSearchHeadDiskSize = Kernel.get(this, "splunkSearchHeadDiskSize", NativeType.forClass(CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize.class));
            this.sshClientLocation = Kernel.get(this, "sshClientLocation", NativeType.forClass(CfnQuickStartModulePropsParametersSshClientLocation.class));
            this.vpccidr = Kernel.get(this, "vpccidr", NativeType.forClass(CfnQuickStartModulePropsParametersVpccidr.class));
            this.webClientLocation = Kernel.get(this, "webClientLocation", NativeType.forClass(CfnQuickStartModulePropsParametersWebClientLocation.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnQuickStartModulePropsParameters.Builder}.
         */
        protected Jsii$Proxy(final CfnQuickStartModulePropsParameters.Builder builder) {
            // This path never reads from the kernel. Every field is taken from the builder as it
            // stands, and builder fields that were never set stay null. The builder's references
            // are stored directly, so this object holds the same nested instances the builder was
            // given. The fields are final and assigned once, so later setter calls on the builder
            // affect only later builds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZones = builder.availabilityZones;
            this.hecClientLocation = builder.hecClientLocation;
            this.indexerInstanceType = builder.indexerInstanceType;
            this.keyName = builder.keyName;
            this.numberOfAZs = builder.numberOfAZs;
            this.publicSubnet1Cidr = builder.publicSubnet1Cidr;
            this.publicSubnet2Cidr = builder.publicSubnet2Cidr;
            this.publicSubnet3Cidr = builder.publicSubnet3Cidr;
            this.searchHeadInstanceType = builder.searchHeadInstanceType;
            this.shcEnabled = builder.shcEnabled;
            this.smartStoreBucketName = builder.smartStoreBucketName;
            this.splunkAdminPassword = builder.splunkAdminPassword;
            this.splunkClusterSecret = builder.splunkClusterSecret;
            this.splunkIndexerCount = builder.splunkIndexerCount;
            this.splunkIndexerDiscoverySecret = builder.splunkIndexerDiscoverySecret;
            this.splunkIndexerDiskSize = builder.splunkIndexerDiskSize;
            this.splunkLicenseBucket = builder.splunkLicenseBucket;
            this.splunkLicensePath = builder.splunkLicensePath;
            this.splunkReplicationFactor = builder.splunkReplicationFactor;
            this.splunkSearchFactor = builder.splunkSearchFactor;
            this.splunkSearchHeadDiskSize = builder.splunkSearchHeadDiskSize;
            this.sshClientLocation = builder.sshClientLocation;
            this.vpccidr = builder.vpccidr;
            this.webClientLocation = builder.webClientLocation;
        }

        /**
         * These getters only return the stored field. They are final and never consult the kernel
         * again, so repeated calls return the same reference.
         */
        @Override
        public final CfnQuickStartModulePropsParametersAvailabilityZones getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public final CfnQuickStartModulePropsParametersHecClientLocation getHecClientLocation() {
            return this.hecClientLocation;
        }

        @Override
        public final CfnQuickStartModulePropsParametersIndexerInstanceType getIndexerInstanceType() {
            return this.indexerInstanceType;
        }

        @Override
        public final CfnModulePropsParametersKeyName getKeyName() {
            return this.keyName;
        }

        @Override
        public final CfnModulePropsParametersNumberOfAZs getNumberOfAZs() {
            return this.numberOfAZs;
        }

        @Override
        public final CfnQuickStartModulePropsParametersPublicSubnet1Cidr getPublicSubnet1Cidr() {
            return this.publicSubnet1Cidr;
        }

        @Override
        public final CfnQuickStartModulePropsParametersPublicSubnet2Cidr getPublicSubnet2Cidr() {
            return this.publicSubnet2Cidr;
        }

        @Override
        public final CfnQuickStartModulePropsParametersPublicSubnet3Cidr getPublicSubnet3Cidr() {
            return this.publicSubnet3Cidr;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSearchHeadInstanceType getSearchHeadInstanceType() {
            return this.searchHeadInstanceType;
        }

        @Override
        public final CfnQuickStartModulePropsParametersShcEnabled getShcEnabled() {
            return this.shcEnabled;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSmartStoreBucketName getSmartStoreBucketName() {
            return this.smartStoreBucketName;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSplunkAdminPassword getSplunkAdminPassword() {
            return this.splunkAdminPassword;
        }

        @Override
        public final CfnModulePropsParametersSplunkClusterSecret getSplunkClusterSecret() {
            return this.splunkClusterSecret;
        }

        @Override
        public final CfnModulePropsParametersSplunkIndexerCount getSplunkIndexerCount() {
            return this.splunkIndexerCount;
        }

        @Override
        public final CfnModulePropsParametersSplunkIndexerDiscoverySecret getSplunkIndexerDiscoverySecret() {
            return this.splunkIndexerDiscoverySecret;
        }

        @Override
        public final CfnModulePropsParametersSplunkIndexerDiskSize getSplunkIndexerDiskSize() {
            return this.splunkIndexerDiskSize;
        }

        @Override
        public final CfnModulePropsParametersSplunkLicenseBucket getSplunkLicenseBucket() {
            return this.splunkLicenseBucket;
        }

        @Override
        public final CfnModulePropsParametersSplunkLicensePath getSplunkLicensePath() {
            return this.splunkLicensePath;
        }

        @Override
        public final CfnModulePropsParametersSplunkReplicationFactor getSplunkReplicationFactor() {
            return this.splunkReplicationFactor;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSplunkSearchFactor getSplunkSearchFactor() {
            return this.splunkSearchFactor;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize getSplunkSearchHeadDiskSize() {
            return this.splunkSearchHeadDiskSize;
        }

        @Override
        public final CfnQuickStartModulePropsParametersSshClientLocation getSshClientLocation() {
            return this.sshClientLocation;
        }

        @Override
        public final CfnQuickStartModulePropsParametersVpccidr getVpccidr() {
            return this.vpccidr;
        }

        @Override
        public final CfnQuickStartModulePropsParametersWebClientLocation getWebClientLocation() {
            return this.webClientLocation;
        }

        /**
         * Produces the form handed to the jsii kernel: an object whose only key is "$jsii.struct",
         * holding "fqn" and "data". For example, a struct with only keyName set becomes
         * {"$jsii.struct": {"fqn": "<the fqn>", "data": {"keyName": <keyName as JSON>}}}. A null
         * property is left out of "data" entirely rather than written as JSON null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Every nested value below is converted with this one shared jsii mapper, so all
            // properties go through the same conversion rules.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set. If every property is null this stays an
            // empty object, and it is still attached under "data".
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A property never set on the builder and one set to null produce the same output,
            // because both are skipped. Each key written below must name the same property that
            // the reference constructor reads with Kernel.get. If the two disagree, a value
            // written on one path cannot be read back on the other.
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getHecClientLocation() != null) {
                data.set("hecClientLocation", om.valueToTree(this.getHecClientLocation()));
            }
            if (this.getIndexerInstanceType() != null) {
                data.set("indexerInstanceType", om.valueToTree(this.getIndexerInstanceType()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getNumberOfAZs() != null) {
                data.set("numberOfAZs", om.valueToTree(this.getNumberOfAZs()));
            }
            if (this.getPublicSubnet1Cidr() != null) {
                data.set("publicSubnet1Cidr", om.valueToTree(this.getPublicSubnet1Cidr()));
            }
            if (this.getPublicSubnet2Cidr() != null) {
                data.set("publicSubnet2Cidr", om.valueToTree(this.getPublicSubnet2Cidr()));
            }
            if (this.getPublicSubnet3Cidr() != null) {
                data.set("publicSubnet3Cidr", om.valueToTree(this.getPublicSubnet3Cidr()));
            }
            if (this.getSearchHeadInstanceType() != null) {
                data.set("searchHeadInstanceType", om.valueToTree(this.getSearchHeadInstanceType()));
            }
            if (this.getShcEnabled() != null) {
                data.set("shcEnabled", om.valueToTree(this.getShcEnabled()));
            }
            if (this.getSmartStoreBucketName() != null) {
                data.set("smartStoreBucketName", om.valueToTree(this.getSmartStoreBucketName()));
            }
            // The admin password, the cluster secret and the discovery secret go through the same
            // path as every other field. Whenever they are set, they appear in this JSON in
            // whatever form their own types convert to.
            if (this.getSplunkAdminPassword() != null) {
                data.set("splunkAdminPassword", om.valueToTree(this.getSplunkAdminPassword()));
            }
            if (this.getSplunkClusterSecret() != null) {
                data.set("splunkClusterSecret", om.valueToTree(this.getSplunkClusterSecret()));
            }
            if (this.getSplunkIndexerCount() != null) {
                data.set("splunkIndexerCount", om.valueToTree(this.getSplunkIndexerCount()));
            }
            if (this.getSplunkIndexerDiscoverySecret() != null) {
                data.set("splunkIndexerDiscoverySecret", om.valueToTree(this.getSplunkIndexerDiscoverySecret()));
            }
            if (this.getSplunkIndexerDiskSize() != null) {
                data.set("splunkIndexerDiskSize", om.valueToTree(this.getSplunkIndexerDiskSize()));
            }
            if (this.getSplunkLicenseBucket() != null) {
                data.set("splunkLicenseBucket", om.valueToTree(this.getSplunkLicenseBucket()));
            }
            if (this.getSplunkLicensePath() != null) {
                data.set("splunkLicensePath", om.valueToTree(this.getSplunkLicensePath()));
            }
            if (this.getSplunkReplicationFactor() != null) {
                data.set("splunkReplicationFactor", om.valueToTree(this.getSplunkReplicationFactor()));
            }
            if (this.getSplunkSearchFactor() != null) {
                data.set("splunkSearchFactor", om.valueToTree(this.getSplunkSearchFactor()));
            }
            if (this.getSplunkSearchHeadDiskSize() != null) {
                data.set("splunkSearchHeadDiskSize", om.valueToTree(this.getSplunkSearchHeadDiskSize()));
            }
            if (this.getSshClientLocation() != null) {
                data.set("sshClientLocation", om.valueToTree(this.getSshClientLocation()));
            }
            if (this.getVpccidr() != null) {
                data.set("vpccidr", om.valueToTree(this.getVpccidr()));
            }
            if (this.getWebClientLocation() != null) {
                data.set("webClientLocation", om.valueToTree(this.getWebClientLocation()));
            }

            // The "fqn" string must equal the fqn in the @Jsii annotation on this interface. It
            // tells the receiving side which struct type "data" belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsParameters"));
            // "data" is attached even when it is empty, so the receiving side always finds the
            // key.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" wrapper marks the value as a struct passed by value, not as a
            // reference to an object held by the kernel.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all 24 properties. Each property is compared with its own
         * equals, and two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because Jsii$Proxy is final, this getClass test behaves like instanceof. Only
            // another Jsii$Proxy can be equal, never some other implementation of the interface
            // that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // This cast cannot fail, because the classes were just checked to be identical.
            final CfnQuickStartModulePropsParameters.Jsii$Proxy that = (CfnQuickStartModulePropsParameters.Jsii$Proxy) o;

            if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
            if (this.hecClientLocation != null ? !this.hecClientLocation.equals(that.hecClientLocation) : that.hecClientLocation != null) return false;
            if (this.indexerInstanceType != null ? !this.indexerInstanceType.equals(that.indexerInstanceType) : that.indexerInstanceType != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.numberOfAZs != null ? !this.numberOfAZs.equals(that.numberOfAZs) : that.numberOfAZs != null) return false;
            if (this.publicSubnet1Cidr != null ? !this.publicSubnet1Cidr.equals(that.publicSubnet1Cidr) : that.publicSubnet1Cidr != null) return false;
            if (this.publicSubnet2Cidr != null ? !this.publicSubnet2Cidr.equals(that.publicSubnet2Cidr) : that.publicSubnet2Cidr != null) return false;
            if (this.publicSubnet3Cidr != null ? !this.publicSubnet3Cidr.equals(that.publicSubnet3Cidr) : that.publicSubnet3Cidr != null) return false;
            if (this.searchHeadInstanceType != null ? !this.searchHeadInstanceType.equals(that.searchHeadInstanceType) : that.searchHeadInstanceType != null) return false;
            if (this.shcEnabled != null ? !this.shcEnabled.equals(that.shcEnabled) : that.shcEnabled != null) return false;
            if (this.smartStoreBucketName != null ? !this.smartStoreBucketName.equals(that.smartStoreBucketName) : that.smartStoreBucketName != null) return false;
            if (this.splunkAdminPassword != null ? !this.splunkAdminPassword.equals(that.splunkAdminPassword) : that.splunkAdminPassword != null) return false;
            if (this.splunkClusterSecret != null ? !this.splunkClusterSecret.equals(that.splunkClusterSecret) : that.splunkClusterSecret != null) return false;
            if (this.splunkIndexerCount != null ? !this.splunkIndexerCount.equals(that.splunkIndexerCount) : that.splunkIndexerCount != null) return false;
            if (this.splunkIndexerDiscoverySecret != null ? !this.splunkIndexerDiscoverySecret.equals(that.splunkIndexerDiscoverySecret) : that.splunkIndexerDiscoverySecret != null) return false;
            if (this.splunkIndexerDiskSize != null ? !this.splunkIndexerDiskSize.equals(that.splunkIndexerDiskSize) : that.splunkIndexerDiskSize != null) return false;
            if (this.splunkLicenseBucket != null ? !this.splunkLicenseBucket.equals(that.splunkLicenseBucket) : that.splunkLicenseBucket != null) return false;
            if (this.splunkLicensePath != null ? !this.splunkLicensePath.equals(that.splunkLicensePath) : that.splunkLicensePath != null) return false;
            if (this.splunkReplicationFactor != null ? !this.splunkReplicationFactor.equals(that.splunkReplicationFactor) : that.splunkReplicationFactor != null) return false;
            if (this.splunkSearchFactor != null ? !this.splunkSearchFactor.equals(that.splunkSearchFactor) : that.splunkSearchFactor != null) return false;
            if (this.splunkSearchHeadDiskSize != null ? !this.splunkSearchHeadDiskSize.equals(that.splunkSearchHeadDiskSize) : that.splunkSearchHeadDiskSize != null) return false;
            if (this.sshClientLocation != null ? !this.sshClientLocation.equals(that.sshClientLocation) : that.sshClientLocation != null) return false;
            if (this.vpccidr != null ? !this.vpccidr.equals(that.vpccidr) : that.vpccidr != null) return false;
            // The last property is returned directly instead of through another if. The same null
            // rule applies to it.
            return this.webClientLocation != null ? this.webClientLocation.equals(that.webClientLocation) : that.webClientLocation == null;
        }

        /**
         * Must stay consistent with equals: it combines the same 24 properties, and a null
         * property contributes 0. Worked example: if only webClientLocation is set, with hash w,
         * the result is w. If only availabilityZones is set, with hash h, the result is h·31^23,
         * with int overflow wrapping silently. If every property is null, the hash is 0.
         */
        @Override
        public final int hashCode() {
            // Property order changes the hash value but not equality. Reordering these lines is
            // harmless as long as equals still covers the same set of properties.
            int result = this.availabilityZones != null ? this.availabilityZones.hashCode() : 0;
            result = 31 * result + (this.hecClientLocation != null ? this.hecClientLocation.hashCode() : 0);
            result = 31 * result + (this.indexerInstanceType != null ? this.indexerInstanceType.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.numberOfAZs != null ? this.numberOfAZs.hashCode() : 0);
            result = 31 * result + (this.publicSubnet1Cidr != null ? this.publicSubnet1Cidr.hashCode() : 0);
            result = 31 * result + (this.publicSubnet2Cidr != null ? this.publicSubnet2Cidr.hashCode() : 0);
            result = 31 * result + (this.publicSubnet3Cidr != null ? this.publicSubnet3Cidr.hashCode() : 0);
            result = 31 * result + (this.searchHeadInstanceType != null ? this.searchHeadInstanceType.hashCode() : 0);
            result = 31 * result + (this.shcEnabled != null ? this.shcEnabled.hashCode() : 0);
            result = 31 * result + (this.smartStoreBucketName != null ? this.smartStoreBucketName.hashCode() : 0);
            result = 31 * result + (this.splunkAdminPassword != null ? this.splunkAdminPassword.hashCode() : 0);
            result = 31 * result + (this.splunkClusterSecret != null ? this.splunkClusterSecret.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerCount != null ? this.splunkIndexerCount.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerDiscoverySecret != null ? this.splunkIndexerDiscoverySecret.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerDiskSize != null ? this.splunkIndexerDiskSize.hashCode() : 0);
            result = 31 * result + (this.splunkLicenseBucket != null ? this.splunkLicenseBucket.hashCode() : 0);
            result = 31 * result + (this.splunkLicensePath != null ? this.splunkLicensePath.hashCode() : 0);
            result = 31 * result + (this.splunkReplicationFactor != null ? this.splunkReplicationFactor.hashCode() : 0);
            result = 31 * result + (this.splunkSearchFactor != null ? this.splunkSearchFactor.hashCode() : 0);
            result = 31 * result + (this.splunkSearchHeadDiskSize != null ? this.splunkSearchHeadDiskSize.hashCode() : 0);
            result = 31 * result + (this.sshClientLocation != null ? this.sshClientLocation.hashCode() : 0);
            result = 31 * result + (this.vpccidr != null ? this.vpccidr.hashCode() : 0);
            result = 31 * result + (this.webClientLocation != null ? this.webClientLocation.hashCode() : 0);
            return result;
        }
    }
}
