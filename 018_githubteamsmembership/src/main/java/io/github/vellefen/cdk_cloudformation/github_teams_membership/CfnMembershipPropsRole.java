package io.github.vellefen.cdk_cloudformation.github_teams_membership;

import software.amazon.jsii.Jsii;

/**
 * The role of the membership.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/github-teams-membership.CfnMembershipPropsRole")
public enum CfnMembershipPropsRole {
    /**
     * Kind MEMBER.
     */
    MEMBER,
    /**
     * Kind MAINTAINER.
     */
    MAINTAINER,
}
