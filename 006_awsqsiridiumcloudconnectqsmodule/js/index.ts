import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

// The module's parameter and resource entries show no members in this part, so they are empty.

/** The IridiumRoleArn parameter of the module. */
export interface CfnCloudConnectQsModulePropsParametersIridiumRoleArn {}

/** The MobileOriginatedQueueName parameter of the module. */
export interface CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName {}

/** The MobileTerminatedConfirmationQueueName parameter of the module. */
export interface CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName {}

/** The MobileTerminatedErrorQueueName parameter of the module. */
export interface CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName {}

/** The MobileTerminatedQueueName parameter of the module. */
export interface CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName {}

/** The parameters of `CfnCloudConnectQsModuleProps`. */
export interface CfnCloudConnectQsModulePropsParameters {
  readonly iridiumRoleArn?: CfnCloudConnectQsModulePropsParametersIridiumRoleArn;
  readonly mobileOriginatedQueueName?: CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName;
  readonly mobileTerminatedConfirmationQueueName?: CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName;
  readonly mobileTerminatedErrorQueueName?: CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName;
  readonly mobileTerminatedQueueName?: CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName;
}

/** The resources of the module. */
export interface CfnCloudConnectQsModulePropsResources {}

/** Properties for defining a `CfnCloudConnectQsModule`. */
export interface CfnCloudConnectQsModuleProps {
  readonly parameters?: CfnCloudConnectQsModulePropsParameters;
  readonly resources?: CfnCloudConnectQsModulePropsResources;
}

function entry(e?: object): any {
  return e && {};
}

function parameters(p?: CfnCloudConnectQsModulePropsParameters): any {
  return p && {
    IridiumRoleArn: entry(p.iridiumRoleArn),
    MobileOriginatedQueueName: entry(p.mobileOriginatedQueueName),
    MobileTerminatedConfirmationQueueName: entry(p.mobileTerminatedConfirmationQueueName),
    MobileTerminatedErrorQueueName: entry(p.mobileTerminatedErrorQueueName),
    MobileTerminatedQueueName: entry(p.mobileTerminatedQueueName),
  };
}

/** A CloudFormation module resource. */
export class CfnCloudConnectQsModule extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Awsqs::Iridium::Cloudconnectqs::MODULE';

  public readonly props: CfnCloudConnectQsModuleProps;

  constructor(scope: Construct, id: string, props: CfnCloudConnectQsModuleProps) {
    super(scope, id, {
      type: CfnCloudConnectQsModule.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Parameters: parameters(props.parameters),
        Resources: entry(props.resources),
      },
    });
    this.props = props;
  }
}
