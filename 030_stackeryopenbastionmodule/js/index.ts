export interface CfnBastionModulePropsParametersVpcSubnets {
  readonly description: string;
  readonly type: string;
}

export interface CfnBastionModulePropsResources {
  readonly autoScalingGroup?: CfnBastionModulePropsResourcesAutoScalingGroup;
  readonly cloudWatchAgentAutoUpdate?: CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate;
  readonly cloudWatchAgentUpdateAndStart?: CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart;
  readonly iamInstanceProfile?: CfnBastionModulePropsResourcesIamInstanceProfile;
  readonly iamRole?: CfnBastionModulePropsResourcesIamRole;
  readonly instancesSecurityGroup?: CfnBastionModulePropsResourcesInstancesSecurityGroup;
  readonly launchConfiguration?: CfnBastionModulePropsResourcesLaunchConfiguration;
  readonly ssmAgentAutoUpdate?: CfnBastionModulePropsResourcesSsmAgentAutoUpdate;
}

export interface CfnBastionModulePropsResourcesAutoScalingGroup {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesIamInstanceProfile {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesIamRole {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesInstancesSecurityGroup {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesLaunchConfiguration {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnBastionModulePropsResourcesSsmAgentAutoUpdate {
  readonly properties?: any;
  readonly type?: string;
}
