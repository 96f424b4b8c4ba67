// Structs only: the module's parameter declarations, each a description and a type.

export interface CfnVpcqsModulePropsParametersPrivateSubnetBTag1 {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPrivateSubnetBTag2 {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPrivateSubnetBTag3 {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnet1Cidr {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnet2Cidr {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnet3Cidr {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnet4Cidr {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnetTag1 {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnetTag2 {
  readonly description: string;
  readonly type: string;
}

export interface CfnVpcqsModulePropsParametersPublicSubnetTag3 {
  readonly description: string;
  readonly type: string;
}
