/*
 * Declares one droplet in a fresh stack, then checks the synthesized template, the resource type
 * constant, the stored props and an attribute reference.
 */
package io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnDropletTest {

    @Test
    void declaredDropletReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnDroplet droplet = CfnDroplet.Builder.create(stack, "Web")
                .image("ubuntu-22-04-x64")
                .name("web-1")
                .region("ams3")
                .size("s-1vcpu-1gb")
                .ipv6(true)
                .tags(List.of("web", "prod"))
                .build();

        // hasResourceProperties matches a subset of the properties, so unlisted ones do not fail
        // it; the camelCase builder names appear in PascalCase.
        Template.fromStack(stack).hasResourceProperties("TF::Digitalocean::Droplet", Map.of(
                "Image", "ubuntu-22-04-x64",
                "Name", "web-1",
                "Region", "ams3",
                "Size", "s-1vcpu-1gb",
                "Ipv6", true,
                "Tags", List.of("web", "prod")));
        assertEquals("TF::Digitalocean::Droplet", CfnDroplet.CFN_RESOURCE_TYPE_NAME);
        assertEquals(List.of("web", "prod"), droplet.getProps().getTags());
        // The construct is a direct child of the stack, so its logical ID inside the GetAtt is
        // just "Web".
        assertEquals(Map.of("Fn::GetAtt", List.of("Web", "Vcpus")), stack.resolve(droplet.getAttrVcpus()));
    }
}
