/*
 * Exercises the storage bucket construct twice. The first test fills in every nested block and
 * checks the template, the props getters and an attribute reference. The second sets few values
 * and checks that nothing unset is written to the template. Each nested struct comes from its own
 * builder and is passed as a one-element list.
 */
package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnStoragebucketTest {

    @Test
    void declaredBucketReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnStoragebucket bucket = CfnStoragebucket.Builder.create(stack, "Bucket")
                .name("logs-bucket")
                .location("EU")
                .storageClass("NEARLINE")
                .forceDestroy(true)
                .labels(List.of(LabelsDefinition.builder().mapKey("team").mapValue("ops").build()))
                .cors(List.of(CorsDefinition.builder()
                        .maxAgeSeconds(3600)
                        .method(List.of("GET", "HEAD"))
                        .origin(List.of("https://example.com"))
                        .build()))
                .encryption(List.of(EncryptionDefinition.builder().defaultKmsKeyName("key-1").build()))
                .lifecycleRule(List.of(LifecycleRuleDefinition.builder()
                        .condition(List.of(ConditionDefinition.builder()
                                .age(30)
                                .matchesStorageClass(List.of("STANDARD"))
                                .withState("ARCHIVED")
                                .build()))
                        .build()))
                .versioning(List.of(VersioningDefinition.builder().build()))
                .build();

        // This check matches by subset, so it cannot catch extra keys; VersioningDefinition has no
        // fields and serializes as an empty object, hence List.of(Map.of()).
        Template.fromStack(stack).hasResourceProperties("TF::Google::Storagebucket", Map.of(
                "Name", "logs-bucket",
                "Location", "EU",
                "StorageClass", "NEARLINE",
                "ForceDestroy", true,
                "Labels", List.of(Map.of("MapKey", "team", "MapValue", "ops")),
                "Cors", List.of(Map.of(
                        "MaxAgeSeconds", 3600,
                        "Method", List.of("GET", "HEAD"),
                        "Origin", List.of("https://example.com"))),
                "Encryption", List.of(Map.of("DefaultKmsKeyName", "key-1")),
                "LifecycleRule", List.of(Map.of("Condition", List.of(Map.of(
                        "Age", 30,
                        "MatchesStorageClass", List.of("STANDARD"),
                        "WithState", "ARCHIVED")))),
                "Versioning", List.of(Map.of())));
        assertEquals("TF::Google::Storagebucket", CfnStoragebucket.CFN_RESOURCE_TYPE_NAME);
        assertEquals("EU", bucket.getProps().getLocation());
        // Walks from the props to the first lifecycle rule and its first condition, showing that
        // nested values read back unchanged through the getters.
        assertEquals("ARCHIVED", bucket.getProps().getLifecycleRule().get(0).getCondition().get(0).getWithState());
        // Bucket is a direct child of the stack, so its construct id is the logical ID inside the
        // GetAtt.
        assertEquals(Map.of("Fn::GetAtt", List.of("Bucket", "SelfLink")), stack.resolve(bucket.getAttrSelfLink()));
    }

    @Test
    void unsetValuesStayOutOfTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnStoragebucket.Builder.create(stack, "Bucket")
                .name("bare")
                .lifecycleRule(List.of(LifecycleRuleDefinition.builder()
                        .condition(List.of(ConditionDefinition.builder().age(7).build()))
                        .build()))
                .build();

        // findResources keys each matching resource by its logical ID, so the single bucket
        // appears under "Bucket".
        Map<String, Map<String, Object>> resources = Template.fromStack(stack).findResources("TF::Google::Storagebucket");
        // Unlike the subset check above, this is exact equality, so a key written for an unset
        // value, such as StorageClass, would make the maps differ. LifecycleRuleDefinition writes
        // condition only when it is non-null, and the expected condition holds only Age.
        assertEquals(Map.of("Bucket", Map.of(
                "Type", "TF::Google::Storagebucket",
                "Properties", Map.of(
                        "Name", "bare",
                        "LifecycleRule", List.of(Map.of("Condition", List.of(Map.of("Age", 7))))))),
                resources);
    }
}
