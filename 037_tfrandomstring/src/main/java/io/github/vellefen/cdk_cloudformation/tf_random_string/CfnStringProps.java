/*
 * Describes the property set of a CfnString and gives two ways to get one. A Builder is filled in
 * by Java code. A Jsii$Proxy either takes the builder's values or, when wrapping an object from
 * the jsii side, copies each property from it through the kernel once at construction. Only length
 * is required; every other getter defaults to null, meaning unset. The proxy writes its values in
 * the jsii struct JSON form, leaving out null optional properties, and defines value equality and
 * hashing over all eleven fields.
 */
package io.github.vellefen.cdk_cloudformation.tf_random_string;

/**
 * Properties for defining a {@code CfnString}.
 *
 * <p>Instances are created with {@link Builder}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-random-string.CfnStringProps")
@software.amazon.jsii.Jsii.Proxy(CfnStringProps.Jsii$Proxy.class)
public interface CfnStringProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so every implementation must supply it. The proxy's JSON form
     * writes it unconditionally and its equality compares it without a null guard.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getLength();

    /**
     * A null return means the property is unset. The defaults let an implementation override only
     * the getters for properties it has.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> getKeepers() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getLower() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinLower() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinNumeric() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinSpecial() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinUpper() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getNumber() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideSpecial() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSpecial() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUpper() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStringProps}
     */
    static io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps.Builder builder() {
        // Returns a new, empty builder on each call; no state is shared between calls.
        return new io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps.Builder();
    }

    /**
     * A builder for {@link CfnStringProps}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps> {
        /**
         * The fields are package-private so Jsii$Proxy can read them directly. All start null, and
         * length must be set before build().
         */
        java.lang.Number length;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> keepers;
        java.lang.Boolean lower;
        java.lang.Number minLower;
        java.lang.Number minNumeric;
        java.lang.Number minSpecial;
        java.lang.Number minUpper;
        java.lang.Boolean number;
        java.lang.String overrideSpecial;
        java.lang.Boolean special;
        java.lang.Boolean upper;

        /**
         * Sets the value of {@link CfnStringProps#getLength}
         * @param length the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder length(final java.lang.Number length) {
            // Null is accepted here. The check happens only in build(), through the proxy
            // constructor.
            this.length = length;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getKeepers}
         * @param keepers the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder keepers(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> keepers) {
            // Any element of a List<? extends KeepersDefinition> is a KeepersDefinition, so the
            // cast holds for every read. The caller's list is stored by reference, not copied.
            this.keepers = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition>)keepers;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getLower}
         * @param lower the value to be set.
         * @return {@code this}
         */
        public Builder lower(final java.lang.Boolean lower) {
            this.lower = lower;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getMinLower}
         * @param minLower the value to be set.
         * @return {@code this}
         */
        public Builder minLower(final java.lang.Number minLower) {
            this.minLower = minLower;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getMinNumeric}
         * @param minNumeric the value to be set.
         * @return {@code this}
         */
        public Builder minNumeric(final java.lang.Number minNumeric) {
            this.minNumeric = minNumeric;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getMinSpecial}
         * @param minSpecial the value to be set.
         * @return {@code this}
         */
        public Builder minSpecial(final java.lang.Number minSpecial) {
            this.minSpecial = minSpecial;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getMinUpper}
         * @param minUpper the value to be set.
         * @return {@code this}
         */
        public Builder minUpper(final java.lang.Number minUpper) {
            this.minUpper = minUpper;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getNumber}
         * @param number the value to be set.
         * @return {@code this}
         */
        public Builder number(final java.lang.Boolean number) {
            this.number = number;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getOverrideSpecial}
         * @param overrideSpecial the value to be set.
         * @return {@code this}
         */
        public Builder overrideSpecial(final java.lang.String overrideSpecial) {
            // Stored as given; the builder does not check the string's contents.
            this.overrideSpecial = overrideSpecial;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getSpecial}
         * @param special the value to be set.
         * @return {@code this}
         */
        public Builder special(final java.lang.Boolean special) {
            this.special = special;
            return this;
        }

        /**
         * Sets the value of {@link CfnStringProps#getUpper}
         * @param upper the value to be set.
         * @return {@code this}
         */
        public Builder upper(final java.lang.Boolean upper) {
            this.upper = upper;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStringProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps build() {
            // Each call makes a new proxy from the builder's current values. Changing the builder
            // afterwards does not change built instances, except through a shared keepers list.
            return new io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStringProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.tf_random_string.CfnStringProps {
        /**
         * All fields are final and set only in a constructor, so a proxy's values never change
         * after construction.
         */
        private final java.lang.Number length;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> keepers;
        private final java.lang.Boolean lower;
        private final java.lang.Number minLower;
        private final java.lang.Number minNumeric;
        private final java.lang.Number minSpecial;
        private final java.lang.Number minUpper;
        private final java.lang.Boolean number;
        private final java.lang.String overrideSpecial;
        private final java.lang.Boolean special;
        private final java.lang.Boolean upper;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii object once, here. The getters later return
            // these copies without asking the kernel again.
            super(objRef);
            this.length = software.amazon.jsii.Kernel.get(this, "length", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Asks for a list of KeepersDefinition so each element comes back typed as that
            // interface.
            this.keepers = software.amazon.jsii.Kernel.get(this, "keepers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition.class)));
            this.lower = software.amazon.jsii.Kernel.get(this, "lower", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minLower = software.amazon.jsii.Kernel.get(this, "minLower", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minNumeric = software.amazon.jsii.Kernel.get(this, "minNumeric", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minSpecial = software.amazon.jsii.Kernel.get(this, "minSpecial", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minUpper = software.amazon.jsii.Kernel.get(this, "minUpper", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.number = software.amazon.jsii.Kernel.get(this, "number", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.overrideSpecial = software.amazon.jsii.Kernel.get(this, "overrideSpecial", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.special = software.amazon.jsii.Kernel.get(this, "special", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.upper = software.amazon.jsii.Kernel.get(this, "upper", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no jsii object here; the values stay Java-side until the proxy is
            // serialized with $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required check: a missing length throws a NullPointerException, "length is
            // required". Every optional value may stay null.
            this.length = java.util.Objects.requireNonNull(builder.length, "length is required");
            // The builder's list reference is kept, so the proxy and the builder share one list.
            this.keepers = builder.keepers;
            this.lower = builder.lower;
            this.minLower = builder.minLower;
            this.minNumeric = builder.minNumeric;
            this.minSpecial = builder.minSpecial;
            this.minUpper = builder.minUpper;
            this.number = builder.number;
            this.overrideSpecial = builder.overrideSpecial;
            this.special = builder.special;
            this.upper = builder.upper;
        }

        /**
         * The getters are final and return only the values fixed at construction.
         */
        @Override
        public final java.lang.Number getLength() {
            return this.length;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_random_string.KeepersDefinition> getKeepers() {
            return this.keepers;
        }

        @Override
        public final java.lang.Boolean getLower() {
            return this.lower;
        }

        @Override
        public final java.lang.Number getMinLower() {
            return this.minLower;
        }

        @Override
        public final java.lang.Number getMinNumeric() {
            return this.minNumeric;
        }

        @Override
        public final java.lang.Number getMinSpecial() {
            return this.minSpecial;
        }

        @Override
        public final java.lang.Number getMinUpper() {
            return this.minUpper;
        }

        @Override
        public final java.lang.Boolean getNumber() {
            return this.number;
        }

        @Override
        public final java.lang.String getOverrideSpecial() {
            return this.overrideSpecial;
        }

        @Override
        public final java.lang.Boolean getSpecial() {
            return this.special;
        }

        @Override
        public final java.lang.Boolean getUpper() {
            return this.upper;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Example: length 16 and upper
         * false, all else unset, give data {"length":16,"upper":false}. Unset properties are
         * absent rather than written as JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check. A builder-made proxy always has a non-null length.
            data.set("length", om.valueToTree(this.getLength()));
            // Each optional property is added only when non-null, which keeps unset values out of
            // data entirely.
            if (this.getKeepers() != null) {
                data.set("keepers", om.valueToTree(this.getKeepers()));
            }
            if (this.getLower() != null) {
                data.set("lower", om.valueToTree(this.getLower()));
            }
            if (this.getMinLower() != null) {
                data.set("minLower", om.valueToTree(this.getMinLower()));
            }
            if (this.getMinNumeric() != null) {
                data.set("minNumeric", om.valueToTree(this.getMinNumeric()));
            }
            if (this.getMinSpecial() != null) {
                data.set("minSpecial", om.valueToTree(this.getMinSpecial()));
            }
            if (this.getMinUpper() != null) {
                data.set("minUpper", om.valueToTree(this.getMinUpper()));
            }
            if (this.getNumber() != null) {
                data.set("number", om.valueToTree(this.getNumber()));
            }
            if (this.getOverrideSpecial() != null) {
                data.set("overrideSpecial", om.valueToTree(this.getOverrideSpecial()));
            }
            if (this.getSpecial() != null) {
                data.set("special", om.valueToTree(this.getSpecial()));
            }
            if (this.getUpper() != null) {
                data.set("upper", om.valueToTree(this.getUpper()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on this interface, so the struct
            // names the same jsii type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-random-string.CfnStringProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The single "$jsii.struct" key wraps the fqn and data pair built above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of this exact class with equal values in all eleven fields.
         * Another CfnStringProps implementation with the same values is not equal, because
         * getClass() must match.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnStringProps.Jsii$Proxy that = (CfnStringProps.Jsii$Proxy) o;

            // length is compared without a null guard and by Number.equals. So Integer 16 and
            // Double 16.0 differ, and two proxies holding them are not equal.
            if (!length.equals(that.length)) return false;
            // The other ten fields use the same null-safe pattern: two nulls count as equal, while
            // null against a value does not.
            if (this.keepers != null ? !this.keepers.equals(that.keepers) : that.keepers != null) return false;
            if (this.lower != null ? !this.lower.equals(that.lower) : that.lower != null) return false;
            if (this.minLower != null ? !this.minLower.equals(that.minLower) : that.minLower != null) return false;
            if (this.minNumeric != null ? !this.minNumeric.equals(that.minNumeric) : that.minNumeric != null) return false;
            if (this.minSpecial != null ? !this.minSpecial.equals(that.minSpecial) : that.minSpecial != null) return false;
            if (this.minUpper != null ? !this.minUpper.equals(that.minUpper) : that.minUpper != null) return false;
            if (this.number != null ? !this.number.equals(that.number) : that.number != null) return false;
            if (this.overrideSpecial != null ? !this.overrideSpecial.equals(that.overrideSpecial) : that.overrideSpecial != null) return false;
            if (this.special != null ? !this.special.equals(that.special) : that.special != null) return false;
            return this.upper != null ? this.upper.equals(that.upper) : that.upper == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and the same null handling as equals, so equal proxies always
            // give equal hashes.
            int result = this.length.hashCode();
            // Each step multiplies the running hash by 31 and adds the next field's hash, or 0 for
            // null, in declaration order. Example: length 16 with all else null gives 16 × 31^10
            // in wrapping int arithmetic.
            result = 31 * result + (this.keepers != null ? this.keepers.hashCode() : 0);
            result = 31 * result + (this.lower != null ? this.lower.hashCode() : 0);
            result = 31 * result + (this.minLower != null ? this.minLower.hashCode() : 0);
            result = 31 * result + (this.minNumeric != null ? this.minNumeric.hashCode() : 0);
            result = 31 * result + (this.minSpecial != null ? this.minSpecial.hashCode() : 0);
            result = 31 * result + (this.minUpper != null ? this.minUpper.hashCode() : 0);
            result = 31 * result + (this.number != null ? this.number.hashCode() : 0);
            result = 31 * result + (this.overrideSpecial != null ? this.overrideSpecial.hashCode() : 0);
            result = 31 * result + (this.special != null ? this.special.hashCode() : 0);
            result = 31 * result + (this.upper != null ? this.upper.hashCode() : 0);
            return result;
        }
    }
}
