/*
 * Describes one default static target group: an optional ARN string and an optional percentage
 * number. Instances are the elements of the defaultStaticTargetGroups list of a load-balancer
 * entry. Values come either from Builder setters followed by build(), or from an existing jsii
 * object reference read through Kernel.get. Jsii$Proxy keeps them in final fields, returns them
 * from its getters, writes the non-null ones into a tagged JSON struct, and compares and hashes on
 * both.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups extends JsiiSerializable {

    /**
     * Both getters default to null, so an implementation overrides only what it carries.
     */
    @Nullable default java.lang.String getArn() {
        return null;
    }

    /**
     * No range is checked anywhere in this type, so a value such as 150 or -5 is stored and
     * serialized as given.
     */
    @Nullable default java.lang.Number getPercentage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with arn and percentage both null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> {
        java.lang.String arn;
        java.lang.Number percentage;

        /**
         * @return {@code this}
         */
        public Builder arn(java.lang.String arn) {
            // Passing null clears an earlier value, and the last call wins.
            this.arn = arn;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder percentage(java.lang.Number percentage) {
            this.percentage = percentage;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups build() {
            // Neither field is required, so an empty builder builds an object whose getters return
            // null. Later setter calls do not change this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups {
        private final java.lang.String arn;
        private final java.lang.Number percentage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both reads pass this to Kernel.get, which is why the superclass constructor must
            // bind the reference first.
            this.arn = (java.lang.String) Kernel.get(this, "arn", NativeType.forClass(java.lang.String.class));
            this.percentage = (java.lang.Number) Kernel.get(this, "percentage", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The mode-based superclass constructor is used instead of an object reference, so the
            // values come from the builder rather than the kernel.
            super(JsiiObject.InitializationMode.JSII);
            this.arn = builder.arn;
            this.percentage = builder.percentage;
        }

        @Override
        public final java.lang.String getArn() {
            return this.arn;
        }

        @Override
        public final java.lang.Number getPercentage() {
            return this.percentage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data. With only percentage set to 50, data is
            // {"percentage":50}, and with neither set it is an empty object.
            if (this.getArn() != null) {
                data.set("arn", om.valueToTree(this.getArn()));
            }
            if (this.getPercentage() != null) {
                data.set("percentage", om.valueToTree(this.getPercentage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, naming the struct type that data belongs
            // to.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of this exact class can be equal, because of the getClass
            // comparison.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups.Jsii$Proxy that = (CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups.Jsii$Proxy) o;

            if (this.arn != null ? !this.arn.equals(that.arn) : that.arn != null) return false;
            // Number.equals also compares the boxed class, so Integer 50 and Double 50.0 make two
            // otherwise equal objects unequal.
            return this.percentage != null ? this.percentage.equals(that.percentage) : that.percentage == null;
        }

        @Override
        public final int hashCode() {
            // Worked case: with arn null and percentage Integer 50, the result starts at 0 and
            // becomes 31*0+50, which is 50, matching equals on the same two fields.
            int result = this.arn != null ? this.arn.hashCode() : 0;
            result = 31 * result + (this.percentage != null ? this.percentage.hashCode() : 0);
            return result;
        }
    }
}
