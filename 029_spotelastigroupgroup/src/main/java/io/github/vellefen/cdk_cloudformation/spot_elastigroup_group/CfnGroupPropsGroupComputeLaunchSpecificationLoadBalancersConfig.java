/*
 * Holds the optional list of load balancer entries for a group's launch specification as a value
 * object that can cross the jsii boundary. Callers fill a Builder and call build(), which copies
 * the builder's field into an immutable Jsii$Proxy. Alternatively, a Jsii$Proxy is made from an
 * existing object reference and reads the property once through Kernel. Either way,
 * getLoadBalancers returns the stored list, $jsii$toJson wraps it with the struct's fully
 * qualified name, and equals and hashCode compare only that list.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig")
@Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig extends JsiiSerializable {

    /**
     * You can use `loadBalancers` to register running instances in your group with Classic ELBs (*ELB*), ALBs and / or Target Groups.
     */
    @Nullable
    default List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> getLoadBalancers() {
        // When an implementation does not override this getter, the property reads as absent; null
        // is also the value the JSON form leaves out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig> {
        /**
         * Package-private and null until loadBalancers(...) is called, so build() on a fresh
         * builder yields a struct whose list is null.
         */
        List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> loadBalancers;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig#getLoadBalancers}
         * @param loadBalancers You can use `loadBalancers` to register running instances in your group with Classic ELBs (*ELB*), ALBs and / or Target Groups.
         * @return {@code this}
         */
        public Builder loadBalancers(List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> loadBalancers) {
            // The cast only narrows the wildcard type; the caller's own list object is stored, so
            // later changes to that list show through in any struct built from this builder.
            this.loadBalancers = (List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers>) loadBalancers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig build() {
            // Each call makes a new proxy that copies the field as it is now, so setting the
            // builder again afterwards does not change structs already built, though they share
            // the same list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig {
        private final List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> loadBalancers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is fetched once here through the kernel, converted to a list of the entry
            // type and cached in the final field; getLoadBalancers never calls the kernel again.
            this.loadBalancers = Kernel.get(this, "loadBalancers", NativeType.listOf(NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder rather than from an existing reference, so nothing is
            // fetched through Kernel on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.loadBalancers = builder.loadBalancers;
        }

        @Override
        public final List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfigLoadBalancers> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped: an empty list still produces "loadBalancers": [], while a null
            // list leaves data as {}.
            if (this.getLoadBalancers() != null) {
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }

            // The result nests as {"$jsii.struct": {"fqn": ..., "data": {...}}}, carrying the same
            // fully qualified name as the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationLoadBalancersConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact same runtime class is required, so another implementation of the interface
            // holding an equal list never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose lists are both null are equal; otherwise List.equals compares the
            // entries one by one in order.
            return this.loadBalancers != null ? this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with equals treating two
            // null lists as equal.
            int result = this.loadBalancers != null ? this.loadBalancers.hashCode() : 0;
            return result;
        }
    }
}
