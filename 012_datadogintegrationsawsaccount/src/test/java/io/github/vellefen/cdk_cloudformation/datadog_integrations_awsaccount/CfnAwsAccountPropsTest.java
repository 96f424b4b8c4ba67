/*
 * Serializes three account config structs together through the jsii kernel and compares the
 * resulting JSON with the expected shape, including nested structs and structs with no fields.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class CfnAwsAccountPropsTest {

    @Test
    void configsComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        CfnAwsAccountPropsLogsConfig logs = CfnAwsAccountPropsLogsConfig.builder()
                .lambdaForwarder(CfnAwsAccountPropsLogsConfigLambdaForwarder.builder()
                        .lambdas(List.of("arn:aws:lambda:eu-west-1:123456789012:function:forwarder"))
                        .sources(List.of("s3", "elb"))
                        .build())
                .build();
        // Neither filter struct carries a field, so each serializes to an empty object:
        // namespaceFilters becomes {} and tagFilters becomes a list holding {}.
        CfnAwsAccountPropsMetricsConfig metrics = CfnAwsAccountPropsMetricsConfig.builder()
                .enabled(true)
                .automuteEnabled(false)
                .namespaceFilters(CfnAwsAccountPropsMetricsConfigNamespaceFilters.builder().build())
                .tagFilters(List.of(CfnAwsAccountPropsMetricsConfigTagFilters.builder().build()))
                .build();
        CfnAwsAccountPropsAwsRegions regions = CfnAwsAccountPropsAwsRegions.builder()
                .includeOnly(List.of("eu-west-1", "us-east-1"))
                .build();

        // toJsonString renders the list as a token string, and resolve turns it into plain JSON
        // text whose keys keep their camelCase struct names.
        Object json = stack.resolve(stack.toJsonString(List.of(logs, metrics, regions)));

        ObjectMapper om = new ObjectMapper();
        // Both sides are parsed into trees before comparing, so key order and whitespace do not
        // matter, while any field that was never set must be absent.
        assertEquals(om.readTree("["
                        + "{\"lambdaForwarder\":{\"lambdas\":[\"arn:aws:lambda:eu-west-1:123456789012:function:forwarder\"],"
                        + "\"sources\":[\"s3\",\"elb\"]}},"
                        + "{\"enabled\":true,\"automuteEnabled\":false,\"namespaceFilters\":{},\"tagFilters\":[{}]},"
                        + "{\"includeOnly\":[\"eu-west-1\",\"us-east-1\"]}]"),
                om.readTree((String) json));
    }
}
