/*
 * Checks that values set on the integration builder appear in the synthesized template and on the
 * props, covering string lists, booleans and a free-form map of namespace rules. The first test
 * matches a subset of the resource's properties, while the second compares the whole resource
 * entry.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnAwsTest {

    @Test
    void declaredIntegrationReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnAws aws = CfnAws.Builder.create(stack, "Aws")
                .accountId("123456789012")
                .roleName("DatadogIntegrationRole")
                .excludedRegions(List.of("us-west-1", "ap-east-1"))
                .hostTags(List.of("env:prod"))
                .metricsCollection(true)
                .cspmResourceCollection(false)
                .build();

        // The false flag must still appear under CspmResourceCollection, so a value set to false
        // is emitted rather than dropped like an unset one.
        Template.fromStack(stack).hasResourceProperties("Datadog::Integrations::Aws", Map.of(
                "AccountId", "123456789012",
                "RoleName", "DatadogIntegrationRole",
                "ExcludedRegions", List.of("us-west-1", "ap-east-1"),
                "HostTags", List.of("env:prod"),
                "MetricsCollection", true,
                "CspmResourceCollection", false));
        assertEquals("Datadog::Integrations::Aws", CfnAws.CFN_RESOURCE_TYPE_NAME);
        assertEquals(List.of("us-west-1", "ap-east-1"), aws.getProps().getExcludedRegions());
        assertEquals(Map.of("Fn::GetAtt", List.of("Aws", "IntegrationID")), stack.resolve(aws.getAttrIntegrationID()));
    }

    @Test
    @SuppressWarnings("unchecked")
    void freeFormNamespaceRulesReachTheTemplateAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        Map<String, Object> rules = Map.of("auto_scaling", false, "opsworks", Map.of("nested_key", true));
        CfnAws.Builder.create(stack, "Aws").accountSpecificNamespaceRules(rules).build();

        // toJSON returns the untyped template, so reaching the Resources map needs an unchecked
        // cast, which the annotation on the method silences.
        Map<String, Object> resources = (Map<String, Object>) Template.fromStack(stack).toJSON().get("Resources");
        // Exact equality on the whole entry means only Type and Properties are emitted, and keys
        // inside the map, such as auto_scaling and nested_key, come out as given rather than
        // renamed.
        assertEquals(Map.of("Type", "Datadog::Integrations::Aws", "Properties", Map.of("AccountSpecificNamespaceRules", rules)),
                resources.get("Aws"));
    }
}
