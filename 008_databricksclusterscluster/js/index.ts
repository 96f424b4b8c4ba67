import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** The attribute autoscale of a cluster. */
export interface Autoscale {}

/** The attribute aws_attributes of a cluster. */
export interface AwsAttributes {}

/** Default tags of a cluster. */
export interface CfnClusterPropsDefaultTags {
  readonly clusterId?: string;
  readonly clusterName?: string;
  readonly creator?: string;
  readonly vendor?: string;
}

/** Source of the driver node: an instance pool or a node type. */
export interface CfnClusterPropsDriverInstanceSource {
  readonly instancePoolId?: string;
  readonly nodeTypeId?: string;
}

/** Source of the worker nodes: an instance pool or a node type. */
export interface CfnClusterPropsInstanceSource {
  readonly instancePoolId?: string;
  readonly nodeTypeId?: string;
}

/** Where an init script lives and its region. */
export interface S3Destination {
  readonly destination?: string;
  readonly region?: string;
}

/** One init script entry. */
export interface InitScriptsListItem {
  readonly s3?: S3Destination;
}

/** Properties for defining a `Databricks::Clusters::Cluster`. */
export interface CfnClusterProps {
  readonly applyPolicyDefaultValues?: boolean;
  readonly autoscale?: Autoscale;
  readonly autoterminationMinutes?: number;
  readonly awsAttributes?: AwsAttributes;
  readonly clusterCores?: number;
  readonly clusterMemoryMb?: number;
  readonly clusterName?: string;
  readonly clusterSource?: string;
  readonly creatorUserName?: string;
  readonly customTags?: any;
  readonly defaultTags?: CfnClusterPropsDefaultTags;
  readonly driver?: any;
  readonly driverInstancePoolId?: string;
  readonly driverInstanceSource?: CfnClusterPropsDriverInstanceSource;
  readonly driverNodeTypeId?: string;
  readonly effectiveSparkVersion?: string;
  readonly enableElasticDisk?: boolean;
  readonly enableLocalDiskEncryption?: boolean;
  readonly idempotencyToken?: string;
  readonly initScripts?: InitScriptsListItem[];
  readonly instancePoolId?: string;
  readonly instanceSource?: CfnClusterPropsInstanceSource;
  readonly nodeTypeId?: string;
  readonly numWorkers?: number;
  readonly runtimeEngine?: string;
  readonly sparkConf?: any;
  readonly sparkEnvVars?: any;
  readonly sparkVersion?: string;
  readonly sshPublicKeys?: string[];
  readonly startTime?: number;
}

function instanceSource(s?: CfnClusterPropsInstanceSource | CfnClusterPropsDriverInstanceSource) {
  return s && { InstancePoolId: s.instancePoolId, NodeTypeId: s.nodeTypeId };
}

/** CloudFormation resource for a Databricks cluster. */
export class CfnCluster extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Databricks::Clusters::Cluster';

  public readonly props: CfnClusterProps;
  public readonly attrClusterId: string;
  public readonly attrInitScriptsSafeMode: cdk.IResolvable;
  public readonly attrLastActivityTime: number;
  public readonly attrLastRestartedTime: number;
  public readonly attrLastStateLossTime: number;
  public readonly attrState: string;
  public readonly attrStateMessage: string;

  constructor(scope: Construct, id: string, props: CfnClusterProps) {
    super(scope, id, {
      type: CfnCluster.CFN_RESOURCE_TYPE_NAME,
      properties: {
        ApplyPolicyDefaultValues: props.applyPolicyDefaultValues,
        Autoscale: props.autoscale && {},
        AutoterminationMinutes: props.autoterminationMinutes,
        AwsAttributes: props.awsAttributes && {},
        ClusterCores: props.clusterCores,
        ClusterMemoryMb: props.clusterMemoryMb,
        ClusterName: props.clusterName,
        ClusterSource: props.clusterSource,
        CreatorUserName: props.creatorUserName,
        CustomTags: props.customTags,
        DefaultTags: props.defaultTags && {
          ClusterId: props.defaultTags.clusterId,
          ClusterName: props.defaultTags.clusterName,
          Creator: props.defaultTags.creator,
          Vendor: props.defaultTags.vendor,
        },
        Driver: props.driver,
        DriverInstancePoolId: props.driverInstancePoolId,
        DriverInstanceSource: instanceSource(props.driverInstanceSource),
        DriverNodeTypeId: props.driverNodeTypeId,
        EffectiveSparkVersion: props.effectiveSparkVersion,
        EnableElasticDisk: props.enableElasticDisk,
        EnableLocalDiskEncryption: props.enableLocalDiskEncryption,
        IdempotencyToken: props.idempotencyToken,
        InitScripts: props.initScripts?.map((i) => ({
          S3: i.s3 && { Destination: i.s3.destination, Region: i.s3.region },
        })),
        InstancePoolId: props.instancePoolId,
        InstanceSource: instanceSource(props.instanceSource),
        NodeTypeId: props.nodeTypeId,
        NumWorkers: props.numWorkers,
        RuntimeEngine: props.runtimeEngine,
        SparkConf: props.sparkConf,
        SparkEnvVars: props.sparkEnvVars,
        SparkVersion: props.sparkVersion,
        SshPublicKeys: props.sshPublicKeys,
        StartTime: props.startTime,
      },
    });
    this.props = props;
    this.attrClusterId = cdk.Token.asString(this.getAtt('ClusterId'));
    this.attrInitScriptsSafeMode = this.getAtt('InitScriptsSafeMode');
    this.attrLastActivityTime = cdk.Token.asNumber(this.getAtt('LastActivityTime'));
    this.attrLastRestartedTime = cdk.Token.asNumber(this.getAtt('LastRestartedTime'));
    this.attrLastStateLossTime = cdk.Token.asNumber(this.getAtt('LastStateLossTime'));
    this.attrState = cdk.Token.asString(this.getAtt('State'));
    this.attrStateMessage = cdk.Token.asString(this.getAtt('StateMessage'));
  }
}
