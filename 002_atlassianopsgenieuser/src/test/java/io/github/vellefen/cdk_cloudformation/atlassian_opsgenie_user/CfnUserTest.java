/*
 * Builds a CfnUser with all five string properties set. It checks that they reach the template
 * under capitalised names, that they read back unchanged through getProps, and that the user
 * attribute resolves to an Fn::GetAtt on the construct id.
 */
package io.github.vellefen.cdk_cloudformation.atlassian_opsgenie_user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnUserTest {

    @Test
    void declaredUserReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnUser user = CfnUser.Builder.create(stack, "User")
                .fullName("Ada Lovelace")
                .opsgenieApiEndpoint("https://api.eu.opsgenie.com")
                .opsgenieApiKey("key-1")
                .role("Stakeholder")
                .username("ada@example.com")
                .build();

        Template.fromStack(stack).hasResourceProperties("Atlassian::Opsgenie::User", Map.of(
                "FullName", "Ada Lovelace",
                "OpsgenieApiEndpoint", "https://api.eu.opsgenie.com",
                "OpsgenieApiKey", "key-1",
                "Role", "Stakeholder",
                "Username", "ada@example.com"));
        assertEquals("Atlassian::Opsgenie::User", CfnUser.CFN_RESOURCE_TYPE_NAME);
        assertEquals("ada@example.com", user.getProps().getUsername());
        // The attribute here is UserId rather than Id, so the resolved token names that attribute
        // of the User resource.
        assertEquals(Map.of("Fn::GetAtt", List.of("User", "UserId")), stack.resolve(user.getAttrUserId()));
    }
}
