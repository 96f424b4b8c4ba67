import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** An incident urgency rule of a PagerDuty service. */
export interface IncidentUrgencyRuleDefinition {}

/** A scheduled action of a PagerDuty service. */
export interface ScheduledActionsDefinition {}

/** The support hours of a PagerDuty service. */
export interface SupportHoursDefinition {}

/** Properties for defining a PagerDuty service resource. */
export interface CfnServiceProps {
  readonly escalationPolicy: string;
  readonly name: string;
  readonly acknowledgementTimeout?: string;
  readonly alertCreation?: string;
  readonly alertGrouping?: string;
  readonly alertGroupingTimeout?: number;
  readonly autoResolveTimeout?: string;
  readonly description?: string;
  readonly incidentUrgencyRule?: IncidentUrgencyRuleDefinition[];
  readonly scheduledActions?: ScheduledActionsDefinition[];
  readonly supportHours?: SupportHoursDefinition[];
}

/** A CloudFormation resource for a PagerDuty service. */
export class CfnService extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Pagerduty::Service';

  public readonly props: CfnServiceProps;
  public readonly attrCreatedAt: string;
  public readonly attrHtmlUrl: string;
  public readonly attrId: string;
  public readonly attrLastIncidentTimestamp: string;
  public readonly attrStatus: string;
  public readonly attrTfcfnid: string;

  constructor(scope: Construct, id: string, props: CfnServiceProps) {
    super(scope, id, {
      type: CfnService.CFN_RESOURCE_TYPE_NAME,
      properties: {
        EscalationPolicy: props.escalationPolicy,
        Name: props.name,
        AcknowledgementTimeout: props.acknowledgementTimeout,
        AlertCreation: props.alertCreation,
        AlertGrouping: props.alertGrouping,
        AlertGroupingTimeout: props.alertGroupingTimeout,
        AutoResolveTimeout: props.autoResolveTimeout,
        Description: props.description,
        IncidentUrgencyRule: props.incidentUrgencyRule?.map(() => ({})),
        ScheduledActions: props.scheduledActions?.map(() => ({})),
        SupportHours: props.supportHours?.map(() => ({})),
      },
    });
    this.props = props;
    this.attrCreatedAt = cdk.Token.asString(this.getAtt('CreatedAt'));
    this.attrHtmlUrl = cdk.Token.asString(this.getAtt('HtmlUrl'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrLastIncidentTimestamp = cdk.Token.asString(this.getAtt('LastIncidentTimestamp'));
    this.attrStatus = cdk.Token.asString(this.getAtt('Status'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('Tfcfnid'));
  }
}
