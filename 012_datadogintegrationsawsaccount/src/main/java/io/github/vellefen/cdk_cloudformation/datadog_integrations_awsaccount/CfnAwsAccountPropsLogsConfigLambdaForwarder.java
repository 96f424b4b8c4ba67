/*
 * Describes which forwarder lambdas receive an AWS account's logs and which log sources they
 * forward, as two optional string lists. A Builder collects the lists, and build() wraps them in a
 * Jsii$Proxy. The jsii runtime can also create a proxy from an object reference, reading both
 * lists through the kernel. The proxy exposes the lists through final getters, turns them into the
 * jsii struct JSON form, and compares and hashes them by value.
 */
package io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.datadog_integrations_awsaccount.$Module.class, fqn = "@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsLogsConfigLambdaForwarder")
@software.amazon.jsii.Jsii.Proxy(CfnAwsAccountPropsLogsConfigLambdaForwarder.Jsii$Proxy.class)
public interface CfnAwsAccountPropsLogsConfigLambdaForwarder extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Datadog Forwarder Lambdas.
     */
    default @Nullable List<String> getLambdas() {
        return null;
    }

    /**
     * The list of log sources for the Datadog Forwarder Lambdas.
     */
    default @Nullable List<String> getSources() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAwsAccountPropsLogsConfigLambdaForwarder}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAwsAccountPropsLogsConfigLambdaForwarder}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAwsAccountPropsLogsConfigLambdaForwarder> {
        /**
         * Both lists start null, meaning unset; the setters store the caller's list reference as
         * given, without copying.
         */
        List<String> lambdas;
        List<String> sources;

        /**
         * Sets the value of {@link CfnAwsAccountPropsLogsConfigLambdaForwarder#getLambdas}
         * @param lambdas The Datadog Forwarder Lambdas.
         * @return {@code this}
         */
        public Builder lambdas(List<String> lambdas) {
            this.lambdas = lambdas;
            return this;
        }

        /**
         * Sets the value of {@link CfnAwsAccountPropsLogsConfigLambdaForwarder#getSources}
         * @param sources The list of log sources for the Datadog Forwarder Lambdas.
         * @return {@code this}
         */
        public Builder sources(List<String> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAwsAccountPropsLogsConfigLambdaForwarder}
         */
        @Override
        public CfnAwsAccountPropsLogsConfigLambdaForwarder build() {
            // The proxy receives the same list objects held here, so mutating a list after build()
            // also changes what the built struct returns and serializes.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnAwsAccountPropsLogsConfigLambdaForwarder}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnAwsAccountPropsLogsConfigLambdaForwarder {
        private final List<String> lambdas;
        private final List<String> sources;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each list is requested as a list of strings and read once at construction; the cast
            // to List<String> is unchecked, which is why the constructor suppresses that warning.
            this.lambdas = (List<String>) Kernel.get(this, "lambdas", NativeType.listOf(NativeType.forClass(String.class)));
            this.sources = (List<String>) Kernel.get(this, "sources", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Assignment keeps the builder's references; a null list stays null and is later left
            // out of the JSON.
            this.lambdas = builder.lambdas;
            this.sources = builder.sources;
        }

        @Override
        public final List<String> getLambdas() {
            return this.lambdas;
        }

        @Override
        public final List<String> getSources() {
            return this.sources;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is checked on its own, so a struct with only sources set serializes
            // data as {"sources": [...]} with no lambdas key; an empty list is not null and is
            // written as [].
            if (this.getLambdas() != null) {
                data.set("lambdas", om.valueToTree(this.getLambdas()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }

            // Wraps data with the fully qualified type name under "$jsii.struct", matching the fqn
            // in the @Jsii annotation of this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-integrations-awsaccount.CfnAwsAccountPropsLogsConfigLambdaForwarder"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Rejects null and any class other than this exact proxy type before the cast below.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnAwsAccountPropsLogsConfigLambdaForwarder.Jsii$Proxy that = (CfnAwsAccountPropsLogsConfigLambdaForwarder.Jsii$Proxy) o;

            // Compares lambdas first and stops at the first mismatch; List.equals makes order
            // matter, so [a, b] and [b, a] are different.
            if (this.lambdas != null ? !this.lambdas.equals(that.lambdas) : that.lambdas != null) return false;
            return this.sources != null ? this.sources.equals(that.sources) : that.sources == null;
        }

        @Override
        public final int hashCode() {
            // Example: lambdas set to an empty list (hash 1) and sources null gives 31 * 1 + 0 =
            // 31, while both null gives 0.
            int result = this.lambdas != null ? this.lambdas.hashCode() : 0;
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            return result;
        }
    }
}
