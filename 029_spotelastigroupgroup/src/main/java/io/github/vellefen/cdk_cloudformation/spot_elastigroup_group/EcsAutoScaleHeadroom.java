/*
 * Holds an optional headroom policy as a value object for the jsii layer, made of three numbers:
 * CPU per unit, memory per unit and number of units. A Builder gathers the values, and build()
 * copies them into an immutable Jsii$Proxy. Alternatively, a proxy is built from an existing
 * object reference, and each value is fetched once through Kernel. The proxy's JSON form holds
 * only the values that are not null, tagged with the struct's fully qualified name, and equals and
 * hashCode combine all three fields.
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
 * auto scale headroom policy.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.EcsAutoScaleHeadroom")
@Jsii.Proxy(EcsAutoScaleHeadroom.Jsii$Proxy.class)
public interface EcsAutoScaleHeadroom extends JsiiSerializable {

    @Nullable
    default Number getCpuPerUnit() {
        return null;
    }

    @Nullable
    default Number getMemoryPerUnit() {
        return null;
    }

    @Nullable
    default Number getNumOfUnits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsAutoScaleHeadroom}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsAutoScaleHeadroom}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsAutoScaleHeadroom> {
        /**
         * All three start null; whatever stays unset is null in the built struct and missing from
         * its JSON.
         */
        Number cpuPerUnit;
        Number memoryPerUnit;
        Number numOfUnits;

        /**
         * Sets the value of {@link EcsAutoScaleHeadroom#getCpuPerUnit}
         * @return {@code this}
         */
        public Builder cpuPerUnit(Number cpuPerUnit) {
            this.cpuPerUnit = cpuPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link EcsAutoScaleHeadroom#getMemoryPerUnit}
         * @return {@code this}
         */
        public Builder memoryPerUnit(Number memoryPerUnit) {
            this.memoryPerUnit = memoryPerUnit;
            return this;
        }

        /**
         * Sets the value of {@link EcsAutoScaleHeadroom#getNumOfUnits}
         * @return {@code this}
         */
        public Builder numOfUnits(Number numOfUnits) {
            this.numOfUnits = numOfUnits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsAutoScaleHeadroom}
         */
        @Override
        public EcsAutoScaleHeadroom build() {
            // The proxy copies the builder's current values, so later setter calls on the same
            // builder leave this instance unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsAutoScaleHeadroom}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsAutoScaleHeadroom {
        private final Number cpuPerUnit;
        private final Number memoryPerUnit;
        private final Number numOfUnits;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The three reads through the kernel happen here once, each converted to Number; the
            // getters never contact the kernel again.
            this.cpuPerUnit = Kernel.get(this, "cpuPerUnit", NativeType.forClass(Number.class));
            this.memoryPerUnit = Kernel.get(this, "memoryPerUnit", NativeType.forClass(Number.class));
            this.numOfUnits = Kernel.get(this, "numOfUnits", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, with no kernel lookups on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.cpuPerUnit = builder.cpuPerUnit;
            this.memoryPerUnit = builder.memoryPerUnit;
            this.numOfUnits = builder.numOfUnits;
        }

        @Override
        public final Number getCpuPerUnit() {
            // Returns the cached value, which is null when the property was never set.
            return this.cpuPerUnit;
        }

        @Override
        public final Number getMemoryPerUnit() {
            return this.memoryPerUnit;
        }

        @Override
        public final Number getNumOfUnits() {
            return this.numOfUnits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null values are skipped, so a numOfUnits of 0 still appears in the JSON; with
            // nothing set, data stays {}.
            if (this.getCpuPerUnit() != null) {
                data.set("cpuPerUnit", om.valueToTree(this.getCpuPerUnit()));
            }
            if (this.getMemoryPerUnit() != null) {
                data.set("memoryPerUnit", om.valueToTree(this.getMemoryPerUnit()));
            }
            if (this.getNumOfUnits() != null) {
                data.set("numOfUnits", om.valueToTree(this.getNumOfUnits()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}, using the same name
            // as the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.EcsAutoScaleHeadroom"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A proxy equals only another object of exactly the same class, never a different
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison relies on each boxed type's equals, so Long 512 and Integer 512 are not
            // equal; null matches only null.
            if (this.cpuPerUnit != null ? !this.cpuPerUnit.equals(that.cpuPerUnit) : that.cpuPerUnit != null) return false;
            if (this.memoryPerUnit != null ? !this.memoryPerUnit.equals(that.memoryPerUnit) : that.memoryPerUnit != null) return false;
            return this.numOfUnits != null ? this.numOfUnits.equals(that.numOfUnits) : that.numOfUnits == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with multiplier 31 and null as 0: Integer values 1, 2 and
            // 3 give (31 * 1 + 2) * 31 + 3 = 1026.
            int result = this.cpuPerUnit != null ? this.cpuPerUnit.hashCode() : 0;
            result = 31 * result + (this.memoryPerUnit != null ? this.memoryPerUnit.hashCode() : 0);
            result = 31 * result + (this.numOfUnits != null ? this.numOfUnits.hashCode() : 0);
            return result;
        }
    }
}
