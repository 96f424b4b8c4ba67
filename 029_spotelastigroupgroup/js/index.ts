export interface Attribute {
}

export interface AutoScaleDown {
}

export interface CfnGroupPropsGroupComputeInstanceTypes {
  readonly onDemand?: string;
  readonly onDemandTypes?: string[];
  readonly preferredSpot?: string[];
  readonly resourceRequirements?: CfnGroupPropsGroupComputeInstanceTypesResourceRequirements;
  readonly spot?: string[];
  readonly weights?: CfnGroupPropsGroupComputeInstanceTypesWeights[];
}

export interface CfnGroupPropsGroupComputeInstanceTypesResourceRequirements {
  readonly excludedInstanceFamilies?: string[];
  readonly excludedInstanceGenerations?: string[];
  readonly excludedInstanceTypes?: string[];
  readonly requiredGpu?: ResourceRequirement;
  readonly requiredMemory?: ResourceRequirement;
  readonly requiredVCpu?: ResourceRequirement;
}

export interface CfnGroupPropsGroupComputeInstanceTypesWeights {
  readonly instanceType?: string;
  readonly weightedCapacity?: number;
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationItf {
  readonly fixedTargetGroups?: boolean;
  readonly loadBalancers?: CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers[];
  readonly migrationHealthinessThreshold?: number;
  readonly targetGroupConfig?: CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig;
  readonly weightStrategy?: string;
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers {
  readonly defaultStaticTargetGroups?: CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups[];
  readonly listenerRules?: CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules[];
  readonly loadBalancerArn?: string;
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups {
  readonly arn?: string;
  readonly percentage?: number;
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules {
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig {
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig {
  readonly loadBalancers?: CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers[];
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers {
  readonly arn?: string;
  readonly autoWeight?: boolean;
  readonly azAwareness?: boolean;
  readonly balancerId?: string;
  readonly name?: string;
  readonly targetSetId?: string;
  readonly type?: string;
}

export interface CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification {
  readonly amis?: ResourceTagSpecificationConfig;
  readonly enis?: ResourceTagSpecificationConfig;
  readonly snapshots?: ResourceTagSpecificationConfig;
  readonly volumes?: ResourceTagSpecificationConfig;
}

export interface CfnGroupPropsGroupComputeVolumeAttachments {
  readonly volumes?: CfnGroupPropsGroupComputeVolumeAttachmentsVolumes[];
}

export interface CfnGroupPropsGroupComputeVolumeAttachmentsVolumes {
  readonly deviceName?: string;
  readonly volumeId?: string;
}

export interface CfnGroupPropsGroupScaling {
  readonly down?: ScalingDownPolicy[];
  readonly multipleMetrics?: CfnGroupPropsGroupScalingMultipleMetrics;
  readonly target?: ScalingTargetPolicy[];
  readonly up?: ScalingUpPolicy[];
}

export interface CfnGroupPropsGroupScalingMultipleMetrics {
}

export interface CfnGroupPropsGroupStrategy {
  readonly availabilityVsCost?: string;
  readonly considerOdPricing?: boolean;
  readonly drainingTimeout?: number;
  readonly fallbackToOd?: boolean;
  readonly immediateOdRecoverThreshold?: number;
  readonly lifetimePeriod?: string;
  readonly onDemandCount?: number;
  readonly persistence?: CfnGroupPropsGroupStrategyPersistence;
  readonly restrictSingleAz?: boolean;
  readonly revertToSpot?: CfnGroupPropsGroupStrategyRevertToSpot;
  readonly risk?: number;
  readonly scalingStrategy?: CfnGroupPropsGroupStrategyScalingStrategy;
  readonly signals?: CfnGroupPropsGroupStrategySignals[];
  readonly spinUpTime?: number;
  readonly utilizeCommitments?: boolean;
  readonly utilizeReservedInstances?: boolean;
}

export interface CfnGroupPropsGroupStrategyPersistence {
  readonly blockDevicesMode?: string;
  readonly shouldPersistBlockDevices?: boolean;
  readonly shouldPersistPrivateIp?: boolean;
  readonly shouldPersistRootDevice?: boolean;
}

export interface CfnGroupPropsGroupStrategyRevertToSpot {
  readonly performAt?: string;
  readonly timeWindows?: string[];
}

export interface CfnGroupPropsGroupStrategyScalingStrategy {
  readonly terminateAtEndOfBillingHour?: boolean;
  readonly terminationPolicy?: string;
}

export interface CfnGroupPropsGroupStrategySignals {
  readonly name?: string;
  readonly timeout?: number;
}

export interface CfnGroupPropsGroupThirdPartiesIntegration {
  readonly chef?: CfnGroupPropsGroupThirdPartiesIntegrationChef;
  readonly codeDeploy?: CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy;
  readonly datadog?: CfnGroupPropsGroupThirdPartiesIntegrationDatadog;
  readonly dockerSwarm?: DockerSwarm;
  readonly ecs?: Ecs;
  readonly elasticBeanstalk?: CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk;
  readonly gitlab?: CfnGroupPropsGroupThirdPartiesIntegrationGitlab;
  readonly jenkins?: CfnGroupPropsGroupThirdPartiesIntegrationJenkins;
  readonly kubernetes?: Kubernetes;
  readonly mesosphere?: CfnGroupPropsGroupThirdPartiesIntegrationMesosphere;
  readonly mlbRuntime?: CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime;
  readonly nomad?: Nomad;
  readonly opsWorks?: CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks;
  readonly rancher?: CfnGroupPropsGroupThirdPartiesIntegrationRancher;
  readonly rightScale?: CfnGroupPropsGroupThirdPartiesIntegrationRightScale;
  readonly route53?: CfnGroupPropsGroupThirdPartiesIntegrationRoute53;
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationChef {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationDatadog {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationGitlab {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationJenkins {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationMesosphere {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationRancher {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationRightScale {
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53 {
  readonly domains?: CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains[];
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains {
  readonly hostedZoneId?: string;
  readonly recordSets?: CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets[];
  readonly recordSetType?: string;
  readonly spotinstAccountId?: string;
}

export interface CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets {
  readonly name?: string;
  readonly usePublicDns?: boolean;
}

export interface DockerSwarm {
  readonly autoScale?: DockerSwarmAutoScale;
  readonly masterHost?: string;
  readonly masterPort?: number;
  readonly tlsConfig?: TlsConfig;
}

export interface DockerSwarmAutoScale {
  readonly cooldown?: number;
  readonly down?: AutoScaleDown;
  readonly headroom?: Headroom;
  readonly isEnabled?: boolean;
  readonly labels?: Attribute[];
}

export interface Ecs {
}

export interface EcsAutoScaleDown {
  readonly evaluationPeriods?: number;
  readonly maxScaleDownPercentage?: number;
}

export interface EcsAutoScaleHeadroom {
  readonly cpuPerUnit?: number;
  readonly memoryPerUnit?: number;
  readonly numOfUnits?: number;
}

export interface Headroom {
  readonly cpuPerUnit?: number;
  readonly memoryPerUnit?: number;
  readonly numOfUnits?: number;
}

export interface Kubernetes {
  readonly apiServer?: string;
  readonly autoScale?: KubernetesAutoScale;
  readonly clusterIdentifier?: string;
  readonly integrationMode?: string;
  readonly token?: string;
}

export interface KubernetesAutoScale {
  readonly cooldown?: number;
  readonly down?: AutoScaleDown;
  readonly headroom?: KubernetesAutoScaleHeadroom;
  readonly isAutoConfig?: boolean;
  readonly isEnabled?: boolean;
  readonly labels?: Attribute[];
  readonly resourceLimits?: KubernetesAutoScaleResourceLimits;
}

export interface KubernetesAutoScaleHeadroom {
}

export interface KubernetesAutoScaleResourceLimits {
}

export interface Nomad {
  readonly aclToken?: string;
  readonly autoScale?: NomadAutoScale;
  readonly masterHost?: string;
  readonly masterPort?: number;
  readonly tlsConfig?: TlsConfig;
}

export interface NomadAutoScale {
  readonly constraints?: Attribute[];
  readonly cooldown?: number;
  readonly down?: AutoScaleDown;
  readonly headroom?: Headroom;
  readonly isAutoConfig?: boolean;
  readonly isEnabled?: boolean;
}

export interface ResourceRequirement {
  readonly maximum?: number;
  readonly minimum?: number;
}

export interface ResourceTagSpecificationConfig {
  readonly shouldTag?: boolean;
}

export interface ScalingDownPolicy {
}

export interface ScalingTargetPolicy {
}

export interface ScalingUpPolicy {
}

export interface TlsConfig {
}
