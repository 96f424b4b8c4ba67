package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Auto-scaling configuration for Docker Swarm.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.DockerSwarmAutoScale")
@software.amazon.jsii.Jsii.Proxy(DockerSwarmAutoScale.Jsii$Proxy.class)
public interface DockerSwarmAutoScale extends software.amazon.jsii.JsiiSerializable {

    /**
     * Amount of time to wait until the next cool down.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getCooldown() {
        // Number without a unit check; the value is passed through unchanged.
        return null;
    }

    /**
     * Configuration for scale-down operations.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown getDown() {
        return null;
    }

    /**
     * Headroom configuration for the Docker Swarm cluster.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom getHeadroom() {
        return null;
    }

    /**
     * A boolean value indicating whether auto-scaling is enabled.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getIsEnabled() {
        // A Boolean wrapper keeps "unset" (null) distinct from an explicit false.
        return null;
    }

    /**
     * List of Attributes for Auto Scale of Docker Swarm.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> getLabels() {
        // Optional list of Attribute; null and an empty list are different, since an empty list is
        // still serialized as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerSwarmAutoScale}
     */
    static Builder builder() {
        // Returns a new builder with all five fields null.
        return new Builder();
    }

    /**
     * a builder for {@link DockerSwarmAutoScale}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale> {
        /**
         * Package-private so the proxy can copy them. No field is required, and no cross-field
         * rule such as needing isEnabled is checked.
         */
        java.lang.Number cooldown;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom;
        java.lang.Boolean isEnabled;
        java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> labels;

        /**
         * Sets the value of {@link DockerSwarmAutoScale#getCooldown}
         * @param cooldown Amount of time to wait until the next cool down.
         * @return {@code this}
         */
        public Builder cooldown(java.lang.Number cooldown) {
            this.cooldown = cooldown;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarmAutoScale#getDown}
         * @param down Configuration for scale-down operations.
         * @return {@code this}
         */
        public Builder down(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down) {
            this.down = down;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarmAutoScale#getHeadroom}
         * @param headroom Headroom configuration for the Docker Swarm cluster.
         * @return {@code this}
         */
        public Builder headroom(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom) {
            this.headroom = headroom;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarmAutoScale#getIsEnabled}
         * @param isEnabled A boolean value indicating whether auto-scaling is enabled.
         * @return {@code this}
         */
        public Builder isEnabled(java.lang.Boolean isEnabled) {
            this.isEnabled = isEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarmAutoScale#getLabels}
         * @param labels List of Attributes for Auto Scale of Docker Swarm.
         * @return {@code this}
         */
        public Builder labels(java.util.List<? extends io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> labels) {
            // The unchecked cast only changes the generic type. The list is kept by reference, so
            // later changes by the caller show in the built object.
            this.labels = (java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute>) labels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerSwarmAutoScale}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale build() {
            // Each call returns a new proxy. Nested down and headroom objects and the labels list
            // are shared with the builder, not copied.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerSwarmAutoScale}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale {
        private final java.lang.Number cooldown;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown down;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom headroom;
        private final java.lang.Boolean isEnabled;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> labels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once from the kernel; later changes on the other side are
            // not seen.
            super(objRef);
            this.cooldown = software.amazon.jsii.Kernel.get(this, "cooldown", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.down = software.amazon.jsii.Kernel.get(this, "down", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.AutoScaleDown.class));
            this.headroom = software.amazon.jsii.Kernel.get(this, "headroom", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Headroom.class));
            this.isEnabled = software.amazon.jsii.Kernel.get(this, "isEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // listOf with the element class lets the kernel convert each label into an Attribute;
            // erasure would otherwise lose that type.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: the object is created as a new kernel value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cooldown = builder.cooldown;
            this.down = builder.down;
            this.headroom = builder.headroom;
            this.isEnabled = builder.isEnabled;
            this.labels = builder.labels;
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
        public final java.lang.Boolean getIsEnabled() {
            return this.isEnabled;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.Attribute> getLabels() {
            return this.labels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A cooldown of 0 is non-null and is written; only null is omitted.
            if (this.getCooldown() != null) {
                data.set("cooldown", om.valueToTree(this.getCooldown()));
            }
            if (this.getDown() != null) {
                data.set("down", om.valueToTree(this.getDown()));
            }
            if (this.getHeadroom() != null) {
                data.set("headroom", om.valueToTree(this.getHeadroom()));
            }
            if (this.getIsEnabled() != null) {
                data.set("isEnabled", om.valueToTree(this.getIsEnabled()));
            }
            if (this.getLabels() != null) {
                // An empty labels list is not null, so it is written as [].
                data.set("labels", om.valueToTree(this.getLabels()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn so the receiver rebuilds a DockerSwarmAutoScale.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.DockerSwarmAutoScale"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is needed; other implementations of the interface are never
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The cooldown comparison is type-sensitive, since Integer 300 is not equal to Long
            // 300.
            if (this.cooldown != null ? !this.cooldown.equals(that.cooldown) : that.cooldown != null) return false;
            if (this.down != null ? !this.down.equals(that.down) : that.down != null) return false;
            if (this.headroom != null ? !this.headroom.equals(that.headroom) : that.headroom != null) return false;
            if (this.isEnabled != null ? !this.isEnabled.equals(that.isEnabled) : that.isEnabled != null) return false;
            // Label lists must match in order and element by element.
            return this.labels != null ? this.labels.equals(that.labels) : that.labels == null;
        }

        @Override
        public final int hashCode() {
            // Five fields are combined with multiplier 31 in equals' order, with null as 0. All
            // null gives 0.
            int result = this.cooldown != null ? this.cooldown.hashCode() : 0;
            result = 31 * result + (this.down != null ? this.down.hashCode() : 0);
            result = 31 * result + (this.headroom != null ? this.headroom.hashCode() : 0);
            result = 31 * result + (this.isEnabled != null ? this.isEnabled.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            return result;
        }
    }
}
