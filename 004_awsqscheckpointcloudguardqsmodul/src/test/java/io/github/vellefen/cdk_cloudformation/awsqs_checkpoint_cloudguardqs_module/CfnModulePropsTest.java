/*
 * Passes two struct values through the stack's JSON serialisation and checks the JSON text that
 * comes back. Struct members keep their lowercase names here, unlike template properties, and the
 * free-form properties map keeps its own keys and nesting.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_checkpoint_cloudguardqs_module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnModulePropsTest {

    @Test
    void parameterAndResourceComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        CfnModulePropsParametersVpccidr vpccidr = CfnModulePropsParametersVpccidr.builder()
                .description("The CIDR block for the VPC.")
                .type("String")
                .build();
        CfnModulePropsResourcesCpuAlarmHigh alarm = CfnModulePropsResourcesCpuAlarmHigh.builder()
                .type("AWS::CloudWatch::Alarm")
                .properties(Map.of("Threshold", 80, "Dimensions", List.of(Map.of("Name", "AutoScalingGroupName"))))
                .build();

        // toJsonString yields a token, and resolve turns it into the final JSON string, which is
        // then cast to String below.
        Object json = stack.resolve(stack.toJsonString(List.of(vpccidr, alarm)));

        ObjectMapper om = new ObjectMapper();
        // Both sides are parsed into trees, so key order and whitespace in the text do not affect
        // the comparison.
        assertEquals(om.readTree("[{\"description\":\"The CIDR block for the VPC.\",\"type\":\"String\"},"
                        + "{\"type\":\"AWS::CloudWatch::Alarm\","
                        + "\"properties\":{\"Threshold\":80,\"Dimensions\":[{\"Name\":\"AutoScalingGroupName\"}]}}]"),
                om.readTree((String) json));
    }
}
