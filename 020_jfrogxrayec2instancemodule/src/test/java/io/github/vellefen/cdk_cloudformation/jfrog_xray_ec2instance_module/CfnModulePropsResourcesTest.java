/*
 * Builds a resources struct from two nested structs, turns it into JSON through a CDK stack, and
 * checks that the parsed JSON has the same nested maps.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_xray_ec2instance_module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnModulePropsResourcesTest {

    @Test
    void nestedStructsComeBackThroughTheKernel() throws Exception {
        // A stack is created because both toJsonString and resolve are called on it.
        Stack stack = new Stack(new App(), "Stack");
        // The launch configuration carries a properties map that holds a list, so the test also
        // covers a map inside a struct and a list inside that map.
        CfnModulePropsResources resources = CfnModulePropsResources.builder()
                .xrayLaunchConfiguration(CfnModulePropsResourcesXrayLaunchConfiguration.builder()
                        .type("AWS::AutoScaling::LaunchConfiguration")
                        .properties(Map.of("InstanceType", "m5.large", "SecurityGroups", List.of("sg-1")))
                        .build())
                .xrayScalingGroup(CfnModulePropsResourcesXrayScalingGroup.builder()
                        .type("AWS::AutoScaling::AutoScalingGroup")
                        .build())
                .build();

        String json = (String) stack.resolve(stack.toJsonString(resources));

        // The scaling group entry has no properties key, so the test requires an unset optional
        // field to be left out of the JSON, not written as null.
        assertEquals(Map.of(
                "xrayLaunchConfiguration", Map.of(
                        "type", "AWS::AutoScaling::LaunchConfiguration",
                        "properties", Map.of("InstanceType", "m5.large", "SecurityGroups", List.of("sg-1"))),
                "xrayScalingGroup", Map.of("type", "AWS::AutoScaling::AutoScalingGroup")),
                new ObjectMapper().readValue(json, Map.class));
    }
}
