/*
 * Builds a nested third-party integration struct with builders, serializes it through a stack,
 * parses the JSON with Jackson and compares it with a literal map tree. The expected tree shows
 * that set members keep their camelCase names, unset members are left out, and builders with
 * nothing set become empty objects, whether alone or inside a list.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnGroupPropsGroupThirdPartiesIntegrationTest {

    @Test
    void nestedStructsComeBackThroughTheKernel() throws Exception {
        // The stack, under a new App, only supplies the toJsonString and resolve calls and holds
        // no resources.
        Stack stack = new Stack(new App(), "Stack");
        CfnGroupPropsGroupThirdPartiesIntegration integration = CfnGroupPropsGroupThirdPartiesIntegration.builder()
                .route53(CfnGroupPropsGroupThirdPartiesIntegrationRoute53.builder()
                        .domains(List.of(CfnGroupPropsGroupThirdPartiesIntegrationRoute53Domains.builder()
                                .hostedZoneId("Z123")
                                .recordSetType("A")
                                .recordSets(List.of(CfnGroupPropsGroupThirdPartiesIntegrationRoute53DomainsRecordSets.builder()
                                        .name("app.example.com")
                                        .usePublicDns(true)
                                        .build()))
                                .build()))
                        .build())
                .kubernetes(Kubernetes.builder()
                        .clusterIdentifier("k8s-1")
                        .autoScale(KubernetesAutoScale.builder()
                                .isEnabled(true)
                                .cooldown(300)
                                .down(AutoScaleDown.builder().build())
                                .labels(List.of(Attribute.builder().build()))
                                .build())
                        .build())
                .ecs(Ecs.builder().build())
                .build();

        // The cast holds only if resolve returns the JSON text as a String; any other result type
        // fails here with ClassCastException.
        String json = (String) stack.resolve(stack.toJsonString(integration));

        // Map equality ignores key order, so only names and values must match; 300 compares equal
        // because Jackson reads small JSON integers as Integer.
        assertEquals(Map.of(
                "route53", Map.of("domains", List.of(Map.of(
                        "hostedZoneId", "Z123",
                        "recordSetType", "A",
                        "recordSets", List.of(Map.of("name", "app.example.com", "usePublicDns", true))))),
                "kubernetes", Map.of(
                        "clusterIdentifier", "k8s-1",
                        "autoScale", Map.of("isEnabled", true, "cooldown", 300, "down", Map.of(), "labels", List.of(Map.of()))),
                "ecs", Map.of()),
                new ObjectMapper().readValue(json, Map.class));
    }
}
