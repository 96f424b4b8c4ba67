package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * 
 * Duck typing implementation for a Jsii interface
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypesWeights")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeInstanceTypesWeights.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeInstanceTypesWeights extends software.amazon.jsii.JsiiSerializable {

    /**
     * A getter for the value of property 'instanceType' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights'.
     * @return The value of property 'instanceType' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights'.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInstanceType() {
        // Both properties are optional. An implementation that does not override a getter reports
        // the property as unset by returning null.
        return null;
    }


    /**
     * A getter for the value of property 'weightedCapacity' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights'.
     * @return The value of property 'weightedCapacity' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights'.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getWeightedCapacity() {
        return null;
    }


    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeInstanceTypesWeights}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupComputeInstanceTypesWeights}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> {
        java.lang.String instanceType;
        java.lang.Number weightedCapacity;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesWeights#getInstanceType}
         * @param instanceType the value to be set
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesWeights#getWeightedCapacity}
         * @param weightedCapacity the value to be set
         * @return {@code this}
         */
        public Builder weightedCapacity(java.lang.Number weightedCapacity) {
            // Any Number subtype is stored as given. Integer 2 and Double 2.0 are different values
            // for equals and hashCode below.
            this.weightedCapacity = weightedCapacity;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeInstanceTypesWeights}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights {
        private final java.lang.String instanceType;
        private final java.lang.Number weightedCapacity;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read once from the kernel as a plain Number; the concrete subtype depends on what
            // the kernel returns.
            this.weightedCapacity = software.amazon.jsii.Kernel.get(this, "weightedCapacity", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.instanceType = builder.instanceType;
            this.weightedCapacity = builder.weightedCapacity;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.Number getWeightedCapacity() {
            return this.weightedCapacity;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            // Null values are omitted rather than written as JSON null. A set number keeps its
            // Java form, so an Integer becomes an integer node and a Double becomes a
            // floating-point node.
            if (this.getWeightedCapacity() != null) {
                data.set("weightedCapacity", om.valueToTree(this.getWeightedCapacity()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypesWeights"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number comparison uses the boxed type's equals, so values of different boxed types
            // never match even when numerically equal.
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            return this.weightedCapacity != null ? this.weightedCapacity.equals(that.weightedCapacity) : that.weightedCapacity == null;
        }

        @Override
        public final int hashCode() {
            // Example: instanceType "a" (hash 97) with weightedCapacity null gives 97 × 31 + 0 =
            // 3007. With both fields null the result is 0.
            int result = this.instanceType != null ? this.instanceType.hashCode() : 0;
            result = 31 * result + (this.weightedCapacity != null ? this.weightedCapacity.hashCode() : 0);
            return result;
        }
    }
}
