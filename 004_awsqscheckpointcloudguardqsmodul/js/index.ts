// Structs only. CfnCloudGuardQsModulePropsParameters is out of the build (see the part's pom).

export interface CfnModulePropsParametersTrustedAccount {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsParametersVpccidr {
  readonly description: string;
  readonly type: string;
}

export interface CfnModulePropsResourcesAddressAssoc {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesChkpGatewayRole {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesCmeiamRole {
  readonly properties?: any;
  readonly type?: string;
}

export interface CfnModulePropsResourcesCpuAlarmHigh {
  readonly properties?: any;
  readonly type?: string;
}
