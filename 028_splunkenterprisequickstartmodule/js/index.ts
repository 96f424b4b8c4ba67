import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

// Each parameter entry holds its Type; the resource entries show no members in this part.

/** The KeyName parameter of the module. */
export interface CfnModulePropsParametersKeyName {
  readonly type: string;
}

/** The NumberOfAZs parameter of the module. */
export interface CfnModulePropsParametersNumberOfAZs {
  readonly type: string;
}

/** The SplunkClusterSecret parameter of the module. */
export interface CfnModulePropsParametersSplunkClusterSecret {
  readonly type: string;
}

/** The SplunkIndexerCount parameter of the module. */
export interface CfnModulePropsParametersSplunkIndexerCount {
  readonly type: string;
}

/** The SplunkIndexerDiscoverySecret parameter of the module. */
export interface CfnModulePropsParametersSplunkIndexerDiscoverySecret {
  readonly type: string;
}

/** The SplunkIndexerDiskSize parameter of the module. */
export interface CfnModulePropsParametersSplunkIndexerDiskSize {
  readonly type: string;
}

/** The SplunkLicenseBucket parameter of the module. */
export interface CfnModulePropsParametersSplunkLicenseBucket {
  readonly type: string;
}

/** The SplunkLicensePath parameter of the module. */
export interface CfnModulePropsParametersSplunkLicensePath {
  readonly type: string;
}

/** The SplunkReplicationFactor parameter of the module. */
export interface CfnModulePropsParametersSplunkReplicationFactor {
  readonly type: string;
}

/** The AvailabilityZones parameter of the module. */
export interface CfnQuickStartModulePropsParametersAvailabilityZones {
  readonly type: string;
}

/** The HecClientLocation parameter of the module. */
export interface CfnQuickStartModulePropsParametersHecClientLocation {
  readonly type: string;
}

/** The IndexerInstanceType parameter of the module. */
export interface CfnQuickStartModulePropsParametersIndexerInstanceType {
  readonly type: string;
}

/** The PublicSubnet1Cidr parameter of the module. */
export interface CfnQuickStartModulePropsParametersPublicSubnet1Cidr {
  readonly type: string;
}

/** The PublicSubnet2Cidr parameter of the module. */
export interface CfnQuickStartModulePropsParametersPublicSubnet2Cidr {
  readonly type: string;
}

/** The PublicSubnet3Cidr parameter of the module. */
export interface CfnQuickStartModulePropsParametersPublicSubnet3Cidr {
  readonly type: string;
}

/** The SearchHeadInstanceType parameter of the module. */
export interface CfnQuickStartModulePropsParametersSearchHeadInstanceType {
  readonly type: string;
}

/** The ShcEnabled parameter of the module. */
export interface CfnQuickStartModulePropsParametersShcEnabled {
  readonly type: string;
}

/** The SmartStoreBucketName parameter of the module. */
export interface CfnQuickStartModulePropsParametersSmartStoreBucketName {
  readonly type: string;
}

/** The SplunkAdminPassword parameter of the module. */
export interface CfnQuickStartModulePropsParametersSplunkAdminPassword {
  readonly type: string;
}

/** The SplunkSearchFactor parameter of the module. */
export interface CfnQuickStartModulePropsParametersSplunkSearchFactor {
  readonly type: string;
}

/** The SplunkSearchHeadDiskSize parameter of the module. */
export interface CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize {
  readonly type: string;
}

/** The SshClientLocation parameter of the module. */
export interface CfnQuickStartModulePropsParametersSshClientLocation {
  readonly type: string;
}

/** The Vpccidr parameter of the module. */
export interface CfnQuickStartModulePropsParametersVpccidr {
  readonly type: string;
}

/** The WebClientLocation parameter of the module. */
export interface CfnQuickStartModulePropsParametersWebClientLocation {
  readonly type: string;
}

