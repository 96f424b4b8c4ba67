import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Properties for defining a `CfnDroplet`. */
export interface CfnDropletProps {
  readonly image: string;
  readonly name: string;
  readonly region: string;
  readonly size: string;
  readonly backups?: boolean;
  readonly ipv6?: boolean;
  readonly locked?: boolean;
  readonly monitoring?: boolean;
  readonly privateNetworking?: boolean;
  readonly resizeDisk?: boolean;
  readonly sshKeys?: string[];
  readonly tags?: string[];
  readonly userData?: string;
  readonly volumeIds?: string[];
  readonly vpcUuid?: string;
}

/** A DigitalOcean droplet. */
export class CfnDroplet extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'TF::Digitalocean::Droplet';

  public readonly props: CfnDropletProps;
  public readonly attrCreatedAt: string;
  public readonly attrDisk: number;
  public readonly attrId: string;
  public readonly attrIpv4Address: string;
  public readonly attrIpv4AddressPrivate: string;
  public readonly attrIpv6Address: string;
  public readonly attrMemory: number;
  public readonly attrPriceHourly: number;
  public readonly attrPriceMonthly: number;
  public readonly attrStatus: string;
  public readonly attrTfcfnid: string;
  public readonly attrUrn: string;
  public readonly attrVcpus: number;

  constructor(scope: Construct, id: string, props: CfnDropletProps) {
    super(scope, id, {
      type: CfnDroplet.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Image: props.image,
        Name: props.name,
        Region: props.region,
        Size: props.size,
        Backups: props.backups,
        Ipv6: props.ipv6,
        Locked: props.locked,
        Monitoring: props.monitoring,
        PrivateNetworking: props.privateNetworking,
        ResizeDisk: props.resizeDisk,
        SshKeys: props.sshKeys,
        Tags: props.tags,
        UserData: props.userData,
        VolumeIds: props.volumeIds,
        VpcUuid: props.vpcUuid,
      },
    });
    this.props = props;
    this.attrCreatedAt = cdk.Token.asString(this.getAtt('CreatedAt'));
    this.attrDisk = cdk.Token.asNumber(this.getAtt('Disk'));
    this.attrId = cdk.Token.asString(this.getAtt('Id'));
    this.attrIpv4Address = cdk.Token.asString(this.getAtt('Ipv4Address'));
    this.attrIpv4AddressPrivate = cdk.Token.asString(this.getAtt('Ipv4AddressPrivate'));
    this.attrIpv6Address = cdk.Token.asString(this.getAtt('Ipv6Address'));
    this.attrMemory = cdk.Token.asNumber(this.getAtt('Memory'));
    this.attrPriceHourly = cdk.Token.asNumber(this.getAtt('PriceHourly'));
    this.attrPriceMonthly = cdk.Token.asNumber(this.getAtt('PriceMonthly'));
    this.attrStatus = cdk.Token.asString(this.getAtt('Status'));
    this.attrTfcfnid = cdk.Token.asString(this.getAtt('Tfcfnid'));
    this.attrUrn = cdk.Token.asString(this.getAtt('Urn'));
    this.attrVcpus = cdk.Token.asNumber(this.getAtt('Vcpus'));
  }
}
