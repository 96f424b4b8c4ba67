/*
 * Checks that nested resource structs built in Java come back through the jsii kernel as plain
 * JSON. Three nested builders fill a resources struct, which is rendered and parsed back, so unset
 * members must be absent rather than null.
 */
package io.github.vellefen.cdk_cloudformation.stackery_open_bastion_module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnBastionModulePropsResourcesTest {

    @Test
    void nestedStructsComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // Each nested struct sets a different subset of its members, and the security group is
        // left unset, so omission is tested at both levels.
        CfnBastionModulePropsResources resources = CfnBastionModulePropsResources.builder()
                .iamRole(CfnBastionModulePropsResourcesIamRole.builder()
                        .type("AWS::IAM::Role")
                        .properties(Map.of("ManagedPolicyArns", List.of("arn:aws:iam::aws:policy/ReadOnlyAccess")))
                        .build())
                .launchConfiguration(CfnBastionModulePropsResourcesLaunchConfiguration.builder()
                        .type("AWS::AutoScaling::LaunchConfiguration")
                        .build())
                .ssmAgentAutoUpdate(CfnBastionModulePropsResourcesSsmAgentAutoUpdate.builder()
                        .properties(Map.of("Name", "AWS-UpdateSSMAgent"))
                        .build())
                .build();

        // resolve turns the token from toJsonString into the final text, and the cast assumes the
        // result is a String.
        String json = (String) stack.resolve(stack.toJsonString(resources));

        // Comparing parsed maps rather than raw text makes the check independent of key order.
        assertEquals(Map.of(
                "iamRole", Map.of("type", "AWS::IAM::Role",
                        "properties", Map.of("ManagedPolicyArns", List.of("arn:aws:iam::aws:policy/ReadOnlyAccess"))),
                "launchConfiguration", Map.of("type", "AWS::AutoScaling::LaunchConfiguration"),
                "ssmAgentAutoUpdate", Map.of("properties", Map.of("Name", "AWS-UpdateSSMAgent"))),
                new ObjectMapper().readValue(json, Map.class));
    }
}
