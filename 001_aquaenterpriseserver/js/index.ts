import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** VPC configuration for your target EKS cluster. */
export interface CfnServerPropsVpcConfiguration {
  readonly securityGroupIds?: string[];
  readonly subnetIds?: string[];
}

/** Properties for defining a `CfnServer`. */
export interface CfnServerProps {
  readonly clusterId?: string;
  readonly kubeConfig?: string;
  readonly name?: string;
  readonly namespace?: string;
  readonly roleArn?: string;
  readonly timeOut?: number;
  readonly valueOverrideUrl?: string;
  readonly values?: any;
  readonly valueYaml?: string;
  readonly version?: string;
  readonly vpcConfiguration?: CfnServerPropsVpcConfiguration;
}

function vpcConfiguration(v?: CfnServerPropsVpcConfiguration): any {
  return v && { SecurityGroupIds: v.securityGroupIds, SubnetIds: v.subnetIds };
}

/** A CloudFormation Aqua Enterprise server resource. */
export class CfnServer extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Aqua::Enterprise::Server';

  public readonly props: CfnServerProps;
  public readonly attrId: string;

  constructor(scope: Construct, id: string, props: CfnServerProps) {
    super(scope, id, {
      type: CfnServer.CFN_RESOURCE_TYPE_NAME,
      properties: {
        ClusterId: props.clusterId,
        KubeConfig: props.kubeConfig,
        Name: props.name,
        Namespace: props.namespace,
        RoleArn: props.roleArn,
        TimeOut: props.timeOut,
        ValueOverrideUrl: props.valueOverrideUrl,
        Values: props.values,
        ValueYaml: props.valueYaml,
        Version: props.version,
        VpcConfiguration: vpcConfiguration(props.vpcConfiguration),
      },
    });
    this.props = props;
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
  }
}
