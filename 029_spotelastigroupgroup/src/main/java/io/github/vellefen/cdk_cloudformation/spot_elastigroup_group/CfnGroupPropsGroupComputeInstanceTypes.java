package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * 
 * Duck typing implementation for a Jsii interface
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypes")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeInstanceTypes.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeInstanceTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * A getter for the value of property 'onDemand' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'onDemand' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getOnDemand() {
        // Every property of this struct is optional. An implementation that does not override a
        // getter reports the property as unset by returning null, and the Builder also leaves any
        // field it was not given at null.
        return null;
    }


    /**
     * A getter for the value of property 'onDemandTypes' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'onDemandTypes' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getOnDemandTypes() {
        return null;
    }


    /**
     * A getter for the value of property 'preferredSpot' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'preferredSpot' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getPreferredSpot() {
        return null;
    }


    /**
     * A getter for the value of property 'resourceRequirements' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'resourceRequirements' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements getResourceRequirements() {
        return null;
    }


    /**
     * A getter for the value of property 'spot' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'spot' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getSpot() {
        return null;
    }


    /**
     * A getter for the value of property 'weights' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     * @return The value of property 'weights' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> getWeights() {
        return null;
    }


    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeInstanceTypes}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupComputeInstanceTypes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes> {
        /**
         * These fields start as null and stay null unless the matching setter runs. Calling a
         * setter again replaces the earlier value, and passing null clears it.
         */
        java.lang.String onDemand;
        java.util.List<java.lang.String> onDemandTypes;
        java.util.List<java.lang.String> preferredSpot;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements resourceRequirements;
        java.util.List<java.lang.String> spot;
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> weights;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getOnDemand}
         * @param onDemand the value to be set
         * @return {@code this}
         */
        public Builder onDemand(java.lang.String onDemand) {
            this.onDemand = onDemand;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getOnDemandTypes}
         * @param onDemandTypes the value to be set
         * @return {@code this}
         */
        public Builder onDemandTypes(java.util.List<java.lang.String> onDemandTypes) {
            // The list is stored as the same reference the caller passed, not a copy. Changes made
            // to that list afterwards also show up in any object built from this Builder.
            this.onDemandTypes = onDemandTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getPreferredSpot}
         * @param preferredSpot the value to be set
         * @return {@code this}
         */
        public Builder preferredSpot(java.util.List<java.lang.String> preferredSpot) {
            this.preferredSpot = preferredSpot;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getResourceRequirements}
         * @param resourceRequirements the value to be set
         * @return {@code this}
         */
        public Builder resourceRequirements(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements resourceRequirements) {
            this.resourceRequirements = resourceRequirements;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getSpot}
         * @param spot the value to be set
         * @return {@code this}
         */
        public Builder spot(java.util.List<java.lang.String> spot) {
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypes#getWeights}
         * @param weights the value to be set
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder weights(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> weights) {
            // The cast lets a list declared with a subtype of the weights type be accepted. It is
            // still the same list object, only viewed with the wider element type.
            this.weights = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights>)weights;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes build() {
            // Each call makes a new object holding the values set so far. Setting more values on
            // this Builder afterwards does not change objects already built, though any lists
            // passed in are still shared with them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeInstanceTypes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypes {
        private final java.lang.String onDemand;
        private final java.util.List<java.lang.String> onDemandTypes;
        private final java.util.List<java.lang.String> preferredSpot;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements resourceRequirements;
        private final java.util.List<java.lang.String> spot;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> weights;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once here and kept in a final field. The
            // getters below return that snapshot and never go back to the kernel.
            super(objRef);
            this.onDemand = software.amazon.jsii.Kernel.get(this, "onDemand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onDemandTypes = software.amazon.jsii.Kernel.get(this, "onDemandTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.preferredSpot = software.amazon.jsii.Kernel.get(this, "preferredSpot", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceRequirements = software.amazon.jsii.Kernel.get(this, "resourceRequirements", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements.class));
            this.spot = software.amazon.jsii.Kernel.get(this, "spot", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.weights = software.amazon.jsii.Kernel.get(this, "weights", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side. Values are taken straight from the
            // Builder fields without any check, so any or all of them may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.onDemand = builder.onDemand;
            this.onDemandTypes = builder.onDemandTypes;
            this.preferredSpot = builder.preferredSpot;
            this.resourceRequirements = builder.resourceRequirements;
            this.spot = builder.spot;
            this.weights = builder.weights;
        }

        @Override
        public final java.lang.String getOnDemand() {
            return this.onDemand;
        }

        @Override
        public final java.util.List<java.lang.String> getOnDemandTypes() {
            return this.onDemandTypes;
        }

        @Override
        public final java.util.List<java.lang.String> getPreferredSpot() {
            return this.preferredSpot;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements getResourceRequirements() {
            return this.resourceRequirements;
        }

        @Override
        public final java.util.List<java.lang.String> getSpot() {
            return this.spot;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesWeights> getWeights() {
            return this.weights;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // Jackson's ObjectNode keeps insertion order, so keys appear in "data" in the order of
            // the checks below.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of "data" entirely rather than written as JSON null. A
            // struct with nothing set yields an empty "data" object.
            if (this.getOnDemand() != null) {
                data.set("onDemand", om.valueToTree(this.getOnDemand()));
            }
            if (this.getOnDemandTypes() != null) {
                data.set("onDemandTypes", om.valueToTree(this.getOnDemandTypes()));
            }
            if (this.getPreferredSpot() != null) {
                data.set("preferredSpot", om.valueToTree(this.getPreferredSpot()));
            }
            if (this.getResourceRequirements() != null) {
                data.set("resourceRequirements", om.valueToTree(this.getResourceRequirements()));
            }
            if (this.getSpot() != null) {
                data.set("spot", om.valueToTree(this.getSpot()));
            }
            if (this.getWeights() != null) {
                data.set("weights", om.valueToTree(this.getWeights()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another instance of this exact class can be equal. Any other implementation of the
         * interface compares unequal because of the getClass check, even if it holds the same
         * values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null fields count as equal. Lists compare element by element in order, so the
            // same entries in a different order are not equal.
            if (this.onDemand != null ? !this.onDemand.equals(that.onDemand) : that.onDemand != null) return false;
            if (this.onDemandTypes != null ? !this.onDemandTypes.equals(that.onDemandTypes) : that.onDemandTypes != null) return false;
            if (this.preferredSpot != null ? !this.preferredSpot.equals(that.preferredSpot) : that.preferredSpot != null) return false;
            if (this.resourceRequirements != null ? !this.resourceRequirements.equals(that.resourceRequirements) : that.resourceRequirements != null) return false;
            if (this.spot != null ? !this.spot.equals(that.spot) : that.spot != null) return false;
            return this.weights != null ? this.weights.equals(that.weights) : that.weights == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, in the same order, with null counting as 0, so equal
            // objects hash alike. With every field null the result is 0. If only weights is set,
            // the result is exactly the hash of that list, because every earlier step contributes
            // 0.
            int result = this.onDemand != null ? this.onDemand.hashCode() : 0;
            result = 31 * result + (this.onDemandTypes != null ? this.onDemandTypes.hashCode() : 0);
            result = 31 * result + (this.preferredSpot != null ? this.preferredSpot.hashCode() : 0);
            result = 31 * result + (this.resourceRequirements != null ? this.resourceRequirements.hashCode() : 0);
            result = 31 * result + (this.spot != null ? this.spot.hashCode() : 0);
            result = 31 * result + (this.weights != null ? this.weights.hashCode() : 0);
            return result;
        }
    }
}
