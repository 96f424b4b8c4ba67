import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `CfnTeam`. */
export interface CfnTeamProps {
  readonly name?: string;
  readonly description?: string;
  readonly htmlUrl?: string;
  readonly id?: string;
  readonly summary?: string;
}

/** A CloudFormation resource for a PagerDuty team. */
export class CfnTeam extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Pagerduty::Teams::Team';

  public readonly props: CfnTeamProps;
  public readonly attrType: string;

  constructor(scope: Construct, id: string, props: CfnTeamProps) {
    super(scope, id, {
      type: CfnTeam.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Name: props.name,
        Description: props.description,
        HtmlUrl: props.htmlUrl,
        Id: props.id,
        Summary: props.summary,
      },
    });
    this.props = props;
    this.attrType = cdk.Token.asString(this.getAtt('Type'));
  }
}
