/*
 * Declares a module resource with one parameter and one nested bucket resource. It then checks
 * that the template holds both under Parameters and Resources with capitalised keys, and that the
 * typed props read back the same values.
 */
package io.github.vellefen.cdk_cloudformation.registry_test_resource1_module;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnModuleTest {

    @Test
    void declaredModuleReachesTheTemplateWithItsParametersAndResource() {
        Stack stack = new Stack(new App(), "Stack");
        // The resource's properties are free-form: they reach the template as given, keys unchanged.
        Map<String, Object> bucketProperties = Map.of(
                "BucketName", Map.of("Ref", "BucketName"),
                "Tags", List.of(Map.of("Key", "team", "Value", "data")),
                "lowerCaseKey", "kept");
        // Each nested struct is built by its own builder, and the outer builder takes only the
        // finished structs.
        CfnModule module = CfnModule.Builder.create(stack, "Module")
                .parameters(CfnModulePropsParameters.builder()
                        .bucketName(CfnModulePropsParametersBucketName.builder()
                                .description("Name of the bucket").type("String").build())
                        .build())
                .resources(CfnModulePropsResources.builder()
                        .s3Bucket(CfnModulePropsResourcesS3Bucket.builder()
                                .type("AWS::S3::Bucket").properties(bucketProperties).build())
                        .build())
                .build();

        // Struct fields are renamed to capitalised template keys, so description becomes
        // Description, while bucketProperties is compared as given and its lowerCaseKey stays
        // lower-case.
        Template.fromStack(stack).hasResourceProperties("Registry::Test::Resource1::MODULE", Map.of(
                "Parameters", Map.of("BucketName", Map.of("Description", "Name of the bucket", "Type", "String")),
                "Resources", Map.of("S3Bucket", Map.of("Type", "AWS::S3::Bucket", "Properties", bucketProperties))));
        // The type name keeps its upper-case MODULE suffix, matching the resource type checked in
        // the template above.
        assertEquals("Registry::Test::Resource1::MODULE", CfnModule.CFN_RESOURCE_TYPE_NAME);
        CfnModuleProps props = module.getProps();
        assertEquals("Name of the bucket", props.getParameters().getBucketName().getDescription());
        assertEquals("AWS::S3::Bucket", props.getResources().getS3Bucket().getType());
    }
}
