import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `Atlassian::Opsgenie::User`. */
export interface CfnUserProps {
  readonly fullName: string;
  readonly opsgenieApiEndpoint: string;
  readonly opsgenieApiKey: string;
  readonly role: string;
  readonly username: string;
}

/** A CloudFormation `Atlassian::Opsgenie::User`. */
export class CfnUser extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Atlassian::Opsgenie::User';

  public readonly props: CfnUserProps;
  public readonly attrUserId: string;

  constructor(scope: Construct, id: string, props: CfnUserProps) {
    super(scope, id, {
      type: CfnUser.CFN_RESOURCE_TYPE_NAME,
      properties: {
        FullName: props.fullName,
        OpsgenieApiEndpoint: props.opsgenieApiEndpoint,
        OpsgenieApiKey: props.opsgenieApiKey,
        Role: props.role,
        Username: props.username,
      },
    });
    this.props = props;
    this.attrUserId = cdk.Token.asString(this.getAtt('UserId'));
  }
}
