package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * <p>The scaling strategy settings of a group strategy.</p>
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyScalingStrategy")
@Jsii.Proxy(CfnGroupPropsGroupStrategyScalingStrategy.Jsii$Proxy.class)
public interface CfnGroupPropsGroupStrategyScalingStrategy extends JsiiSerializable {

    /**
     * <p>Whether to terminate at the end of billing hour.</p>
     */
    @Nullable
    default Boolean getTerminateAtEndOfBillingHour() {
        // Null means unset, and it is serialised by leaving the key out, not as false.
        return null;
    }

    /**
     * <p>Termination policy.</p>
     */
    @Nullable
    default String getTerminationPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupStrategyScalingStrategy}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupStrategyScalingStrategy}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupStrategyScalingStrategy> {
        /**
         * Fields start null, so build() with nothing set gives a struct whose JSON data is empty.
         */
        Boolean terminateAtEndOfBillingHour;
        String terminationPolicy;

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyScalingStrategy#getTerminateAtEndOfBillingHour}
         * @param terminateAtEndOfBillingHour Whether to terminate at the end of billing hour.
         * @return {@code this}
         */
        public Builder terminateAtEndOfBillingHour(java.lang.Boolean terminateAtEndOfBillingHour) {
            this.terminateAtEndOfBillingHour = terminateAtEndOfBillingHour;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyScalingStrategy#getTerminationPolicy}
         * @param terminationPolicy Termination policy.
         * @return {@code this}
         */
        public Builder terminationPolicy(java.lang.String terminationPolicy) {
            this.terminationPolicy = terminationPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupStrategyScalingStrategy}
         */
        @Override
        public CfnGroupPropsGroupStrategyScalingStrategy build() {
            // Builder values are copied when build() is called; changing the builder afterwards
            // leaves the built instance as it was.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupStrategyScalingStrategy}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupStrategyScalingStrategy {
        private final Boolean terminateAtEndOfBillingHour;
        private final String terminationPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel at once, so this proxy holds a snapshot of the
            // managed object.
            this.terminateAtEndOfBillingHour = software.amazon.jsii.Kernel.get(this, "terminateAtEndOfBillingHour", NativeType.forClass(java.lang.Boolean.class));
            this.terminationPolicy = software.amazon.jsii.Kernel.get(this, "terminationPolicy", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.terminateAtEndOfBillingHour = builder.terminateAtEndOfBillingHour;
            this.terminationPolicy = builder.terminationPolicy;
        }

        @Override
        public final Boolean getTerminateAtEndOfBillingHour() {
            return this.terminateAtEndOfBillingHour;
        }

        @Override
        public final String getTerminationPolicy() {
            return this.terminationPolicy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The Boolean is checked for null, not for true, so an explicit false is still
            // serialised.
            if (this.getTerminateAtEndOfBillingHour() != null) {
                data.set("terminateAtEndOfBillingHour", om.valueToTree(this.getTerminateAtEndOfBillingHour()));
            }
            if (this.getTerminationPolicy() != null) {
                data.set("terminationPolicy", om.valueToTree(this.getTerminationPolicy()));
            }

            // The struct wrapper carries the type's fqn next to the data so it can be rebuilt as
            // this struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyScalingStrategy"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so only proxies of this exact class can be
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.terminateAtEndOfBillingHour != null ? !this.terminateAtEndOfBillingHour.equals(that.terminateAtEndOfBillingHour) : that.terminateAtEndOfBillingHour != null) return false;
            return this.terminationPolicy != null ? this.terminationPolicy.equals(that.terminationPolicy) : that.terminationPolicy == null;
        }

        @Override
        public final int hashCode() {
            // For example, with only terminationPolicy set to "a" the hash is 0 * 31 + 97 = 97.
            int result = this.terminateAtEndOfBillingHour != null ? this.terminateAtEndOfBillingHour.hashCode() : 0;
            result = 31 * result + (this.terminationPolicy != null ? this.terminationPolicy.hashCode() : 0);
            return result;
        }
    }
}
