/*
 * Declares one S3 bucket object with every property set, synthesizes its stack and checks the
 * template carries each value, including key-value lists written as MapKey/MapValue maps. It then
 * reads the same values back through getProps and resolves the VersionId attribute.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnS3BucketObjectTest {

    @Test
    void declaredObjectReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnS3BucketObject object = CfnS3BucketObject.Builder.create(stack, "Object")
                .bucket("my-bucket")
                .key("docs/readme.txt")
                .content("hello")
                .contentType("text/plain")
                .bucketKeyEnabled(true)
                .forceDestroy(false)
                .metadata(List.of(MetadataDefinition.builder().mapKey("owner").mapValue("team-a").build()))
                .tags(List.of(
                        TagsDefinition.builder().mapKey("env").mapValue("dev").build(),
                        TagsDefinition.builder().mapKey("app").mapValue("docs").build()))
                .tagsAll(List.of(TagsAllDefinition.builder().mapKey("cost").mapValue("42").build()))
                .build();

        // The expected properties are a subset match, so properties left unset do not break the
        // test; Tags are listed in builder order.
        Template.fromStack(stack).hasResourceProperties("TF::Aws::S3bucketobject", Map.of(
                "Bucket", "my-bucket",
                "Key", "docs/readme.txt",
                "Content", "hello",
                "ContentType", "text/plain",
                "BucketKeyEnabled", true,
                "ForceDestroy", false,
                "Metadata", List.of(Map.of("MapKey", "owner", "MapValue", "team-a")),
                "Tags", List.of(
                        Map.of("MapKey", "env", "MapValue", "dev"),
                        Map.of("MapKey", "app", "MapValue", "docs")),
                "TagsAll", List.of(Map.of("MapKey", "cost", "MapValue", "42"))));
        assertEquals("TF::Aws::S3bucketobject", CfnS3BucketObject.CFN_RESOURCE_TYPE_NAME);
        assertEquals("docs/readme.txt", object.getProps().getKey());
        // Index 1 is "app" because tags keep the order passed to the builder.
        assertEquals("app", object.getProps().getTags().get(1).getMapKey());
        // The attribute is an unresolved token until resolved; the logical ID is "Object" because
        // the construct is a direct child of the stack.
        assertEquals(Map.of("Fn::GetAtt", List.of("Object", "VersionId")), stack.resolve(object.getAttrVersionId()));
    }
}
