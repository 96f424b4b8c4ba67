/*
 * Holds optional autoscaling parameters for the Kubernetes integration as an immutable struct
 * exchanged with the jsii runtime. These are a numeric cooldown, two boolean switches, a list of
 * Attribute labels, and nested structs for scale-down, headroom and resource limits. It is the
 * type Kubernetes.getAutoScale returns. Builder setters fill mutable fields that build() copies
 * into a new Jsii$Proxy, while the objRef constructor reads all seven properties from the kernel.
 * The proxy serves the stored values, writes the non-null ones into a tagged JSON object, and
 * compares and hashes by all seven fields.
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
 * Kubernetes autoscaling parameters.
 */
@Jsii.Proxy(KubernetesAutoScale.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.KubernetesAutoScale")
public interface KubernetesAutoScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means no cooldown is set. Like every getter in this interface, the default leaves the
     * value out of serialized output.
     */
    @Nullable
    default java.lang.Number getCooldown() {
        return null;
    }

    @Nullable
    default AutoScaleDown getDown() {
        return null;
    }

    @Nullable
    default KubernetesAutoScaleHeadroom getHeadroom() {
        return null;
    }

    /**
     * Auto configuration.
     */
    @Nullable
    default java.lang.Boolean getIsAutoConfig() {
        // Boolean wrappers let null mean unset, distinct from an explicit false, and the two are
        // serialized and compared differently.
        return null;
    }

    /**
     * Toggle autoscaling on the group.
     */
    @Nullable
    default java.lang.Boolean getIsEnabled() {
        return null;
    }

    /**
     * Labels name,value pairs.
     */
    @Nullable
    default java.util.List<Attribute> getLabels() {
        // A null list omits the labels key, while an empty list is non-null and is written as an
        // empty JSON array.
        return null;
    }

    @Nullable
    default KubernetesAutoScaleResourceLimits getResourceLimits() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesAutoScale}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubernetesAutoScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesAutoScale> {
        /**
         * All seven builder fields start null and stay so until their setter runs, and build()
         * needs none of them.
         */
        java.lang.Number cooldown;
        AutoScaleDown down;
        KubernetesAutoScaleHeadroom headroom;
        java.lang.Boolean isAutoConfig;
        java.lang.Boolean isEnabled;
        java.util.List<Attribute> labels;
        KubernetesAutoScaleResourceLimits resourceLimits;

        /**
         * Sets the value of {@link KubernetesAutoScale#getCooldown}
         * @return {@code this}
         */
        public Builder cooldown(java.lang.Number cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getDown}
         * @return {@code this}
         */
        public Builder down(AutoScaleDown down) {
            this.down = down;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getHeadroom}
         * @return {@code this}
         */
        public Builder headroom(KubernetesAutoScaleHeadroom headroom) {
            this.headroom = headroom;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getIsAutoConfig}
         * @param isAutoConfig Auto configuration.
         * @return {@code this}
         */
        public Builder isAutoConfig(java.lang.Boolean isAutoConfig) {
            this.isAutoConfig = isAutoConfig;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getIsEnabled}
         * @param isEnabled Toggle autoscaling on the group.
         * @return {@code this}
         */
        public Builder isEnabled(java.lang.Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getLabels}
         * @param labels Labels name,value pairs.
         * @return {@code this}
         */
        public Builder labels(java.util.List<? extends Attribute> labels) {
            // The unchecked cast lets a list of any Attribute subtype be passed. The same list
            // object is stored, so adding to it after build() also changes what getLabels returns
            // on the built proxy.
            this.labels = (java.util.List<Attribute>)labels;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesAutoScale#getResourceLimits}
         * @return {@code this}
         */
        public Builder resourceLimits(KubernetesAutoScaleResourceLimits resourceLimits) {
            this.resourceLimits = resourceLimits;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesAutoScale}
         */
        @Override
        public KubernetesAutoScale build() {
            // Each call yields a new proxy snapshotting the fields as they stand, and the nested
            // structs and list are shared by reference, not copied.
            return new KubernetesAutoScale.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubernetesAutoScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesAutoScale {
        /**
         * Reads all seven properties from the kernel at construction. labels is requested through
         * NativeType.listOf with Attribute elements, so the list's element type is part of the
         * conversion.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cooldown = (java.lang.Number) Kernel.get(this, "cooldown", NativeType.forClass(java.lang.Number.class));
            this.down = (AutoScaleDown) Kernel.get(this, "down", NativeType.forClass(AutoScaleDown.class));
            this.headroom = (KubernetesAutoScaleHeadroom) Kernel.get(this, "headroom", NativeType.forClass(KubernetesAutoScaleHeadroom.class));
            this.isAutoConfig = (java.lang.Boolean) Kernel.get(this, "isAutoConfig", NativeType.forClass(java.lang.Boolean.class));
            this.isEnabled = (java.lang.Boolean) Kernel.get(this, "isEnabled", NativeType.forClass(java.lang.Boolean.class));
            this.labels = (java.util.List<Attribute>) Kernel.get(this, "labels", NativeType.listOf(NativeType.forClass(Attribute.class)));
            this.resourceLimits = (KubernetesAutoScaleResourceLimits) Kernel.get(this, "resourceLimits", NativeType.forClass(KubernetesAutoScaleResourceLimits.class));
        }

        @Override
        public final java.lang.Number getCooldown() {
            return this.cooldown;
        }
        private final java.lang.Number cooldown;

        @Override
        public final AutoScaleDown getDown() {
            return this.down;
        }
        private final AutoScaleDown down;

        @Override
        public final KubernetesAutoScaleHeadroom getHeadroom() {
            return this.headroom;
        }
        private final KubernetesAutoScaleHeadroom headroom;

        @Override
        public final java.lang.Boolean getIsAutoConfig() {
            return this.isAutoConfig;
        }
        private final java.lang.Boolean isAutoConfig;

        @Override
        public final java.lang.Boolean getIsEnabled() {
            return this.isEnabled;
        }
        private final java.lang.Boolean isEnabled;

        @Override
        public final java.util.List<Attribute> getLabels() {
            return this.labels;
        }
        private final java.util.List<Attribute> labels;

        @Override
        public final KubernetesAutoScaleResourceLimits getResourceLimits() {
            return this.resourceLimits;
        }
        private final KubernetesAutoScaleResourceLimits resourceLimits;

        /**
         * JSII mode builds the object locally, and each field is taken from the builder without a
         * kernel read or a default.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cooldown = builder.cooldown;
            this.down = builder.down;
            this.headroom = builder.headroom;
            this.isAutoConfig = builder.isAutoConfig;
            this.isEnabled = builder.isEnabled;
            this.labels = builder.labels;
            this.resourceLimits = builder.resourceLimits;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys are written in declaration order and only for non-null values, and an explicit
            // false still counts as set. With cooldown 300 and isEnabled false, data is
            // {"cooldown": 300, "isEnabled": false}.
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
            if (this.getLabels() != null) {
                // The jsii mapper converts the whole label list, keeping its element order in the
                // JSON array.
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getResourceLimits() != null) {
                data.set("resourceLimits", om.valueToTree(this.getResourceLimits()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tag lets the receiving side know which struct type the data object
            // describes.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.KubernetesAutoScale"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal, and a null argument never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.down != null ? !this.down.equals(that.down) : that.down != null) return false;
            if (this.headroom != null ? !this.headroom.equals(that.headroom) : that.headroom != null) return false;
            // Boolean.equals treats an explicit false and an unset null as different, so those two
            // proxies are unequal.
            if (this.isAutoConfig != null ? !this.isAutoConfig.equals(that.isAutoConfig) : that.isAutoConfig != null) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            // List.equals compares element by element in order, so the same labels in a different
            // order make two proxies unequal.
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            return this.resourceLimits != null ? this.resourceLimits.equals(that.resourceLimits) : that.resourceLimits == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each step multiplies by 31 before adding. With only
            // isEnabled set to true (hash 1231), the running value is 0, 0, 0, 0, 1231, 38161, and
            // finally 1182991.
            int result = this.cooldown != null ? this.cooldown.hashCode() : 0;
            result = 31 * result + (this.down != null ? this.down.hashCode() : 0);
            result = 31 * result + (this.headroom != null ? this.headroom.hashCode() : 0);
            result = 31 * result + (this.isAutoConfig != null ? this.isAutoConfig.hashCode() : 0);
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.resourceLimits != null ? this.resourceLimits.hashCode() : 0);
            return result;
        }
    }
}
