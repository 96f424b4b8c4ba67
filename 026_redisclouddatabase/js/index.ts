import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `CfnDatabase`. */
export interface CfnDatabaseProps {
  readonly databaseName?: string;
  readonly datasetSizeInGb?: string;
  readonly subscriptionId?: string;
  readonly alerts?: string;
  readonly averageItemSizeInBytes?: string;
  readonly baseUrl?: string;
  readonly clientTlsCertificates?: string;
  readonly dataEvictionPolicy?: string;
  readonly dataPersistence?: string;
  readonly dryRun?: string;
  readonly enableDefaultUser?: string;
  readonly enableTls?: string;
  readonly importFromUri?: string;
  readonly localThroughputMeasurement?: string;
  readonly modules?: string;
  readonly onDemandBackup?: string;
  readonly onDemandImport?: string;
  readonly password?: string;
  readonly port?: string;
  readonly protocol?: string;
  readonly queryPerformanceFactor?: string;
  readonly regexRules?: string;
  readonly regionName?: string;
  readonly remoteBackup?: string;
  readonly replica?: string;
  readonly replication?: string;
  readonly respVersion?: string;
  readonly saslPassword?: string;
  readonly saslUsername?: string;
  readonly sourceIp?: string;
  readonly sourceType?: string;
  readonly supportOssClusterApi?: string;
  readonly throughputMeasurement?: string;
  readonly useExternalEndpointForOssClusterApi?: string;
}

/** A CloudFormation `Redislabs::RedisCloud::Database`. */
export class CfnDatabase extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Redislabs::RedisCloud::Database';

  public readonly props: CfnDatabaseProps;
  public readonly attrDatabaseID: string;

  constructor(scope: Construct, id: string, props: CfnDatabaseProps) {
    super(scope, id, {
      type: CfnDatabase.CFN_RESOURCE_TYPE_NAME,
      properties: {
        DatabaseName: props.databaseName,
        DatasetSizeInGb: props.datasetSizeInGb,
        SubscriptionId: props.subscriptionId,
        Alerts: props.alerts,
        AverageItemSizeInBytes: props.averageItemSizeInBytes,
        BaseUrl: props.baseUrl,
        ClientTlsCertificates: props.clientTlsCertificates,
        DataEvictionPolicy: props.dataEvictionPolicy,
        DataPersistence: props.dataPersistence,
        DryRun: props.dryRun,
        EnableDefaultUser: props.enableDefaultUser,
        EnableTls: props.enableTls,
        ImportFromUri: props.importFromUri,
        LocalThroughputMeasurement: props.localThroughputMeasurement,
        Modules: props.modules,
        OnDemandBackup: props.onDemandBackup,
        OnDemandImport: props.onDemandImport,
        Password: props.password,
        Port: props.port,
        Protocol: props.protocol,
        QueryPerformanceFactor: props.queryPerformanceFactor,
        RegexRules: props.regexRules,
        RegionName: props.regionName,
        RemoteBackup: props.remoteBackup,
        Replica: props.replica,
        Replication: props.replication,
        RespVersion: props.respVersion,
        SaslPassword: props.saslPassword,
        SaslUsername: props.saslUsername,
        SourceIp: props.sourceIp,
        SourceType: props.sourceType,
        SupportOssClusterApi: props.supportOssClusterApi,
        ThroughputMeasurement: props.throughputMeasurement,
        UseExternalEndpointForOssClusterApi: props.useExternalEndpointForOssClusterApi,
      },
    });
    this.props = props;
    this.attrDatabaseID = cdk.Token.asString(this.getAtt('DatabaseID'));
  }
}
