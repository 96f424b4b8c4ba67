package io.github.vellefen.cdk_cloudformation.datadog_slos_slo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnSlo}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/datadog-slos-slo.CfnSloProps")
@Jsii.Proxy(CfnSloProps.Jsii$Proxy.class)
public interface CfnSloProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name for this SLO.
     */
    @NotNull
    java.lang.String getName();

    /**
     * The thresholds (timeframes and associated targets) for this SLO.
     */
    @NotNull
    java.util.List<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> getThresholds();

    /**
     * The type of the SLO.
     */
    @NotNull
    io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType getType();

    /**
     * Optional props default to null, and null values are left out of the JSON sent to jsii.
     */
    @Nullable
    default io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator getCreator() {
        return null;
    }

    /**
     * A description of this SLO.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The groups associated with the SLO.
     */
    @Nullable
    default java.util.List<java.lang.String> getGroups() {
        return null;
    }

    /**
     * The IDs of the monitors used for this SLO.
     */
    @Nullable
    default java.util.List<java.lang.Number> getMonitorIds() {
        return null;
    }

    @Nullable
    default io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query getQuery() {
        return null;
    }

    /**
     * The tags associated with the SLO.
     */
    @Nullable
    default java.util.List<java.lang.String> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSloProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnSloProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnSloProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly.
         */
        java.lang.String name;
        java.util.List<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> thresholds;
        io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType type;
        io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator creator;
        java.lang.String description;
        java.util.List<java.lang.String> groups;
        java.util.List<java.lang.Number> monitorIds;
        io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query query;
        java.util.List<java.lang.String> tags;

        /**
         * Sets the value of {@link CfnSloProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters never validate. Null is accepted here and rejected only by build() for
            // required props.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getThresholds}
         * @param thresholds the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder thresholds(java.util.List<? extends io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> thresholds) {
            // The unchecked cast only widens the element type of the same list; nothing is copied.
            // Adding elements through this reference would change the caller's list, so treat it
            // as read-only.
            this.thresholds = (java.util.List<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold>) thresholds;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getType}
         * @param type the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder type(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getCreator}
         * @param creator the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder creator(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator creator) {
            this.creator = creator;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getDescription}
         * @param description the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getGroups}
         * @param groups the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder groups(java.util.List<java.lang.String> groups) {
            this.groups = groups;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getMonitorIds}
         * @param monitorIds the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder monitorIds(java.util.List<? extends java.lang.Number> monitorIds) {
            // Same cast as for thresholds. The caller's list, e.g. an Integer list, is stored as
            // given.
            this.monitorIds = (java.util.List<java.lang.Number>) monitorIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getQuery}
         * @param query the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder query(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query query) {
            this.query = query;
            return this;
        }

        /**
         * Sets the value of {@link CfnSloProps#getTags}
         * @param tags the value to be set. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSloProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnSloProps build() {
            // Throws NullPointerException if name, thresholds or type is unset. The optional props
            // may stay null.
            return new CfnSloProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSloProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSloProps {
        private final java.lang.String name;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> thresholds;
        private final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType type;
        private final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator creator;
        private final java.lang.String description;
        private final java.util.List<java.lang.String> groups;
        private final java.util.List<java.lang.Number> monitorIds;
        private final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query query;
        private final java.util.List<java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read from the kernel once, here. Later changes on the jsii side
            // are not seen by the getters.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.thresholds = Kernel.get(this, "thresholds", NativeType.listOf(NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold.class)));
            this.type = Kernel.get(this, "type", NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType.class));
            this.creator = Kernel.get(this, "creator", NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.groups = Kernel.get(this, "groups", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.monitorIds = Kernel.get(this, "monitorIds", NativeType.listOf(NativeType.forClass(java.lang.Number.class)));
            this.query = Kernel.get(this, "query", NativeType.forClass(io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii object is created here; the values live only in these Java fields until
            // serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checked in the order name, thresholds, type, so only the first missing one is
            // reported.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.thresholds = java.util.Objects.requireNonNull(builder.thresholds, "thresholds is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional values are copied as given, null included, and lists are not copied.
            this.creator = builder.creator;
            this.description = builder.description;
            this.groups = builder.groups;
            this.monitorIds = builder.monitorIds;
            this.query = builder.query;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Threshold> getThresholds() {
            return this.thresholds;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.CfnSloPropsType getType() {
            return this.type;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Creator getCreator() {
            return this.creator;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getGroups() {
            return this.groups;
        }

        @Override
        public final java.util.List<java.lang.Number> getMonitorIds() {
            return this.monitorIds;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.datadog_slos_slo.Query getQuery() {
            return this.query;
        }

        @Override
        public final java.util.List<java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required props are always written. Optional props are written only when non-null, so
            // an unset prop is absent rather than JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("thresholds", om.valueToTree(this.getThresholds()));
            data.set("type", om.valueToTree(this.getType()));
            if (this.getCreator() != null) {
                data.set("creator", om.valueToTree(this.getCreator()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getGroups() != null) {
                data.set("groups", om.valueToTree(this.getGroups()));
            }
            if (this.getMonitorIds() != null) {
                data.set("monitorIds", om.valueToTree(this.getMonitorIds()));
            }
            if (this.getQuery() != null) {
                data.set("query", om.valueToTree(this.getQuery()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result is wrapped as {"$jsii.struct": {"fqn":
            // "@cdk-cloudformation/datadog-slos-slo.CfnSloProps", "data": {...}}}. The fqn must
            // match the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/datadog-slos-slo.CfnSloProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of exactly this class can be equal. Another CfnSloProps
         * implementation with the same values is not.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without null checks, while the optional ones below are
            // null-safe.
            if (!name.equals(that.name)) return false;
            if (!thresholds.equals(that.thresholds)) return false;
            if (!type.equals(that.type)) return false;
            if (this.creator != null ? !this.creator.equals(that.creator) : that.creator != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.groups != null ? !this.groups.equals(that.groups) : that.groups != null) return false;
            // List equality is element by element and order-sensitive, and Number equality depends
            // on the boxed type. A list holding Integer 1 does not equal one holding Long 1.
            if (this.monitorIds != null ? !this.monitorIds.equals(that.monitorIds) : that.monitorIds != null) return false;
            if (this.query != null ? !this.query.equals(that.query) : that.query != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the fields in the same order as equals, multiplying by 31 each step, with a
         * null optional counting as 0. Keep this in step with equals.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.thresholds.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.creator != null ? this.creator.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.groups != null ? this.groups.hashCode() : 0);
            result = 31 * result + (this.monitorIds != null ? this.monitorIds.hashCode() : 0);
            result = 31 * result + (this.query != null ? this.query.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
