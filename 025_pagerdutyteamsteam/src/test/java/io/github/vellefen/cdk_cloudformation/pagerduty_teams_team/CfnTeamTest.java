/*
 * Builds a team through the CfnTeam builder, then checks that each property reaches the
 * synthesized template under its capitalised key, and that the construct reports its resource
 * type, its props and an attribute token.
 */
package io.github.vellefen.cdk_cloudformation.pagerduty_teams_team;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnTeamTest {

    @Test
    void declaredTeamReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnTeam team = CfnTeam.Builder.create(stack, "Team")
                .name("Platform")
                .description("Runs the platform")
                .htmlUrl("https://acme.pagerduty.com/teams/P123")
                .id("P123")
                .summary("Platform team")
                .build();

        // hasResourceProperties passes if some resource of this type contains these properties, so
        // extra properties would not fail it.
        Template.fromStack(stack).hasResourceProperties("Pagerduty::Teams::Team", Map.of(
                "Name", "Platform",
                "Description", "Runs the platform",
                "HtmlUrl", "https://acme.pagerduty.com/teams/P123",
                "Id", "P123",
                "Summary", "Platform team"));
        assertEquals("Pagerduty::Teams::Team", CfnTeam.CFN_RESOURCE_TYPE_NAME);
        assertEquals("P123", team.getProps().getId());
        // The Fn::GetAtt refers to "Team", the construct id passed to the builder.
        assertEquals(Map.of("Fn::GetAtt", List.of("Team", "Type")), stack.resolve(team.getAttrType()));
    }
}
