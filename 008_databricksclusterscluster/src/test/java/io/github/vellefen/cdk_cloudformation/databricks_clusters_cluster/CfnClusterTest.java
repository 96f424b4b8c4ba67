/*
 * Builds a Databricks cluster resource in a CDK stack and checks that each builder value reaches
 * the synthesized CloudFormation template under its PascalCase property key. The first test passes
 * typed nested structs and lists, then reads values back through getProps and resolves the two
 * attribute tokens. The second passes plain maps and checks that they are written out as given,
 * with no key renaming.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnClusterTest {

    @Test
    void declaredClusterReachesTheTemplate() {
        // The construct id "Cluster" sits directly under the stack, so it becomes the logical id
        // that the Fn::GetAtt checks below expect.
        Stack stack = new Stack(new App(), "Stack");
        CfnCluster cluster = CfnCluster.Builder.create(stack, "Cluster")
                .clusterName("etl")
                .sparkVersion("13.3.x-scala2.12")
                .numWorkers(4)
                .enableElasticDisk(true)
                .autoscale(Autoscale.builder().build())
                .awsAttributes(AwsAttributes.builder().build())
                .defaultTags(CfnClusterPropsDefaultTags.builder().creator("ana").vendor("Databricks").build())
                .driverInstanceSource(CfnClusterPropsDriverInstanceSource.builder().nodeTypeId("i3.xlarge").build())
                .initScripts(List.of(InitScriptsListItem.builder()
                        .s3(S3Destination.builder().destination("s3://b/init.sh").region("eu-west-1").build())
                        .build()))
                .sshPublicKeys(List.of("ssh-rsa AAA"))
                .build();

        // hasResourceProperties matches the listed keys as a subset of the resource's properties.
        // The Autoscale and AwsAttributes structs come from builders that set nothing, so they are
        // expected as empty maps.
        Template.fromStack(stack).hasResourceProperties("Databricks::Clusters::Cluster", Map.of(
                "ClusterName", "etl",
                "SparkVersion", "13.3.x-scala2.12",
                "NumWorkers", 4,
                "EnableElasticDisk", true,
                "Autoscale", Map.of(),
                "AwsAttributes", Map.of(),
                "DefaultTags", Map.of("Creator", "ana", "Vendor", "Databricks"),
                "DriverInstanceSource", Map.of("NodeTypeId", "i3.xlarge"),
                "InitScripts", List.of(Map.of("S3", Map.of("Destination", "s3://b/init.sh", "Region", "eu-west-1"))),
                "SshPublicKeys", List.of("ssh-rsa AAA")));
        assertEquals("Databricks::Clusters::Cluster", CfnCluster.CFN_RESOURCE_TYPE_NAME);
        // getProps hands back the builder's values, so nested structs such as the first init
        // script's S3 destination can be read directly.
        assertEquals("etl", cluster.getProps().getClusterName());
        assertEquals("eu-west-1", cluster.getProps().getInitScripts().get(0).getS3().getRegion());
        // An attribute stays a token until the stack resolves it into an Fn::GetAtt on the logical
        // id and the attribute name.
        assertEquals(Map.of("Fn::GetAtt", List.of("Cluster", "ClusterId")), stack.resolve(cluster.getAttrClusterId()));
        assertEquals(Map.of("Fn::GetAtt", List.of("Cluster", "InitScriptsSafeMode")),
                stack.resolve(cluster.getAttrInitScriptsSafeMode()));
    }

    @Test
    void freeFormValuesArePassedAsGiven() {
        Stack stack = new Stack(new App(), "Stack");
        CfnCluster.Builder.create(stack, "Cluster")
                .sparkConf(Map.of("spark.speculation", "true"))
                .sparkEnvVars(Map.of("PYSPARK_PYTHON", "/databricks/python3/bin/python3"))
                .customTags(Map.of("team", "data"))
                .driver(Map.of("node_id", "n-1"))
                .build();

        // findResources is keyed by logical id, so the cluster's properties are read under
        // "Cluster".
        Map<String, Map<String, Object>> resources = Template.fromStack(stack).findResources("Databricks::Clusters::Cluster");
        // Exact equality means only the four maps that were set may appear. Keys inside free-form
        // maps, such as spark.speculation and node_id, keep their given spelling rather than being
        // PascalCased.
        assertEquals(Map.of(
                "SparkConf", Map.of("spark.speculation", "true"),
                "SparkEnvVars", Map.of("PYSPARK_PYTHON", "/databricks/python3/bin/python3"),
                "CustomTags", Map.of("team", "data"),
                "Driver", Map.of("node_id", "n-1")), resources.get("Cluster").get("Properties"));
    }
}
