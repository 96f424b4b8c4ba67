/*
 * Holds three optional numeric headroom values (CPU per unit, memory per unit and number of units)
 * as an immutable struct exchanged with the jsii runtime. Values come in one of two ways. Builder
 * setters fill mutable fields that build() copies into a new Jsii$Proxy, or the objRef constructor
 * reads each property from the kernel once. The proxy then serves the stored values from its
 * getters, writes the non-null ones into a tagged JSON object in $jsii$toJson, and compares and
 * hashes by all three fields.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Headroom settings: CPU per unit, memory per unit and number of units.
 */
@Jsii.Proxy(Headroom.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.Headroom")
public interface Headroom extends software.amazon.jsii.JsiiSerializable {

    /**
     * CPU per unit.
     */
    @Nullable
    default java.lang.Number getCpuPerUnit() {
        // Returning null marks the value as absent, so an implementation that overrides nothing
        // reports no CPU per unit and the key is left out of serialized output.
        return null;
    }

    /**
     * Memory per unit.
     */
    @Nullable
    default java.lang.Number getMemoryPerUnit() {
        return null;
    }

    /**
     * Number of units.
     */
    @Nullable
    default java.lang.Number getNumOfUnits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Headroom}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Headroom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Headroom> {
        /**
         * Builder fields stay null until their setter runs. Nothing is validated, so build()
         * accepts any mix of set and unset values, including none at all.
         */
        java.lang.Number cpuPerUnit;
        java.lang.Number memoryPerUnit;
        java.lang.Number numOfUnits;

        /**
         * Sets the value of {@link Headroom#getCpuPerUnit}
         * @param cpuPerUnit CPU per unit.
         * @return {@code this}
         */
        public Builder cpuPerUnit(java.lang.Number cpuPerUnit) {
            this.cpuPerUnit = cpuPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link Headroom#getMemoryPerUnit}
         * @param memoryPerUnit Memory per unit.
         * @return {@code this}
         */
        public Builder memoryPerUnit(java.lang.Number memoryPerUnit) {
            this.memoryPerUnit = memoryPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link Headroom#getNumOfUnits}
         * @param numOfUnits Number of units.
         * @return {@code this}
         */
        public Builder numOfUnits(java.lang.Number numOfUnits) {
            this.numOfUnits = numOfUnits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Headroom}
         */
        @Override
        public Headroom build() {
            // Each call makes a fresh proxy holding the values current at that moment, so setters
            // called afterwards change later builds but not this one.
            return new Headroom.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Headroom}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Headroom {
        /**
         * Reads all three properties from the kernel right away, so the getters later return the
         * cached values without any further kernel call.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cpuPerUnit = (java.lang.Number) Kernel.get(this, "cpuPerUnit", NativeType.forClass(java.lang.Number.class));
            this.memoryPerUnit = (java.lang.Number) Kernel.get(this, "memoryPerUnit", NativeType.forClass(java.lang.Number.class));
            this.numOfUnits = (java.lang.Number) Kernel.get(this, "numOfUnits", NativeType.forClass(java.lang.Number.class));
        }

        @Override
        public final java.lang.Number getCpuPerUnit() {
            return this.cpuPerUnit;
        }
        private final java.lang.Number cpuPerUnit;

        @Override
        public final java.lang.Number getMemoryPerUnit() {
            return this.memoryPerUnit;
        }
        private final java.lang.Number memoryPerUnit;

        @Override
        public final java.lang.Number getNumOfUnits() {
            return this.numOfUnits;
        }
        private final java.lang.Number numOfUnits;

        /**
         * JSII mode creates the object on the Java side. Unlike the objRef constructor, no
         * property is read from the kernel and every value comes from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cpuPerUnit = builder.cpuPerUnit;
            this.memoryPerUnit = builder.memoryPerUnit;
            this.numOfUnits = builder.numOfUnits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. With only numOfUnits set
            // to 3, the result is {"$jsii.struct": {"fqn": "...Headroom", "data": {"numOfUnits":
            // 3}}}.
            if (this.getCpuPerUnit() != null) {
                data.set("cpuPerUnit", om.valueToTree(this.getCpuPerUnit()));
            }
            if (this.getMemoryPerUnit() != null) {
                data.set("memoryPerUnit", om.valueToTree(this.getMemoryPerUnit()));
            }
            if (this.getNumOfUnits() != null) {
                data.set("numOfUnits", om.valueToTree(this.getNumOfUnits()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.Headroom"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means only another proxy of this class can be equal, not a
            // different Headroom implementation holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field compares with Number.equals, so two nulls match but the Integer 2 and the
            // Double 2.0 do not.
            if (this.cpuPerUnit != null ? !this.cpuPerUnit.equals(that.cpuPerUnit) : that.cpuPerUnit != null) return false;
            if (this.memoryPerUnit != null ? !this.memoryPerUnit.equals(that.memoryPerUnit) : that.memoryPerUnit != null) return false;
            return this.numOfUnits != null ? this.numOfUnits.equals(that.numOfUnits) : that.numOfUnits == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0 and each later field is folded in with a factor of 31. For example,
            // cpuPerUnit = 2 with the others null gives 2, then 62, then 1922.
            int result = this.cpuPerUnit != null ? this.cpuPerUnit.hashCode() : 0;
            result = 31 * result + (this.memoryPerUnit != null ? this.memoryPerUnit.hashCode() : 0);
            result = 31 * result + (this.numOfUnits != null ? this.numOfUnits.hashCode() : 0);
            return result;
        }
    }
}
