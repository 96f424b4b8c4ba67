import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Keepers definition. */
export interface KeepersDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** Properties for defining a `CfnString`. */
export interface CfnStringProps {
  readonly length: number;
  readonly keepers?: KeepersDefinition[];
  readonly lower?: boolean;
  readonly minLower?: number;
  readonly minNumeric?: number;
  readonly minSpecial?: number;
  readonly minUpper?: number;
  readonly number?: boolean;
  readonly overrideSpecial?: string;
  readonly special?: boolean;
  readonly upper?: boolean;
}

/** A CloudFormation resource from `@cdk-cloudformation/tf-random-string`. */
export class CfnString extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Random::String';

  public readonly props: CfnStringProps;
  public readonly attrId: string;
  public readonly attrResult: string;
  public readonly attrTfcfnid: string;

  constructor(scope: Construct, id: string, props: CfnStringProps) {
    super(scope, id, {
      type: CfnString.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Length: props.length,
        Keepers: props.keepers?.map((k) => ({ MapKey: k.mapKey, MapValue: k.mapValue })),
        Lower: props.lower,
        MinLower: props.minLower,
        MinNumeric: props.minNumeric,
        MinSpecial: props.minSpecial,
        MinUpper: props.minUpper,
        Number: props.number,
        OverrideSpecial: props.overrideSpecial,
        Special: props.special,
        Upper: props.upper,
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrResult = cdk.Token.asString(this.getAtt('Result'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('Tfcfnid'));
  }
}
