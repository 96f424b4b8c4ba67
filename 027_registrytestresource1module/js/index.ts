import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

export interface CfnModulePropsParametersBucketName {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParameters {
  readonly bucketName?: CfnModulePropsParametersBucketName;
}

export interface CfnModulePropsResourcesS3Bucket {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResources {
  readonly s3Bucket?: CfnModulePropsResourcesS3Bucket;
}

export interface CfnModuleProps {
  readonly parameters?: CfnModulePropsParameters;
  readonly resources?: CfnModulePropsResources;
}

/** A CloudFormation registry test module resource. */
export class CfnModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Registry::Test::Resource1::MODULE';

  public readonly props: CfnModuleProps;

  constructor(scope: Construct, id: string, props: CfnModuleProps) {
    const p = props.parameters;
    const r = props.resources;
    super(scope, id, {
      type: CfnModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: p && {
          BucketName: p.bucketName && { Description: p.bucketName.description, Type: p.bucketName.type },
        },
        Resources: r && {
          S3Bucket: r.s3Bucket && { Properties: r.s3Bucket.properties, Type: r.s3Bucket.type },
        },
      },
    });
    this.props = props;
  }
}
