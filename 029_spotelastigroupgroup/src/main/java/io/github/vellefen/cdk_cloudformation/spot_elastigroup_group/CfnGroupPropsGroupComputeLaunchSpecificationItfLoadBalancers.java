/*
 * Describes one load-balancer entry with three optional values: a list of default static target
 * groups, a list of listener rules and an ARN string. Instances of this type are the elements of
 * the loadBalancers list in the launch specification settings. The elements of its
 * defaultStaticTargetGroups list are the two-field arn and percentage structs. Values come either
 * from Builder setters followed by build(), or from an existing jsii object reference read through
 * Kernel.get. Jsii$Proxy then stores them in final fields, returns them from its getters,
 * serializes the non-null ones, and compares and hashes on all three.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string $jsii$toJson writes under "fqn", and the Proxy annotation names
 * Jsii$Proxy as the class that stands for instances of this type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers extends JsiiSerializable {

    /**
     * Both list getters and the ARN getter default to null, so an implementation overrides only
     * what it carries, and an absent value reads as null.
     */
    @Nullable default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> getDefaultStaticTargetGroups() {
        return null;
    }

    @Nullable default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules> getListenerRules() {
        return null;
    }

    /**
     * The ARN is held as a plain string. Nothing in this type checks its format, and equals
     * compares it exactly as given.
     */
    @Nullable default java.lang.String getLoadBalancerArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read these fields directly.
         */
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> defaultStaticTargetGroups;
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules> listenerRules;
        java.lang.String loadBalancerArn;

        /**
         * @return {@code this}
         */
        public Builder defaultStaticTargetGroups(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> defaultStaticTargetGroups) {
            // The list is cast to the exact element type, not copied, so the built object shares
            // the caller's list, and later changes to it show through the getter.
            this.defaultStaticTargetGroups = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups>)defaultStaticTargetGroups;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder listenerRules(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules> listenerRules) {
            this.listenerRules = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules>)listenerRules;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder loadBalancerArn(java.lang.String loadBalancerArn) {
            // Setters accept null and overwrite, so calling one with null clears an earlier value.
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers build() {
            // Nothing is validated or required. Fields are read once at this call, so setter calls
            // afterward affect only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers {
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> defaultStaticTargetGroups;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules> listenerRules;
        private final java.lang.String loadBalancerArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binds the existing object reference first, because each Kernel.get below passes this
            // and needs that reference in place.
            super(objRef);
            // listOf with the element class tells the kernel to turn each list element into a
            // default-static-target-group struct; the next line does the same for listener rules.
            this.defaultStaticTargetGroups = (java.util.List) Kernel.get(this, "defaultStaticTargetGroups", NativeType.listOf(NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups.class)));
            this.listenerRules = (java.util.List) Kernel.get(this, "listenerRules", NativeType.listOf(NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules.class)));
            this.loadBalancerArn = (java.lang.String) Kernel.get(this, "loadBalancerArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The mode-based superclass constructor is used instead of an object reference, so the
            // values come from the builder with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.defaultStaticTargetGroups = builder.defaultStaticTargetGroups;
            this.listenerRules = builder.listenerRules;
            this.loadBalancerArn = builder.loadBalancerArn;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersDefaultStaticTargetGroups> getDefaultStaticTargetGroups() {
            return this.defaultStaticTargetGroups;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancersListenerRules> getListenerRules() {
            return this.listenerRules;
        }

        @Override
        public final java.lang.String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        /**
         * Wraps the data in {"$jsii.struct":{"fqn":...,"data":...}}. For example, with
         * loadBalancerArn "a" and an empty listenerRules list, data is
         * {"listenerRules":[],"loadBalancerArn":"a"}, and defaultStaticTargetGroups is left out.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null values are written, so an unset list is absent while an empty list
            // still appears as an empty array.
            if (this.getDefaultStaticTargetGroups() != null) {
                data.set("defaultStaticTargetGroups", om.valueToTree(this.getDefaultStaticTargetGroups()));
            }
            if (this.getListenerRules() != null) {
                data.set("listenerRules", om.valueToTree(this.getListenerRules()));
            }
            if (this.getLoadBalancerArn() != null) {
                data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass, so only another proxy of this exact class can be equal; other
            // implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers.Jsii$Proxy that = (CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers.Jsii$Proxy) o;

            // Null on both sides counts as equal, and the first differing property returns false.
            // Lists compare element by element, and so in order.
            if (this.defaultStaticTargetGroups != null ? !this.defaultStaticTargetGroups.equals(that.defaultStaticTargetGroups) : that.defaultStaticTargetGroups != null) return false;
            if (this.listenerRules != null ? !this.listenerRules.equals(that.listenerRules) : that.listenerRules != null) return false;
            return this.loadBalancerArn != null ? this.loadBalancerArn.equals(that.loadBalancerArn) : that.loadBalancerArn == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same three fields as equals, with null counted as 0 and a
            // multiplier of 31. With only defaultStaticTargetGroups set to a list L, the result is
            // 31*31*L.hashCode(), that is 961 times it. With only the ARN set, the result is the
            // ARN's own hashCode.
            int result = this.defaultStaticTargetGroups != null ? this.defaultStaticTargetGroups.hashCode() : 0;
            result = 31 * result + (this.listenerRules != null ? this.listenerRules.hashCode() : 0);
            result = 31 * result + (this.loadBalancerArn != null ? this.loadBalancerArn.hashCode() : 0);
            return result;
        }
    }
}
