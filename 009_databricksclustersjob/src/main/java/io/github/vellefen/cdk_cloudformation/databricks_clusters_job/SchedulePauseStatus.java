/*
 * Lists the two values a Schedule's pause status can take, registered with jsii under the declared
 * name.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_job;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-job.SchedulePauseStatus")
public enum SchedulePauseStatus {
    PAUSED,
    UNPAUSED
}
