/*
 * Builds a Splunk quickstart module inside a fresh CDK stack, then checks both the synthesized
 * CloudFormation template and the props read back from the construct. The template check covers
 * how the builder's parameter and resource structs serialize, and the getter checks confirm that
 * set values come back and unset ones return null.
 */
package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class CfnQuickStartModuleTest {

    @Test
    void declaredModuleReachesTheTemplate() {
        // A new App per test keeps this stack's template apart from any other test's.
        Stack stack = new Stack(new App(), "Stack");
        CfnQuickStartModule module = CfnQuickStartModule.Builder.create(stack, "Splunk")
                .parameters(CfnQuickStartModulePropsParameters.builder()
                        .availabilityZones(CfnQuickStartModulePropsParametersAvailabilityZones.builder().type("List<AWS::EC2::AvailabilityZone::Name>").build())
                        // Older-named classes stand in for the KeyName and NumberOfAZs parameters.
                        .keyName(CfnModulePropsParametersKeyName.builder().type("AWS::EC2::KeyPair::KeyName").build())
                        .numberOfAZs(CfnModulePropsParametersNumberOfAZs.builder().type("Number").build())
                        .vpccidr(CfnQuickStartModulePropsParametersVpccidr.builder().type("String").build())
                        .build())
                .resources(CfnQuickStartModulePropsResources.builder()
                        .vpc(CfnQuickStartModulePropsResourcesVpc.builder().build())
                        .splunkCm(CfnQuickStartModulePropsResourcesSplunkCm.builder().build())
                        .build())
                .build();

        // Only the listed top-level keys are checked, but Match.objectEquals makes Parameters and
        // Resources exact: setting another parameter or resource in the builder above without
        // adding it here fails the test. Vpc and SplunkCm expect empty maps because Vpc's struct
        // writes an empty data object to JSON.
        Template.fromStack(stack).hasResourceProperties("Splunk::Enterprise::Quickstart::MODULE", Map.of(
                "Parameters", Match.objectEquals(Map.of(
                        "AvailabilityZones", Map.of("Type", "List<AWS::EC2::AvailabilityZone::Name>"),
                        "KeyName", Map.of("Type", "AWS::EC2::KeyPair::KeyName"),
                        "NumberOfAZs", Map.of("Type", "Number"),
                        "Vpccidr", Map.of("Type", "String"))),
                "Resources", Match.objectEquals(Map.of(
                        "Vpc", Map.of(),
                        "SplunkCm", Map.of()))));
        assertEquals("Splunk::Enterprise::Quickstart::MODULE", CfnQuickStartModule.CFN_RESOURCE_TYPE_NAME);
        CfnQuickStartModuleProps props = module.getProps();
        assertEquals("AWS::EC2::KeyPair::KeyName", props.getParameters().getKeyName().getType());
        assertEquals("String", props.getParameters().getVpccidr().getType());
        // ShcEnabled was never set on the builder, so its getter returns null.
        assertNull(props.getParameters().getShcEnabled());
        // SplunkCm was set, though empty, so it comes back present rather than null.
        assertNotNull(props.getResources().getSplunkCm());
    }
}
