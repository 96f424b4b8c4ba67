import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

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

export interface CfnModulePropsParametersBastionHostName {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParameters {
  readonly alternativeInitializationScript?: CfnModulePropsParametersAlternativeInitializationScript;
  readonly bastionAmios?: CfnModulePropsParametersBastionAmios;
  readonly bastionBanner?: CfnModulePropsParametersBastionBanner;
  readonly bastionHostName?: CfnModulePropsParametersBastionHostName;
}

export interface CfnModulePropsResources {}

export interface CfnModuleProps {
  readonly parameters?: CfnModulePropsParameters;
  readonly resources?: CfnModulePropsResources;
}

function parameter(p?: { description: string; type: string }) {
  return p && { Description: p.description, Type: p.type };
}

/** A CloudFormation module resource for a Linux bastion. */
export class CfnModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Jfrog::Linux::Bastion::MODULE';

  public readonly props: CfnModuleProps;

  constructor(scope: Construct, id: string, props: CfnModuleProps) {
    const p = props.parameters;
    super(scope, id, {
      type: CfnModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: p && {
          AlternativeInitializationScript: parameter(p.alternativeInitializationScript),
          BastionAmios: parameter(p.bastionAmios),
          BastionBanner: parameter(p.bastionBanner),
          BastionHostName: parameter(p.bastionHostName),
        },
        Resources: props.resources && {},
      },
    });
    this.props = props;
  }
}
