/*
 * Declares a jsii struct for an Elastigroup group's strategy settings, with sixteen optional
 * properties of strings, booleans, numbers, nested structs and one list. Values enter by one of
 * two paths: Java callers fill a Builder and call build(), or the jsii runtime hands over a kernel
 * object reference whose properties are read once through Kernel.get. Both paths end in
 * Jsii$Proxy, which keeps the values in final fields and returns them from its getters. Jsii$Proxy
 * also turns the set properties into the wrapped JSON form that jsii expects for structs, and it
 * defines equality and hashing over all sixteen fields.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The strategy settings of an Elastigroup group.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategy")
@Jsii.Proxy(CfnGroupPropsGroupStrategy.Jsii$Proxy.class)
public interface CfnGroupPropsGroupStrategy extends JsiiSerializable {

    /**
     * Every getter in this interface has a default that returns null, so each property is optional
     * and an implementing class only needs to override the ones it actually carries.
     */
    @Nullable
    default String getAvailabilityVsCost() {
        return null;
    }

    @Nullable
    default Boolean getConsiderOdPricing() {
        return null;
    }

    /**
     * Numeric properties are typed as Number rather than a primitive, so callers may pass Integer,
     * Long, Double and so on, and null stands for "not set".
     */
    @Nullable
    default Number getDrainingTimeout() {
        return null;
    }

    @Nullable
    default Boolean getFallbackToOd() {
        return null;
    }

    @Nullable
    default Number getImmediateOdRecoverThreshold() {
        return null;
    }

    @Nullable
    default String getLifetimePeriod() {
        return null;
    }

    @Nullable
    default Number getOnDemandCount() {
        return null;
    }

    /**
     * Nested settings are themselves jsii structs, which get their own builders, proxies and JSON
     * form.
     */
    @Nullable
    default CfnGroupPropsGroupStrategyPersistence getPersistence() {
        return null;
    }

    @Nullable
    default Boolean getRestrictSingleAz() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupStrategyRevertToSpot getRevertToSpot() {
        return null;
    }

    @Nullable
    default Number getRisk() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupStrategyScalingStrategy getScalingStrategy() {
        return null;
    }

    /**
     * A null list and an empty list are different here: null leaves the key out of the JSON
     * entirely, while an empty list is still written as an empty JSON array.
     */
    @Nullable
    default java.util.List<CfnGroupPropsGroupStrategySignals> getSignals() {
        return null;
    }

    @Nullable
    default Number getSpinUpTime() {
        return null;
    }

    @Nullable
    default Boolean getUtilizeCommitments() {
        return null;
    }

    @Nullable
    default Boolean getUtilizeReservedInstances() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupStrategy}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder with every field null, so separate builders never
        // share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGroupPropsGroupStrategy}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupStrategy> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor below can read them
         * directly. Each stays null until its setter is called, and build() does not require any
         * of them.
         */
        String availabilityVsCost;
        Boolean considerOdPricing;
        Number drainingTimeout;
        Boolean fallbackToOd;
        Number immediateOdRecoverThreshold;
        String lifetimePeriod;
        Number onDemandCount;
        CfnGroupPropsGroupStrategyPersistence persistence;
        Boolean restrictSingleAz;
        CfnGroupPropsGroupStrategyRevertToSpot revertToSpot;
        Number risk;
        CfnGroupPropsGroupStrategyScalingStrategy scalingStrategy;
        java.util.List<CfnGroupPropsGroupStrategySignals> signals;
        Number spinUpTime;
        Boolean utilizeCommitments;
        Boolean utilizeReservedInstances;

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getAvailabilityVsCost}
         *
         * @return {@code this}
         */
        public Builder availabilityVsCost(final String availabilityVsCost) {
            // Setters do no validation and accept null, so passing null clears a value set
            // earlier. Each setter returns the same builder so that calls can be chained.
            this.availabilityVsCost = availabilityVsCost;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getConsiderOdPricing}
         *
         * @return {@code this}
         */
        public Builder considerOdPricing(final Boolean considerOdPricing) {
            // The last call wins if a setter is called more than once before build().
            this.considerOdPricing = considerOdPricing;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getDrainingTimeout}
         *
         * @return {@code this}
         */
        public Builder drainingTimeout(final Number drainingTimeout) {
            this.drainingTimeout = drainingTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getFallbackToOd}
         *
         * @return {@code this}
         */
        public Builder fallbackToOd(final Boolean fallbackToOd) {
            this.fallbackToOd = fallbackToOd;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getImmediateOdRecoverThreshold}
         *
         * @return {@code this}
         */
        public Builder immediateOdRecoverThreshold(final Number immediateOdRecoverThreshold) {
            this.immediateOdRecoverThreshold = immediateOdRecoverThreshold;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getLifetimePeriod}
         *
         * @return {@code this}
         */
        public Builder lifetimePeriod(final String lifetimePeriod) {
            this.lifetimePeriod = lifetimePeriod;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getOnDemandCount}
         *
         * @return {@code this}
         */
        public Builder onDemandCount(final Number onDemandCount) {
            this.onDemandCount = onDemandCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getPersistence}
         *
         * @return {@code this}
         */
        public Builder persistence(final CfnGroupPropsGroupStrategyPersistence persistence) {
            this.persistence = persistence;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getRestrictSingleAz}
         *
         * @return {@code this}
         */
        public Builder restrictSingleAz(final Boolean restrictSingleAz) {
            this.restrictSingleAz = restrictSingleAz;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getRevertToSpot}
         *
         * @return {@code this}
         */
        public Builder revertToSpot(final CfnGroupPropsGroupStrategyRevertToSpot revertToSpot) {
            this.revertToSpot = revertToSpot;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getRisk}
         *
         * @return {@code this}
         */
        public Builder risk(final Number risk) {
            this.risk = risk;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getScalingStrategy}
         *
         * @return {@code this}
         */
        public Builder scalingStrategy(final CfnGroupPropsGroupStrategyScalingStrategy scalingStrategy) {
            this.scalingStrategy = scalingStrategy;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getSignals}
         *
         * @return {@code this}
         */
        public Builder signals(final java.util.List<? extends CfnGroupPropsGroupStrategySignals> signals) {
            // The cast turns a list of some subtype of the signals type into the field's exact
            // list type without copying it, so the builder and any proxy built from it keep a
            // reference to the caller's own list object.
            this.signals = (java.util.List<CfnGroupPropsGroupStrategySignals>)signals;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getSpinUpTime}
         *
         * @return {@code this}
         */
        public Builder spinUpTime(final Number spinUpTime) {
            this.spinUpTime = spinUpTime;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getUtilizeCommitments}
         *
         * @return {@code this}
         */
        public Builder utilizeCommitments(final Boolean utilizeCommitments) {
            this.utilizeCommitments = utilizeCommitments;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategy#getUtilizeReservedInstances}
         *
         * @return {@code this}
         */
        public Builder utilizeReservedInstances(final Boolean utilizeReservedInstances) {
            this.utilizeReservedInstances = utilizeReservedInstances;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnGroupPropsGroupStrategy}
         */
        @Override
        public CfnGroupPropsGroupStrategy build() {
            // Each call makes a new proxy from the builder's current field values, so one builder
            // can be changed and built again without affecting proxies built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupStrategy}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupStrategy {
        /**
         * These are final copies of the builder's or the kernel's values, taken once at
         * construction. Apart from the contents of the shared signals list, they cannot change
         * afterward.
         */
        private final String availabilityVsCost;
        private final Boolean considerOdPricing;
        private final Number drainingTimeout;
        private final Boolean fallbackToOd;
        private final Number immediateOdRecoverThreshold;
        private final String lifetimePeriod;
        private final Number onDemandCount;
        private final CfnGroupPropsGroupStrategyPersistence persistence;
        private final Boolean restrictSingleAz;
        private final CfnGroupPropsGroupStrategyRevertToSpot revertToSpot;
        private final Number risk;
        private final CfnGroupPropsGroupStrategyScalingStrategy scalingStrategy;
        private final java.util.List<CfnGroupPropsGroupStrategySignals> signals;
        private final Number spinUpTime;
        private final Boolean utilizeCommitments;
        private final Boolean utilizeReservedInstances;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is used when the value already exists on the jsii kernel side and
            // arrives as an object reference. The superclass binds this proxy to that reference
            // before any property is read.
            super(objRef);
            // Each property is read from the kernel object once, here, and cached in a final
            // field, so later getter calls never go back to the kernel and do not see later
            // changes made on that side.
            this.availabilityVsCost = Kernel.get(this, "availabilityVsCost", NativeType.forClass(String.class));
            this.considerOdPricing = Kernel.get(this, "considerOdPricing", NativeType.forClass(Boolean.class));
            this.drainingTimeout = Kernel.get(this, "drainingTimeout", NativeType.forClass(Number.class));
            this.fallbackToOd = Kernel.get(this, "fallbackToOd", NativeType.forClass(Boolean.class));
            this.immediateOdRecoverThreshold = Kernel.get(this, "immediateOdRecoverThreshold", NativeType.forClass(Number.class));
            this.lifetimePeriod = Kernel.get(this, "lifetimePeriod", NativeType.forClass(String.class));
            this.onDemandCount = Kernel.get(this, "onDemandCount", NativeType.forClass(Number.class));
            this.persistence = Kernel.get(this, "persistence", NativeType.forClass(CfnGroupPropsGroupStrategyPersistence.class));
            this.restrictSingleAz = Kernel.get(this, "restrictSingleAz", NativeType.forClass(Boolean.class));
            this.revertToSpot = Kernel.get(this, "revertToSpot", NativeType.forClass(CfnGroupPropsGroupStrategyRevertToSpot.class));
            this.risk = Kernel.get(this, "risk", NativeType.forClass(Number.class));
            this.scalingStrategy = Kernel.get(this, "scalingStrategy", NativeType.forClass(CfnGroupPropsGroupStrategyScalingStrategy.class));
            // The list property needs a list native type built around the element type, because a
            // plain class token cannot describe the element type of a generic List.
            this.signals = Kernel.get(this, "signals", NativeType.listOf(NativeType.forClass(CfnGroupPropsGroupStrategySignals.class)));
            this.spinUpTime = Kernel.get(this, "spinUpTime", NativeType.forClass(Number.class));
            this.utilizeCommitments = Kernel.get(this, "utilizeCommitments", NativeType.forClass(Boolean.class));
            this.utilizeReservedInstances = Kernel.get(this, "utilizeReservedInstances", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Unlike the object-reference constructor, this path does not attach an existing
            // kernel object, and the values live only in the Java fields assigned below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's fields are assigned one for one. The object references are stored as
            // they are, so nested structs and the signals list are the same instances the builder
            // holds.
            this.availabilityVsCost = builder.availabilityVsCost;
            this.considerOdPricing = builder.considerOdPricing;
            this.drainingTimeout = builder.drainingTimeout;
            this.fallbackToOd = builder.fallbackToOd;
            this.immediateOdRecoverThreshold = builder.immediateOdRecoverThreshold;
            this.lifetimePeriod = builder.lifetimePeriod;
            this.onDemandCount = builder.onDemandCount;
            this.persistence = builder.persistence;
            this.restrictSingleAz = builder.restrictSingleAz;
            this.revertToSpot = builder.revertToSpot;
            this.risk = builder.risk;
            this.scalingStrategy = builder.scalingStrategy;
            // This is the same list instance that was passed to the builder's signals setter, so
            // changes made to that list after build() are visible through getSignals().
            this.signals = builder.signals;
            this.spinUpTime = builder.spinUpTime;
            this.utilizeCommitments = builder.utilizeCommitments;
            this.utilizeReservedInstances = builder.utilizeReservedInstances;
        }

        /**
         * Getters are final and just return the cached field, so a subclass cannot change what
         * equals, hashCode and the JSON output see.
         */
        @Override
        public final String getAvailabilityVsCost() {
            return this.availabilityVsCost;
        }

        @Override
        public final Boolean getConsiderOdPricing() {
            return this.considerOdPricing;
        }

        @Override
        public final Number getDrainingTimeout() {
            return this.drainingTimeout;
        }

        @Override
        public final Boolean getFallbackToOd() {
            return this.fallbackToOd;
        }

        @Override
        public final Number getImmediateOdRecoverThreshold() {
            return this.immediateOdRecoverThreshold;
        }

        @Override
        public final String getLifetimePeriod() {
            return this.lifetimePeriod;
        }

        @Override
        public final Number getOnDemandCount() {
            return this.onDemandCount;
        }

        @Override
        public final CfnGroupPropsGroupStrategyPersistence getPersistence() {
            return this.persistence;
        }

        @Override
        public final Boolean getRestrictSingleAz() {
            return this.restrictSingleAz;
        }

        @Override
        public final CfnGroupPropsGroupStrategyRevertToSpot getRevertToSpot() {
            return this.revertToSpot;
        }

        @Override
        public final Number getRisk() {
            return this.risk;
        }

        @Override
        public final CfnGroupPropsGroupStrategyScalingStrategy getScalingStrategy() {
            return this.scalingStrategy;
        }

        @Override
        public final java.util.List<CfnGroupPropsGroupStrategySignals> getSignals() {
            // This returns the stored list reference itself, not a copy, so a caller that changes
            // it also changes this struct's equality, hash and JSON.
            return this.signals;
        }

        @Override
        public final Number getSpinUpTime() {
            return this.spinUpTime;
        }

        @Override
        public final Boolean getUtilizeCommitments() {
            return this.utilizeCommitments;
        }

        @Override
        public final Boolean getUtilizeReservedInstances() {
            return this.utilizeReservedInstances;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values go through the shared jsii object mapper, so strings, numbers, booleans,
            // nested structs and lists are converted with the same settings.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The inner object collects only the properties that are set, keyed by the same
            // camel-case names that Kernel.get uses above.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset properties
            // are left out instead of being written as JSON null. If a builder had no setters
            // called, this object stays empty.
            if (this.getAvailabilityVsCost() != null) {
                data.set("availabilityVsCost", om.valueToTree(this.getAvailabilityVsCost()));
            }
            if (this.getConsiderOdPricing() != null) {
                data.set("considerOdPricing", om.valueToTree(this.getConsiderOdPricing()));
            }
            if (this.getDrainingTimeout() != null) {
                data.set("drainingTimeout", om.valueToTree(this.getDrainingTimeout()));
            }
            if (this.getFallbackToOd() != null) {
                data.set("fallbackToOd", om.valueToTree(this.getFallbackToOd()));
            }
            if (this.getImmediateOdRecoverThreshold() != null) {
                data.set("immediateOdRecoverThreshold", om.valueToTree(this.getImmediateOdRecoverThreshold()));
            }
            if (this.getLifetimePeriod() != null) {
                data.set("lifetimePeriod", om.valueToTree(this.getLifetimePeriod()));
            }
            if (this.getOnDemandCount() != null) {
                data.set("onDemandCount", om.valueToTree(this.getOnDemandCount()));
            }
            if (this.getPersistence() != null) {
                // A nested struct is handed to the mapper whole, and the mapper converts it into
                // its JSON tree.
                data.set("persistence", om.valueToTree(this.getPersistence()));
            }
            if (this.getRestrictSingleAz() != null) {
                data.set("restrictSingleAz", om.valueToTree(this.getRestrictSingleAz()));
            }
            if (this.getRevertToSpot() != null) {
                data.set("revertToSpot", om.valueToTree(this.getRevertToSpot()));
            }
            if (this.getRisk() != null) {
                data.set("risk", om.valueToTree(this.getRisk()));
            }
            if (this.getScalingStrategy() != null) {
                data.set("scalingStrategy", om.valueToTree(this.getScalingStrategy()));
            }
            if (this.getSignals() != null) {
                // The list is written element by element in its own order, and an empty list still
                // produces a key with an empty array.
                data.set("signals", om.valueToTree(this.getSignals()));
            }
            if (this.getSpinUpTime() != null) {
                data.set("spinUpTime", om.valueToTree(this.getSpinUpTime()));
            }
            if (this.getUtilizeCommitments() != null) {
                data.set("utilizeCommitments", om.valueToTree(this.getUtilizeCommitments()));
            }
            if (this.getUtilizeReservedInstances() != null) {
                data.set("utilizeReservedInstances", om.valueToTree(this.getUtilizeReservedInstances()));
            }

            // The property map is wrapped in an envelope that pairs it with the struct's fully
            // qualified jsii name, so the receiving side knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the JSON
            // would describe a different type from the one this class is registered as.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For example, with only risk set to 2, the result is an object whose one key
            // "$jsii.struct" holds the fqn and a data object containing just the key risk with the
            // value 2.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Two references to the same instance are equal without comparing any fields.
            if (this == o) return true;
            // Because of the exact class check, only another Jsii$Proxy can be equal, and a
            // different class that implements this interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-aware way: two nulls match, a null and a non-null
            // do not, and two non-nulls are compared with their own equals. The method returns
            // false at the first field that differs.
            if (this.availabilityVsCost != null ? !this.availabilityVsCost.equals(that.availabilityVsCost) : that.availabilityVsCost != null) return false;
            if (this.considerOdPricing != null ? !this.considerOdPricing.equals(that.considerOdPricing) : that.considerOdPricing != null) return false;
            // Number fields use the boxed type's equals, so an Integer 5 and a Double 5.0 stored
            // in the same property do not count as equal.
            if (this.drainingTimeout != null ? !this.drainingTimeout.equals(that.drainingTimeout) : that.drainingTimeout != null) return false;
            if (this.fallbackToOd != null ? !this.fallbackToOd.equals(that.fallbackToOd) : that.fallbackToOd != null) return false;
            if (this.immediateOdRecoverThreshold != null ? !this.immediateOdRecoverThreshold.equals(that.immediateOdRecoverThreshold) : that.immediateOdRecoverThreshold != null) return false;
            if (this.lifetimePeriod != null ? !this.lifetimePeriod.equals(that.lifetimePeriod) : that.lifetimePeriod != null) return false;
            if (this.onDemandCount != null ? !this.onDemandCount.equals(that.onDemandCount) : that.onDemandCount != null) return false;
            // Nested structs are compared through their own equals, so two separately built but
            // equal nested values match only if their class defines value equality.
            if (this.persistence != null ? !this.persistence.equals(that.persistence) : that.persistence != null) return false;
            if (this.restrictSingleAz != null ? !this.restrictSingleAz.equals(that.restrictSingleAz) : that.restrictSingleAz != null) return false;
            if (this.revertToSpot != null ? !this.revertToSpot.equals(that.revertToSpot) : that.revertToSpot != null) return false;
            if (this.risk != null ? !this.risk.equals(that.risk) : that.risk != null) return false;
            if (this.scalingStrategy != null ? !this.scalingStrategy.equals(that.scalingStrategy) : that.scalingStrategy != null) return false;
            // List equality is element-wise and depends on order, so the same signals in a
            // different order make the two structs unequal.
            if (this.signals != null ? !this.signals.equals(that.signals) : that.signals != null) return false;
            if (this.spinUpTime != null ? !this.spinUpTime.equals(that.spinUpTime) : that.spinUpTime != null) return false;
            if (this.utilizeCommitments != null ? !this.utilizeCommitments.equals(that.utilizeCommitments) : that.utilizeCommitments != null) return false;
            // The last field's comparison result is returned directly instead of being followed by
            // a separate return true.
            return this.utilizeReservedInstances != null ? this.utilizeReservedInstances.equals(that.utilizeReservedInstances) : that.utilizeReservedInstances == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the first field, or 0 if it is null, so a proxy with every
            // field null hashes to 0.
            int result = this.availabilityVsCost != null ? this.availabilityVsCost.hashCode() : 0;
            // Each step multiplies the running value by 31 and then adds the next field's hash,
            // using 0 for null. It covers the same sixteen fields as equals, in the same order, so
            // equal proxies always produce equal hashes.
            result = 31 * result + (this.considerOdPricing != null ? this.considerOdPricing.hashCode() : 0);
            result = 31 * result + (this.drainingTimeout != null ? this.drainingTimeout.hashCode() : 0);
            result = 31 * result + (this.fallbackToOd != null ? this.fallbackToOd.hashCode() : 0);
            result = 31 * result + (this.immediateOdRecoverThreshold != null ? this.immediateOdRecoverThreshold.hashCode() : 0);
            result = 31 * result + (this.lifetimePeriod != null ? this.lifetimePeriod.hashCode() : 0);
            result = 31 * result + (this.onDemandCount != null ? this.onDemandCount.hashCode() : 0);
            result = 31 * result + (this.persistence != null ? this.persistence.hashCode() : 0);
            result = 31 * result + (this.restrictSingleAz != null ? this.restrictSingleAz.hashCode() : 0);
            result = 31 * result + (this.revertToSpot != null ? this.revertToSpot.hashCode() : 0);
            result = 31 * result + (this.risk != null ? this.risk.hashCode() : 0);
            result = 31 * result + (this.scalingStrategy != null ? this.scalingStrategy.hashCode() : 0);
            // The list's hash comes from its elements in order, matching the order-sensitive list
            // comparison in equals.
            result = 31 * result + (this.signals != null ? this.signals.hashCode() : 0);
            result = 31 * result + (this.spinUpTime != null ? this.spinUpTime.hashCode() : 0);
            result = 31 * result + (this.utilizeCommitments != null ? this.utilizeCommitments.hashCode() : 0);
            // For example, if only utilizeReservedInstances is TRUE, every earlier step stays 0
            // and the result is Boolean.TRUE's hash, 1231. If instead only utilizeCommitments is
            // TRUE, 1231 is multiplied by 31 once, giving 38161.
            result = 31 * result + (this.utilizeReservedInstances != null ? this.utilizeReservedInstances.hashCode() : 0);
            // With several fields set, the repeated multiplication by 31 can overflow int and wrap
            // around, which is allowed for a hash value.
            return result;
        }
    }
}
