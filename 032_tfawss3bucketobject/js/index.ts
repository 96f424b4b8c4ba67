import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Metadata of the s3 bucket object. */
export interface MetadataDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** A map of tags to assign the s3 bucket object. */
export interface TagsDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** A map of tags to assign the s3 bucket object. */
export interface TagsAllDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** Properties for defining a `CfnS3BucketObject`. */
export interface CfnS3BucketObjectProps {
  readonly bucket?: string;
  readonly key?: string;
  readonly acl?: string;
  readonly bucketKeyEnabled?: boolean;
  readonly cacheControl?: string;
  readonly content?: string;
  readonly contentBase64?: string;
  readonly contentDisposition?: string;
  readonly contentEncoding?: string;
  readonly contentLanguage?: string;
  readonly contentType?: string;
  readonly etag?: string;
  readonly forceDestroy?: boolean;
  readonly kmsKeyId?: string;
  readonly metadata?: MetadataDefinition[];
  readonly objectLockLegalHoldStatus?: string;
  readonly objectLockMode?: string;
  readonly objectLockRetainUntilDate?: string;
  readonly serverSideEncryption?: string;
  readonly source?: string;
  readonly storageClass?: string;
  readonly tags?: TagsDefinition[];
  readonly tagsAll?: TagsAllDefinition[];
  readonly websiteRedirect?: string;
}

function mapEntries(entries?: { mapKey: string; mapValue: string }[]) {
  return entries?.map((e) => ({ MapKey: e.mapKey, MapValue: e.mapValue }));
}

/** A CloudFormation resource that creates an object in an Amazon S3 bucket. */
export class CfnS3BucketObject extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Aws::S3bucketobject';

  public readonly props: CfnS3BucketObjectProps;
  public readonly attrId: string;
  public readonly attrTfcfnid: string;
  public readonly attrVersionId: string;

  constructor(scope: Construct, id: string, props: CfnS3BucketObjectProps) {
    super(scope, id, {
      type: CfnS3BucketObject.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Bucket: props.bucket,
        Key: props.key,
        Acl: props.acl,
        BucketKeyEnabled: props.bucketKeyEnabled,
        CacheControl: props.cacheControl,
        Content: props.content,
        ContentBase64: props.contentBase64,
        ContentDisposition: props.contentDisposition,
        ContentEncoding: props.contentEncoding,
        ContentLanguage: props.contentLanguage,
        ContentType: props.contentType,
        Etag: props.etag,
        ForceDestroy: props.forceDestroy,
        KmsKeyId: props.kmsKeyId,
        Metadata: mapEntries(props.metadata),
        ObjectLockLegalHoldStatus: props.objectLockLegalHoldStatus,
        ObjectLockMode: props.objectLockMode,
        ObjectLockRetainUntilDate: props.objectLockRetainUntilDate,
        ServerSideEncryption: props.serverSideEncryption,
        Source: props.source,
        StorageClass: props.storageClass,
        Tags: mapEntries(props.tags),
        TagsAll: mapEntries(props.tagsAll),
        WebsiteRedirect: props.websiteRedirect,
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('Tfcfnid'));
    this.attrVersionId = cdk.Token.asString(this.getAtt('VersionId'));
  }
}
