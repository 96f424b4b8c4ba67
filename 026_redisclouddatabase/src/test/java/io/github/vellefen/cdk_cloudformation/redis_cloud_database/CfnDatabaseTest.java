/*
 * Declares one database resource in a fresh stack and checks it from two sides. The synthesized
 * template must hold a resource of the registry type with each property under its capitalised key.
 * The construct must return the same props and a DatabaseID attribute that resolves to a GetAtt on
 * its logical id.
 */
package io.github.vellefen.cdk_cloudformation.redis_cloud_database;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnDatabaseTest {

    @Test
    void declaredDatabaseReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnDatabase database = CfnDatabase.Builder.create(stack, "Database")
                .subscriptionId("12345")
                .databaseName("cache")
                .datasetSizeInGb("2")
                .port("10000")
                .enableTls("true")
                .modules("[{\"Name\": \"RedisJSON\"}]")
                .useExternalEndpointForOssClusterApi("false")
                .build();

        // hasResourceProperties matches a subset, so properties not listed here would not fail the
        // check; every value stays a string, including the flags and the JSON modules list.
        Template.fromStack(stack).hasResourceProperties("Redislabs::RedisCloud::Database", Map.of(
                "SubscriptionId", "12345",
                "DatabaseName", "cache",
                "DatasetSizeInGb", "2",
                "Port", "10000",
                "EnableTls", "true",
                "Modules", "[{\"Name\": \"RedisJSON\"}]",
                "UseExternalEndpointForOssClusterApi", "false"));
        assertEquals("Redislabs::RedisCloud::Database", CfnDatabase.CFN_RESOURCE_TYPE_NAME);
        assertEquals("cache", database.getProps().getDatabaseName());
        assertEquals("10000", database.getProps().getPort());
        // The logical id is "Database" because the construct sits directly in the stack under that
        // id, and resolve turns the attribute token into its Fn::GetAtt form.
        assertEquals(Map.of("Fn::GetAtt", List.of("Database", "DatabaseID")), stack.resolve(database.getAttrDatabaseID()));
    }
}
