// Structs only. NamespaceFilters and TagFilters have no members shown in the Java, so they have none.

export interface CfnAwsAccountPropsAwsRegions {
  readonly includeAll?: boolean;
  readonly includeOnly?: string[];
}

export interface CfnAwsAccountPropsLogsConfigLambdaForwarder {
  readonly lambdas?: string[];
  readonly sources?: string[];
}

export interface CfnAwsAccountPropsLogsConfig {
  readonly lambdaForwarder?: CfnAwsAccountPropsLogsConfigLambdaForwarder;
}

/** Namespace filter. */
export interface CfnAwsAccountPropsMetricsConfigNamespaceFilters {}

/** Tag filter. */
export interface CfnAwsAccountPropsMetricsConfigTagFilters {}

export interface CfnAwsAccountPropsMetricsConfig {
  readonly automuteEnabled?: boolean;
  readonly collectCloudwatchAlarms?: boolean;
  readonly collectCustomMetrics?: boolean;
  readonly enabled?: boolean;
  readonly namespaceFilters?: CfnAwsAccountPropsMetricsConfigNamespaceFilters;
  readonly tagFilters?: CfnAwsAccountPropsMetricsConfigTagFilters[];
}
