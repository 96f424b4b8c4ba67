/*
 * Defines the two SLO kinds a CfnSloProps type can hold: monitor-based or metric-based.
 */
package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import software.amazon.jsii.Jsii;

/**
 * Links this enum to its jsii name under $Module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.CfnSloPropsType")
public enum CfnSloPropsType {
    /**
     * MONITOR.
     */
    MONITOR,
    /**
     * METRIC.
     */
    METRIC
}
