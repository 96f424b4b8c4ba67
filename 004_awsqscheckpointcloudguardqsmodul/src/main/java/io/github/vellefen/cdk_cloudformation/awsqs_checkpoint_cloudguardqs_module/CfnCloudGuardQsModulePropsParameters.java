package io.github.vellefen.cdk_cloudformation.awsqs_checkpoint_cloudguardqs_module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * CheckPoint CloudGuard module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnCloudGuardQsModulePropsParameters")
@software.amazon.jsii.Jsii.Proxy(CfnCloudGuardQsModulePropsParameters.Jsii$Proxy.class)
public interface CfnCloudGuardQsModulePropsParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * Trusted CIDR block for external access to SmartManager and bastion.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAdminCidr getAdminCidr() {
        // Returning null here means "not set". Any implementation that does not override a getter
        // reports that property as absent, and $jsii$toJson then leaves its key out entirely
        // rather than writing a JSON null. The same applies to every other default getter in this
        // interface.
        return null;
    }

    /**
     * Email to notify in case of scaling or SIC change.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAdminEmail getAdminEmail() {
        return null;
    }

    /**
     * Enter HTTP/huttps to be supported by the ALB.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAlbProtocol getAlbProtocol() {
        return null;
    }

    /**
     * Indicates whether to allocate an external public IP PER EACH Instance. If set to false- external public IP will be allocated to NAT instance.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAllocatePublicAddress getAllocatePublicAddress() {
        return null;
    }

    /**
     * Indicates whether to allow upload/download of BLADE images to the Security Management. To reduce disk usage, if you set this parameter to false, the DAITA blade will not be supported.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAllowUploadDownload getAllowUploadDownload() {
        return null;
    }

    /**
     * List of Availability Zones.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersAvailabilityZones getAvailabilityZones() {
        return null;
    }

    /**
     * ARN of the AWS Certificate Manager (ACM) certificate.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersCertificate getCertificate() {
        return null;
    }

    /**
     * Indicates whether to create a NAT instance and CloudWatch events rule for enabling CloudWatch.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersCloudWatch getCloudWatch() {
        return null;
    }

    /**
     * Indicates whether to access the gateway over a private IP address or public IP address. When set to true (default), connect to the gateway over a private IP address. When set to false, connect to  the gateway over a public IP address.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress getControlGatewayOverPrivateOrPublicAddress() {
        return null;
    }

    /**
     * Set to Enabled to provision the private subnets for gateways.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets getCreatePrivateSubnets() {
        return null;
    }

    /**
     * Set to Enabled to provision the subnets for the AWS Transit Gateway connections.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersCreateTgwSubnets getCreateTgwSubnets() {
        return null;
    }

    /**
     * Security groups to setup access to protected servers
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersElbClients getElbClients() {
        return null;
    }

    /**
     * The port for the protected server.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersElbPort getElbPort() {
        return null;
    }

    /**
     * Type of Elastic Load Balancer
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersElbType getElbType() {
        return null;
    }

    /**
     * Indicates whether to install and enable the EC2 Instance Connect service on your instance for an SSH connection. Enable this parameter if you plan to use AWS to log in this instance.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersEnableInstanceConnect getEnableInstanceConnect() {
        return null;
    }

    /**
     * Indicates whether to encrypt volume.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption getEnableVolumeEncryption() {
        return null;
    }

    /**
     * The EC2 instance type for the auto scaled gateway instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewayInstanceType getGatewayInstanceType() {
        return null;
    }

    /**
     * Provide the name of either predefined or custom permission profile to assign to gateways' administrator. \"system_admin\", \"security_admin\" and \"monitor_admin\" are predefined profiles that will be created automatically.  Custom profile should be defined manually (via SmartManager) before running this template
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewayManagement getGatewayManagement() {
        return null;
    }

    /**
     * Enter a hash of password from the gateway configuration file
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewayPasswordHash getGatewayPasswordHash() {
        return null;
    }

    /**
     * Enter a list of public IP-s, dot delimited, to contact the Security Gateway from the Security Management Server
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysAddresses getGatewaysAddresses() {
        return null;
    }

    /**
     * Select \"Autoprovision\" to set up all IPS/AV/ThreatEmulation blades automatically. Select \"Basic\" to only permit Firewall/IPSEC blades on the gateway
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysBlades getGatewaysBlades() {
        return null;
    }

    /**
     * Enter the secure internal communication (SIC) key. Make sure to use the same key for the Management and the Gateways.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaySicKey getGatewaySicKey() {
        return null;
    }

    /**
     * Max size of the gateways' auto scaling group.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysMaxSize getGatewaysMaxSize() {
        return null;
    }

    /**
     * Minimal size of the gateways' auto scaling group.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysMinSize getGatewaysMinSize() {
        return null;
    }

    /**
     * Provide the name of the policy package with desired Gateways settings
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysPolicy getGatewaysPolicy() {
        return null;
    }

    /**
     * Names of target groups to register gateways automatically. Separate by a dot (\".\") multiple group names.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups getGatewaysTargetGroups() {
        return null;
    }

    /**
     * CheckPoint Security Gateway version
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersGatewayVersion getGatewayVersion() {
        return null;
    }

    /**
     * The EC2 key pair to allow SSH access to the instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersKeyName getKeyName() {
        return null;
    }

    /**
     * Select ALB / NLB.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersLoadBalancersType getLoadBalancersType() {
        return null;
    }

    /**
     * Indicates whether to launch the Manager instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementDeploy getManagementDeploy() {
        return null;
    }

    /**
     * Provide the hostname for the primary Management.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementHostname getManagementHostname() {
        return null;
    }

    /**
     * The EC2 instance type for the Management instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementInstanceType getManagementInstanceType() {
        return null;
    }

    /**
     * Enter a hash of password from the Security Management server configuration file.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementPasswordHash getManagementPasswordHash() {
        return null;
    }

    /**
     * Provide the CIDRs to allow nimal required Manager's access to the managed gateways.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementPermissions getManagementPermissions() {
        return null;
    }

    /**
     * Assignment of  Managaement role to the instance.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementPredefinedRole getManagementPredefinedRole() {
        return null;
    }

    /**
     * Enter the secure internal communication (SIC) key. Make sure to use the same key for the Management and the Gateways.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementSicKey getManagementSicKey() {
        return null;
    }

    /**
     * The size in GB of EBS for Manager instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize getManagementStackVolumeSize() {
        return null;
    }

    /**
     * Security Management Server version
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersManagementVersion getManagementVersion() {
        return null;
    }

    /**
     * Enter TLS or TCP.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersNlbProtocol getNlbProtocol() {
        return null;
    }

    /**
     * The private IP to be used by the gateways for NTP sync.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersNtpPrimary getNtpPrimary() {
        return null;
    }

    /**
     * The private IP to be used by the gateways for NTP sync.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersNtpSecondary getNtpSecondary() {
        return null;
    }

    /**
     * The number of AZs to be used for deployment.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersNumberOfAZs getNumberOfAZs() {
        return null;
    }

    /**
     * Provide the CIDRs for the security group.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPermissions getPermissions() {
        return null;
    }

    /**
     * Indicates whether the primary Management Server will be created (otherwise- secondary MS will be joined).
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPrimaryManagement getPrimaryManagement() {
        return null;
    }

    /**
     * The CIDR block for the private subnet 1 located in Availability Zone 1.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr getPrivateSubnet1Cidr() {
        return null;
    }

    /**
     * The CIDR block for the private subnet 2 located in Availability Zone 2.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr getPrivateSubnet2Cidr() {
        return null;
    }

    /**
     * The CIDR block for the private subnet 3 located in Availability Zone 3.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr getPrivateSubnet3Cidr() {
        return null;
    }

    /**
     * The CIDR block for the private subnet 4 located in Availability Zone 4.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr getPrivateSubnet4Cidr() {
        return null;
    }

    /**
     * Unique belonging tag, assigned to created resources
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersProvisionTag getProvisionTag() {
        return null;
    }

    /**
     * The CIDR block for the public subnet located in Availability Zone 1.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr getPublicSubnet1Cidr() {
        return null;
    }

    /**
     * The CIDR block for the public subnet located in Availability Zone 1.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr getPublicSubnet2Cidr() {
        return null;
    }

    /**
     * The CIDR block for the public subnet located in Availability Zone 1.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr getPublicSubnet3Cidr() {
        return null;
    }

    /**
     * The CIDR block for the public subnet located in Availability Zone 4.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr getPublicSubnet4Cidr() {
        return null;
    }

    /**
     * The size in GB of EBS for security gateways instances.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize getSecurityGatewayVolumeSize() {
        return null;
    }

    /**
     * AMI ID for protected servers
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServerAmi getServerAmi() {
        return null;
    }

    /**
     * The EC2 instance type for the sample protected servers.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServerInstanceType getServerInstanceType() {
        return null;
    }

    /**
     * Name groups of servers to screate protected servers instances.  Separate by a dot (\".\") multiple ASG names (e.g. LTPPR.AVS)
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServerName getServerName() {
        return null;
    }

    /**
     * Indicates whether to launch the Servers stack for protected servers
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServersDeploy getServersDeploy() {
        return null;
    }

    /**
     * Max size of the auto scaling group for protected servers (option)
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServersMaxSize getServersMaxSize() {
        return null;
    }

    /**
     * Min size of the auto scaling group for protected servers (option)
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServersMinSize getServersMinSize() {
        return null;
    }

    /**
     * Target groups names for protected servers (option)
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServersTargetGroups getServersTargetGroups() {
        return null;
    }

    /**
     * Enter port for the protected services.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersServicePort getServicePort() {
        return null;
    }

    /**
     * Indicates whether to deploy a (third party) remote shell instance inside the security management subnet.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersShellManagementStack getShellManagementStack() {
        return null;
    }

    /**
     * Indicates whether to deploy a (third party) remote shell instance around the security gateways.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack getShellSecurityGatewayStack() {
        return null;
    }

    /**
     * Source security group for access to load balanced servers (e.g. ELB_xxxxxxxxxxxxxxxxx)
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersSourceSecurityGroup getSourceSecurityGroup() {
        return null;
    }

    /**
     * Specifies whether the roles required by the Security Management will be created.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersStsRoles getStsRoles() {
        return null;
    }

    /**
     * The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr getTgwSubnet1Cidr() {
        return null;
    }

    /**
     * The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr getTgwSubnet2Cidr() {
        return null;
    }

    /**
     * The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr getTgwSubnet3Cidr() {
        return null;
    }

    /**
     * The CIDR block for the transit subnet located in Availability Zone 4. This block must not overlap with any public or private subnet. It is  used for Transit Gateway Peering.
     */
    @Nullable
    default CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr getTgwSubnet4Cidr() {
        return null;
    }

    /**
     * ID of Trusted AWS account from which to allow AssumeRole. Leave empty to fill via QSS3
     */
    @Nullable
    default CfnModulePropsParametersTrustedAccount getTrustedAccount() {
        return null;
    }

    /**
     * The CIDR block for the VPC.
     */
    @Nullable
    default CfnModulePropsParametersVpccidr getVpccidr() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudGuardQsModulePropsParameters}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every property null. Calling build() on it right
        // away is legal and yields an instance whose JSON "data" object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudGuardQsModulePropsParameters}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnCloudGuardQsModulePropsParameters> {
        /**
         * These fields have package visibility, not private, because Jsii$Proxy(Builder) reads
         * them directly. This list, the Jsii$Proxy fields, both Jsii$Proxy constructors,
         * $jsii$toJson, equals and hashCode all name the same properties in the same order. A new
         * property has to be added in all of these places. Reordering hashCode changes the hash
         * values it produces.
         */
        CfnCloudGuardQsModulePropsParametersAdminCidr adminCidr;
        CfnCloudGuardQsModulePropsParametersAdminEmail adminEmail;
        CfnCloudGuardQsModulePropsParametersAlbProtocol albProtocol;
        CfnCloudGuardQsModulePropsParametersAllocatePublicAddress allocatePublicAddress;
        CfnCloudGuardQsModulePropsParametersAllowUploadDownload allowUploadDownload;
        CfnCloudGuardQsModulePropsParametersAvailabilityZones availabilityZones;
        CfnCloudGuardQsModulePropsParametersCertificate certificate;
        CfnCloudGuardQsModulePropsParametersCloudWatch cloudWatch;
        CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress controlGatewayOverPrivateOrPublicAddress;
        CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets createPrivateSubnets;
        CfnCloudGuardQsModulePropsParametersCreateTgwSubnets createTgwSubnets;
        CfnCloudGuardQsModulePropsParametersElbClients elbClients;
        CfnCloudGuardQsModulePropsParametersElbPort elbPort;
        CfnCloudGuardQsModulePropsParametersElbType elbType;
        CfnCloudGuardQsModulePropsParametersEnableInstanceConnect enableInstanceConnect;
        CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption enableVolumeEncryption;
        CfnCloudGuardQsModulePropsParametersGatewayInstanceType gatewayInstanceType;
        CfnCloudGuardQsModulePropsParametersGatewayManagement gatewayManagement;
        CfnCloudGuardQsModulePropsParametersGatewayPasswordHash gatewayPasswordHash;
        CfnCloudGuardQsModulePropsParametersGatewaysAddresses gatewaysAddresses;
        CfnCloudGuardQsModulePropsParametersGatewaysBlades gatewaysBlades;
        CfnCloudGuardQsModulePropsParametersGatewaySicKey gatewaySicKey;
        CfnCloudGuardQsModulePropsParametersGatewaysMaxSize gatewaysMaxSize;
        CfnCloudGuardQsModulePropsParametersGatewaysMinSize gatewaysMinSize;
        CfnCloudGuardQsModulePropsParametersGatewaysPolicy gatewaysPolicy;
        CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups gatewaysTargetGroups;
        CfnCloudGuardQsModulePropsParametersGatewayVersion gatewayVersion;
        CfnCloudGuardQsModulePropsParametersKeyName keyName;
        CfnCloudGuardQsModulePropsParametersLoadBalancersType loadBalancersType;
        CfnCloudGuardQsModulePropsParametersManagementDeploy managementDeploy;
        CfnCloudGuardQsModulePropsParametersManagementHostname managementHostname;
        CfnCloudGuardQsModulePropsParametersManagementInstanceType managementInstanceType;
        CfnCloudGuardQsModulePropsParametersManagementPasswordHash managementPasswordHash;
        CfnCloudGuardQsModulePropsParametersManagementPermissions managementPermissions;
        CfnCloudGuardQsModulePropsParametersManagementPredefinedRole managementPredefinedRole;
        CfnCloudGuardQsModulePropsParametersManagementSicKey managementSicKey;
        CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize managementStackVolumeSize;
        CfnCloudGuardQsModulePropsParametersManagementVersion managementVersion;
        CfnCloudGuardQsModulePropsParametersNlbProtocol nlbProtocol;
        CfnCloudGuardQsModulePropsParametersNtpPrimary ntpPrimary;
        CfnCloudGuardQsModulePropsParametersNtpSecondary ntpSecondary;
        CfnCloudGuardQsModulePropsParametersNumberOfAZs numberOfAZs;
        CfnCloudGuardQsModulePropsParametersPermissions permissions;
        CfnCloudGuardQsModulePropsParametersPrimaryManagement primaryManagement;
        CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr privateSubnet1Cidr;
        CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr privateSubnet2Cidr;
        CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr privateSubnet3Cidr;
        CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr privateSubnet4Cidr;
        CfnCloudGuardQsModulePropsParametersProvisionTag provisionTag;
        CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr;
        CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr;
        CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr;
        CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr publicSubnet4Cidr;
        CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize securityGatewayVolumeSize;
        CfnCloudGuardQsModulePropsParametersServerAmi serverAmi;
        CfnCloudGuardQsModulePropsParametersServerInstanceType serverInstanceType;
        CfnCloudGuardQsModulePropsParametersServerName serverName;
        CfnCloudGuardQsModulePropsParametersServersDeploy serversDeploy;
        CfnCloudGuardQsModulePropsParametersServersMaxSize serversMaxSize;
        CfnCloudGuardQsModulePropsParametersServersMinSize serversMinSize;
        CfnCloudGuardQsModulePropsParametersServersTargetGroups serversTargetGroups;
        CfnCloudGuardQsModulePropsParametersServicePort servicePort;
        CfnCloudGuardQsModulePropsParametersShellManagementStack shellManagementStack;
        CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack shellSecurityGatewayStack;
        CfnCloudGuardQsModulePropsParametersSourceSecurityGroup sourceSecurityGroup;
        CfnCloudGuardQsModulePropsParametersStsRoles stsRoles;
        CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr tgwSubnet1Cidr;
        CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr tgwSubnet2Cidr;
        CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr tgwSubnet3Cidr;
        CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr tgwSubnet4Cidr;
        CfnModulePropsParametersTrustedAccount trustedAccount;
        CfnModulePropsParametersVpccidr vpccidr;

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAdminCidr}
         * @param adminCidr Trusted CIDR block for external access to SmartManager and bastion.
         * @return {@code this}
         */
        public Builder adminCidr(CfnCloudGuardQsModulePropsParametersAdminCidr adminCidr) {
            // Each setter stores the value as given, with no check. Passing null clears a value
            // set earlier. Calling the same setter twice keeps only the last value. Returning this
            // lets calls be chained; it is the same Builder, not a copy.
            this.adminCidr = adminCidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAdminEmail}
         * @param adminEmail Email to notify in case of scaling or SIC change.
         * @return {@code this}
         */
        public Builder adminEmail(CfnCloudGuardQsModulePropsParametersAdminEmail adminEmail) {
            this.adminEmail = adminEmail;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAlbProtocol}
         * @param albProtocol Enter HTTP/huttps to be supported by the ALB.
         * @return {@code this}
         */
        public Builder albProtocol(CfnCloudGuardQsModulePropsParametersAlbProtocol albProtocol) {
            this.albProtocol = albProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAllocatePublicAddress}
         * @param allocatePublicAddress Indicates whether to allocate an external public IP PER EACH Instance. If set to false- external public IP will be allocated to NAT instance.
         * @return {@code this}
         */
        public Builder allocatePublicAddress(CfnCloudGuardQsModulePropsParametersAllocatePublicAddress allocatePublicAddress) {
            this.allocatePublicAddress = allocatePublicAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAllowUploadDownload}
         * @param allowUploadDownload Indicates whether to allow upload/download of BLADE images to the Security Management. To reduce disk usage, if you set this parameter to false, the DAITA blade will not be supported.
         * @return {@code this}
         */
        public Builder allowUploadDownload(CfnCloudGuardQsModulePropsParametersAllowUploadDownload allowUploadDownload) {
            this.allowUploadDownload = allowUploadDownload;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getAvailabilityZones}
         * @param availabilityZones List of Availability Zones.
         * @return {@code this}
         */
        public Builder availabilityZones(CfnCloudGuardQsModulePropsParametersAvailabilityZones availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getCertificate}
         * @param certificate ARN of the AWS Certificate Manager (ACM) certificate.
         * @return {@code this}
         */
        public Builder certificate(CfnCloudGuardQsModulePropsParametersCertificate certificate) {
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getCloudWatch}
         * @param cloudWatch Indicates whether to create a NAT instance and CloudWatch events rule for enabling CloudWatch.
         * @return {@code this}
         */
        public Builder cloudWatch(CfnCloudGuardQsModulePropsParametersCloudWatch cloudWatch) {
            this.cloudWatch = cloudWatch;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getControlGatewayOverPrivateOrPublicAddress}
         * @param controlGatewayOverPrivateOrPublicAddress Indicates whether to access the gateway over a private IP address or public IP address. When set to true (default), connect to the gateway over a private IP address. When set to false, connect to  the gateway over a public IP address.
         * @return {@code this}
         */
        public Builder controlGatewayOverPrivateOrPublicAddress(CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress controlGatewayOverPrivateOrPublicAddress) {
            this.controlGatewayOverPrivateOrPublicAddress = controlGatewayOverPrivateOrPublicAddress;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getCreatePrivateSubnets}
         * @param createPrivateSubnets Set to Enabled to provision the private subnets for gateways.
         * @return {@code this}
         */
        public Builder createPrivateSubnets(CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets createPrivateSubnets) {
            this.createPrivateSubnets = createPrivateSubnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getCreateTgwSubnets}
         * @param createTgwSubnets Set to Enabled to provision the subnets for the AWS Transit Gateway connections.
         * @return {@code this}
         */
        public Builder createTgwSubnets(CfnCloudGuardQsModulePropsParametersCreateTgwSubnets createTgwSubnets) {
            this.createTgwSubnets = createTgwSubnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getElbClients}
         * @param elbClients Security groups to setup access to protected servers
         * @return {@code this}
         */
        public Builder elbClients(CfnCloudGuardQsModulePropsParametersElbClients elbClients) {
            this.elbClients = elbClients;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getElbPort}
         * @param elbPort The port for the protected server.
         * @return {@code this}
         */
        public Builder elbPort(CfnCloudGuardQsModulePropsParametersElbPort elbPort) {
            this.elbPort = elbPort;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getElbType}
         * @param elbType Type of Elastic Load Balancer
         * @return {@code this}
         */
        public Builder elbType(CfnCloudGuardQsModulePropsParametersElbType elbType) {
            this.elbType = elbType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getEnableInstanceConnect}
         * @param enableInstanceConnect Indicates whether to install and enable the EC2 Instance Connect service on your instance for an SSH connection. Enable this parameter if you plan to use AWS  to log in this instance.
         * @return {@code this}
         */
        public Builder enableInstanceConnect(CfnCloudGuardQsModulePropsParametersEnableInstanceConnect enableInstanceConnect) {
            this.enableInstanceConnect = enableInstanceConnect;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getEnableVolumeEncryption}
         * @param enableVolumeEncryption Indicates whether to encrypt volume.
         * @return {@code this}
         */
        public Builder enableVolumeEncryption(CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption enableVolumeEncryption) {
            this.enableVolumeEncryption = enableVolumeEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewayInstanceType}
         * @param gatewayInstanceType The EC2 instance type for the auto scaled gateway instances.
         * @return {@code this}
         */
        public Builder gatewayInstanceType(CfnCloudGuardQsModulePropsParametersGatewayInstanceType gatewayInstanceType) {
            this.gatewayInstanceType = gatewayInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewayManagement}
         * @param gatewayManagement Provide the name of either predefined or custom permission profile to assign to gateways' administrator. &#92;&quot;system_admin&#x2F;&quot;, &#x2F;&quot;security_admin&#x2F;&quot; and &#92;&quot;monitor_admin&#x2F;&quot; are predefined profiles that will be created automatically.  Custom profile should be defined manually (via SmartManager) before running this template
         * @return {@code this}
         */
        public Builder gatewayManagement(CfnCloudGuardQsModulePropsParametersGatewayManagement gatewayManagement) {
            this.gatewayManagement = gatewayManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewayPasswordHash}
         * @param gatewayPasswordHash Enter a hash of password from the gateway configuration file
         * @return {@code this}
         */
        public Builder gatewayPasswordHash(CfnCloudGuardQsModulePropsParametersGatewayPasswordHash gatewayPasswordHash) {
            this.gatewayPasswordHash = gatewayPasswordHash;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysAddresses}
         * @param gatewaysAddresses Enter a list of public IP-s, dot delimited, to contact the Security Gateway from the Security Management Server
         * @return {@code this}
         */
        public Builder gatewaysAddresses(CfnCloudGuardQsModulePropsParametersGatewaysAddresses gatewaysAddresses) {
            this.gatewaysAddresses = gatewaysAddresses;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysBlades}
         * @param gatewaysBlades Select &quot;Autoprovision&quot; to set up all IPS&#x2F;AV&#x2F;ThreatEmulation blades automatically. Select &quot;Basic&quot; to only permit Firewall&#x2F;IPSEC blades on the gateway
         * @return {@code this}
         */
        public Builder gatewaysBlades(CfnCloudGuardQsModulePropsParametersGatewaysBlades gatewaysBlades) {
            this.gatewaysBlades = gatewaysBlades;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaySicKey}
         * @param gatewaySicKey Enter the secure internal communication (SIC) key. Make sure to use the same key for the Management and the Gateways.
         * @return {@code this}
         */
        public Builder gatewaySicKey(CfnCloudGuardQsModulePropsParametersGatewaySicKey gatewaySicKey) {
            this.gatewaySicKey = gatewaySicKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysMaxSize}
         * @param gatewaysMaxSize Max size of the gateways' auto scaling group.
         * @return {@code this}
         */
        public Builder gatewaysMaxSize(CfnCloudGuardQsModulePropsParametersGatewaysMaxSize gatewaysMaxSize) {
            this.gatewaysMaxSize = gatewaysMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysMinSize}
         * @param gatewaysMinSize Minimal size of the gateways' auto scaling group.
         * @return {@code this}
         */
        public Builder gatewaysMinSize(CfnCloudGuardQsModulePropsParametersGatewaysMinSize gatewaysMinSize) {
            this.gatewaysMinSize = gatewaysMinSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysPolicy}
         * @param gatewaysPolicy Provide the name of the policy package with desired Gateways settings
         * @return {@code this}
         */
        public Builder gatewaysPolicy(CfnCloudGuardQsModulePropsParametersGatewaysPolicy gatewaysPolicy) {
            this.gatewaysPolicy = gatewaysPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewaysTargetGroups}
         * @param gatewaysTargetGroups Names of target groups to register gateways automatically. Separate by a dot (&#92;&quot;.&#92;&quot;) multiple group names.
         * @return {@code this}
         */
        public Builder gatewaysTargetGroups(CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups gatewaysTargetGroups) {
            this.gatewaysTargetGroups = gatewaysTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getGatewayVersion}
         * @param gatewayVersion CheckPoint Security Gateway version
         * @return {@code this}
         */
        public Builder gatewayVersion(CfnCloudGuardQsModulePropsParametersGatewayVersion gatewayVersion) {
            this.gatewayVersion = gatewayVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getKeyName}
         * @param keyName The EC2 key pair to allow SSH access to the instances.
         * @return {@code this}
         */
        public Builder keyName(CfnCloudGuardQsModulePropsParametersKeyName keyName) {
            this.keyName = keyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getLoadBalancersType}
         * @param loadBalancersType Select ALB &#x2F; NLB.
         * @return {@code this}
         */
        public Builder loadBalancersType(CfnCloudGuardQsModulePropsParametersLoadBalancersType loadBalancersType) {
            this.loadBalancersType = loadBalancersType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementDeploy}
         * @param managementDeploy Indicates whether to launch the Manager instances.
         * @return {@code this}
         */
        public Builder managementDeploy(CfnCloudGuardQsModulePropsParametersManagementDeploy managementDeploy) {
            this.managementDeploy = managementDeploy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementHostname}
         * @param managementHostname Provide the hostname for the primary Management.
         * @return {@code this}
         */
        public Builder managementHostname(CfnCloudGuardQsModulePropsParametersManagementHostname managementHostname) {
            this.managementHostname = managementHostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementInstanceType}
         * @param managementInstanceType The EC2 instance type for the Management instances.
         * @return {@code this}
         */
        public Builder managementInstanceType(CfnCloudGuardQsModulePropsParametersManagementInstanceType managementInstanceType) {
            this.managementInstanceType = managementInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementPasswordHash}
         * @param managementPasswordHash Enter a hash of password from the Security Management server configuration file.
         * @return {@code this}
         */
        public Builder managementPasswordHash(CfnCloudGuardQsModulePropsParametersManagementPasswordHash managementPasswordHash) {
            this.managementPasswordHash = managementPasswordHash;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementPermissions}
         * @param managementPermissions Provide the CIDRs to allow nimal required Manager's access to the managed gateways.
         * @return {@code this}
         */
        public Builder managementPermissions(CfnCloudGuardQsModulePropsParametersManagementPermissions managementPermissions) {
            this.managementPermissions = managementPermissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementPredefinedRole}
         * @param managementPredefinedRole Assignment of  Managaement role to the instance.
         * @return {@code this}
         */
        public Builder managementPredefinedRole(CfnCloudGuardQsModulePropsParametersManagementPredefinedRole managementPredefinedRole) {
            this.managementPredefinedRole = managementPredefinedRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementSicKey}
         * @param managementSicKey Enter the secure internal communication (SIC) key. Make sure to use the same key for the Management and the Gateways.
         * @return {@code this}
         */
        public Builder managementSicKey(CfnCloudGuardQsModulePropsParametersManagementSicKey managementSicKey) {
            this.managementSicKey = managementSicKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementStackVolumeSize}
         * @param managementStackVolumeSize The size in GB of EBS for Manager instances.
         * @return {@code this}
         */
        public Builder managementStackVolumeSize(CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize managementStackVolumeSize) {
            this.managementStackVolumeSize = managementStackVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getManagementVersion}
         * @param managementVersion Security Management Server version
         * @return {@code this}
         */
        public Builder managementVersion(CfnCloudGuardQsModulePropsParametersManagementVersion managementVersion) {
            this.managementVersion = managementVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getNlbProtocol}
         * @param nlbProtocol Enter TLS or TCP.
         * @return {@code this}
         */
        public Builder nlbProtocol(CfnCloudGuardQsModulePropsParametersNlbProtocol nlbProtocol) {
            this.nlbProtocol = nlbProtocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getNtpPrimary}
         * @param ntpPrimary The private IP to be used by the gateways for NTP sync.
         * @return {@code this}
         */
        public Builder ntpPrimary(CfnCloudGuardQsModulePropsParametersNtpPrimary ntpPrimary) {
            this.ntpPrimary = ntpPrimary;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getNtpSecondary}
         * @param ntpSecondary The private IP to be used by the gateways for NTP sync.
         * @return {@code this}
         */
        public Builder ntpSecondary(CfnCloudGuardQsModulePropsParametersNtpSecondary ntpSecondary) {
            this.ntpSecondary = ntpSecondary;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getNumberOfAZs}
         * @param numberOfAZs The number of AZs to be used for deployment.
         * @return {@code this}
         */
        public Builder numberOfAZs(CfnCloudGuardQsModulePropsParametersNumberOfAZs numberOfAZs) {
            this.numberOfAZs = numberOfAZs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPermissions}
         * @param permissions Provide the CIDRs for the security group.
         * @return {@code this}
         */
        public Builder permissions(CfnCloudGuardQsModulePropsParametersPermissions permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPrimaryManagement}
         * @param primaryManagement Indicates whether the primary Management Server will be created (otherwise- secondary MS will be joined).
         * @return {@code this}
         */
        public Builder primaryManagement(CfnCloudGuardQsModulePropsParametersPrimaryManagement primaryManagement) {
            this.primaryManagement = primaryManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPrivateSubnet1Cidr}
         * @param privateSubnet1Cidr The CIDR block for the private subnet 1 located in Availability Zone 1.
         * @return {@code this}
         */
        public Builder privateSubnet1Cidr(CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr privateSubnet1Cidr) {
            this.privateSubnet1Cidr = privateSubnet1Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPrivateSubnet2Cidr}
         * @param privateSubnet2Cidr The CIDR block for the private subnet 2 located in Availability Zone 2.
         * @return {@code this}
         */
        public Builder privateSubnet2Cidr(CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr privateSubnet2Cidr) {
            this.privateSubnet2Cidr = privateSubnet2Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPrivateSubnet3Cidr}
         * @param privateSubnet3Cidr The CIDR block for the private subnet 3 located in Availability Zone 3.
         * @return {@code this}
         */
        public Builder privateSubnet3Cidr(CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr privateSubnet3Cidr) {
            this.privateSubnet3Cidr = privateSubnet3Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPrivateSubnet4Cidr}
         * @param privateSubnet4Cidr The CIDR block for the private subnet 4 located in Availability Zone 4.
         * @return {@code this}
         */
        public Builder privateSubnet4Cidr(CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr privateSubnet4Cidr) {
            this.privateSubnet4Cidr = privateSubnet4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getProvisionTag}
         * @param provisionTag Unique belonging tag, assigned to created resources
         * @return {@code this}
         */
        public Builder provisionTag(CfnCloudGuardQsModulePropsParametersProvisionTag provisionTag) {
            this.provisionTag = provisionTag;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPublicSubnet1Cidr}
         * @param publicSubnet1Cidr The CIDR block for the public subnet located in Availability Zone 1.
         * @return {@code this}
         */
        public Builder publicSubnet1Cidr(CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr) {
            this.publicSubnet1Cidr = publicSubnet1Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPublicSubnet2Cidr}
         * @param publicSubnet2Cidr The CIDR block for the public subnet located in Availability Zone 1.
         * @return {@code this}
         */
        public Builder publicSubnet2Cidr(CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr) {
            this.publicSubnet2Cidr = publicSubnet2Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPublicSubnet3Cidr}
         * @param publicSubnet3Cidr The CIDR block for the public subnet located in Availability Zone 1.
         * @return {@code this}
         */
        public Builder publicSubnet3Cidr(CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr) {
            this.publicSubnet3Cidr = publicSubnet3Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getPublicSubnet4Cidr}
         * @param publicSubnet4Cidr The CIDR block for the public subnet located in Availability Zone 4.
         * @return {@code this}
         */
        public Builder publicSubnet4Cidr(CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr publicSubnet4Cidr) {
            this.publicSubnet4Cidr = publicSubnet4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getSecurityGatewayVolumeSize}
         * @param securityGatewayVolumeSize The size in GB of EBS for security gateways instances.
         * @return {@code this}
         */
        public Builder securityGatewayVolumeSize(CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize securityGatewayVolumeSize) {
            this.securityGatewayVolumeSize = securityGatewayVolumeSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServerAmi}
         * @param serverAmi AMI ID for protected servers
         * @return {@code this}
         */
        public Builder serverAmi(CfnCloudGuardQsModulePropsParametersServerAmi serverAmi) {
            this.serverAmi = serverAmi;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServerInstanceType}
         * @param serverInstanceType The EC2 instance type for the sample protected servers.
         * @return {@code this}
         */
        public Builder serverInstanceType(CfnCloudGuardQsModulePropsParametersServerInstanceType serverInstanceType) {
            this.serverInstanceType = serverInstanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServerName}
         * @param serverName Name groups of servers to screate protected servers instances.  Separate by a dot (&#92;&quot;.&#92;&quot;) multiple ASG names (e.g. LTPPR.AVS)
         * @return {@code this}
         */
        public Builder serverName(CfnCloudGuardQsModulePropsParametersServerName serverName) {
            this.serverName = serverName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServersDeploy}
         * @param serversDeploy Indicates whether to launch the Servers stack for protected servers
         * @return {@code this}
         */
        public Builder serversDeploy(CfnCloudGuardQsModulePropsParametersServersDeploy serversDeploy) {
            this.serversDeploy = serversDeploy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServersMaxSize}
         * @param serversMaxSize Max size of the auto scaling group for protected servers (option)
         * @return {@code this}
         */
        public Builder serversMaxSize(CfnCloudGuardQsModulePropsParametersServersMaxSize serversMaxSize) {
            this.serversMaxSize = serversMaxSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServersMinSize}
         * @param serversMinSize Min size of the auto scaling group for protected servers (option)
         * @return {@code this}
         */
        public Builder serversMinSize(CfnCloudGuardQsModulePropsParametersServersMinSize serversMinSize) {
            this.serversMinSize = serversMinSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServersTargetGroups}
         * @param serversTargetGroups Target groups names for protected servers (option)
         * @return {@code this}
         */
        public Builder serversTargetGroups(CfnCloudGuardQsModulePropsParametersServersTargetGroups serversTargetGroups) {
            this.serversTargetGroups = serversTargetGroups;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getServicePort}
         * @param servicePort Enter port for the protected services.
         * @return {@code this}
         */
        public Builder servicePort(CfnCloudGuardQsModulePropsParametersServicePort servicePort) {
            this.servicePort = servicePort;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getShellManagementStack}
         * @param shellManagementStack Indicates whether to deploy a (third party) remote shell instance inside the security management subnet.
         * @return {@code this}
         */
        public Builder shellManagementStack(CfnCloudGuardQsModulePropsParametersShellManagementStack shellManagementStack) {
            this.shellManagementStack = shellManagementStack;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getShellSecurityGatewayStack}
         * @param shellSecurityGatewayStack Indicates whether to deploy a (third party) remote shell instance around the security gateways.
         * @return {@code this}
         */
        public Builder shellSecurityGatewayStack(CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack shellSecurityGatewayStack) {
            this.shellSecurityGatewayStack = shellSecurityGatewayStack;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getSourceSecurityGroup}
         * @param sourceSecurityGroup Source security group for access to load balanced servers (e.g. ELB_xxxxxxxxxxxxxxxxx)
         * @return {@code this}
         */
        public Builder sourceSecurityGroup(CfnCloudGuardQsModulePropsParametersSourceSecurityGroup sourceSecurityGroup) {
            this.sourceSecurityGroup = sourceSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getStsRoles}
         * @param stsRoles Specifies whether the roles required by the Security Management will be created.
         * @return {@code this}
         */
        public Builder stsRoles(CfnCloudGuardQsModulePropsParametersStsRoles stsRoles) {
            this.stsRoles = stsRoles;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getTgwSubnet1Cidr}
         * @param tgwSubnet1Cidr The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
         * @return {@code this}
         */
        public Builder tgwSubnet1Cidr(CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr tgwSubnet1Cidr) {
            this.tgwSubnet1Cidr = tgwSubnet1Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getTgwSubnet2Cidr}
         * @param tgwSubnet2Cidr The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
         * @return {@code this}
         */
        public Builder tgwSubnet2Cidr(CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr tgwSubnet2Cidr) {
            this.tgwSubnet2Cidr = tgwSubnet2Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getTgwSubnet3Cidr}
         * @param tgwSubnet3Cidr The CIDR block for the transit subnet located in Availability Zone 1. This block must not overlap with any public or private subnet. It is used for Transit Gateway Peering.
         * @return {@code this}
         */
        public Builder tgwSubnet3Cidr(CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr tgwSubnet3Cidr) {
            this.tgwSubnet3Cidr = tgwSubnet3Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getTgwSubnet4Cidr}
         * @param tgwSubnet4Cidr The CIDR block for the transit subnet located in Availability Zone 4. This block must not overlap with any public or private subnet. It is  used for Transit Gateway Peering.
         * @return {@code this}
         */
        public Builder tgwSubnet4Cidr(CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr tgwSubnet4Cidr) {
            this.tgwSubnet4Cidr = tgwSubnet4Cidr;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getTrustedAccount}
         * @param trustedAccount ID of Trusted AWS account from which to allow AssumeRole. Leave empty to fill via QSS3
         * @return {@code this}
         */
        public Builder trustedAccount(CfnModulePropsParametersTrustedAccount trustedAccount) {
            this.trustedAccount = trustedAccount;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudGuardQsModulePropsParameters#getVpccidr}
         * @param vpccidr The CIDR block for the VPC.
         * @return {@code this}
         */
        public Builder vpccidr(CfnModulePropsParametersVpccidr vpccidr) {
            this.vpccidr = vpccidr;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudGuardQsModulePropsParameters}
         */
        @Override
        public CfnCloudGuardQsModulePropsParameters build() {
            // Each call creates a new proxy that captures the builder's current field references.
            // Setters called afterwards change later builds only, not instances already built. The
            // captured values are the same objects the builder held, not copies of them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudGuardQsModulePropsParameters}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudGuardQsModulePropsParameters {
        /**
         * All fields are final, so a proxy's property references never change after construction.
         * Both constructors must assign every one of them, even when the value is null.
         */
        private final CfnCloudGuardQsModulePropsParametersAdminCidr adminCidr;
        private final CfnCloudGuardQsModulePropsParametersAdminEmail adminEmail;
        private final CfnCloudGuardQsModulePropsParametersAlbProtocol albProtocol;
        private final CfnCloudGuardQsModulePropsParametersAllocatePublicAddress allocatePublicAddress;
        private final CfnCloudGuardQsModulePropsParametersAllowUploadDownload allowUploadDownload;
        private final CfnCloudGuardQsModulePropsParametersAvailabilityZones availabilityZones;
        private final CfnCloudGuardQsModulePropsParametersCertificate certificate;
        private final CfnCloudGuardQsModulePropsParametersCloudWatch cloudWatch;
        private final CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress controlGatewayOverPrivateOrPublicAddress;
        private final CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets createPrivateSubnets;
        private final CfnCloudGuardQsModulePropsParametersCreateTgwSubnets createTgwSubnets;
        private final CfnCloudGuardQsModulePropsParametersElbClients elbClients;
        private final CfnCloudGuardQsModulePropsParametersElbPort elbPort;
        private final CfnCloudGuardQsModulePropsParametersElbType elbType;
        private final CfnCloudGuardQsModulePropsParametersEnableInstanceConnect enableInstanceConnect;
        private final CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption enableVolumeEncryption;
        private final CfnCloudGuardQsModulePropsParametersGatewayInstanceType gatewayInstanceType;
        private final CfnCloudGuardQsModulePropsParametersGatewayManagement gatewayManagement;
        private final CfnCloudGuardQsModulePropsParametersGatewayPasswordHash gatewayPasswordHash;
        private final CfnCloudGuardQsModulePropsParametersGatewaysAddresses gatewaysAddresses;
        private final CfnCloudGuardQsModulePropsParametersGatewaysBlades gatewaysBlades;
        private final CfnCloudGuardQsModulePropsParametersGatewaySicKey gatewaySicKey;
        private final CfnCloudGuardQsModulePropsParametersGatewaysMaxSize gatewaysMaxSize;
        private final CfnCloudGuardQsModulePropsParametersGatewaysMinSize gatewaysMinSize;
        private final CfnCloudGuardQsModulePropsParametersGatewaysPolicy gatewaysPolicy;
        private final CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups gatewaysTargetGroups;
        private final CfnCloudGuardQsModulePropsParametersGatewayVersion gatewayVersion;
        private final CfnCloudGuardQsModulePropsParametersKeyName keyName;
        private final CfnCloudGuardQsModulePropsParametersLoadBalancersType loadBalancersType;
        private final CfnCloudGuardQsModulePropsParametersManagementDeploy managementDeploy;
        private final CfnCloudGuardQsModulePropsParametersManagementHostname managementHostname;
        private final CfnCloudGuardQsModulePropsParametersManagementInstanceType managementInstanceType;
        private final CfnCloudGuardQsModulePropsParametersManagementPasswordHash managementPasswordHash;
        private final CfnCloudGuardQsModulePropsParametersManagementPermissions managementPermissions;
        private final CfnCloudGuardQsModulePropsParametersManagementPredefinedRole managementPredefinedRole;
        private final CfnCloudGuardQsModulePropsParametersManagementSicKey managementSicKey;
        private final CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize managementStackVolumeSize;
        private final CfnCloudGuardQsModulePropsParametersManagementVersion managementVersion;
        private final CfnCloudGuardQsModulePropsParametersNlbProtocol nlbProtocol;
        private final CfnCloudGuardQsModulePropsParametersNtpPrimary ntpPrimary;
        private final CfnCloudGuardQsModulePropsParametersNtpSecondary ntpSecondary;
        private final CfnCloudGuardQsModulePropsParametersNumberOfAZs numberOfAZs;
        private final CfnCloudGuardQsModulePropsParametersPermissions permissions;
        private final CfnCloudGuardQsModulePropsParametersPrimaryManagement primaryManagement;
        private final CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr privateSubnet1Cidr;
        private final CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr privateSubnet2Cidr;
        private final CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr privateSubnet3Cidr;
        private final CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr privateSubnet4Cidr;
        private final CfnCloudGuardQsModulePropsParametersProvisionTag provisionTag;
        private final CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr publicSubnet1Cidr;
        private final CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr publicSubnet2Cidr;
        private final CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr publicSubnet3Cidr;
        private final CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr publicSubnet4Cidr;
        private final CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize securityGatewayVolumeSize;
        private final CfnCloudGuardQsModulePropsParametersServerAmi serverAmi;
        private final CfnCloudGuardQsModulePropsParametersServerInstanceType serverInstanceType;
        private final CfnCloudGuardQsModulePropsParametersServerName serverName;
        private final CfnCloudGuardQsModulePropsParametersServersDeploy serversDeploy;
        private final CfnCloudGuardQsModulePropsParametersServersMaxSize serversMaxSize;
        private final CfnCloudGuardQsModulePropsParametersServersMinSize serversMinSize;
        private final CfnCloudGuardQsModulePropsParametersServersTargetGroups serversTargetGroups;
        private final CfnCloudGuardQsModulePropsParametersServicePort servicePort;
        private final CfnCloudGuardQsModulePropsParametersShellManagementStack shellManagementStack;
        private final CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack shellSecurityGatewayStack;
        private final CfnCloudGuardQsModulePropsParametersSourceSecurityGroup sourceSecurityGroup;
        private final CfnCloudGuardQsModulePropsParametersStsRoles stsRoles;
        private final CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr tgwSubnet1Cidr;
        private final CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr tgwSubnet2Cidr;
        private final CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr tgwSubnet3Cidr;
        private final CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr tgwSubnet4Cidr;
        private final CfnModulePropsParametersTrustedAccount trustedAccount;
        private final CfnModulePropsParametersVpccidr vpccidr;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The call to super must come first. It binds this instance to the existing object
            // reference, and the Kernel.get calls below use this to read each property through
            // that reference.
            super(objRef);
            // Each string key has to match the property name used in $jsii$toJson and in the @Jsii
            // fqn's type. A misspelled key would read the wrong property or nothing, while the
            // builder path would still work. NativeType.forClass tells the kernel which Java type
            // to convert the returned value into.
            this.adminCidr = software.amazon.jsii.Kernel.get(this, "adminCidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAdminCidr.class));
            this.adminEmail = software.amazon.jsii.Kernel.get(this, "adminEmail", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAdminEmail.class));
            this.albProtocol = software.amazon.jsii.Kernel.get(this, "albProtocol", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAlbProtocol.class));
            this.allocatePublicAddress = software.amazon.jsii.Kernel.get(this, "allocatePublicAddress", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAllocatePublicAddress.class));
            this.allowUploadDownload = software.amazon.jsii.Kernel.get(this, "allowUploadDownload", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAllowUploadDownload.class));
            this.availabilityZones = software.amazon.jsii.Kernel.get(this, "availabilityZones", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersAvailabilityZones.class));
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersCertificate.class));
            this.cloudWatch = software.amazon.jsii.Kernel.get(this, "cloudWatch", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersCloudWatch.class));
            this.controlGatewayOverPrivateOrPublicAddress = software.amazon.jsii.Kernel.get(this, "controlGatewayOverPrivateOrPublicAddress", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress.class));
            this.createPrivateSubnets = software.amazon.jsii.Kernel.get(this, "createPrivateSubnets", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets.class));
            this.createTgwSubnets = software.amazon.jsii.Kernel.get(this, "createTgwSubnets", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersCreateTgwSubnets.class));
            this.elbClients = software.amazon.jsii.Kernel.get(this, "elbClients", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersElbClients.class));
            this.elbPort = software.amazon.jsii.Kernel.get(this, "elbPort", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersElbPort.class));
            this.elbType = software.amazon.jsii.Kernel.get(this, "elbType", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersElbType.class));
            this.enableInstanceConnect = software.amazon.jsii.Kernel.get(this, "enableInstanceConnect", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersEnableInstanceConnect.class));
            this.enableVolumeEncryption = software.amazon.jsii.Kernel.get(this, "enableVolumeEncryption", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption.class));
            this.gatewayInstanceType = software.amazon.jsii.Kernel.get(this, "gatewayInstanceType", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewayInstanceType.class));
            this.gatewayManagement = software.amazon.jsii.Kernel.get(this, "gatewayManagement", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewayManagement.class));
            this.gatewayPasswordHash = software.amazon.jsii.Kernel.get(this, "gatewayPasswordHash", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewayPasswordHash.class));
            this.gatewaysAddresses = software.amazon.jsii.Kernel.get(this, "gatewaysAddresses", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysAddresses.class));
            this.gatewaysBlades = software.amazon.jsii.Kernel.get(this, "gatewaysBlades", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysBlades.class));
            this.gatewaySicKey = software.amazon.jsii.Kernel.get(this, "gatewaySicKey", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaySicKey.class));
            this.gatewaysMaxSize = software.amazon.jsii.Kernel.get(this, "gatewaysMaxSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysMaxSize.class));
            this.gatewaysMinSize = software.amazon.jsii.Kernel.get(this, "gatewaysMinSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysMinSize.class));
            this.gatewaysPolicy = software.amazon.jsii.Kernel.get(this, "gatewaysPolicy", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysPolicy.class));
            this.gatewaysTargetGroups = software.amazon.jsii.Kernel.get(this, "gatewaysTargetGroups", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups.class));
            this.gatewayVersion = software.amazon.jsii.Kernel.get(this, "gatewayVersion", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersGatewayVersion.class));
            this.keyName = software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersKeyName.class));
            this.loadBalancersType = software.amazon.jsii.Kernel.get(this, "loadBalancersType", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersLoadBalancersType.class));
            this.managementDeploy = software.amazon.jsii.Kernel.get(this, "managementDeploy", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementDeploy.class));
            this.managementHostname = software.amazon.jsii.Kernel.get(this, "managementHostname", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementHostname.class));
            this.managementInstanceType = software.amazon.jsii.Kernel.get(this, "managementInstanceType", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementInstanceType.class));
            this.managementPasswordHash = software.amazon.jsii.Kernel.get(this, "managementPasswordHash", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementPasswordHash.class));
            this.managementPermissions = software.amazon.jsii.Kernel.get(this, "managementPermissions", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementPermissions.class));
            this.managementPredefinedRole = software.amazon.jsii.Kernel.get(this, "managementPredefinedRole", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementPredefinedRole.class));
            this.managementSicKey = software.amazon.jsii.Kernel.get(this, "managementSicKey", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementSicKey.class));
            this.managementStackVolumeSize = software.amazon.jsii.Kernel.get(this, "managementStackVolumeSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize.class));
            this.managementVersion = software.amazon.jsii.Kernel.get(this, "managementVersion", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersManagementVersion.class));
            this.nlbProtocol = software.amazon.jsii.Kernel.get(this, "nlbProtocol", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersNlbProtocol.class));
            this.ntpPrimary = software.amazon.jsii.Kernel.get(this, "ntpPrimary", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersNtpPrimary.class));
            this.ntpSecondary = software.amazon.jsii.Kernel.get(this, "ntpSecondary", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersNtpSecondary.class));
            this.numberOfAZs = software.amazon.jsii.Kernel.get(this, "numberOfAZs", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersNumberOfAZs.class));
            this.permissions = software.amazon.jsii.Kernel.get(this, "permissions", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPermissions.class));
            this.primaryManagement = software.amazon.jsii.Kernel.get(this, "primaryManagement", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPrimaryManagement.class));
            this.privateSubnet1Cidr = software.amazon.jsii.Kernel.get(this, "privateSubnet1Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr.class));
            this.privateSubnet2Cidr = software.amazon.jsii.Kernel.get(this, "privateSubnet2Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr.class));
            this.privateSubnet3Cidr = software.amazon.jsii.Kernel.get(this, "privateSubnet3Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr.class));
            this.privateSubnet4Cidr = software.amazon.jsii.Kernel.get(this, "privateSubnet4Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr.class));
            this.provisionTag = software.amazon.jsii.Kernel.get(this, "provisionTag", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersProvisionTag.class));
            this.publicSubnet1Cidr = software.amazon.jsii.Kernel.get(this, "publicSubnet1Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr.class));
            this.publicSubnet2Cidr = software.amazon.jsii.Kernel.get(this, "publicSubnet2Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr.class));
            this.publicSubnet3Cidr = software.amazon.jsii.Kernel.get(this, "publicSubnet3Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr.class));
            this.publicSubnet4Cidr = software.amazon.jsii.Kernel.get(this, "publicSubnet4Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr.class));
            this.securityGatewayVolumeSize = software.amazon.jsii.Kernel.get(this, "securityGatewayVolumeSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize.class));
            this.serverAmi = software.amazon.jsii.Kernel.get(this, "serverAmi", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServerAmi.class));
            this.serverInstanceType = software.amazon.jsii.Kernel.get(this, "serverInstanceType", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServerInstanceType.class));
            this.serverName = software.amazon.jsii.Kernel.get(this, "serverName", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServerName.class));
            this.serversDeploy = software.amazon.jsii.Kernel.get(this, "serversDeploy", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServersDeploy.class));
            this.serversMaxSize = software.amazon.jsii.Kernel.get(this, "serversMaxSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServersMaxSize.class));
            this.serversMinSize = software.amazon.jsii.Kernel.get(this, "serversMinSize", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServersMinSize.class));
            this.serversTargetGroups = software.amazon.jsii.Kernel.get(this, "serversTargetGroups", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServersTargetGroups.class));
            this.servicePort = software.amazon.jsii.Kernel.get(this, "servicePort", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersServicePort.class));
            this.shellManagementStack = software.amazon.jsii.Kernel.get(this, "shellManagementStack", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersShellManagementStack.class));
            this.shellSecurityGatewayStack = software.amazon.jsii.Kernel.get(this, "shellSecurityGatewayStack", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack.class));
            this.sourceSecurityGroup = software.amazon.jsii.Kernel.get(this, "sourceSecurityGroup", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersSourceSecurityGroup.class));
            this.stsRoles = software.amazon.jsii.Kernel.get(this, "stsRoles", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersStsRoles.class));
            this.tgwSubnet1Cidr = software.amazon.jsii.Kernel.get(this, "tgwSubnet1Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr.class));
            this.tgwSubnet2Cidr = software.amazon.jsii.Kernel.get(this, "tgwSubnet2Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr.class));
            this.tgwSubnet3Cidr = software.amazon.jsii.Kernel.get(this, "tgwSubnet3Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr.class));
            this.tgwSubnet4Cidr = software.amazon.jsii.Kernel.get(this, "tgwSubnet4Cidr", software.amazon.jsii.NativeType.forClass(CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr.class));
            this.trustedAccount = software.amazon.jsii.Kernel.get(this, "trustedAccount", software.amazon.jsii.NativeType.forClass(CfnModulePropsParametersTrustedAccount.class));
            this.vpccidr = software.amazon.jsii.Kernel.get(this, "vpccidr", software.amazon.jsii.NativeType.forClass(CfnModulePropsParametersVpccidr.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path passes an initialization mode instead of an object reference. All property
            // values live in the Java fields assigned below, so the getters never call into the
            // kernel for an instance built this way.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The assignment copies references only. A mutable property object passed to the
            // builder is shared with this instance, and later changes to it show up in both.
            this.adminCidr = builder.adminCidr;
            this.adminEmail = builder.adminEmail;
            this.albProtocol = builder.albProtocol;
            this.allocatePublicAddress = builder.allocatePublicAddress;
            this.allowUploadDownload = builder.allowUploadDownload;
            this.availabilityZones = builder.availabilityZones;
            this.certificate = builder.certificate;
            this.cloudWatch = builder.cloudWatch;
            this.controlGatewayOverPrivateOrPublicAddress = builder.controlGatewayOverPrivateOrPublicAddress;
            this.createPrivateSubnets = builder.createPrivateSubnets;
            this.createTgwSubnets = builder.createTgwSubnets;
            this.elbClients = builder.elbClients;
            this.elbPort = builder.elbPort;
            this.elbType = builder.elbType;
            this.enableInstanceConnect = builder.enableInstanceConnect;
            this.enableVolumeEncryption = builder.enableVolumeEncryption;
            this.gatewayInstanceType = builder.gatewayInstanceType;
            this.gatewayManagement = builder.gatewayManagement;
            this.gatewayPasswordHash = builder.gatewayPasswordHash;
            this.gatewaysAddresses = builder.gatewaysAddresses;
            this.gatewaysBlades = builder.gatewaysBlades;
            this.gatewaySicKey = builder.gatewaySicKey;
            this.gatewaysMaxSize = builder.gatewaysMaxSize;
            this.gatewaysMinSize = builder.gatewaysMinSize;
            this.gatewaysPolicy = builder.gatewaysPolicy;
            this.gatewaysTargetGroups = builder.gatewaysTargetGroups;
            this.gatewayVersion = builder.gatewayVersion;
            this.keyName = builder.keyName;
            this.loadBalancersType = builder.loadBalancersType;
            this.managementDeploy = builder.managementDeploy;
            this.managementHostname = builder.managementHostname;
            this.managementInstanceType = builder.managementInstanceType;
            this.managementPasswordHash = builder.managementPasswordHash;
            this.managementPermissions = builder.managementPermissions;
            this.managementPredefinedRole = builder.managementPredefinedRole;
            this.managementSicKey = builder.managementSicKey;
            this.managementStackVolumeSize = builder.managementStackVolumeSize;
            this.managementVersion = builder.managementVersion;
            this.nlbProtocol = builder.nlbProtocol;
            this.ntpPrimary = builder.ntpPrimary;
            this.ntpSecondary = builder.ntpSecondary;
            this.numberOfAZs = builder.numberOfAZs;
            this.permissions = builder.permissions;
            this.primaryManagement = builder.primaryManagement;
            this.privateSubnet1Cidr = builder.privateSubnet1Cidr;
            this.privateSubnet2Cidr = builder.privateSubnet2Cidr;
            this.privateSubnet3Cidr = builder.privateSubnet3Cidr;
            this.privateSubnet4Cidr = builder.privateSubnet4Cidr;
            this.provisionTag = builder.provisionTag;
            this.publicSubnet1Cidr = builder.publicSubnet1Cidr;
            this.publicSubnet2Cidr = builder.publicSubnet2Cidr;
            this.publicSubnet3Cidr = builder.publicSubnet3Cidr;
            this.publicSubnet4Cidr = builder.publicSubnet4Cidr;
            this.securityGatewayVolumeSize = builder.securityGatewayVolumeSize;
            this.serverAmi = builder.serverAmi;
            this.serverInstanceType = builder.serverInstanceType;
            this.serverName = builder.serverName;
            this.serversDeploy = builder.serversDeploy;
            this.serversMaxSize = builder.serversMaxSize;
            this.serversMinSize = builder.serversMinSize;
            this.serversTargetGroups = builder.serversTargetGroups;
            this.servicePort = builder.servicePort;
            this.shellManagementStack = builder.shellManagementStack;
            this.shellSecurityGatewayStack = builder.shellSecurityGatewayStack;
            this.sourceSecurityGroup = builder.sourceSecurityGroup;
            this.stsRoles = builder.stsRoles;
            this.tgwSubnet1Cidr = builder.tgwSubnet1Cidr;
            this.tgwSubnet2Cidr = builder.tgwSubnet2Cidr;
            this.tgwSubnet3Cidr = builder.tgwSubnet3Cidr;
            this.tgwSubnet4Cidr = builder.tgwSubnet4Cidr;
            this.trustedAccount = builder.trustedAccount;
            this.vpccidr = builder.vpccidr;
        }

        /**
         * The getters are final and return the stored field. After construction they make no
         * kernel call and can return null for any property that was never set.
         */
        @Override
        public final CfnCloudGuardQsModulePropsParametersAdminCidr getAdminCidr() {
            return this.adminCidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersAdminEmail getAdminEmail() {
            return this.adminEmail;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersAlbProtocol getAlbProtocol() {
            return this.albProtocol;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersAllocatePublicAddress getAllocatePublicAddress() {
            return this.allocatePublicAddress;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersAllowUploadDownload getAllowUploadDownload() {
            return this.allowUploadDownload;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersAvailabilityZones getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersCertificate getCertificate() {
            return this.certificate;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersCloudWatch getCloudWatch() {
            return this.cloudWatch;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersControlGatewayOverPrivateOrPublicAddress getControlGatewayOverPrivateOrPublicAddress() {
            return this.controlGatewayOverPrivateOrPublicAddress;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersCreatePrivateSubnets getCreatePrivateSubnets() {
            return this.createPrivateSubnets;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersCreateTgwSubnets getCreateTgwSubnets() {
            return this.createTgwSubnets;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersElbClients getElbClients() {
            return this.elbClients;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersElbPort getElbPort() {
            return this.elbPort;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersElbType getElbType() {
            return this.elbType;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersEnableInstanceConnect getEnableInstanceConnect() {
            return this.enableInstanceConnect;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersEnableVolumeEncryption getEnableVolumeEncryption() {
            return this.enableVolumeEncryption;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewayInstanceType getGatewayInstanceType() {
            return this.gatewayInstanceType;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewayManagement getGatewayManagement() {
            return this.gatewayManagement;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewayPasswordHash getGatewayPasswordHash() {
            return this.gatewayPasswordHash;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysAddresses getGatewaysAddresses() {
            return this.gatewaysAddresses;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysBlades getGatewaysBlades() {
            return this.gatewaysBlades;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaySicKey getGatewaySicKey() {
            return this.gatewaySicKey;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysMaxSize getGatewaysMaxSize() {
            return this.gatewaysMaxSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysMinSize getGatewaysMinSize() {
            return this.gatewaysMinSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysPolicy getGatewaysPolicy() {
            return this.gatewaysPolicy;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewaysTargetGroups getGatewaysTargetGroups() {
            return this.gatewaysTargetGroups;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersGatewayVersion getGatewayVersion() {
            return this.gatewayVersion;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersKeyName getKeyName() {
            return this.keyName;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersLoadBalancersType getLoadBalancersType() {
            return this.loadBalancersType;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementDeploy getManagementDeploy() {
            return this.managementDeploy;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementHostname getManagementHostname() {
            return this.managementHostname;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementInstanceType getManagementInstanceType() {
            return this.managementInstanceType;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementPasswordHash getManagementPasswordHash() {
            return this.managementPasswordHash;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementPermissions getManagementPermissions() {
            return this.managementPermissions;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementPredefinedRole getManagementPredefinedRole() {
            return this.managementPredefinedRole;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementSicKey getManagementSicKey() {
            return this.managementSicKey;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementStackVolumeSize getManagementStackVolumeSize() {
            return this.managementStackVolumeSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersManagementVersion getManagementVersion() {
            return this.managementVersion;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersNlbProtocol getNlbProtocol() {
            return this.nlbProtocol;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersNtpPrimary getNtpPrimary() {
            return this.ntpPrimary;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersNtpSecondary getNtpSecondary() {
            return this.ntpSecondary;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersNumberOfAZs getNumberOfAZs() {
            return this.numberOfAZs;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPermissions getPermissions() {
            return this.permissions;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPrimaryManagement getPrimaryManagement() {
            return this.primaryManagement;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPrivateSubnet1Cidr getPrivateSubnet1Cidr() {
            return this.privateSubnet1Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPrivateSubnet2Cidr getPrivateSubnet2Cidr() {
            return this.privateSubnet2Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPrivateSubnet3Cidr getPrivateSubnet3Cidr() {
            return this.privateSubnet3Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPrivateSubnet4Cidr getPrivateSubnet4Cidr() {
            return this.privateSubnet4Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersProvisionTag getProvisionTag() {
            return this.provisionTag;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPublicSubnet1Cidr getPublicSubnet1Cidr() {
            return this.publicSubnet1Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPublicSubnet2Cidr getPublicSubnet2Cidr() {
            return this.publicSubnet2Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPublicSubnet3Cidr getPublicSubnet3Cidr() {
            return this.publicSubnet3Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersPublicSubnet4Cidr getPublicSubnet4Cidr() {
            return this.publicSubnet4Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersSecurityGatewayVolumeSize getSecurityGatewayVolumeSize() {
            return this.securityGatewayVolumeSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServerAmi getServerAmi() {
            return this.serverAmi;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServerInstanceType getServerInstanceType() {
            return this.serverInstanceType;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServerName getServerName() {
            return this.serverName;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServersDeploy getServersDeploy() {
            return this.serversDeploy;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServersMaxSize getServersMaxSize() {
            return this.serversMaxSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServersMinSize getServersMinSize() {
            return this.serversMinSize;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServersTargetGroups getServersTargetGroups() {
            return this.serversTargetGroups;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersServicePort getServicePort() {
            return this.servicePort;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersShellManagementStack getShellManagementStack() {
            return this.shellManagementStack;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersShellSecurityGatewayStack getShellSecurityGatewayStack() {
            return this.shellSecurityGatewayStack;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersSourceSecurityGroup getSourceSecurityGroup() {
            return this.sourceSecurityGroup;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersStsRoles getStsRoles() {
            return this.stsRoles;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersTgwSubnet1Cidr getTgwSubnet1Cidr() {
            return this.tgwSubnet1Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersTgwSubnet2Cidr getTgwSubnet2Cidr() {
            return this.tgwSubnet2Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersTgwSubnet3Cidr getTgwSubnet3Cidr() {
            return this.tgwSubnet3Cidr;
        }

        @Override
        public final CfnCloudGuardQsModulePropsParametersTgwSubnet4Cidr getTgwSubnet4Cidr() {
            return this.tgwSubnet4Cidr;
        }

        @Override
        public final CfnModulePropsParametersTrustedAccount getTrustedAccount() {
            return this.trustedAccount;
        }

        @Override
        public final CfnModulePropsParametersVpccidr getVpccidr() {
            return this.vpccidr;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance is used so that nested property values are
            // converted to JSON the same way the jsii runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Jackson's ObjectNode keeps insertion order, so keys appear in the output in the
            // order of the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so "not set" and "set
            // to null" look the same on the wire. Every check below follows this rule.
            if (this.getAdminCidr() != null) {
                data.set("adminCidr", om.valueToTree(this.getAdminCidr()));
            }
            if (this.getAdminEmail() != null) {
                data.set("adminEmail", om.valueToTree(this.getAdminEmail()));
            }
            if (this.getAlbProtocol() != null) {
                data.set("albProtocol", om.valueToTree(this.getAlbProtocol()));
            }
            if (this.getAllocatePublicAddress() != null) {
                data.set("allocatePublicAddress", om.valueToTree(this.getAllocatePublicAddress()));
            }
            if (this.getAllowUploadDownload() != null) {
                data.set("allowUploadDownload", om.valueToTree(this.getAllowUploadDownload()));
            }
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCloudWatch() != null) {
                data.set("cloudWatch", om.valueToTree(this.getCloudWatch()));
            }
            if (this.getControlGatewayOverPrivateOrPublicAddress() != null) {
                data.set("controlGatewayOverPrivateOrPublicAddress", om.valueToTree(this.getControlGatewayOverPrivateOrPublicAddress()));
            }
            if (this.getCreatePrivateSubnets() != null) {
                data.set("createPrivateSubnets", om.valueToTree(this.getCreatePrivateSubnets()));
            }
            if (this.getCreateTgwSubnets() != null) {
                data.set("createTgwSubnets", om.valueToTree(this.getCreateTgwSubnets()));
            }
            if (this.getElbClients() != null) {
                data.set("elbClients", om.valueToTree(this.getElbClients()));
            }
            if (this.getElbPort() != null) {
                data.set("elbPort", om.valueToTree(this.getElbPort()));
            }
            if (this.getElbType() != null) {
                data.set("elbType", om.valueToTree(this.getElbType()));
            }
            if (this.getEnableInstanceConnect() != null) {
                data.set("enableInstanceConnect", om.valueToTree(this.getEnableInstanceConnect()));
            }
            if (this.getEnableVolumeEncryption() != null) {
                data.set("enableVolumeEncryption", om.valueToTree(this.getEnableVolumeEncryption()));
            }
            if (this.getGatewayInstanceType() != null) {
                data.set("gatewayInstanceType", om.valueToTree(this.getGatewayInstanceType()));
            }
            if (this.getGatewayManagement() != null) {
                data.set("gatewayManagement", om.valueToTree(this.getGatewayManagement()));
            }
            if (this.getGatewayPasswordHash() != null) {
                data.set("gatewayPasswordHash", om.valueToTree(this.getGatewayPasswordHash()));
            }
            if (this.getGatewaysAddresses() != null) {
                data.set("gatewaysAddresses", om.valueToTree(this.getGatewaysAddresses()));
            }
            if (this.getGatewaysBlades() != null) {
                data.set("gatewaysBlades", om.valueToTree(this.getGatewaysBlades()));
            }
            if (this.getGatewaySicKey() != null) {
                data.set("gatewaySicKey", om.valueToTree(this.getGatewaySicKey()));
            }
            if (this.getGatewaysMaxSize() != null) {
                data.set("gatewaysMaxSize", om.valueToTree(this.getGatewaysMaxSize()));
            }
            if (this.getGatewaysMinSize() != null) {
                data.set("gatewaysMinSize", om.valueToTree(this.getGatewaysMinSize()));
            }
            if (this.getGatewaysPolicy() != null) {
                data.set("gatewaysPolicy", om.valueToTree(this.getGatewaysPolicy()));
            }
            if (this.getGatewaysTargetGroups() != null) {
                data.set("gatewaysTargetGroups", om.valueToTree(this.getGatewaysTargetGroups()));
            }
            if (this.getGatewayVersion() != null) {
                data.set("gatewayVersion", om.valueToTree(this.getGatewayVersion()));
            }
            if (this.getKeyName() != null) {
                data.set("keyName", om.valueToTree(this.getKeyName()));
            }
            if (this.getLoadBalancersType() != null) {
                data.set("loadBalancersType", om.valueToTree(this.getLoadBalancersType()));
            }
            if (this.getManagementDeploy() != null) {
                data.set("managementDeploy", om.valueToTree(this.getManagementDeploy()));
            }
            if (this.getManagementHostname() != null) {
                data.set("managementHostname", om.valueToTree(this.getManagementHostname()));
            }
            if (this.getManagementInstanceType() != null) {
                data.set("managementInstanceType", om.valueToTree(this.getManagementInstanceType()));
            }
            if (this.getManagementPasswordHash() != null) {
                data.set("managementPasswordHash", om.valueToTree(this.getManagementPasswordHash()));
            }
            if (this.getManagementPermissions() != null) {
                data.set("managementPermissions", om.valueToTree(this.getManagementPermissions()));
            }
            if (this.getManagementPredefinedRole() != null) {
                data.set("managementPredefinedRole", om.valueToTree(this.getManagementPredefinedRole()));
            }
            if (this.getManagementSicKey() != null) {
                data.set("managementSicKey", om.valueToTree(this.getManagementSicKey()));
            }
            if (this.getManagementStackVolumeSize() != null) {
                data.set("managementStackVolumeSize", om.valueToTree(this.getManagementStackVolumeSize()));
            }
            if (this.getManagementVersion() != null) {
                data.set("managementVersion", om.valueToTree(this.getManagementVersion()));
            }
            if (this.getNlbProtocol() != null) {
                data.set("nlbProtocol", om.valueToTree(this.getNlbProtocol()));
            }
            if (this.getNtpPrimary() != null) {
                data.set("ntpPrimary", om.valueToTree(this.getNtpPrimary()));
            }
            if (this.getNtpSecondary() != null) {
                data.set("ntpSecondary", om.valueToTree(this.getNtpSecondary()));
            }
            if (this.getNumberOfAZs() != null) {
                data.set("numberOfAZs", om.valueToTree(this.getNumberOfAZs()));
            }
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }
            if (this.getPrimaryManagement() != null) {
                data.set("primaryManagement", om.valueToTree(this.getPrimaryManagement()));
            }
            if (this.getPrivateSubnet1Cidr() != null) {
                data.set("privateSubnet1Cidr", om.valueToTree(this.getPrivateSubnet1Cidr()));
            }
            if (this.getPrivateSubnet2Cidr() != null) {
                data.set("privateSubnet2Cidr", om.valueToTree(this.getPrivateSubnet2Cidr()));
            }
            if (this.getPrivateSubnet3Cidr() != null) {
                data.set("privateSubnet3Cidr", om.valueToTree(this.getPrivateSubnet3Cidr()));
            }
            if (this.getPrivateSubnet4Cidr() != null) {
                data.set("privateSubnet4Cidr", om.valueToTree(this.getPrivateSubnet4Cidr()));
            }
            if (this.getProvisionTag() != null) {
                data.set("provisionTag", om.valueToTree(this.getProvisionTag()));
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
            if (this.getPublicSubnet4Cidr() != null) {
                data.set("publicSubnet4Cidr", om.valueToTree(this.getPublicSubnet4Cidr()));
            }
            if (this.getSecurityGatewayVolumeSize() != null) {
                data.set("securityGatewayVolumeSize", om.valueToTree(this.getSecurityGatewayVolumeSize()));
            }
            if (this.getServerAmi() != null) {
                data.set("serverAmi", om.valueToTree(this.getServerAmi()));
            }
            if (this.getServerInstanceType() != null) {
                data.set("serverInstanceType", om.valueToTree(this.getServerInstanceType()));
            }
            if (this.getServerName() != null) {
                data.set("serverName", om.valueToTree(this.getServerName()));
            }
            if (this.getServersDeploy() != null) {
                data.set("serversDeploy", om.valueToTree(this.getServersDeploy()));
            }
            if (this.getServersMaxSize() != null) {
                data.set("serversMaxSize", om.valueToTree(this.getServersMaxSize()));
            }
            if (this.getServersMinSize() != null) {
                data.set("serversMinSize", om.valueToTree(this.getServersMinSize()));
            }
            if (this.getServersTargetGroups() != null) {
                data.set("serversTargetGroups", om.valueToTree(this.getServersTargetGroups()));
            }
            if (this.getServicePort() != null) {
                data.set("servicePort", om.valueToTree(this.getServicePort()));
            }
            if (this.getShellManagementStack() != null) {
                data.set("shellManagementStack", om.valueToTree(this.getShellManagementStack()));
            }
            if (this.getShellSecurityGatewayStack() != null) {
                data.set("shellSecurityGatewayStack", om.valueToTree(this.getShellSecurityGatewayStack()));
            }
            if (this.getSourceSecurityGroup() != null) {
                data.set("sourceSecurityGroup", om.valueToTree(this.getSourceSecurityGroup()));
            }
            if (this.getStsRoles() != null) {
                data.set("stsRoles", om.valueToTree(this.getStsRoles()));
            }
            if (this.getTgwSubnet1Cidr() != null) {
                data.set("tgwSubnet1Cidr", om.valueToTree(this.getTgwSubnet1Cidr()));
            }
            if (this.getTgwSubnet2Cidr() != null) {
                data.set("tgwSubnet2Cidr", om.valueToTree(this.getTgwSubnet2Cidr()));
            }
            if (this.getTgwSubnet3Cidr() != null) {
                data.set("tgwSubnet3Cidr", om.valueToTree(this.getTgwSubnet3Cidr()));
            }
            if (this.getTgwSubnet4Cidr() != null) {
                data.set("tgwSubnet4Cidr", om.valueToTree(this.getTgwSubnet4Cidr()));
            }
            if (this.getTrustedAccount() != null) {
                data.set("trustedAccount", om.valueToTree(this.getTrustedAccount()));
            }
            if (this.getVpccidr() != null) {
                data.set("vpccidr", om.valueToTree(this.getVpccidr()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, which marks
            // the value as a struct passed by value rather than by reference.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface; otherwise the receiving side resolves a different type or none.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-checkpoint-cloudguardqs-module.CfnCloudGuardQsModulePropsParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call. Nothing is cached, so the result always reflects
            // the current field values.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An identity check, a shortcut that skips the field-by-field comparison below.
            if (this == o) return true;
            // The check uses getClass rather than instanceof. Only another Jsii$Proxy can be
            // equal, so a different implementation of this interface with the same values never
            // compares equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above already passed.
            final CfnCloudGuardQsModulePropsParameters.Jsii$Proxy that = (CfnCloudGuardQsModulePropsParameters.Jsii$Proxy) o;

            // Each line compares one field in a null-safe way. Two nulls are equal, and null
            // versus non-null is unequal. A non-null field's comparison relies on that property
            // type's own equals. The method returns false at the first mismatch, in the same field
            // order used by hashCode.
            if (this.adminCidr != null ? !this.adminCidr.equals(that.adminCidr) : that.adminCidr != null) return false;
            if (this.adminEmail != null ? !this.adminEmail.equals(that.adminEmail) : that.adminEmail != null) return false;
            if (this.albProtocol != null ? !this.albProtocol.equals(that.albProtocol) : that.albProtocol != null) return false;
            if (this.allocatePublicAddress != null ? !this.allocatePublicAddress.equals(that.allocatePublicAddress) : that.allocatePublicAddress != null) return false;
            if (this.allowUploadDownload != null ? !this.allowUploadDownload.equals(that.allowUploadDownload) : that.allowUploadDownload != null) return false;
            if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.cloudWatch != null ? !this.cloudWatch.equals(that.cloudWatch) : that.cloudWatch != null) return false;
            if (this.controlGatewayOverPrivateOrPublicAddress != null ? !this.controlGatewayOverPrivateOrPublicAddress.equals(that.controlGatewayOverPrivateOrPublicAddress) : that.controlGatewayOverPrivateOrPublicAddress != null) return false;
            if (this.createPrivateSubnets != null ? !this.createPrivateSubnets.equals(that.createPrivateSubnets) : that.createPrivateSubnets != null) return false;
            if (this.createTgwSubnets != null ? !this.createTgwSubnets.equals(that.createTgwSubnets) : that.createTgwSubnets != null) return false;
            if (this.elbClients != null ? !this.elbClients.equals(that.elbClients) : that.elbClients != null) return false;
            if (this.elbPort != null ? !this.elbPort.equals(that.elbPort) : that.elbPort != null) return false;
            if (this.elbType != null ? !this.elbType.equals(that.elbType) : that.elbType != null) return false;
            if (this.enableInstanceConnect != null ? !this.enableInstanceConnect.equals(that.enableInstanceConnect) : that.enableInstanceConnect != null) return false;
            if (this.enableVolumeEncryption != null ? !this.enableVolumeEncryption.equals(that.enableVolumeEncryption) : that.enableVolumeEncryption != null) return false;
            if (this.gatewayInstanceType != null ? !this.gatewayInstanceType.equals(that.gatewayInstanceType) : that.gatewayInstanceType != null) return false;
            if (this.gatewayManagement != null ? !this.gatewayManagement.equals(that.gatewayManagement) : that.gatewayManagement != null) return false;
            if (this.gatewayPasswordHash != null ? !this.gatewayPasswordHash.equals(that.gatewayPasswordHash) : that.gatewayPasswordHash != null) return false;
            if (this.gatewaysAddresses != null ? !this.gatewaysAddresses.equals(that.gatewaysAddresses) : that.gatewaysAddresses != null) return false;
            if (this.gatewaysBlades != null ? !this.gatewaysBlades.equals(that.gatewaysBlades) : that.gatewaysBlades != null) return false;
            if (this.gatewaySicKey != null ? !this.gatewaySicKey.equals(that.gatewaySicKey) : that.gatewaySicKey != null) return false;
            if (this.gatewaysMaxSize != null ? !this.gatewaysMaxSize.equals(that.gatewaysMaxSize) : that.gatewaysMaxSize != null) return false;
            if (this.gatewaysMinSize != null ? !this.gatewaysMinSize.equals(that.gatewaysMinSize) : that.gatewaysMinSize != null) return false;
            if (this.gatewaysPolicy != null ? !this.gatewaysPolicy.equals(that.gatewaysPolicy) : that.gatewaysPolicy != null) return false;
            if (this.gatewaysTargetGroups != null ? !this.gatewaysTargetGroups.equals(that.gatewaysTargetGroups) : that.gatewaysTargetGroups != null) return false;
            if (this.gatewayVersion != null ? !this.gatewayVersion.equals(that.gatewayVersion) : that.gatewayVersion != null) return false;
            if (this.keyName != null ? !this.keyName.equals(that.keyName) : that.keyName != null) return false;
            if (this.loadBalancersType != null ? !this.loadBalancersType.equals(that.loadBalancersType) : that.loadBalancersType != null) return false;
            if (this.managementDeploy != null ? !this.managementDeploy.equals(that.managementDeploy) : that.managementDeploy != null) return false;
            if (this.managementHostname != null ? !this.managementHostname.equals(that.managementHostname) : that.managementHostname != null) return false;
            if (this.managementInstanceType != null ? !this.managementInstanceType.equals(that.managementInstanceType) : that.managementInstanceType != null) return false;
            if (this.managementPasswordHash != null ? !this.managementPasswordHash.equals(that.managementPasswordHash) : that.managementPasswordHash != null) return false;
            if (this.managementPermissions != null ? !this.managementPermissions.equals(that.managementPermissions) : that.managementPermissions != null) return false;
            if (this.managementPredefinedRole != null ? !this.managementPredefinedRole.equals(that.managementPredefinedRole) : that.managementPredefinedRole != null) return false;
            if (this.managementSicKey != null ? !this.managementSicKey.equals(that.managementSicKey) : that.managementSicKey != null) return false;
            if (this.managementStackVolumeSize != null ? !this.managementStackVolumeSize.equals(that.managementStackVolumeSize) : that.managementStackVolumeSize != null) return false;
            if (this.managementVersion != null ? !this.managementVersion.equals(that.managementVersion) : that.managementVersion != null) return false;
            if (this.nlbProtocol != null ? !this.nlbProtocol.equals(that.nlbProtocol) : that.nlbProtocol != null) return false;
            if (this.ntpPrimary != null ? !this.ntpPrimary.equals(that.ntpPrimary) : that.ntpPrimary != null) return false;
            if (this.ntpSecondary != null ? !this.ntpSecondary.equals(that.ntpSecondary) : that.ntpSecondary != null) return false;
            if (this.numberOfAZs != null ? !this.numberOfAZs.equals(that.numberOfAZs) : that.numberOfAZs != null) return false;
            if (this.permissions != null ? !this.permissions.equals(that.permissions) : that.permissions != null) return false;
            if (this.primaryManagement != null ? !this.primaryManagement.equals(that.primaryManagement) : that.primaryManagement != null) return false;
            if (this.privateSubnet1Cidr != null ? !this.privateSubnet1Cidr.equals(that.privateSubnet1Cidr) : that.privateSubnet1Cidr != null) return false;
            if (this.privateSubnet2Cidr != null ? !this.privateSubnet2Cidr.equals(that.privateSubnet2Cidr) : that.privateSubnet2Cidr != null) return false;
            if (this.privateSubnet3Cidr != null ? !this.privateSubnet3Cidr.equals(that.privateSubnet3Cidr) : that.privateSubnet3Cidr != null) return false;
            if (this.privateSubnet4Cidr != null ? !this.privateSubnet4Cidr.equals(that.privateSubnet4Cidr) : that.privateSubnet4Cidr != null) return false;
            if (this.provisionTag != null ? !this.provisionTag.equals(that.provisionTag) : that.provisionTag != null) return false;
            if (this.publicSubnet1Cidr != null ? !this.publicSubnet1Cidr.equals(that.publicSubnet1Cidr) : that.publicSubnet1Cidr != null) return false;
            if (this.publicSubnet2Cidr != null ? !this.publicSubnet2Cidr.equals(that.publicSubnet2Cidr) : that.publicSubnet2Cidr != null) return false;
            if (this.publicSubnet3Cidr != null ? !this.publicSubnet3Cidr.equals(that.publicSubnet3Cidr) : that.publicSubnet3Cidr != null) return false;
            if (this.publicSubnet4Cidr != null ? !this.publicSubnet4Cidr.equals(that.publicSubnet4Cidr) : that.publicSubnet4Cidr != null) return false;
            if (this.securityGatewayVolumeSize != null ? !this.securityGatewayVolumeSize.equals(that.securityGatewayVolumeSize) : that.securityGatewayVolumeSize != null) return false;
            if (this.serverAmi != null ? !this.serverAmi.equals(that.serverAmi) : that.serverAmi != null) return false;
            if (this.serverInstanceType != null ? !this.serverInstanceType.equals(that.serverInstanceType) : that.serverInstanceType != null) return false;
            if (this.serverName != null ? !this.serverName.equals(that.serverName) : that.serverName != null) return false;
            if (this.serversDeploy != null ? !this.serversDeploy.equals(that.serversDeploy) : that.serversDeploy != null) return false;
            if (this.serversMaxSize != null ? !this.serversMaxSize.equals(that.serversMaxSize) : that.serversMaxSize != null) return false;
            if (this.serversMinSize != null ? !this.serversMinSize.equals(that.serversMinSize) : that.serversMinSize != null) return false;
            if (this.serversTargetGroups != null ? !this.serversTargetGroups.equals(that.serversTargetGroups) : that.serversTargetGroups != null) return false;
            if (this.servicePort != null ? !this.servicePort.equals(that.servicePort) : that.servicePort != null) return false;
            if (this.shellManagementStack != null ? !this.shellManagementStack.equals(that.shellManagementStack) : that.shellManagementStack != null) return false;
            if (this.shellSecurityGatewayStack != null ? !this.shellSecurityGatewayStack.equals(that.shellSecurityGatewayStack) : that.shellSecurityGatewayStack != null) return false;
            if (this.sourceSecurityGroup != null ? !this.sourceSecurityGroup.equals(that.sourceSecurityGroup) : that.sourceSecurityGroup != null) return false;
            if (this.stsRoles != null ? !this.stsRoles.equals(that.stsRoles) : that.stsRoles != null) return false;
            if (this.tgwSubnet1Cidr != null ? !this.tgwSubnet1Cidr.equals(that.tgwSubnet1Cidr) : that.tgwSubnet1Cidr != null) return false;
            if (this.tgwSubnet2Cidr != null ? !this.tgwSubnet2Cidr.equals(that.tgwSubnet2Cidr) : that.tgwSubnet2Cidr != null) return false;
            if (this.tgwSubnet3Cidr != null ? !this.tgwSubnet3Cidr.equals(that.tgwSubnet3Cidr) : that.tgwSubnet3Cidr != null) return false;
            if (this.tgwSubnet4Cidr != null ? !this.tgwSubnet4Cidr.equals(that.tgwSubnet4Cidr) : that.tgwSubnet4Cidr != null) return false;
            if (this.trustedAccount != null ? !this.trustedAccount.equals(that.trustedAccount) : that.trustedAccount != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true; the result is the same.
            return this.vpccidr != null ? this.vpccidr.equals(that.vpccidr) : that.vpccidr == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from the first field, and each later field is folded in as 31 *
            // result + hash, with null counting as 0. This uses exactly the fields equals
            // compares, so equal proxies always get equal hashes. With every property null the
            // result is 0. With only trustedAccount (hash 2) and vpccidr (hash 3) set, the result
            // is 2 * 31 + 3 = 65. With 72 properties, adminCidr's hash ends up multiplied by
            // 31^71, and int overflow simply wraps.
            int result = this.adminCidr != null ? this.adminCidr.hashCode() : 0;
            result = 31 * result + (this.adminEmail != null ? this.adminEmail.hashCode() : 0);
            result = 31 * result + (this.albProtocol != null ? this.albProtocol.hashCode() : 0);
            result = 31 * result + (this.allocatePublicAddress != null ? this.allocatePublicAddress.hashCode() : 0);
            result = 31 * result + (this.allowUploadDownload != null ? this.allowUploadDownload.hashCode() : 0);
            result = 31 * result + (this.availabilityZones != null ? this.availabilityZones.hashCode() : 0);
            result = 31 * result + (this.certificate != null ? this.certificate.hashCode() : 0);
            result = 31 * result + (this.cloudWatch != null ? this.cloudWatch.hashCode() : 0);
            result = 31 * result + (this.controlGatewayOverPrivateOrPublicAddress != null ? this.controlGatewayOverPrivateOrPublicAddress.hashCode() : 0);
            result = 31 * result + (this.createPrivateSubnets != null ? this.createPrivateSubnets.hashCode() : 0);
            result = 31 * result + (this.createTgwSubnets != null ? this.createTgwSubnets.hashCode() : 0);
            result = 31 * result + (this.elbClients != null ? this.elbClients.hashCode() : 0);
            result = 31 * result + (this.elbPort != null ? this.elbPort.hashCode() : 0);
            result = 31 * result + (this.elbType != null ? this.elbType.hashCode() : 0);
            result = 31 * result + (this.enableInstanceConnect != null ? this.enableInstanceConnect.hashCode() : 0);
            result = 31 * result + (this.enableVolumeEncryption != null ? this.enableVolumeEncryption.hashCode() : 0);
            result = 31 * result + (this.gatewayInstanceType != null ? this.gatewayInstanceType.hashCode() : 0);
            result = 31 * result + (this.gatewayManagement != null ? this.gatewayManagement.hashCode() : 0);
            result = 31 * result + (this.gatewayPasswordHash != null ? this.gatewayPasswordHash.hashCode() : 0);
            result = 31 * result + (this.gatewaysAddresses != null ? this.gatewaysAddresses.hashCode() : 0);
            result = 31 * result + (this.gatewaysBlades != null ? this.gatewaysBlades.hashCode() : 0);
            result = 31 * result + (this.gatewaySicKey != null ? this.gatewaySicKey.hashCode() : 0);
            result = 31 * result + (this.gatewaysMaxSize != null ? this.gatewaysMaxSize.hashCode() : 0);
            result = 31 * result + (this.gatewaysMinSize != null ? this.gatewaysMinSize.hashCode() : 0);
            result = 31 * result + (this.gatewaysPolicy != null ? this.gatewaysPolicy.hashCode() : 0);
            result = 31 * result + (this.gatewaysTargetGroups != null ? this.gatewaysTargetGroups.hashCode() : 0);
            result = 31 * result + (this.gatewayVersion != null ? this.gatewayVersion.hashCode() : 0);
            result = 31 * result + (this.keyName != null ? this.keyName.hashCode() : 0);
            result = 31 * result + (this.loadBalancersType != null ? this.loadBalancersType.hashCode() : 0);
            result = 31 * result + (this.managementDeploy != null ? this.managementDeploy.hashCode() : 0);
            result = 31 * result + (this.managementHostname != null ? this.managementHostname.hashCode() : 0);
            result = 31 * result + (this.managementInstanceType != null ? this.managementInstanceType.hashCode() : 0);
            result = 31 * result + (this.managementPasswordHash != null ? this.managementPasswordHash.hashCode() : 0);
            result = 31 * result + (this.managementPermissions != null ? this.managementPermissions.hashCode() : 0);
            result = 31 * result + (this.managementPredefinedRole != null ? this.managementPredefinedRole.hashCode() : 0);
            result = 31 * result + (this.managementSicKey != null ? this.managementSicKey.hashCode() : 0);
            result = 31 * result + (this.managementStackVolumeSize != null ? this.managementStackVolumeSize.hashCode() : 0);
            result = 31 * result + (this.managementVersion != null ? this.managementVersion.hashCode() : 0);
            result = 31 * result + (this.nlbProtocol != null ? this.nlbProtocol.hashCode() : 0);
            result = 31 * result + (this.ntpPrimary != null ? this.ntpPrimary.hashCode() : 0);
            result = 31 * result + (this.ntpSecondary != null ? this.ntpSecondary.hashCode() : 0);
            result = 31 * result + (this.numberOfAZs != null ? this.numberOfAZs.hashCode() : 0);
            result = 31 * result + (this.permissions != null ? this.permissions.hashCode() : 0);
            result = 31 * result + (this.primaryManagement != null ? this.primaryManagement.hashCode() : 0);
            result = 31 * result + (this.privateSubnet1Cidr != null ? this.privateSubnet1Cidr.hashCode() : 0);
            result = 31 * result + (this.privateSubnet2Cidr != null ? this.privateSubnet2Cidr.hashCode() : 0);
            result = 31 * result + (this.privateSubnet3Cidr != null ? this.privateSubnet3Cidr.hashCode() : 0);
            result = 31 * result + (this.privateSubnet4Cidr != null ? this.privateSubnet4Cidr.hashCode() : 0);
            result = 31 * result + (this.provisionTag != null ? this.provisionTag.hashCode() : 0);
            result = 31 * result + (this.publicSubnet1Cidr != null ? this.publicSubnet1Cidr.hashCode() : 0);
            result = 31 * result + (this.publicSubnet2Cidr != null ? this.publicSubnet2Cidr.hashCode() : 0);
            result = 31 * result + (this.publicSubnet3Cidr != null ? this.publicSubnet3Cidr.hashCode() : 0);
            result = 31 * result + (this.publicSubnet4Cidr != null ? this.publicSubnet4Cidr.hashCode() : 0);
            result = 31 * result + (this.securityGatewayVolumeSize != null ? this.securityGatewayVolumeSize.hashCode() : 0);
            result = 31 * result + (this.serverAmi != null ? this.serverAmi.hashCode() : 0);
            result = 31 * result + (this.serverInstanceType != null ? this.serverInstanceType.hashCode() : 0);
            result = 31 * result + (this.serverName != null ? this.serverName.hashCode() : 0);
            result = 31 * result + (this.serversDeploy != null ? this.serversDeploy.hashCode() : 0);
            result = 31 * result + (this.serversMaxSize != null ? this.serversMaxSize.hashCode() : 0);
            result = 31 * result + (this.serversMinSize != null ? this.serversMinSize.hashCode() : 0);
            result = 31 * result + (this.serversTargetGroups != null ? this.serversTargetGroups.hashCode() : 0);
            result = 31 * result + (this.servicePort != null ? this.servicePort.hashCode() : 0);
            result = 31 * result + (this.shellManagementStack != null ? this.shellManagementStack.hashCode() : 0);
            result = 31 * result + (this.shellSecurityGatewayStack != null ? this.shellSecurityGatewayStack.hashCode() : 0);
            result = 31 * result + (this.sourceSecurityGroup != null ? this.sourceSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.stsRoles != null ? this.stsRoles.hashCode() : 0);
            result = 31 * result + (this.tgwSubnet1Cidr != null ? this.tgwSubnet1Cidr.hashCode() : 0);
            result = 31 * result + (this.tgwSubnet2Cidr != null ? this.tgwSubnet2Cidr.hashCode() : 0);
            result = 31 * result + (this.tgwSubnet3Cidr != null ? this.tgwSubnet3Cidr.hashCode() : 0);
            result = 31 * result + (this.tgwSubnet4Cidr != null ? this.tgwSubnet4Cidr.hashCode() : 0);
            result = 31 * result + (this.trustedAccount != null ? this.trustedAccount.hashCode() : 0);
            result = 31 * result + (this.vpccidr != null ? this.vpccidr.hashCode() : 0);
            // The result depends on field order as well as field values, so reordering the lines
            // above changes every stored hash without changing equals.
            return result;
        }
    }
}