/** Properties propagated to the QuickStart stack that is created */
export interface CfnQuickStartModulePropsParameters {
  readonly availabilityZones?: CfnQuickStartModulePropsParametersAvailabilityZones;
  readonly hecClientLocation?: CfnQuickStartModulePropsParametersHecClientLocation;
  readonly indexerInstanceType?: CfnQuickStartModulePropsParametersIndexerInstanceType;
  readonly keyName?: CfnModulePropsParametersKeyName;
  readonly numberOfAZs?: CfnModulePropsParametersNumberOfAZs;
  readonly publicSubnet1Cidr?: CfnQuickStartModulePropsParametersPublicSubnet1Cidr;
  readonly publicSubnet2Cidr?: CfnQuickStartModulePropsParametersPublicSubnet2Cidr;
  readonly publicSubnet3Cidr?: CfnQuickStartModulePropsParametersPublicSubnet3Cidr;
  readonly searchHeadInstanceType?: CfnQuickStartModulePropsParametersSearchHeadInstanceType;
  readonly shcEnabled?: CfnQuickStartModulePropsParametersShcEnabled;
  readonly smartStoreBucketName?: CfnQuickStartModulePropsParametersSmartStoreBucketName;
  readonly splunkAdminPassword?: CfnQuickStartModulePropsParametersSplunkAdminPassword;
  readonly splunkClusterSecret?: CfnModulePropsParametersSplunkClusterSecret;
  readonly splunkIndexerCount?: CfnModulePropsParametersSplunkIndexerCount;
  readonly splunkIndexerDiscoverySecret?: CfnModulePropsParametersSplunkIndexerDiscoverySecret;
  readonly splunkIndexerDiskSize?: CfnModulePropsParametersSplunkIndexerDiskSize;
  readonly splunkLicenseBucket?: CfnModulePropsParametersSplunkLicenseBucket;
  readonly splunkLicensePath?: CfnModulePropsParametersSplunkLicensePath;
  readonly splunkReplicationFactor?: CfnModulePropsParametersSplunkReplicationFactor;
  readonly splunkSearchFactor?: CfnQuickStartModulePropsParametersSplunkSearchFactor;
  readonly splunkSearchHeadDiskSize?: CfnQuickStartModulePropsParametersSplunkSearchHeadDiskSize;
  readonly sshClientLocation?: CfnQuickStartModulePropsParametersSshClientLocation;
  readonly vpccidr?: CfnQuickStartModulePropsParametersVpccidr;
  readonly webClientLocation?: CfnQuickStartModulePropsParametersWebClientLocation;
}

/** The BucketPolicy resource of the module. */
export interface CfnQuickStartModulePropsResourcesBucketPolicy {}

/** The CfnKeys resource of the module. */
export interface CfnQuickStartModulePropsResourcesCfnKeys {}

/** The CfnUser resource of the module. */
export interface CfnQuickStartModulePropsResourcesCfnUser {}

/** The InternetGateway resource of the module. */
export interface CfnQuickStartModulePropsResourcesInternetGateway {}

/** The PublicSubnet1 resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet1 {}

/** The PublicSubnet1RouteTableAssociation resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation {}

/** The PublicSubnet2 resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet2 {}

/** The PublicSubnet2RouteTableAssociation resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation {}

/** The PublicSubnet3 resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet3 {}

/** The PublicSubnet3RouteTableAssociation resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation {}

/** The PublicSubnetRoute resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnetRoute {}

/** The PublicSubnetRouteTable resource of the module. */
export interface CfnQuickStartModulePropsResourcesPublicSubnetRouteTable {}

/** The SmartStoreS3AccessInstanceProfile resource of the module. */
export interface CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile {}

/** The SmartStoreS3BucketPolicy resource of the module. */
export interface CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy {}

/** The SmartStoreS3BucketRole resource of the module. */
export interface CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole {}

/** The SplunkCm resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkCm {}

/** The SplunkCmWaitCondition resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkCmWaitCondition {}

/** The SplunkCmWaitHandle resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkCmWaitHandle {}

/** The SplunkHttpEventCollectorLoadBalancer resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer {}

/** The SplunkHttpEventCollectorLoadBalancerSecurityGroup resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup {}

/** The SplunkIndexerLaunchConfiguration resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration {}

/** The SplunkIndexerNodesAsg resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg {}

/** The SplunkIndexerSecurityGroup resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup {}

/** The SplunkSearchHeadInstance resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance {}

/** The SplunkSearchHeadSecurityGroup resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup {}

/** The SplunkSecurityGroup resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkSecurityGroup {}

/** The SplunkShcDeployer resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkShcDeployer {}

/** The SplunkShcLoadBalancer resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer {}

/** The SplunkShcMember1 resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkShcMember1 {}

/** The SplunkShcMember2 resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkShcMember2 {}

/** The SplunkShcMember3 resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkShcMember3 {}

/** The SplunkSmartstoreBucket resource of the module. */
export interface CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket {}

