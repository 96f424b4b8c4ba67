/*
 * Checks that a CfnService built in a fresh stack reaches the template as a TF::Pagerduty::Service
 * resource, keeps its props on the construct, and exposes HtmlUrl as a GetAtt token.
 */
package io.github.vellefen.cdk_cloudformation.tf_pagerduty_service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnServiceTest {

    @Test
    void declaredServiceReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        // The two list props hold structs built with no values, which serialize to empty objects,
        // so each should render as a one-element list of {}.
        CfnService service = CfnService.Builder.create(stack, "Service")
                .name("checkout")
                .escalationPolicy("P1ABCDE")
                .description("Checkout API")
                .alertCreation("create_alerts_and_incidents")
                .alertGroupingTimeout(300)
                .incidentUrgencyRule(List.of(IncidentUrgencyRuleDefinition.builder().build()))
                .supportHours(List.of(SupportHoursDefinition.builder().build()))
                .build();

        // hasResourceProperties matches a subset, so other props may also appear; keys use the
        // capitalized template names.
        Template.fromStack(stack).hasResourceProperties("TF::Pagerduty::Service", Map.of(
                "Name", "checkout",
                "EscalationPolicy", "P1ABCDE",
                "Description", "Checkout API",
                "AlertCreation", "create_alerts_and_incidents",
                "AlertGroupingTimeout", 300,
                "IncidentUrgencyRule", List.of(Map.of()),
                "SupportHours", List.of(Map.of())));
        assertEquals("TF::Pagerduty::Service", CfnService.CFN_RESOURCE_TYPE_NAME);
        assertEquals("P1ABCDE", service.getProps().getEscalationPolicy());
        assertEquals(1, service.getProps().getIncidentUrgencyRule().size());
        // stack.resolve turns the unresolved attribute token into a GetAtt on the construct id
        // Service and HtmlUrl.
        assertEquals(Map.of("Fn::GetAtt", List.of("Service", "HtmlUrl")), stack.resolve(service.getAttrHtmlUrl()));
    }
}
