/*
 * Holds five optional settings for a compute launch specification: a Boolean flag, a list of
 * load-balancer entries, a numeric threshold, a nested target-group config and a strategy string.
 * Values arrive in one of two ways. Either a Builder has any subset of its setters called before
 * build(), or the proxy reads each property from an existing jsii object reference through
 * Kernel.get. Either way, Jsii$Proxy keeps the values in final fields and returns them from its
 * getters. It writes the non-null ones into a tagged JSON struct, and it compares and hashes on
 * all five.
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
 * The fqn ties this interface to its jsii type name, the same string $jsii$toJson writes under
 * "fqn". The Proxy annotation names Jsii$Proxy as the class that stands for instances of this
 * type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItf")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationItf.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationItf extends JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation overrides only what it carries, and
     * an unset property reads as null instead of failing.
     */
    @Nullable default java.lang.Boolean getFixedTargetGroups() {
        return null;
    }

    /**
     * Null means no list was set, while an empty list is a distinct value: $jsii$toJson writes an
     * empty list as an empty array and leaves a null list out.
     */
    @Nullable default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> getLoadBalancers() {
        return null;
    }

    /**
     * Typed as Number, so the caller picks the boxed class. The proxy's equals uses Number.equals,
     * so Integer 5 and Double 5.0 count as different values.
     */
    @Nullable default java.lang.Number getMigrationHealthinessThreshold() {
        return null;
    }

    @Nullable default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig getTargetGroupConfig() {
        return null;
    }

    @Nullable default java.lang.String getWeightStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationItf}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builders share no
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationItf}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationItf> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; each
         * stays null until its setter is called.
         */
        java.lang.Boolean fixedTargetGroups;
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> loadBalancers;
        java.lang.Number migrationHealthinessThreshold;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig targetGroupConfig;
        java.lang.String weightStrategy;

        /**
         * @return {@code this}
         */
        public Builder fixedTargetGroups(java.lang.Boolean fixedTargetGroups) {
            // Setters accept null and simply overwrite, so passing null clears an earlier value
            // and the last call wins.
            this.fixedTargetGroups = fixedTargetGroups;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder loadBalancers(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> loadBalancers) {
            // The wildcard list is cast, not copied. The builder, and later the built object, hold
            // the caller's own list, so changes the caller makes to it afterward show through
            // getLoadBalancers.
            this.loadBalancers = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers>)loadBalancers;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder migrationHealthinessThreshold(java.lang.Number migrationHealthinessThreshold) {
            this.migrationHealthinessThreshold = migrationHealthinessThreshold;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder targetGroupConfig(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig targetGroupConfig) {
            this.targetGroupConfig = targetGroupConfig;
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder weightStrategy(java.lang.String weightStrategy) {
            this.weightStrategy = weightStrategy;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationItf}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationItf build() {
            // No field is checked or required, so an empty builder yields an object whose getters
            // all return null. The fields are read once, here. Setter calls after build() affect
            // only later builds, not this instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationItf}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationItf {
        /**
         * Final fields fix the values at construction, and the proxy has no setters.
         */
        private final java.lang.Boolean fixedTargetGroups;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> loadBalancers;
        private final java.lang.Number migrationHealthinessThreshold;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig targetGroupConfig;
        private final java.lang.String weightStrategy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reads below pass this to Kernel.get, so the object reference must be bound by
            // the superclass constructor before any of them run.
            super(objRef);
            this.fixedTargetGroups = (java.lang.Boolean) Kernel.get(this, "fixedTargetGroups", NativeType.forClass(java.lang.Boolean.class));
            // Lists come back through the raw List type, and listOf names the element class so the
            // kernel knows which struct type each element should become.
            this.loadBalancers = (java.util.List) Kernel.get(this, "loadBalancers", NativeType.listOf(NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers.class)));
            this.migrationHealthinessThreshold = (java.lang.Number) Kernel.get(this, "migrationHealthinessThreshold", NativeType.forClass(java.lang.Number.class));
            this.targetGroupConfig = (io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig) Kernel.get(this, "targetGroupConfig", NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig.class));
            this.weightStrategy = (java.lang.String) Kernel.get(this, "weightStrategy", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the mode-based JsiiObject constructor instead of an object reference, so the
            // values below come straight from the builder with no kernel reads.
            super(JsiiObject.InitializationMode.JSII);
            this.fixedTargetGroups = builder.fixedTargetGroups;
            this.loadBalancers = builder.loadBalancers;
            this.migrationHealthinessThreshold = builder.migrationHealthinessThreshold;
            this.targetGroupConfig = builder.targetGroupConfig;
            this.weightStrategy = builder.weightStrategy;
        }

        @Override
        public final java.lang.Boolean getFixedTargetGroups() {
            return this.fixedTargetGroups;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfLoadBalancers> getLoadBalancers() {
            return this.loadBalancers;
        }

        @Override
        public final java.lang.Number getMigrationHealthinessThreshold() {
            return this.migrationHealthinessThreshold;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeLaunchSpecificationItfTargetGroupConfig getTargetGroupConfig() {
            return this.targetGroupConfig;
        }

        @Override
        public final java.lang.String getWeightStrategy() {
            return this.weightStrategy;
        }

        /**
         * Builds a three-level JSON tree. With only weightStrategy set to "X", the result is
         * {"$jsii.struct":{"fqn":<this type's fqn>,"data":{"weightStrategy":"X"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when its getter returns non-null, so an unset value is
            // absent from data rather than present as JSON null. With nothing set, data is an
            // empty object.
            if (this.getFixedTargetGroups() != null) {
                data.set("fixedTargetGroups", om.valueToTree(this.getFixedTargetGroups()));
            }
            if (this.getLoadBalancers() != null) {
                data.set("loadBalancers", om.valueToTree(this.getLoadBalancers()));
            }
            if (this.getMigrationHealthinessThreshold() != null) {
                data.set("migrationHealthinessThreshold", om.valueToTree(this.getMigrationHealthinessThreshold()));
            }
            if (this.getTargetGroupConfig() != null) {
                data.set("targetGroupConfig", om.valueToTree(this.getTargetGroupConfig()));
            }
            if (this.getWeightStrategy() != null) {
                data.set("weightStrategy", om.valueToTree(this.getWeightStrategy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Matches the fqn in the @Jsii annotation, tagging data with this struct's type name.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationItf"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another Jsii$Proxy of this exact class
            // can be equal. Any other implementation of the interface compares unequal, even with
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnGroupPropsGroupComputeLaunchSpecificationItf.Jsii$Proxy that = (CfnGroupPropsGroupComputeLaunchSpecificationItf.Jsii$Proxy) o;

            // Each check treats two nulls as equal and returns false at the first property that
            // differs. Lists compare element by element through List.equals.
            if (this.fixedTargetGroups != null ? !this.fixedTargetGroups.equals(that.fixedTargetGroups) : that.fixedTargetGroups != null) return false;
            if (this.loadBalancers != null ? !this.loadBalancers.equals(that.loadBalancers) : that.loadBalancers != null) return false;
            if (this.migrationHealthinessThreshold != null ? !this.migrationHealthinessThreshold.equals(that.migrationHealthinessThreshold) : that.migrationHealthinessThreshold != null) return false;
            if (this.targetGroupConfig != null ? !this.targetGroupConfig.equals(that.targetGroupConfig) : that.targetGroupConfig != null) return false;
            return this.weightStrategy != null ? this.weightStrategy.equals(that.weightStrategy) : that.weightStrategy == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same five fields that equals uses with the multiplier 31, counting null as
            // 0, so equal objects hash alike. With all fields null the result is 0. With only
            // weightStrategy set, the four zero steps leave 0, and the last step gives 31*0 plus
            // weightStrategy.hashCode().
            int result = this.fixedTargetGroups != null ? this.fixedTargetGroups.hashCode() : 0;
            result = 31 * result + (this.loadBalancers != null ? this.loadBalancers.hashCode() : 0);
            result = 31 * result + (this.migrationHealthinessThreshold != null ? this.migrationHealthinessThreshold.hashCode() : 0);
            result = 31 * result + (this.targetGroupConfig != null ? this.targetGroupConfig.hashCode() : 0);
            result = 31 * result + (this.weightStrategy != null ? this.weightStrategy.hashCode() : 0);
            return result;
        }
    }
}
