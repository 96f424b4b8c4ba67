import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Datadog Integrations AWS Resources properties. */
export interface CfnAwsProps {
  readonly accessKeyId?: string;
  readonly accountId?: string;
  readonly accountSpecificNamespaceRules?: any;
  readonly cspmResourceCollection?: boolean;
  readonly excludedRegions?: string[];
  readonly externalIdSecretName?: string;
  readonly filterTags?: string[];
  readonly hostTags?: string[];
  readonly metricsCollection?: boolean;
  readonly resourceCollection?: boolean;
  readonly roleName?: string;
}

/** L1 Construct for Datadog Integrations AWS Resources. */
export class CfnAws extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Datadog::Integrations::Aws';

  public readonly props: CfnAwsProps;
  public readonly attrIntegrationID: string;

  constructor(scope: Construct, id: string, props: CfnAwsProps) {
    super(scope, id, {
      type: CfnAws.CFN_RESOURCE_TYPE_NAME,
      properties: {
        AccessKeyId: props.accessKeyId,
        AccountId: props.accountId,
        AccountSpecificNamespaceRules: props.accountSpecificNamespaceRules,
        CspmResourceCollection: props.cspmResourceCollection,
        ExcludedRegions: props.excludedRegions,
        ExternalIdSecretName: props.externalIdSecretName,
        FilterTags: props.filterTags,
        HostTags: props.hostTags,
        MetricsCollection: props.metricsCollection,
        ResourceCollection: props.resourceCollection,
        RoleName: props.roleName,
      },
    });
    this.props = props;
    this.attrIntegrationID = cdk.Token.asString(this.getAtt('IntegrationID'));
  }
}
