import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `CfnDashboard`. */
export interface CfnDashboardProps {
  readonly dashboardDefinition: string;
}

/** Describes a CloudFormation resource. */
export class CfnDashboard extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Datadog::Dashboards::Dashboard';

  public readonly props: CfnDashboardProps;
  public readonly attrId: string;
  public readonly attrUrl: string;

  constructor(scope: Construct, id: string, props: CfnDashboardProps) {
    super(scope, id, {
      type: CfnDashboard.CFN_RESOURCE_TYPE_NAME,
      properties: {
        DashboardDefinition: props.dashboardDefinition,
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrUrl = cdk.Token.asString(this.getAtt('Url'));
  }
}
