/*
 * Synthesizes one dashboard in a fresh stack and checks that its definition reaches the template
 * and the props unchanged, and that both attribute tokens resolve to GetAtt references.
 */
package io.github.vellefen.cdk_cloudformation.datadog_dashboards_dashboard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnDashboardTest {

    @Test
    void declaredDashboardReachesTheTemplateWithItsDefinitionAsText() {
        Stack stack = new Stack(new App(), "Stack");
        // The definition is JSON text, and the template check expects that same string back, so it
        // is passed through as text rather than parsed into an object.
        String definition = "{\"title\": \"Ops\", \"layout_type\": \"ordered\", \"widgets\": []}";
        CfnDashboard dashboard = CfnDashboard.Builder.create(stack, "Dashboard")
                .dashboardDefinition(definition)
                .build();

        Template.fromStack(stack).hasResourceProperties("Datadog::Dashboards::Dashboard", Map.of(
                "DashboardDefinition", definition));
        assertEquals("Datadog::Dashboards::Dashboard", CfnDashboard.CFN_RESOURCE_TYPE_NAME);
        assertEquals(definition, dashboard.getProps().getDashboardDefinition());
        // Resolving an attribute token gives Fn::GetAtt on the logical id, which the test expects
        // to equal the construct id Dashboard.
        assertEquals(Map.of("Fn::GetAtt", List.of("Dashboard", "Id")), stack.resolve(dashboard.getAttrId()));
        assertEquals(Map.of("Fn::GetAtt", List.of("Dashboard", "Url")), stack.resolve(dashboard.getAttrUrl()));
    }
}
