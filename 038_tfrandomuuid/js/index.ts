import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Arbitrary map of keys and values. */
export interface KeepersDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}

/** Properties for defining a `CfnUuid`. */
export interface CfnUuidProps {
  readonly keepers?: KeepersDefinition[];
}

/** Creates a random UUID. */
export class CfnUuid extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Random::Uuid';

  public readonly props: CfnUuidProps;
  public readonly attrId: string;
  public readonly attrResult: string;
  public readonly attrTfcfnid: string;

  constructor(scope: Construct, id: string, props: CfnUuidProps) {
    super(scope, id, {
      type: CfnUuid.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Keepers: props.keepers?.map((k) => ({ MapKey: k.mapKey, MapValue: k.mapValue })),
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrResult = cdk.Token.asString(this.getAtt('Result'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('TfCfnId'));
  }
}
