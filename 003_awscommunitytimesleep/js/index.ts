import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Resource schema for AWSCommunity::Time::Sleep */
export interface CfnSleepProps {
  readonly seconds: number;
  readonly sleepOnCreate?: boolean;
  readonly sleepOnDelete?: boolean;
  readonly sleepOnUpdate?: boolean;
  readonly triggers?: string[];
}

/** A CloudFormation `AWSCommunity::Time::Sleep`. */
export class CfnSleep extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'AWSCommunity::Time::Sleep';

  public readonly props: CfnSleepProps;
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnSleepProps) {
    super(scope, id, {
      type: CfnSleep.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Seconds: props.seconds,
        SleepOnCreate: props.sleepOnCreate,
        SleepOnDelete: props.sleepOnDelete,
        SleepOnUpdate: props.sleepOnUpdate,
        Triggers: props.triggers,
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}
