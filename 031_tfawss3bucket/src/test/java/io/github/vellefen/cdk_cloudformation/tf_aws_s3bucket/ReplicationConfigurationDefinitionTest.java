/*
 * Builds a three-level replication configuration, renders it to JSON through an AWS CDK stack and
 * checks that, parsed back with Jackson, it equals the expected nested maps and lists.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class ReplicationConfigurationDefinitionTest {

    @Test
    void nestedStructsComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // Each level holds a one-element list of structs, so every nested builder must carry its
        // values through to the final JSON.
        ReplicationConfigurationDefinition replication = ReplicationConfigurationDefinition.builder()
                .role("arn:aws:iam::123456789012:role/replication")
                .rules(List.of(RulesDefinition.builder()
                        .status("Enabled")
                        .id("all")
                        .priority(1)
                        .destination(List.of(DestinationDefinition.builder().build()))
                        .sourceSelectionCriteria(List.of(SourceSelectionCriteriaDefinition.builder()
                                .sseKmsEncryptedObjects(List.of(SseKmsEncryptedObjectsDefinition.builder()
                                        .enabled(true)
                                        .build()))
                                .build()))
                        .build()))
                .build();

        // toJsonString renders the struct as JSON text, and resolve replaces any tokens in that
        // text, leaving plain JSON for Jackson to read.
        String json = (String) stack.resolve(stack.toJsonString(replication));

        // The empty destination is expected as an empty map because DestinationDefinition writes
        // an empty data object; priority parses back as Integer 1, which equals the literal.
        assertEquals(Map.of(
                "role", "arn:aws:iam::123456789012:role/replication",
                "rules", List.of(Map.of(
                        "status", "Enabled",
                        "id", "all",
                        "priority", 1,
                        "destination", List.of(Map.of()),
                        "sourceSelectionCriteria", List.of(Map.of(
                                "sseKmsEncryptedObjects", List.of(Map.of("enabled", true))))))),
                new ObjectMapper().readValue(json, Map.class));
    }
}
