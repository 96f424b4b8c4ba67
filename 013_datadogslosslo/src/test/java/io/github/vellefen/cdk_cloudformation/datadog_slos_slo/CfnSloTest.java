/*
 * Builds one SLO with thresholds, a query, a creator, monitor ids and tags, then checks the
 * synthesized template, the typed props and one attribute reference.
 */
package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnSloTest {

    @Test
    void declaredSloReachesTheTemplateWithEnumsAsStrings() {
        Stack stack = new Stack(new App(), "Stack");
        CfnSlo slo = CfnSlo.Builder.create(stack, "Slo")
                .name("checkout latency")
                .type(CfnSloPropsType.METRIC)
                .thresholds(List.of(
                        Threshold.builder().target(99.9).warning(99.95).timeframe(ThresholdTimeframe.VALUE_30D).build(),
                        Threshold.builder().target(99).timeframe(ThresholdTimeframe.VALUE_7D).targetDisplay("99.0").build()))
                .query(Query.builder().numerator("sum:good{*}").denominator("sum:all{*}").build())
                .creator(Creator.builder().email("ops@example.com").handle("ops").build())
                .monitorIds(List.of(11, 12))
                .tags(List.of("team:shop"))
                .build();

        // Enum members appear as strings in the template: METRIC stays METRIC, while VALUE_30D
        // becomes 30d and VALUE_7D becomes 7d. The second threshold sets no warning, so its
        // expected map lists only the fields that were given.
        Template.fromStack(stack).hasResourceProperties("Datadog::Slos::Slo", Map.of(
                "Name", "checkout latency",
                "Type", "METRIC",
                "Thresholds", List.of(
                        Map.of("Target", 99.9, "Warning", 99.95, "Timeframe", "30d"),
                        Map.of("Target", 99, "Timeframe", "7d", "TargetDisplay", "99.0")),
                "Query", Map.of("Numerator", "sum:good{*}", "Denominator", "sum:all{*}"),
                "Creator", Map.of("Email", "ops@example.com", "Handle", "ops"),
                "MonitorIds", List.of(11, 12),
                "Tags", List.of("team:shop")));
        assertEquals("Datadog::Slos::Slo", CfnSlo.CFN_RESOURCE_TYPE_NAME);
        assertEquals(CfnSloPropsType.METRIC, slo.getProps().getType());
        // The props still return the Java enum, so the string form exists only in the template;
        // index 1 is the second threshold, which was built with VALUE_7D.
        assertEquals(ThresholdTimeframe.VALUE_7D, slo.getProps().getThresholds().get(1).getTimeframe());
        // Resolving the Modified attribute gives Fn::GetAtt on the logical id Slo.
        assertEquals(Map.of("Fn::GetAtt", List.of("Slo", "Modified")), stack.resolve(slo.getAttrModified()));
    }
}
