/*
 * Declares an Atlas project in a fresh stack and checks its template properties, the props read
 * back and the reference to one of its attributes.
 */
package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

@SuppressWarnings("deprecation")
class CfnProjectTest {

    @Test
    void declaredProjectReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnProject project = CfnProject.Builder.create(stack, "Project")
                .name("shop")
                .orgId("5f1a2b3c4d5e6f7a8b9c0d1e")
                .apiKeys(ApiKeyDefinition.builder().publicKey("pub-1").privateKey("priv-1").build())
                .build();

        // apiKeys is given as a struct and appears as a nested object whose keys are capitalised.
        Template.fromStack(stack).hasResourceProperties("MongoDB::Atlas::Project", Map.of(
                "Name", "shop",
                "OrgId", "5f1a2b3c4d5e6f7a8b9c0d1e",
                "ApiKeys", Map.of("PublicKey", "pub-1", "PrivateKey", "priv-1")));
        assertEquals("MongoDB::Atlas::Project", CfnProject.CFN_RESOURCE_TYPE_NAME);
        assertEquals("pub-1", project.getProps().getApiKeys().getPublicKey());
        // The attribute resolves to Fn::GetAtt on the construct id "Project", because CDK uses a
        // construct's id directly as its logical id when the construct sits straight under the
        // stack.
        assertEquals(Map.of("Fn::GetAtt", List.of("Project", "ClusterCount")),
                stack.resolve(project.getAttrClusterCount()));
    }
}
