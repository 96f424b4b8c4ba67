/*
 * Lists the four encryption-at-rest provider choices a cluster accepts, which jsii maps onto the
 * same-named enum of the TypeScript module.
 */
package io.github.vellefen.cdk_cloudformation.mongodb_atlas_cluster;

import software.amazon.jsii.Jsii;

/**
 * AWS, GCP, AZURE or NONE.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-cluster.CfnClusterPropsEncryptionAtRestProvider")
public enum CfnClusterPropsEncryptionAtRestProvider {
    @Deprecated
    AWS,
    @Deprecated
    GCP,
    @Deprecated
    AZURE,
    @Deprecated
    NONE
}
