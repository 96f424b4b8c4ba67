/*
 * Checks that CfnApplicationProps, with structs nested two levels deep, comes out of a stack as
 * the JSON a caller would expect. The stack turns the props into a JSON string, Jackson parses it
 * back into plain maps and lists, and the whole result is compared at once, so an extra key or a
 * missing key both fail the test.
 */
package io.github.vellefen.cdk_cloudformation.tf_azuread_application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnApplicationPropsTest {

    @Test
    void nestedStructsComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        // RequiredResourceAccessDefinition serializes with an empty data object, so it is expected
        // back as an empty map.
        CfnApplicationProps props = CfnApplicationProps.builder()
                .displayName("portal")
                .identifierUris(List.of("api://portal"))
                .availableToOtherTenants(false)
                .timeouts(TimeoutsDefinition.builder().create("5m").delete("10m").build())
                .web(List.of(WebDefinition.builder()
                        .homepageUrl("https://portal.example.com")
                        .redirectUris(List.of("https://portal.example.com/auth"))
                        .implicitGrant(List.of(ImplicitGrantDefinition.builder().build()))
                        .build()))
                .requiredResourceAccess(List.of(RequiredResourceAccessDefinition.builder().build()))
                .build();

        // The resolved value is cast to String, so any other type would throw ClassCastException
        // here.
        String json = (String) stack.resolve(stack.toJsonString(props));

        // Map equality ignores key order, so only the keys and their values are compared.
        assertEquals(Map.of(
                "displayName", "portal",
                "identifierUris", List.of("api://portal"),
                "availableToOtherTenants", false,
                "timeouts", Map.of("create", "5m", "delete", "10m"),
                "web", List.of(Map.of(
                        "homepageUrl", "https://portal.example.com",
                        "redirectUris", List.of("https://portal.example.com/auth"),
                        "implicitGrant", List.of(Map.of()))),
                "requiredResourceAccess", List.of(Map.of())),
                new ObjectMapper().readValue(json, Map.class));
    }
}
