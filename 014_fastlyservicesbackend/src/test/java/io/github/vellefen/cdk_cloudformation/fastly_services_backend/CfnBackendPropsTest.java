/*
 * Serializes one backend props struct through the jsii kernel and checks the JSON field names and
 * how an enum, a number, a boolean and an instant are rendered.
 */
package io.github.vellefen.cdk_cloudformation.fastly_services_backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnBackendPropsTest {

    @Test
    void backendPropsComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        CfnBackendProps props = CfnBackendProps.builder()
                .name("origin")
                .serviceId("SU1Z0isxPaozGVKXdv0eY")
                .versionId("3")
                .address("origin.example.com")
                .port(443)
                .useSsl(true)
                .minTlsVersion(MinTlsVersion.VALUE_1_2)
                .createdAt(Instant.parse("2024-05-06T07:08:09Z"))
                .build();

        Object json = stack.resolve(stack.toJsonString(props));

        ObjectMapper om = new ObjectMapper();
        // MinTlsVersion.VALUE_1_2 is written as 1.2, and the instant gains a three-digit
        // millisecond field before the Z. Comparing parsed trees ignores key order, and unset
        // fields must be left out.
        assertEquals(om.readTree("{\"name\":\"origin\",\"serviceId\":\"SU1Z0isxPaozGVKXdv0eY\",\"versionId\":\"3\","
                        + "\"address\":\"origin.example.com\",\"port\":443,\"useSsl\":true,\"minTlsVersion\":\"1.2\","
                        + "\"createdAt\":\"2024-05-06T07:08:09.000Z\"}"),
                om.readTree((String) json));
    }
}
