import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

export interface CfnModulePropsParametersAlternativeIamRole {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersAlternativeInitializationScript {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersBastionAmios {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersBastionBanner {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParameters {
  readonly alternativeIamRole?: CfnModulePropsParametersAlternativeIamRole;
  readonly alternativeInitializationScript?: CfnModulePropsParametersAlternativeInitializationScript;
  readonly bastionAmios?: CfnModulePropsParametersBastionAmios;
  readonly bastionBanner?: CfnModulePropsParametersBastionBanner;
}

export interface CfnModulePropsResources {}

export interface CfnModuleProps {
  readonly parameters?: CfnModulePropsParameters;
  readonly resources?: CfnModulePropsResources;
}

function parameter(p?: { description: string; type: string }) {
  return p && { Description: p.description, Type: p.type };
}

/** A CloudFormation module resource. */
export class CfnModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Awsqs::Ec2::Linuxbastionqs::MODULE';

  public readonly props: CfnModuleProps;

  constructor(scope: Construct, id: string, props: CfnModuleProps) {
    const p = props.parameters;
    super(scope, id, {
      type: CfnModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: p && {
          AlternativeIamRole: parameter(p.alternativeIamRole),
          AlternativeInitializationScript: parameter(p.alternativeInitializationScript),
          BastionAmios: parameter(p.bastionAmios),
          BastionBanner: parameter(p.bastionBanner),
        },
        Resources: props.resources && {},
      },
    });
    this.props = props;
  }
}