/** The Vpc resource of the module. */
export interface CfnQuickStartModulePropsResourcesVpc {}

/** The VpcGatewayAttachment resource of the module. */
export interface CfnQuickStartModulePropsResourcesVpcGatewayAttachment {}

/** The cloudformation resources. */
export interface CfnQuickStartModulePropsResources {
  readonly bucketPolicy?: CfnQuickStartModulePropsResourcesBucketPolicy;
  readonly cfnKeys?: CfnQuickStartModulePropsResourcesCfnKeys;
  readonly cfnUser?: CfnQuickStartModulePropsResourcesCfnUser;
  readonly internetGateway?: CfnQuickStartModulePropsResourcesInternetGateway;
  readonly publicSubnet1?: CfnQuickStartModulePropsResourcesPublicSubnet1;
  readonly publicSubnet1RouteTableAssociation?: CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation;
  readonly publicSubnet2?: CfnQuickStartModulePropsResourcesPublicSubnet2;
  readonly publicSubnet2RouteTableAssociation?: CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation;
  readonly publicSubnet3?: CfnQuickStartModulePropsResourcesPublicSubnet3;
  readonly publicSubnet3RouteTableAssociation?: CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation;
  readonly publicSubnetRoute?: CfnQuickStartModulePropsResourcesPublicSubnetRoute;
  readonly publicSubnetRouteTable?: CfnQuickStartModulePropsResourcesPublicSubnetRouteTable;
  readonly smartStoreS3AccessInstanceProfile?: CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile;
  readonly smartStoreS3BucketPolicy?: CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy;
  readonly smartStoreS3BucketRole?: CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole;
  readonly splunkCm?: CfnQuickStartModulePropsResourcesSplunkCm;
  readonly splunkCmWaitCondition?: CfnQuickStartModulePropsResourcesSplunkCmWaitCondition;
  readonly splunkCmWaitHandle?: CfnQuickStartModulePropsResourcesSplunkCmWaitHandle;
  readonly splunkHttpEventCollectorLoadBalancer?: CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer;
  readonly splunkHttpEventCollectorLoadBalancerSecurityGroup?: CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup;
  readonly splunkIndexerLaunchConfiguration?: CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration;
  readonly splunkIndexerNodesAsg?: CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg;
  readonly splunkIndexerSecurityGroup?: CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup;
  readonly splunkSearchHeadInstance?: CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance;
  readonly splunkSearchHeadSecurityGroup?: CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup;
  readonly splunkSecurityGroup?: CfnQuickStartModulePropsResourcesSplunkSecurityGroup;
  readonly splunkShcDeployer?: CfnQuickStartModulePropsResourcesSplunkShcDeployer;
  readonly splunkShcLoadBalancer?: CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer;
  readonly splunkShcMember1?: CfnQuickStartModulePropsResourcesSplunkShcMember1;
  readonly splunkShcMember2?: CfnQuickStartModulePropsResourcesSplunkShcMember2;
  readonly splunkShcMember3?: CfnQuickStartModulePropsResourcesSplunkShcMember3;
  readonly splunkSmartstoreBucket?: CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket;
  readonly vpc?: CfnQuickStartModulePropsResourcesVpc;
  readonly vpcGatewayAttachment?: CfnQuickStartModulePropsResourcesVpcGatewayAttachment;
}

/** Properties for defining a `CfnQuickStartModule`. */
export interface CfnQuickStartModuleProps {
  readonly parameters?: CfnQuickStartModulePropsParameters;
  readonly resources?: CfnQuickStartModulePropsResources;
}

function parameter(p?: { type: string }): any {
  return p && { Type: p.type };
}

function entry(e?: object): any {
  return e && {};
}

