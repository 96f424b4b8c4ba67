import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** The type of the SLO. */
export enum CfnSloPropsType {
  MONITOR = 'MONITOR',
  METRIC = 'METRIC',
}

/** A Threshold timeframe can only be one of these three values. */
export enum ThresholdTimeframe {
  VALUE_7D = '7d',
  VALUE_30D = '30d',
  VALUE_90D = '90d',
}

export interface Creator {
  readonly email?: string;
  readonly handle?: string;
  readonly name?: string;
}

export interface Query {
  readonly denominator?: string;
  readonly numerator?: string;
}

export interface Threshold {
  readonly target?: number;
  readonly targetDisplay?: string;
  readonly timeframe?: ThresholdTimeframe;
  readonly warning?: number;
  readonly warningDisplay?: string;
}

/** Properties for defining a `CfnSlo`. */
export interface CfnSloProps {
  readonly name: string;
  readonly thresholds: Threshold[];
  readonly type: CfnSloPropsType;
  readonly creator?: Creator;
  readonly description?: string;
  readonly groups?: string[];
  readonly monitorIds?: number[];
  readonly query?: Query;
  readonly tags?: string[];
}

function mapCreator(c?: Creator): any {
  return c && { Email: c.email, Handle: c.handle, Name: c.name };
}

function mapQuery(q?: Query): any {
  return q && { Denominator: q.denominator, Numerator: q.numerator };
}

function mapThreshold(t: Threshold): any {
  return {
    Target: t.target,
    TargetDisplay: t.targetDisplay,
    Timeframe: t.timeframe,
    Warning: t.warning,
    WarningDisplay: t.warningDisplay,
  };
}

/** The type for a Datadog ServiceLevelObjective. */
export class CfnSlo extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Datadog::Slos::Slo';

  public readonly props: CfnSloProps;
  public readonly attrCreated: string;
  public readonly attrDeleted: string;
  public readonly attrId: string;
  public readonly attrModified: string;

  constructor(scope: Construct, id: string, props: CfnSloProps) {
    super(scope, id, {
      type: CfnSlo.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Name: props.name,
        Thresholds: props.thresholds.map(mapThreshold),
        Type: props.type,
        Creator: mapCreator(props.creator),
        Description: props.description,
        Groups: props.groups,
        MonitorIds: props.monitorIds,
        Query: mapQuery(props.query),
        Tags: props.tags,
      },
    });
    this.props = props;
    this.attrCreated = cdk.Token.asString(this.getAtt('Created'));
    this.attrDeleted = cdk.Token.asString(this.getAtt('Deleted'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrModified = cdk.Token.asString(this.getAtt('Modified'));
  }
}
