/*
 * Declares a team membership resource and checks three things: its properties reach the template,
 * the props keep the enum role and the team slug, and the State attribute resolves to a Fn::GetAtt
 * on the construct id.
 */
package io.github.vellefen.cdk_cloudformation.github_teams_membership;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnMembershipTest {

    @Test
    void declaredMembershipReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnMembership membership = CfnMembership.Builder.create(stack, "Membership")
                .org("acme")
                .teamSlug("platform")
                .role(CfnMembershipPropsRole.MAINTAINER)
                .username("octocat")
                .build();

        // The enum role appears in the template as its name string, MAINTAINER, while getProps
        // below returns the enum constant itself.
        Template.fromStack(stack).hasResourceProperties("Github::Teams::Membership", Map.of(
                "Org", "acme",
                "TeamSlug", "platform",
                "Role", "MAINTAINER",
                "Username", "octocat"));
        assertEquals("Github::Teams::Membership", CfnMembership.CFN_RESOURCE_TYPE_NAME);
        assertEquals(CfnMembershipPropsRole.MAINTAINER, membership.getProps().getRole());
        assertEquals("platform", membership.getProps().getTeamSlug());
        // getAttrState yields a token, and only resolve turns it into the GetAtt form compared
        // here.
        assertEquals(Map.of("Fn::GetAtt", List.of("Membership", "State")), stack.resolve(membership.getAttrState()));
    }
}
