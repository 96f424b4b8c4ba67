import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `CfnCloudwatch`. */
export interface CfnCloudwatchProps {
  readonly apiKey: string;
  readonly execRole: string;
  readonly helixUploadUrl: string;
  readonly logGroupName: string;
  readonly region: string;
}

/** A CloudFormation resource for the FireEye cloud integrations CloudWatch type. */
export class CfnCloudwatch extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Fireeye::Cloudintegrations::Cloudwatch';

  public readonly props: CfnCloudwatchProps;
  public readonly attrPrimaryIdentifier: string;

  constructor(scope: Construct, id: string, props: CfnCloudwatchProps) {
    super(scope, id, {
      type: CfnCloudwatch.CFN_RESOURCE_TYPE_NAME,
      properties: {
        ApiKey: props.apiKey,
        ExecRole: props.execRole,
        HelixUploadUrl: props.helixUploadUrl,
        LogGroupName: props.logGroupName,
        Region: props.region,
      },
    });
    this.props = props;
    this.attrPrimaryIdentifier = cdk.Token.asString(this.getAtt('PrimaryIdentifier'));
  }
}