function parameters(p?: CfnQuickStartModulePropsParameters): any {
  return p && {
    AvailabilityZones: parameter(p.availabilityZones),
    HecClientLocation: parameter(p.hecClientLocation),
    IndexerInstanceType: parameter(p.indexerInstanceType),
    KeyName: parameter(p.keyName),
    NumberOfAZs: parameter(p.numberOfAZs),
    PublicSubnet1Cidr: parameter(p.publicSubnet1Cidr),
    PublicSubnet2Cidr: parameter(p.publicSubnet2Cidr),
    PublicSubnet3Cidr: parameter(p.publicSubnet3Cidr),
    SearchHeadInstanceType: parameter(p.searchHeadInstanceType),
    ShcEnabled: parameter(p.shcEnabled),
    SmartStoreBucketName: parameter(p.smartStoreBucketName),
    SplunkAdminPassword: parameter(p.splunkAdminPassword),
    SplunkClusterSecret: parameter(p.splunkClusterSecret),
    SplunkIndexerCount: parameter(p.splunkIndexerCount),
    SplunkIndexerDiscoverySecret: parameter(p.splunkIndexerDiscoverySecret),
    SplunkIndexerDiskSize: parameter(p.splunkIndexerDiskSize),
    SplunkLicenseBucket: parameter(p.splunkLicenseBucket),
    SplunkLicensePath: parameter(p.splunkLicensePath),
    SplunkReplicationFactor: parameter(p.splunkReplicationFactor),
    SplunkSearchFactor: parameter(p.splunkSearchFactor),
    SplunkSearchHeadDiskSize: parameter(p.splunkSearchHeadDiskSize),
    SshClientLocation: parameter(p.sshClientLocation),
    Vpccidr: parameter(p.vpccidr),
    WebClientLocation: parameter(p.webClientLocation),
  };
}

function resources(r?: CfnQuickStartModulePropsResources): any {
  return r && {
    BucketPolicy: entry(r.bucketPolicy),
    CfnKeys: entry(r.cfnKeys),
    CfnUser: entry(r.cfnUser),
    InternetGateway: entry(r.internetGateway),
    PublicSubnet1: entry(r.publicSubnet1),
    PublicSubnet1RouteTableAssociation: entry(r.publicSubnet1RouteTableAssociation),
    PublicSubnet2: entry(r.publicSubnet2),
    PublicSubnet2RouteTableAssociation: entry(r.publicSubnet2RouteTableAssociation),
    PublicSubnet3: entry(r.publicSubnet3),
    PublicSubnet3RouteTableAssociation: entry(r.publicSubnet3RouteTableAssociation),
    PublicSubnetRoute: entry(r.publicSubnetRoute),
    PublicSubnetRouteTable: entry(r.publicSubnetRouteTable),
    SmartStoreS3AccessInstanceProfile: entry(r.smartStoreS3AccessInstanceProfile),
    SmartStoreS3BucketPolicy: entry(r.smartStoreS3BucketPolicy),
    SmartStoreS3BucketRole: entry(r.smartStoreS3BucketRole),
    SplunkCm: entry(r.splunkCm),
    SplunkCmWaitCondition: entry(r.splunkCmWaitCondition),
    SplunkCmWaitHandle: entry(r.splunkCmWaitHandle),
    SplunkHttpEventCollectorLoadBalancer: entry(r.splunkHttpEventCollectorLoadBalancer),
    SplunkHttpEventCollectorLoadBalancerSecurityGroup: entry(r.splunkHttpEventCollectorLoadBalancerSecurityGroup),
    SplunkIndexerLaunchConfiguration: entry(r.splunkIndexerLaunchConfiguration),
    SplunkIndexerNodesAsg: entry(r.splunkIndexerNodesAsg),
    SplunkIndexerSecurityGroup: entry(r.splunkIndexerSecurityGroup),
    SplunkSearchHeadInstance: entry(r.splunkSearchHeadInstance),
    SplunkSearchHeadSecurityGroup: entry(r.splunkSearchHeadSecurityGroup),
    SplunkSecurityGroup: entry(r.splunkSecurityGroup),
    SplunkShcDeployer: entry(r.splunkShcDeployer),
    SplunkShcLoadBalancer: entry(r.splunkShcLoadBalancer),
    SplunkShcMember1: entry(r.splunkShcMember1),
    SplunkShcMember2: entry(r.splunkShcMember2),
    SplunkShcMember3: entry(r.splunkShcMember3),
    SplunkSmartstoreBucket: entry(r.splunkSmartstoreBucket),
    Vpc: entry(r.vpc),
    VpcGatewayAttachment: entry(r.vpcGatewayAttachment),
  };
}

/** A CloudFormation resource for the Splunk Enterprise Quick Start module. */
export class CfnQuickStartModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Splunk::Enterprise::Quickstart::MODULE';

  public readonly props: CfnQuickStartModuleProps;

  constructor(scope: Construct, id: string, props: CfnQuickStartModuleProps) {
    super(scope, id, {
      type: CfnQuickStartModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: parameters(props.parameters),
        Resources: resources(props.resources),
      },
    });
    this.props = props;
  }
}
