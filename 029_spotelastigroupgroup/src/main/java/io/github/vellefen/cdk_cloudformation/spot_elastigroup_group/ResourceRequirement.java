/*
 * Holds an optional maximum and minimum number as a jsii data struct. The values are either built
 * in Java through Builder or wrapped by Jsii$Proxy from a runtime object reference. Both paths
 * fill the same two final fields, which back the getters, the JSON form, equals and hashCode.
 * Nothing compares the two bounds, so a minimum larger than the maximum passes through unchanged.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.ResourceRequirement")
@software.amazon.jsii.Jsii.Proxy(ResourceRequirement.Jsii$Proxy.class)
public interface ResourceRequirement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means this bound is unset; an unset bound is left out of the JSON rather than sent as
     * null.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMaximum() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMinimum() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * Setters overwrite earlier values and return the builder, and build() works with either
     * bound, both, or neither set.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourceRequirement> {
        java.lang.Number maximum;
        java.lang.Number minimum;

        public Builder() {
        }
        public Builder maximum(java.lang.Number maximum) {
            this.maximum = maximum;
            return this;
        }
        public Builder minimum(java.lang.Number minimum) {
            this.minimum = minimum;
            return this;
        }
        @Override
        public ResourceRequirement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceRequirement {
        private final java.lang.Number maximum;
        private final java.lang.Number minimum;

        /**
         * Reads maximum and minimum from the runtime object once and keeps them in the final
         * fields.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maximum = software.amazon.jsii.Kernel.get(this, "maximum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minimum = software.amazon.jsii.Kernel.get(this, "minimum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maximum = builder.maximum;
            this.minimum = builder.minimum;
        }

        @Override
        public final java.lang.Number getMaximum() {
            return this.maximum;
        }

        @Override
        public final java.lang.Number getMinimum() {
            return this.minimum;
        }

        /**
         * Wraps the non-null bounds in {"$jsii.struct": {"fqn": ..., "data": {...}}}. With minimum
         * 1 and no maximum, data is {"minimum":1}. A bound of 0 is still written, because only
         * null is skipped.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaximum() != null) {
                data.set("maximum", om.valueToTree(this.getMaximum()));
            }
            if (this.getMinimum() != null) {
                data.set("minimum", om.valueToTree(this.getMinimum()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.ResourceRequirement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of this same class whose two bounds match, with null
         * matching null.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceRequirement.Jsii$Proxy that = (ResourceRequirement.Jsii$Proxy) o;

            // Numbers compare with their own equals, so Integer 2 and Double 2.0 make two proxies
            // unequal.
            if (this.maximum != null ? !this.maximum.equals(that.maximum) : that.maximum != null) return false;
            return this.minimum != null ? this.minimum.equals(that.minimum) : that.minimum == null;
        }

        /**
         * With maximum Integer 3 and minimum Integer 1, the hash is 31 * 3 + 1 = 94; a null bound
         * contributes 0.
         */
        @Override
        public final int hashCode() {
            int result = this.maximum != null ? this.maximum.hashCode() : 0;
            result = 31 * result + (this.minimum != null ? this.minimum.hashCode() : 0);
            return result;
        }
    }
}
