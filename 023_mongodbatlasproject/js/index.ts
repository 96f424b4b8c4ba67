import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Information about the api keys to be saved in the secret manager. */
export interface ApiKeyDefinition {
  readonly privateKey?: string;
  readonly publicKey?: string;
}

/** Properties for defining a `CfnProject`. */
export interface CfnProjectProps {
  readonly name: string;
  readonly orgId: string;
  readonly apiKeys?: ApiKeyDefinition;
}

/** Amazon CloudFormation resource type definition for MongoDB::Atlas::Project. */
export class CfnProject extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'MongoDB::Atlas::Project';

  public readonly props: CfnProjectProps;
  public readonly attrClusterCount: number;
  public readonly attrCreated: string;
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnProjectProps) {
    super(scope, id, {
      type: CfnProject.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Name: props.name,
        OrgId: props.orgId,
        ApiKeys: props.apiKeys && { PrivateKey: props.apiKeys.privateKey, PublicKey: props.apiKeys.publicKey },
      },
    });
    this.props = props;
    this.attrClusterCount = cdk.Token.asNumber(this.getAtt('ClusterCount'));
    this.attrCreated = cdk.Token.asString(this.getAtt('Created'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}
