/** Maximum allowed TLS version on SSL connections to this backend. */
export enum MaxTlsVersion {
  VALUE_1_0 = '1.0',
  VALUE_1_1 = '1.1',
  VALUE_1_2 = '1.2',
  VALUE_1_3 = '1.3',
}

/** Minimum allowed TLS version on SSL connections to this backend. */
export enum MinTlsVersion {
  VALUE_1_0 = '1.0',
  VALUE_1_1 = '1.1',
  VALUE_1_2 = '1.2',
  VALUE_1_3 = '1.3',
}

export interface CfnBackendProps {
  readonly name: string;
  readonly serviceId: string;
  readonly versionId: string;
  readonly address?: string;
  readonly autoLoadbalance?: boolean;
  readonly backendName?: string;
  readonly betweenBytesTimeout?: number;
  readonly clientCert?: string;
  readonly comment?: string;
  readonly connectTimeout?: number;
  readonly createdAt?: Date;
  readonly deletedAt?: Date;
  readonly firstByteTimeout?: number;
  readonly healthcheck?: string;
  readonly ipv4?: string;
  readonly ipv6?: string;
  readonly maxConn?: number;
  readonly maxTlsVersion?: MaxTlsVersion;
  readonly minTlsVersion?: MinTlsVersion;
  readonly overrideHost?: string;
  readonly port?: number;
  readonly requestCondition?: string;
  readonly shield?: string;
  readonly sslCaCert?: string;
  readonly sslCertHostname?: string;
  readonly sslCheckCert?: boolean;
  readonly sslCiphers?: string;
  readonly sslClientCert?: string;
  readonly sslClientKey?: string;
  readonly sslSniHostname?: string;
  readonly updatedAt?: Date;
  readonly useSsl?: boolean;
  readonly version?: string;
  readonly weight?: number;
}
