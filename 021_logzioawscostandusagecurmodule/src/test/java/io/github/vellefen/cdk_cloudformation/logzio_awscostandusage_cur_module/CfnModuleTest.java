/*
 * Declares the module construct in a fresh stack with three parameters and two resources, then
 * checks both the synthesized template and the props read back from the construct. The exact
 * matchers make sure nothing beyond the declared entries reaches the template.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class CfnModuleTest {

    @Test
    void declaredModuleReachesTheTemplateWithItsParametersAndResources() {
        Stack stack = new Stack(new App(), "Stack");
        // Free-form resource properties reach the template as given, keys unchanged.
        Map<String, Object> lambdaProperties = Map.of(
                "MemorySize", Map.of("Ref", "LambdaMemorySize"),
                "Environment", Map.of("Variables", Map.of("token", "abc")));
        // The S3Bucket entry sets only its type, so its template entry is expected to have a Type
        // key and no Properties key.
        CfnModule module = CfnModule.Builder.create(stack, "Cur")
                .parameters(CfnModulePropsParameters.builder()
                        .logzioToken(CfnModulePropsParametersLogzioToken.builder()
                                .description("Your Logz.io shipping token").type("String").build())
                        .lambdaMemorySize(CfnModulePropsParametersLambdaMemorySize.builder()
                                .description("Lambda memory in MB").type("Number").build())
                        .s3BucketName(CfnModulePropsParametersS3BucketName.builder()
                                .description("Report bucket").type("String").build())
                        .build())
                .resources(CfnModulePropsResources.builder()
                        .lambdaFunction(CfnModulePropsResourcesLambdaFunction.builder()
                                .type("AWS::Lambda::Function").properties(lambdaProperties).build())
                        .s3Bucket(CfnModulePropsResourcesS3Bucket.builder().type("AWS::S3::Bucket").build())
                        .build())
                .build();

        // Match.objectEquals demands exactly these keys, so any unset resource or parameter, such
        // as cur, must be missing from the template. Builder fields such as description and type
        // appear with capitalised keys, "Description" and "Type".
        Template.fromStack(stack).hasResourceProperties("Logzio::Awscostandusage::Cur::MODULE", Map.of(
                "Parameters", Match.objectEquals(Map.of(
                        "LogzioToken", Map.of("Description", "Your Logz.io shipping token", "Type", "String"),
                        "LambdaMemorySize", Map.of("Description", "Lambda memory in MB", "Type", "Number"),
                        "S3BucketName", Map.of("Description", "Report bucket", "Type", "String"))),
                "Resources", Match.objectEquals(Map.of(
                        "LambdaFunction", Map.of("Type", "AWS::Lambda::Function", "Properties", lambdaProperties),
                        "S3Bucket", Map.of("Type", "AWS::S3::Bucket")))));
        assertEquals("Logzio::Awscostandusage::Cur::MODULE", CfnModule.CFN_RESOURCE_TYPE_NAME);
        // Reads back through the construct's props, so the values given to the builder must
        // survive the round trip.
        CfnModuleProps props = module.getProps();
        assertEquals("Number", props.getParameters().getLambdaMemorySize().getType());
        assertEquals("AWS::Lambda::Function", props.getResources().getLambdaFunction().getType());
        // The cur resource was never set, so its getter yields null.
        assertNull(props.getResources().getCur());
    }
}
