/*
 * Builds the module in a fresh stack with three of its parameter structs and an empty resources
 * struct, then checks two things: what the synthesized template holds, and what the construct's
 * props return when read back.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class CfnCloudConnectQsModuleTest {

    @Test
    void declaredModuleReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnCloudConnectQsModule module = CfnCloudConnectQsModule.Builder.create(stack, "Module")
                .parameters(CfnCloudConnectQsModulePropsParameters.builder()
                        .iridiumRoleArn(CfnCloudConnectQsModulePropsParametersIridiumRoleArn.builder().build())
                        .mobileOriginatedQueueName(CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName.builder().build())
                        .mobileTerminatedQueueName(CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName.builder().build())
                        .build())
                .resources(CfnCloudConnectQsModulePropsResources.builder().build())
                .build();

        // Match.objectEquals wants exactly these three keys under Parameters, so any parameter
        // left unset must be absent. Each value is an empty map because these structs serialize
        // with an empty data node.
        Template.fromStack(stack).hasResourceProperties("Awsqs::Iridium::Cloudconnectqs::MODULE", Map.of(
                "Parameters", Match.objectEquals(Map.of(
                        "IridiumRoleArn", Map.of(),
                        "MobileOriginatedQueueName", Map.of(),
                        "MobileTerminatedQueueName", Map.of())),
                "Resources", Map.of()));
        // The type string used in the template lookup must equal the constant that the construct
        // exposes.
        assertEquals("Awsqs::Iridium::Cloudconnectqs::MODULE", CfnCloudConnectQsModule.CFN_RESOURCE_TYPE_NAME);
        CfnCloudConnectQsModuleProps props = module.getProps();
        // The queue name set on the builder comes back non-null, while the never-set error queue
        // name reads as null.
        assertNotNull(props.getParameters().getMobileTerminatedQueueName());
        assertNull(props.getParameters().getMobileTerminatedErrorQueueName());
        assertNotNull(props.getResources());
    }
}
