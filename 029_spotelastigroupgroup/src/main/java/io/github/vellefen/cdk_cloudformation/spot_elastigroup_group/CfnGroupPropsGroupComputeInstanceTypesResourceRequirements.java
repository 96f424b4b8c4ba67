/*
 * Holds an optional set of resource requirements (three string lists of exclusions and three
 * ResourceRequirement values) as a jsii struct that can be built in Java or read from a jsii
 * object reference. A caller gets a Builder from builder(), sets any of the six properties through
 * chained setters, and build() hands the Builder to the Jsii$Proxy constructor, which stores each
 * field in a final field. A proxy made from an object reference instead fetches each of the six
 * properties by name from the jsii Kernel. Either way, $jsii$toJson writes only non-null
 * properties, and equals and hashCode cover all six fields.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * 
 * Duck typing implementation for a Jsii interface
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements")
@software.amazon.jsii.Jsii.Proxy(CfnGroupPropsGroupComputeInstanceTypesResourceRequirements.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeInstanceTypesResourceRequirements extends software.amazon.jsii.JsiiSerializable {

    /**
     * A getter for the value of property 'excludedInstanceFamilies' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'excludedInstanceFamilies' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExcludedInstanceFamilies() {
        // Every getter in the interface defaults to null, so an implementation that overrides none
        // of them reports all six properties as absent; the Jsii$Proxy below overrides each one to
        // return its stored field.
        return null;
    }


    /**
     * A getter for the value of property 'excludedInstanceGenerations' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'excludedInstanceGenerations' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExcludedInstanceGenerations() {
        return null;
    }


    /**
     * A getter for the value of property 'excludedInstanceTypes' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'excludedInstanceTypes' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExcludedInstanceTypes() {
        return null;
    }


    /**
     * A getter for the value of property 'requiredGpu' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'requiredGpu' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredGpu() {
        return null;
    }


    /**
     * A getter for the value of property 'requiredMemory' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'requiredMemory' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredMemory() {
        return null;
    }


    /**
     * A getter for the value of property 'requiredVCpu' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     * @return The value of property 'requiredVCpu' on 'io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements'.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredVCpu() {
        return null;
    }


    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements}
     */
    public static Builder builder() {
        // Each call returns a new Builder with all six fields null, so no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements> {
        /**
         * These fields are package-private and read directly by the Jsii$Proxy builder
         * constructor; any field left unset stays null and becomes an absent property in the built
         * struct.
         */
        java.util.List<java.lang.String> excludedInstanceFamilies;
        java.util.List<java.lang.String> excludedInstanceGenerations;
        java.util.List<java.lang.String> excludedInstanceTypes;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredGpu;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredMemory;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredVCpu;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getExcludedInstanceFamilies}
         * @param excludedInstanceFamilies the value to be set
         * @return {@code this}
         */
        public Builder excludedInstanceFamilies(java.util.List<java.lang.String> excludedInstanceFamilies) {
            // Stores the caller's list reference as given, with no check or copy; calling the
            // setter again replaces the earlier value, and passing null returns the property to
            // absent.
            this.excludedInstanceFamilies = excludedInstanceFamilies;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getExcludedInstanceGenerations}
         * @param excludedInstanceGenerations the value to be set
         * @return {@code this}
         */
        public Builder excludedInstanceGenerations(java.util.List<java.lang.String> excludedInstanceGenerations) {
            this.excludedInstanceGenerations = excludedInstanceGenerations;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getExcludedInstanceTypes}
         * @param excludedInstanceTypes the value to be set
         * @return {@code this}
         */
        public Builder excludedInstanceTypes(java.util.List<java.lang.String> excludedInstanceTypes) {
            this.excludedInstanceTypes = excludedInstanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getRequiredGpu}
         * @param requiredGpu the value to be set
         * @return {@code this}
         */
        public Builder requiredGpu(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredGpu) {
            // The single-value setters follow the same rule: the last call wins and null means
            // absent.
            this.requiredGpu = requiredGpu;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getRequiredMemory}
         * @param requiredMemory the value to be set
         * @return {@code this}
         */
        public Builder requiredMemory(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredMemory) {
            this.requiredMemory = requiredMemory;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements#getRequiredVCpu}
         * @param requiredVCpu the value to be set
         * @return {@code this}
         */
        public Builder requiredVCpu(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredVCpu) {
            this.requiredVCpu = requiredVCpu;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the configured instance
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements build() {
            // Builds a new proxy on every call from the Builder's current fields, so one Builder
            // can produce several structs; setters called afterwards do not change proxies already
            // built, because each proxy holds its own final fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeInstanceTypesResourceRequirements}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements {
        /**
         * Final fields are fixed at construction and the getters return them directly, so a
         * proxy's property references never change after it is built, though a list it holds can
         * still be changed through another reference to it.
         */
        private final java.util.List<java.lang.String> excludedInstanceFamilies;
        private final java.util.List<java.lang.String> excludedInstanceGenerations;
        private final java.util.List<java.lang.String> excludedInstanceTypes;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredGpu;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredMemory;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement requiredVCpu;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each of the six properties by name from the jsii Kernel for the object behind
            // objRef, converting with the NativeType given; the names are the same strings that
            // $jsii$toJson writes as keys.
            super(objRef);
            // List properties are requested as listOf(String), so each element arrives as a Java
            // String.
            this.excludedInstanceFamilies = software.amazon.jsii.Kernel.get(this, "excludedInstanceFamilies", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludedInstanceGenerations = software.amazon.jsii.Kernel.get(this, "excludedInstanceGenerations", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.excludedInstanceTypes = software.amazon.jsii.Kernel.get(this, "excludedInstanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.requiredGpu = software.amazon.jsii.Kernel.get(this, "requiredGpu", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement.class));
            this.requiredMemory = software.amazon.jsii.Kernel.get(this, "requiredMemory", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement.class));
            this.requiredVCpu = software.amazon.jsii.Kernel.get(this, "requiredVCpu", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses InitializationMode.JSII rather than an object reference, so the values come
            // only from the Builder's fields, with no Kernel lookup here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludedInstanceFamilies = builder.excludedInstanceFamilies;
            this.excludedInstanceGenerations = builder.excludedInstanceGenerations;
            this.excludedInstanceTypes = builder.excludedInstanceTypes;
            this.requiredGpu = builder.requiredGpu;
            this.requiredMemory = builder.requiredMemory;
            this.requiredVCpu = builder.requiredVCpu;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedInstanceFamilies() {
            // The getters return the stored field itself, so null means the property was never set
            // on this proxy.
            return this.excludedInstanceFamilies;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedInstanceGenerations() {
            return this.excludedInstanceGenerations;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedInstanceTypes() {
            return this.excludedInstanceTypes;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredGpu() {
            return this.requiredGpu;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredMemory() {
            return this.requiredMemory;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.ResourceRequirement getRequiredVCpu() {
            return this.requiredVCpu;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so each property value, including nested
            // ResourceRequirement objects, is turned into a JSON tree by the same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            // Collects only set properties; a proxy with all six fields null produces an empty
            // data object, not keys with null values.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each check calls the getter rather than reading the field, and skips the key when
            // the value is null; an empty list is not null and is written as an empty JSON array.
            if (this.getExcludedInstanceFamilies() != null) {
                data.set("excludedInstanceFamilies", om.valueToTree(this.getExcludedInstanceFamilies()));
            }
            if (this.getExcludedInstanceGenerations() != null) {
                data.set("excludedInstanceGenerations", om.valueToTree(this.getExcludedInstanceGenerations()));
            }
            if (this.getExcludedInstanceTypes() != null) {
                data.set("excludedInstanceTypes", om.valueToTree(this.getExcludedInstanceTypes()));
            }
            if (this.getRequiredGpu() != null) {
                data.set("requiredGpu", om.valueToTree(this.getRequiredGpu()));
            }
            if (this.getRequiredMemory() != null) {
                data.set("requiredMemory", om.valueToTree(this.getRequiredMemory()));
            }
            if (this.getRequiredVCpu() != null) {
                data.set("requiredVCpu", om.valueToTree(this.getRequiredVCpu()));
            }

            // Wraps the data with the struct's fully qualified name, giving the shape
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a struct with only
            // requiredMemory set yields a data object with the single key requiredMemory.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeInstanceTypesResourceRequirements"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // Builds a new node tree on each call; nothing is cached on the proxy.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object is always equal to itself, so the same instance returns true without
            // comparing fields.
            if (this == o) return true;
            // Because getClass must match, only another Jsii$Proxy of this interface can be equal,
            // even if some other implementation returns the same six values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, since the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared with null-aware equality: two nulls match, a null and a
            // non-null do not, and two non-null values use the field's own equals, which for lists
            // compares elements in order.
            if (this.excludedInstanceFamilies != null ? !this.excludedInstanceFamilies.equals(that.excludedInstanceFamilies) : that.excludedInstanceFamilies != null) return false;
            if (this.excludedInstanceGenerations != null ? !this.excludedInstanceGenerations.equals(that.excludedInstanceGenerations) : that.excludedInstanceGenerations != null) return false;
            if (this.excludedInstanceTypes != null ? !this.excludedInstanceTypes.equals(that.excludedInstanceTypes) : that.excludedInstanceTypes != null) return false;
            if (this.requiredGpu != null ? !this.requiredGpu.equals(that.requiredGpu) : that.requiredGpu != null) return false;
            if (this.requiredMemory != null ? !this.requiredMemory.equals(that.requiredMemory) : that.requiredMemory != null) return false;
            // The last field's comparison is returned directly in place of another early return.
            return this.requiredVCpu != null ? this.requiredVCpu.equals(that.requiredVCpu) : that.requiredVCpu == null;
        }

        @Override
        public final int hashCode() {
            // Combines the six field hashes in declaration order with multiplier 31, and a null
            // field adds 0; for example, if only requiredGpu is set with hash h, the result runs
            // 0, 0, 0, h, 31h, 961h.
            int result = this.excludedInstanceFamilies != null ? this.excludedInstanceFamilies.hashCode() : 0;
            result = 31 * result + (this.excludedInstanceGenerations != null ? this.excludedInstanceGenerations.hashCode() : 0);
            result = 31 * result + (this.excludedInstanceTypes != null ? this.excludedInstanceTypes.hashCode() : 0);
            result = 31 * result + (this.requiredGpu != null ? this.requiredGpu.hashCode() : 0);
            result = 31 * result + (this.requiredMemory != null ? this.requiredMemory.hashCode() : 0);
            result = 31 * result + (this.requiredVCpu != null ? this.requiredVCpu.hashCode() : 0);
            // The int arithmetic wraps on overflow; if only excludedInstanceFamilies is set with
            // hash a, the result is a times 28629151 (31 to the fifth), reduced modulo two to the
            // 32nd. Equal proxies have equal fields and therefore equal hashes, which keeps this
            // consistent with equals above.
            return result;
        }
    }
}
