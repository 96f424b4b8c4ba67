/*
 * Declares one Cloudwatch integration with only string properties and checks three things: each
 * value reaches the template, the props return the log group name, and the primary identifier
 * attribute resolves to a GetAtt.
 */
package io.github.vellefen.cdk_cloudformation.fireeye_cloudintegrations_cloudwatch;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnCloudwatchTest {

    @Test
    void declaredCloudwatchIntegrationReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnCloudwatch cloudwatch = CfnCloudwatch.Builder.create(stack, "Cloudwatch")
                .apiKey("key-123")
                .execRole("arn:aws:iam::123456789012:role/helix")
                .helixUploadUrl("https://helix.example.com/upload")
                .logGroupName("/aws/lambda/app")
                .region("eu-west-1")
                .build();

        // Requires a resource of this type whose properties include these five keys with these
        // values, so the builder's camelCase setters must come out as PascalCase names.
        Template.fromStack(stack).hasResourceProperties("Fireeye::Cloudintegrations::Cloudwatch", Map.of(
                "ApiKey", "key-123",
                "ExecRole", "arn:aws:iam::123456789012:role/helix",
                "HelixUploadUrl", "https://helix.example.com/upload",
                "LogGroupName", "/aws/lambda/app",
                "Region", "eu-west-1"));
        assertEquals("Fireeye::Cloudintegrations::Cloudwatch", CfnCloudwatch.CFN_RESOURCE_TYPE_NAME);
        assertEquals("/aws/lambda/app", cloudwatch.getProps().getLogGroupName());
        // The GetAtt names the logical id Cloudwatch and the attribute PrimaryIdentifier.
        assertEquals(Map.of("Fn::GetAtt", List.of("Cloudwatch", "PrimaryIdentifier")),
                stack.resolve(cloudwatch.getAttrPrimaryIdentifier()));
    }
}
