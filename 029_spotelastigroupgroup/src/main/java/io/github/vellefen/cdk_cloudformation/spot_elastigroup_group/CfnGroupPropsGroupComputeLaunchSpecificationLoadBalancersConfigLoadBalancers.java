package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct for one balancer entry. Every property is optional, and this code does not check
 * which of them go together.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers")
@Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers extends JsiiSerializable {

    /**
     * You can use either the names of your balancers (case sensitive) or their Amazon Resource Names (ARNs) with the following properties:
     *
     * `arn`
     * : Represents the ARN of an ALB Target Group.
     * `name`
     * : Represents the name of a Classic ELB or a Multai Target Set.
     */
    @Nullable
    default String getArn() {
        // The type is String, as the arn and name values hold balancer names or ARNs. Null means
        // unset.
        return null;
    }

    /**
     * When enabled, Elastigroup determines the traffic weight for each balancer by the size of the group for each balancer (equally weighted).
     */
    @Nullable
    default Boolean getAutoWeight() {
        // The type is the boxed Boolean, so there are three states: true, false, and null meaning
        // unset. An unset value is left out of the JSON rather than sent as false.
        return null;
    }

    /**
     * When enabled, Elastigroup performs AZ Rebalancing, for group instances to be balanced across Availability Zones (AZ).
     */
    @Nullable
    default Boolean getAzAwareness() {
        return null;
    }

    /**
     * The ID for a Multai Balancer.
     */
    @Nullable
    default String getBalancerId() {
        return null;
    }

    /**
     * You can use either the names of your balancers (case sensitive) or their Amazon Resource Names (ARNs) with the following properties:
     *
     * `arn`
     * : Represents the ARN of an ALB Target Group.
     * `name`
     * : Represents the name of a Classic ELB or a Multai Target Set.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The ID of the Target Set within the Multai Balancer you want to register the instance with.
     */
    @Nullable
    default String getTargetSetId() {
        return null;
    }

    /**
     * This property has no description. The code accepts any string, or null, without checking it.
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> {
        /**
         * These fields stay null until their setter is called. Calling a setter twice keeps only
         * the last value.
         */
        String arn;
        Boolean autoWeight;
        Boolean azAwareness;
        String balancerId;
        String name;
        String targetSetId;
        String type;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getArn}
         * @param arn You can use either the names of your balancers (case sensitive) or their Amazon Resource Names (ARNs) with the following properties:
         * @return {@code this}
         */
        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getAutoWeight}
         * @param autoWeight When enabled, Elastigroup determines the traffic weight for each balancer by the size of the group for each balancer (equally weighted).
         * @return {@code this}
         */
        public Builder autoWeight(Boolean autoWeight) {
            this.autoWeight = autoWeight;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getAzAwareness}
         * @param azAwareness When enabled, Elastigroup performs AZ Rebalancing, for group instances to be balanced across Availability Zones (AZ).
         * @return {@code this}
         */
        public Builder azAwareness(Boolean azAwareness) {
            this.azAwareness = azAwareness;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getBalancerId}
         * @param balancerId The ID for a Multai Balancer.
         * @return {@code this}
         */
        public Builder balancerId(String balancerId) {
            this.balancerId = balancerId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getName}
         * @param name You can use either the names of your balancers (case sensitive) or their Amazon Resource Names (ARNs) with the following properties:
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getTargetSetId}
         * @param targetSetId The ID of the Target Set within the Multai Balancer you want to register the instance with.
         * @return {@code this}
         */
        public Builder targetSetId(String targetSetId) {
            this.targetSetId = targetSetId;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers#getType}
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers build() {
            // Each call builds a new proxy from the builder's current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers {
        private final String arn;
        private final Boolean autoWeight;
        private final Boolean azAwareness;
        private final String balancerId;
        private final String name;
        private final String targetSetId;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here. The getters return these cached
            // values.
            this.arn = Kernel.get(this, "arn", NativeType.forClass(String.class));
            this.autoWeight = Kernel.get(this, "autoWeight", NativeType.forClass(Boolean.class));
            this.azAwareness = Kernel.get(this, "azAwareness", NativeType.forClass(Boolean.class));
            this.balancerId = Kernel.get(this, "balancerId", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.targetSetId = Kernel.get(this, "targetSetId", NativeType.forClass(String.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // All seven fields are copied as given. Nothing here checks required fields or mutual
            // exclusion, such as arn against name.
            super(JsiiObject.InitializationMode.JSII);
            this.arn = builder.arn;
            this.autoWeight = builder.autoWeight;
            this.azAwareness = builder.azAwareness;
            this.balancerId = builder.balancerId;
            this.name = builder.name;
            this.targetSetId = builder.targetSetId;
            this.type = builder.type;
        }

        @Override
        public final String getArn() {
            return this.arn;
        }

        @Override
        public final Boolean getAutoWeight() {
            return this.autoWeight;
        }

        @Override
        public final Boolean getAzAwareness() {
            return this.azAwareness;
        }

        @Override
        public final String getBalancerId() {
            return this.balancerId;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getTargetSetId() {
            return this.targetSetId;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An empty string is not null, so it is still
            // written.
            if (this.getArn() != null) {
                data.set("arn", om.valueToTree(this.getArn()));
            }
            if (this.getAutoWeight() != null) {
                data.set("autoWeight", om.valueToTree(this.getAutoWeight()));
            }
            if (this.getAzAwareness() != null) {
                data.set("azAwareness", om.valueToTree(this.getAzAwareness()));
            }
            if (this.getBalancerId() != null) {
                data.set("balancerId", om.valueToTree(this.getBalancerId()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTargetSetId() != null) {
                data.set("targetSetId", om.valueToTree(this.getTargetSetId()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the @Jsii annotation so the kernel can rebuild the struct
            // as this type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required. Any non-null field that differs makes the result
            // false, and a null field is equal only to another null.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
            if (this.autoWeight != null ? !this.autoWeight.equals(that.autoWeight) : that.autoWeight != null) return false;
            if (this.azAwareness != null ? !this.azAwareness.equals(that.azAwareness) : that.azAwareness != null) return false;
            if (this.balancerId != null ? !this.balancerId.equals(that.balancerId) : that.balancerId != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.targetSetId != null ? !this.targetSetId.equals(that.targetSetId) : that.targetSetId != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash with 0 for null fields. The field order must match
            // equals so that equal objects hash the same.
            int result = this.arn != null ? this.arn.hashCode() : 0;
            result = 31 * result + (this.autoWeight != null ? this.autoWeight.hashCode() : 0);
            result = 31 * result + (this.azAwareness != null ? this.azAwareness.hashCode() : 0);
            result = 31 * result + (this.balancerId != null ? this.balancerId.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.targetSetId != null ? this.targetSetId.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
