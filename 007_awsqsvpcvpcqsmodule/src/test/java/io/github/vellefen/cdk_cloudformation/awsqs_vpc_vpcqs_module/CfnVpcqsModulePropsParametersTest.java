/*
 * Passes two parameter structs through the stack's JSON conversion and checks that each set
 * property comes back under a lower-camel key.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_vpc_vpcqs_module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnVpcqsModulePropsParametersTest {

    @Test
    void parametersComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        List<Object> parameters = List.of(
                CfnVpcqsModulePropsParametersPublicSubnet1Cidr.builder()
                        .description("CIDR block for the public subnet 1").type("String").build(),
                CfnVpcqsModulePropsParametersPrivateSubnetBTag2.builder()
                        .description("Tag for the private B subnets").type("String").build());

        // toJsonString may yield a token string, and resolve turns it into the final JSON text
        // that the cast below expects.
        Object json = stack.resolve(stack.toJsonString(parameters));

        ObjectMapper om = new ObjectMapper();
        // Parsed trees are compared, so key order and whitespace do not matter, but the two
        // structs must keep their list order.
        assertEquals(om.readTree("[{\"description\":\"CIDR block for the public subnet 1\",\"type\":\"String\"},"
                        + "{\"description\":\"Tag for the private B subnets\",\"type\":\"String\"}]"),
                om.readTree((String) json));
    }
}
