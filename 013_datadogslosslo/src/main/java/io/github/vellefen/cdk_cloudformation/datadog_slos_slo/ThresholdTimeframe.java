/*
 * Three named constants that Threshold's timeframe property accepts, registered with jsii under
 * the fqn shown.
 */
package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_slos_slo.$Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.ThresholdTimeframe")
public enum ThresholdTimeframe {
    VALUE_7D,
    VALUE_30D,
    VALUE_90D
}
