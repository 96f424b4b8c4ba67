/*
 * Holds optional auto-scale settings as a jsii data struct whose six values are all nullable. A
 * Builder gathers values through chained setters, and build() copies them into a Jsii$Proxy. The
 * runtime can instead create the proxy from an object reference; each value is then read once
 * through Kernel.get. The proxy's final fields back its getters, its JSON form, equals and
 * hashCode, so all of these agree with each other. A Nomad struct holds one of these as its
 * autoScale value.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.NomadAutoScale")
@software.amazon.jsii.Jsii.Proxy(NomadAutoScale.Jsii$Proxy.class)
public interface NomadAutoScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter returns null by default to mean the value was not set. For constraints, null is
     * different from an empty list, which still appears in the JSON.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> getConstraints() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCooldown() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown getDown() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom getHeadroom() {
        return null;
    }

    /**
     * The flags are Boolean rather than boolean, so each has three states: true, false, and unset
     * (null). Unboxing an unset flag throws NullPointerException.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIsAutoConfig() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIsEnabled() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Fields are package-private so that the proxy constructor can read them directly. Setters
     * overwrite earlier values, return this for chaining, and check nothing.
     */
    public static final class Builder implements software.amazon.jsii.Builder<NomadAutoScale> {
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> constraints;
        java.lang.Number cooldown;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom;
        java.lang.Boolean isAutoConfig;
        java.lang.Boolean isEnabled;

        public Builder() {
        }
        /**
         * The parameter takes List<? extends Attribute> so that a list of any Attribute subtype
         * can be passed. The unchecked cast stores that same list object, so the builder and any
         * proxy built from it share the caller's list, and later changes the caller makes to that
         * list show through getConstraints.
         */
        @SuppressWarnings("unchecked")
        public Builder constraints(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> constraints) {
            this.constraints = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute>) constraints;
            return this;
        }
        public Builder cooldown(java.lang.Number cooldown) {
            this.cooldown = cooldown;
            return this;
        }
        public Builder down(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down) {
            this.down = down;
            return this;
        }
        public Builder headroom(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom) {
            this.headroom = headroom;
            return this;
        }
        public Builder isAutoConfig(java.lang.Boolean isAutoConfig) {
            this.isAutoConfig = isAutoConfig;
            return this;
        }
        public Builder isEnabled(java.lang.Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }
        /**
         * Can be called before any setter is used; every value in the result is then null, and the
         * JSON gets an empty data object.
         */
        @Override
        public NomadAutoScale build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NomadAutoScale {
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> constraints;
        private final java.lang.Number cooldown;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom;
        private final java.lang.Boolean isAutoConfig;
        private final java.lang.Boolean isEnabled;

        /**
         * Reads all six properties from the runtime object once, during construction. Constraints
         * is requested through NativeType.listOf so that each element is converted to Attribute.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.constraints = software.amazon.jsii.Kernel.get(this, "constraints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute.class)));
            this.cooldown = software.amazon.jsii.Kernel.get(this, "cooldown", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.down = software.amazon.jsii.Kernel.get(this, "down", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown.class));
            this.headroom = software.amazon.jsii.Kernel.get(this, "headroom", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom.class));
            this.isAutoConfig = software.amazon.jsii.Kernel.get(this, "isAutoConfig", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.isEnabled = software.amazon.jsii.Kernel.get(this, "isEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Copies the builder's references; reassigning builder values later does not change this
         * proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.constraints = builder.constraints;
            this.cooldown = builder.cooldown;
            this.down = builder.down;
            this.headroom = builder.headroom;
            this.isAutoConfig = builder.isAutoConfig;
            this.isEnabled = builder.isEnabled;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> getConstraints() {
            return this.constraints;
        }

        @Override
        public final java.lang.Number getCooldown() {
            return this.cooldown;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown getDown() {
            return this.down;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom getHeadroom() {
            return this.headroom;
        }

        @Override
        public final java.lang.Boolean getIsAutoConfig() {
            return this.isAutoConfig;
        }

        @Override
        public final java.lang.Boolean getIsEnabled() {
            return this.isEnabled;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}} and adds a data key only for
         * non-null values. For example, cooldown 300 and isEnabled false give data
         * {"cooldown":300,"isEnabled":false}; false is kept because only null is skipped.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Inclusion depends on null, not on emptiness, so an empty constraints list is still
            // written, as [].
            if (this.getConstraints() != null) {
                data.set("constraints", om.valueToTree(this.getConstraints()));
            }
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDown() != null) {
                data.set("down", om.valueToTree(this.getDown()));
            }
            if (this.getHeadroom() != null) {
                data.set("headroom", om.valueToTree(this.getHeadroom()));
            }
            if (this.getIsAutoConfig() != null) {
                data.set("isAutoConfig", om.valueToTree(this.getIsAutoConfig()));
            }
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }

            // This fqn is the same string as in this interface's @Jsii annotation, and it names
            // the struct type for the reader.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.NomadAutoScale"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another NomadAutoScale.Jsii$Proxy whose six fields all match, with null
         * matching null. Constraints compare through List.equals, so the same Attribute elements
         * must appear in the same order.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final NomadAutoScale.Jsii$Proxy that = (NomadAutoScale.Jsii$Proxy) o;

            if (this.constraints != null ? !this.constraints.equals(that.constraints) : that.constraints != null) return false;
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.down != null ? !this.down.equals(that.down) : that.down != null) return false;
            if (this.headroom != null ? !this.headroom.equals(that.headroom) : that.headroom != null) return false;
            // Boolean.equals treats false and null as different, so a proxy with isAutoConfig
            // false is not equal to one where it is unset.
            if (this.isAutoConfig != null ? !this.isAutoConfig.equals(that.isAutoConfig) : that.isAutoConfig != null) return false;
            return this.isEnabled != null ? this.isEnabled.equals(that.isEnabled) : that.isEnabled == null;
        }

        /**
         * Folds in each field's hash in equals order, with multiplier 31 and 0 for null. With only
         * isEnabled set to true, every earlier step gives 0, so the result is 31 * 0 + 1231 =
         * 1231, the hash of Boolean.TRUE.
         */
        @Override
        public final int hashCode() {
            int result = this.constraints != null ? this.constraints.hashCode() : 0;
            result = 31 * result + (this.cooldown != null ? this.cooldown.hashCode() : 0);
            result = 31 * result + (this.down != null ? this.down.hashCode() : 0);
            result = 31 * result + (this.headroom != null ? this.headroom.hashCode() : 0);
            result = 31 * result + (this.isAutoConfig != null ? this.isAutoConfig.hashCode() : 0);
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            return result;
        }
    }
}
