package io.github.vellefen.cdk_cloudformation.fastly_services_backend;

/**
 * Maximum allowed TLS version on SSL connections to this backend.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.fastly_services_backend.$Module.class, fqn = "@cdk-cloudformation/fastly-services-backend.MaxTlsVersion")
public enum MaxTlsVersion {
    /**
     * TLS 1.0.
     */
    VALUE_1_0,
    /**
     * TLS 1.1.
     */
    VALUE_1_1,
    /**
     * TLS 1.2.
     */
    VALUE_1_2,
    /**
     * TLS 1.3.
     */
    VALUE_1_3
}
