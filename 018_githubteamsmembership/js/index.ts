import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** The role of the membership. */
export enum CfnMembershipPropsRole {
  MEMBER = 'MEMBER',
  MAINTAINER = 'MAINTAINER',
}

/** Properties for defining a `CfnMembership`. */
export interface CfnMembershipProps {
  readonly org: string;
  readonly teamSlug: string;
  readonly role?: CfnMembershipPropsRole;
  readonly username?: string;
}

/** A CloudFormation resource for a GitHub team membership. */
export class CfnMembership extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Github::Teams::Membership';

  public readonly props: CfnMembershipProps;
  public readonly attrState: string;

  constructor(scope: Construct, id: string, props: CfnMembershipProps) {
    super(scope, id, {
      type: CfnMembership.CFN_RESOURCE_TYPE_NAME,
      properties: {
        Org: props.org,
        TeamSlug: props.teamSlug,
        Role: props.role,
        Username: props.username,
      },
    });
    this.props = props;
    this.attrState = cdk.Token.asString(this.getAtt('State'));
  }
}
