/*
 * Holds the optional logs settings of an AWS account integration, whose only property is a lambda
 * forwarder struct. Callers fill a Builder and call build(), which wraps the builder's value in a
 * Jsii$Proxy. The jsii runtime can instead create a Jsii$Proxy from an object reference and read
 * the property through the kernel. Either way the proxy keeps the value in a final field, turns it
 * into the jsii struct JSON form, and compares by value.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsLogsConfig")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsLogsConfig.Jsii$Proxy.class)
public interface CfnAwsAccountPropsLogsConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Enable forwarding logs through Datadog forwarder.
     */
    default @Nullable CfnAwsAccountPropsLogsConfigLambdaForwarder getLambdaForwarder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsLogsConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsLogsConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsLogsConfig> {
        /**
         * Package-private so the proxy constructor can read it directly; it stays null until
         * lambdaForwarder(...) is called, and null means the property is unset.
         */
        CfnAwsAccountPropsLogsConfigLambdaForwarder lambdaForwarder;

        /**
         * Sets the value of {@link CfnAwsAccountPropsLogsConfig#getLambdaForwarder}
         * @param lambdaForwarder Enable forwarding logs through Datadog forwarder.
         * @return {@code this}
         */
        public Builder lambdaForwarder(io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.CfnAwsAccountPropsLogsConfigLambdaForwarder lambdaForwarder) {
            this.lambdaForwarder = lambdaForwarder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsLogsConfig}
         */
        @Override
        public CfnAwsAccountPropsLogsConfig build() {
            // Each call makes a new proxy from the builder's current value, so later setter calls
            // on this builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsLogsConfig}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsLogsConfig {
        private final CfnAwsAccountPropsLogsConfigLambdaForwarder lambdaForwarder;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once, during construction, asking the kernel for it as a
            // CfnAwsAccountPropsLogsConfigLambdaForwarder so the cast matches the requested type;
            // the getter then returns the stored field.
            this.lambdaForwarder = (CfnAwsAccountPropsLogsConfigLambdaForwarder) Kernel.get(this, "lambdaForwarder",
                    NativeType.forClass(CfnAwsAccountPropsLogsConfigLambdaForwarder.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference, not the object, so the proxy shares the same
            // forwarder instance the caller passed in.
            this.lambdaForwarder = builder.lambdaForwarder;
        }

        @Override
        public final CfnAwsAccountPropsLogsConfigLambdaForwarder getLambdaForwarder() {
            return this.lambdaForwarder;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of data rather than written as JSON null, so an unset
            // forwarder yields an empty data object.
            if (this.getLambdaForwarder() != null) {
                data.set("lambdaForwarder", om.valueToTree(this.getLambdaForwarder()));
            }

            // The result nests as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, using the
            // same fqn string as the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsLogsConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only another instance of this proxy class can be
            // equal; any other implementation of the interface is unequal even with the same
            // value.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAwsAccountPropsLogsConfig.Jsii$Proxy that = (CfnAwsAccountPropsLogsConfig.Jsii$Proxy) o;

            return this.lambdaForwarder != null ? this.lambdaForwarder.equals(that.lambdaForwarder) : that.lambdaForwarder == null;
        }

        @Override
        public final int hashCode() {
            // An unset forwarder gives 0, which keeps the hash consistent with equals treating two
            // null forwarders as equal.
            int result = this.lambdaForwarder != null ? this.lambdaForwarder.hashCode() : 0;
            return result;
        }
    }
}
