import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** condition block of a lifecycle rule. */
export interface ConditionDefinition {
  readonly age?: number;
  readonly createdBefore?: string;
  readonly customTimeBefore?: string;
  readonly daysSinceCustomTime?: number;
  readonly daysSinceNoncurrentTime?: number;
  readonly matchesStorageClass?: string[];
  readonly noncurrentTimeBefore?: string;
  readonly numNewerVersions?: number;
  readonly withState?: string;
}

/** cors block. */
export interface CorsDefinition {
  readonly maxAgeSeconds?: number;
  readonly method?: string[];
  readonly origin?: string[];
  readonly responseHeader?: string[];
}

/** encryption block. */
export interface EncryptionDefinition {
  readonly defaultKmsKeyName: string;
}

/** A key/value label. */
export interface LabelsDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** lifecycle_rule block. */
export interface LifecycleRuleDefinition {
  readonly condition?: ConditionDefinition[];
}

/** logging block. */
export interface LoggingDefinition {}

/** retention_policy block. */
export interface RetentionPolicyDefinition {}

/** versioning block. */
export interface VersioningDefinition {}

/** website block. */
export interface WebsiteDefinition {}

/** Properties for defining a `CfnStoragebucket`. */
export interface CfnStoragebucketProps {
  readonly name: string;
  readonly bucketPolicyOnly?: boolean;
  readonly cors?: CorsDefinition[];
  readonly defaultEventBasedHold?: boolean;
  readonly encryption?: EncryptionDefinition[];
  readonly forceDestroy?: boolean;
  readonly labels?: LabelsDefinition[];
  readonly lifecycleRule?: LifecycleRuleDefinition[];
  readonly location?: string;
  readonly logging?: LoggingDefinition[];
  readonly project?: string;
  readonly requesterPays?: boolean;
  readonly retentionPolicy?: RetentionPolicyDefinition[];
  readonly storageClass?: string;
  readonly uniformBucketLevelAccess?: boolean;
  readonly versioning?: VersioningDefinition[];
  readonly website?: WebsiteDefinition[];
}

function condition(c: ConditionDefinition): any {
  return {
    Age: c.age,
    CreatedBefore: c.createdBefore,
    CustomTimeBefore: c.customTimeBefore,
    DaysSinceCustomTime: c.daysSinceCustomTime,
    DaysSinceNoncurrentTime: c.daysSinceNoncurrentTime,
    MatchesStorageClass: c.matchesStorageClass,
    NoncurrentTimeBefore: c.noncurrentTimeBefore,
    NumNewerVersions: c.numNewerVersions,
    WithState: c.withState,
  };
}

function cors(c: CorsDefinition): any {
  return { MaxAgeSeconds: c.maxAgeSeconds, Method: c.method, Origin: c.origin, ResponseHeader: c.responseHeader };
}

/** A CloudFormation storage bucket resource. */
export class CfnStoragebucket extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Google::Storagebucket';

  public readonly props: CfnStoragebucketProps;
  public readonly attrId: string;
  public readonly attrSelfLink: string;
  public readonly attrTfcfnid: string;
  public readonly attrUrl: string;

  constructor(scope: Construct, id: string, props: CfnStoragebucketProps) {
    super(scope, id, {
      type: CfnStoragebucket.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Name: props.name,
        BucketPolicyOnly: props.bucketPolicyOnly,
        Cors: props.cors?.map(cors),
        DefaultEventBasedHold: props.defaultEventBasedHold,
        Encryption: props.encryption?.map((e) => ({ DefaultKmsKeyName: e.defaultKmsKeyName })),
        ForceDestroy: props.forceDestroy,
        Labels: props.labels?.map((l) => ({ MapKey: l.mapKey, MapValue: l.mapValue })),
        LifecycleRule: props.lifecycleRule?.map((r) => ({ Condition: r.condition?.map(condition) })),
        Location: props.location,
        Logging: props.logging?.map(() => ({})),
        Project: props.project,
        RequesterPays: props.requesterPays,
        RetentionPolicy: props.retentionPolicy?.map(() => ({})),
        StorageClass: props.storageClass,
        UniformBucketLevelAccess: props.uniformBucketLevelAccess,
        Versioning: props.versioning?.map(() => ({})),
        Website: props.website?.map(() => ({})),
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrSelfLink = cdk.Token.asString(this.getAtt('SelfLink'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('Tfcfnid'));
    this.attrUrl = cdk.Token.asString(this.getAtt('Url'));
  }
}
