/*
 * Builds a provider-settings struct, a connection-strings struct and an enum member, then
 * serialises all three through the stack and compares the result as plain JSON.
 */
package io.github.vellefen.cdk_cloudformation.mongodb_atlas_cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnClusterPropsProviderSettingsTest {

    @Test
    void structsAndEnumComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        CfnClusterPropsProviderSettings settings = CfnClusterPropsProviderSettings.builder()
                .autoScaling(AutoScaling.builder().build())
                .instanceSizeName("M10")
                .diskIops(3000)
                .encryptEbsVolume(true)
                .regionName("EU_WEST_1")
                .build();
        // The Java getPrivateValue stands for the property "private".
        ConnectionStrings strings = ConnectionStrings.builder()
                .privateValue("mongodb://private")
                .standardSrv("mongodb+srv://standard")
                .build();

        // Resolving the string produced by toJsonString gives plain JSON text, which is then
        // parsed back into a list for comparison.
        String json = (String) stack.resolve(stack.toJsonString(
                List.of(settings, strings, CfnClusterPropsEncryptionAtRestProvider.AZURE)));

        // AutoScaling has no fields and so becomes an empty map, the enum member becomes its name
        // "AZURE", and diskIops is parsed back as the Integer 3000.
        assertEquals(List.of(
                Map.of("autoScaling", Map.of(), "instanceSizeName", "M10", "diskIops", 3000,
                        "encryptEbsVolume", true, "regionName", "EU_WEST_1"),
                Map.of("private", "mongodb://private", "standardSrv", "mongodb+srv://standard"),
                "AZURE"),
                new ObjectMapper().readValue(json, List.class));
    }
}
