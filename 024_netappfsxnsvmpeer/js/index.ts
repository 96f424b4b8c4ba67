import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Applications an SVM peering can be used for. */
export enum CfnSvmPeerPropsApplications {
  SNAPMIRROR = 'SNAPMIRROR',
  FLEXCACHE = 'FLEXCACHE',
}

/** A secret and the key within it that holds a value. */
export interface SecretSource {
  readonly secretArn: string;
  readonly secretKey: string;
}

/** Where the file system admin password is taken from. */
export interface PasswordSource {
  readonly secret: SecretSource;
}

/** Information about the destination file system. */
export interface FsxnDestination {
  readonly fileSystemId: string;
  readonly fsxAdminPasswordSource: PasswordSource;
  readonly linkArn: string;
}

/** SVM Information. */
export interface Svm {}

/** Properties for defining a `CfnSvmPeer`. */
export interface CfnSvmPeerProps {
  readonly applications: CfnSvmPeerPropsApplications[];
  readonly fileSystemId: string;
  readonly fsxAdminPasswordSource: PasswordSource;
  readonly fsxnDestinationInfo: FsxnDestination;
  readonly linkArn: string;
  readonly peerSvmName: string;
  readonly svm: Svm;
}

function passwordSource(p: PasswordSource) {
  return { Secret: { SecretArn: p.secret.secretArn, SecretKey: p.secret.secretKey } };
}

/** A CloudFormation resource that peers two SVMs. */
export class CfnSvmPeer extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Netapp::Fsxn::Svmpeer';

  public readonly props: CfnSvmPeerProps;
  public readonly attrUuid: string;

  constructor(scope: Construct, id: string, props: CfnSvmPeerProps) {
    super(scope, id, {
      type: CfnSvmPeer.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Applications: props.applications,
        FileSystemId: props.fileSystemId,
        FsxAdminPasswordSource: passwordSource(props.fsxAdminPasswordSource),
        FsxnDestinationInfo: {
          FileSystemId: props.fsxnDestinationInfo.fileSystemId,
          FsxAdminPasswordSource: passwordSource(props.fsxnDestinationInfo.fsxAdminPasswordSource),
          LinkArn: props.fsxnDestinationInfo.linkArn,
        },
        LinkArn: props.linkArn,
        PeerSvmName: props.peerSvmName,
        Svm: props.svm && {},
      },
    });
    this.props = props;
    this.attrUuid = cdk.Token.asString(this.getAtt('Uuid'));
  }
}
