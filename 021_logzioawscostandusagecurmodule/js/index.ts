import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

export interface CfnModulePropsParametersCloudWatchEventScheduleExpression {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersLambdaMemorySize {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersLambdaTimeout {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersLogzioToken {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersLogzioUrl {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersReportAdditionalSchemaElements {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersReportName {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersReportPrefix {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersReportTimeUnit {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersS3BucketName {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParameters {
  readonly cloudWatchEventScheduleExpression?: CfnModulePropsParametersCloudWatchEventScheduleExpression;
  readonly lambdaMemorySize?: CfnModulePropsParametersLambdaMemorySize;
  readonly lambdaTimeout?: CfnModulePropsParametersLambdaTimeout;
  readonly logzioToken?: CfnModulePropsParametersLogzioToken;
  readonly logzioUrl?: CfnModulePropsParametersLogzioUrl;
  readonly reportAdditionalSchemaElements?: CfnModulePropsParametersReportAdditionalSchemaElements;
  readonly reportName?: CfnModulePropsParametersReportName;
  readonly reportPrefix?: CfnModulePropsParametersReportPrefix;
  readonly reportTimeUnit?: CfnModulePropsParametersReportTimeUnit;
  readonly s3BucketName?: CfnModulePropsParametersS3BucketName;
}

export interface CfnModulePropsResourcesCur {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesEventRule {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesIamRole {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesLambdaFunction {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesLambdaPermission {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesS3Bucket {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesS3BucketPolicy {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResources {
  readonly cur?: CfnModulePropsResourcesCur;
  readonly eventRule?: CfnModulePropsResourcesEventRule;
  readonly iamRole?: CfnModulePropsResourcesIamRole;
  readonly lambdaFunction?: CfnModulePropsResourcesLambdaFunction;
  readonly lambdaPermission?: CfnModulePropsResourcesLambdaPermission;
  readonly s3Bucket?: CfnModulePropsResourcesS3Bucket;
  readonly s3BucketPolicy?: CfnModulePropsResourcesS3BucketPolicy;
}

export interface CfnModuleProps {
  readonly parameters?: CfnModulePropsParameters;
  readonly resources?: CfnModulePropsResources;
}

function parameter(p?: { description: string; type: string }) {
  return p && { Description: p.description, Type: p.type };
}

function resource(r?: { properties?: any; type?: string }) {
  return r && { Properties: r.properties, Type: r.type };
}

/** A CloudFormation module resource. */
export class CfnModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Logzio::Awscostandusage::Cur::MODULE';

  public readonly props: CfnModuleProps;

  constructor(scope: Construct, id: string, props: CfnModuleProps) {
    const p = props.parameters;
    const r = props.resources;
    super(scope, id, {
      type: CfnModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: p && {
          CloudWatchEventScheduleExpression: parameter(p.cloudWatchEventScheduleExpression),
          LambdaMemorySize: parameter(p.lambdaMemorySize),
          LambdaTimeout: parameter(p.lambdaTimeout),
          LogzioToken: parameter(p.logzioToken),
          LogzioUrl: parameter(p.logzioUrl),
          ReportAdditionalSchemaElements: parameter(p.reportAdditionalSchemaElements),
          ReportName: parameter(p.reportName),
          ReportPrefix: parameter(p.reportPrefix),
          ReportTimeUnit: parameter(p.reportTimeUnit),
          S3BucketName: parameter(p.s3BucketName),
        },
        Resources: r && {
          Cur: resource(r.cur),
          EventRule: resource(r.eventRule),
          IamRole: resource(r.iamRole),
          LambdaFunction: resource(r.lambdaFunction),
          LambdaPermission: resource(r.lambdaPermission),
          S3Bucket: resource(r.s3Bucket),
          S3BucketPolicy: resource(r.s3BucketPolicy),
        },
      },
    });
    this.props = props;
  }
}
