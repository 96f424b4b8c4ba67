export interface AutoScaling {
}

export enum CfnClusterPropsEncryptionAtRestProvider {
  AWS = 'AWS',
  GCP = 'GCP',
  AZURE = 'AZURE',
  NONE = 'NONE',
}

export interface CfnClusterPropsProviderSettings {
  readonly autoScaling?: AutoScaling;
  readonly backingProviderName?: string;
  readonly diskIops?: number;
  readonly encryptEbsVolume?: boolean;
  readonly instanceSizeName?: string;
  readonly providerName?: string;
  readonly regionName?: string;
  readonly volumeType?: string;
}

export interface Compute {
  readonly enabled?: boolean;
  readonly maxInstanceSize?: string;
  readonly minInstanceSize?: string;
  readonly scaleDownEnabled?: boolean;
}

export interface ConnectionStrings {
  readonly private?: string;
  readonly privateSrv?: string;
  readonly standard?: string;
  readonly standardSrv?: string;
}
