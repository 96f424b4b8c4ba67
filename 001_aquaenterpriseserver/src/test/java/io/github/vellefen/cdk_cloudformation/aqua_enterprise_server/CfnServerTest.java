/*
 * Checks that values set through the CfnServer builder come out in the synthesized template under
 * capitalised property names, and that the same values read back unchanged through getProps. The
 * nested VPC settings, the resource type constant and the Id attribute token are checked too. A
 * second test shows that a free-form values map reaches the template as given.
 */
package io.github.vellefen.cdk_cloudformation.aqua_enterprise_server;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnServerTest {

    @Test
    void declaredServerReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnServer server = CfnServer.Builder.create(stack, "Server")
                .clusterId("eks-1")
                .name("aqua")
                .namespace("aqua-ns")
                .timeOut(300)
                .valueOverrideUrl("https://example.com/values.yaml")
                .version("6.5")
                .vpcConfiguration(CfnServerPropsVpcConfiguration.builder()
                        .securityGroupIds(List.of("sg-1"))
                        .subnetIds(List.of("subnet-1", "subnet-2"))
                        .build())
                .build();

        // hasResourceProperties matches partially, so the check passes when some resource of this
        // type carries at least these properties, even if it has other keys.
        Template.fromStack(stack).hasResourceProperties("Aqua::Enterprise::Server", Map.of(
                "ClusterId", "eks-1",
                "Name", "aqua",
                "Namespace", "aqua-ns",
                "TimeOut", 300,
                "ValueOverrideUrl", "https://example.com/values.yaml",
                "Version", "6.5",
                "VpcConfiguration", Map.of(
                        "SecurityGroupIds", List.of("sg-1"),
                        "SubnetIds", List.of("subnet-1", "subnet-2"))));
        assertEquals("Aqua::Enterprise::Server", CfnServer.CFN_RESOURCE_TYPE_NAME);
        assertEquals("aqua-ns", server.getProps().getNamespace());
        assertEquals(List.of("subnet-1", "subnet-2"), server.getProps().getVpcConfiguration().getSubnetIds());
        // getAttrId returns a token, and resolving it in the stack turns it into an Fn::GetAtt on
        // the logical id Server, because the construct sits directly under the stack.
        assertEquals(Map.of("Fn::GetAtt", List.of("Server", "Id")), stack.resolve(server.getAttrId()));
    }

    @Test
    void freeFormValuesReachTheTemplateAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        // The mix of a number, a nested map, a boolean and a list shows that the untyped values
        // property is not reshaped: replicaCount 2 stays the number 2, and the gate map keeps its
        // lowercase keys.
        Map<String, Object> values = Map.of("replicaCount", 2, "gate", Map.of("enabled", true, "ports", List.of(8080)));
        CfnServer.Builder.create(stack, "Server").values(values).build();

        Template.fromStack(stack).hasResourceProperties("Aqua::Enterprise::Server", Map.of("Values", values));
    }
}
