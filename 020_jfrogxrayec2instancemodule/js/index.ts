export interface CfnModulePropsParametersXrayInstanceType {
  readonly type: string;
}

export interface CfnModulePropsParametersXrayMasterDatabaseUrl {
  readonly type: string;
}

export interface CfnModulePropsParametersXrayVersion {
  readonly type: string;
}

export interface CfnModulePropsResources {
  readonly xrayLaunchConfiguration?: CfnModulePropsResourcesXrayLaunchConfiguration;
  readonly xrayScalingGroup?: CfnModulePropsResourcesXrayScalingGroup;
}

export interface CfnModulePropsResourcesXrayLaunchConfiguration {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesXrayScalingGroup {
  readonly properties?: any;
  readonly type?: string;
}
