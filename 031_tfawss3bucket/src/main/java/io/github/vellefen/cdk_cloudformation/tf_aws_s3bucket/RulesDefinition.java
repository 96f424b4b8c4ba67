/*
 * Describes an immutable value object with one required string status and six optional fields:
 * three lists, an id, a prefix and a numeric priority. Values arrive in one of two ways. The
 * Builder collects fields and build() hands them to the proxy's builder constructor, which rejects
 * a missing status. Alternatively, the jsii kernel supplies an object reference whose properties
 * the other constructor reads. The proxy then serves the getters, serializes itself into a
 * $jsii.struct JSON wrapper and compares by value.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.RulesDefinition")
@Jsii.Proxy(RulesDefinition.Jsii$Proxy.class)
public interface RulesDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * The only abstract getter, so an implementation needs to supply just the status; the builder
     * path refuses to build without it.
     */
    @NotNull java.lang.String getStatus();

    /**
     * Each optional getter defaults to null, and null is how every later step recognises an unset
     * field: toJson omits it, equals treats two nulls as equal and hashCode counts it as 0.
     */
    default @Nullable java.util.List<DestinationDefinition> getDestination() {
        return null;
    }

    default @Nullable java.util.List<FilterDefinition> getFilter() {
        return null;
    }

    default @Nullable java.lang.String getId() {
        return null;
    }

    default @Nullable java.lang.String getPrefix() {
        return null;
    }

    default @Nullable java.lang.Number getPriority() {
        return null;
    }

    default @Nullable java.util.List<SourceSelectionCriteriaDefinition> getSourceSelectionCriteria() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RulesDefinition}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on each call; callers chain setters and then call
        // build().
        return new Builder();
    }

    /**
     * A builder for {@link RulesDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RulesDefinition> {
        /**
         * Mutable fields filled by the setters below; nothing is checked until build(), so setters
         * may be called in any order and repeatedly, with the last call winning.
         */
        java.lang.String status;
        java.util.List<DestinationDefinition> destination;
        java.util.List<FilterDefinition> filter;
        java.lang.String id;
        java.lang.String prefix;
        java.lang.Number priority;
        java.util.List<SourceSelectionCriteriaDefinition> sourceSelectionCriteria;

        /**
         * Sets the value of {@link RulesDefinition#getStatus}
         * @param status the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder status(java.lang.String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getDestination}
         * @param destination the value to be set.
         * @return {@code this}
         */
        public Builder destination(java.util.List<? extends DestinationDefinition> destination) {
            // The unchecked cast lets callers pass a list of any subtype; the builder keeps the
            // caller's list reference as given, and the proxy built from it stores that same
            // reference.
            this.destination = (java.util.List<DestinationDefinition>) destination;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getFilter}
         * @param filter the value to be set.
         * @return {@code this}
         */
        public Builder filter(java.util.List<? extends FilterDefinition> filter) {
            this.filter = (java.util.List<FilterDefinition>) filter;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getId}
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getPrefix}
         * @param prefix the value to be set.
         * @return {@code this}
         */
        public Builder prefix(java.lang.String prefix) {
            this.prefix = prefix;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getPriority}
         * @param priority the value to be set.
         * @return {@code this}
         */
        public Builder priority(java.lang.Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link RulesDefinition#getSourceSelectionCriteria}
         * @param sourceSelectionCriteria the value to be set.
         * @return {@code this}
         */
        public Builder sourceSelectionCriteria(java.util.List<? extends SourceSelectionCriteriaDefinition> sourceSelectionCriteria) {
            this.sourceSelectionCriteria = (java.util.List<SourceSelectionCriteriaDefinition>) sourceSelectionCriteria;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RulesDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RulesDefinition build() {
            // Each call makes a new proxy from the builder's current fields, so one builder can
            // produce several instances; a null status makes this throw NullPointerException with
            // the message status is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RulesDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements RulesDefinition {
        /**
         * Final fields are set once in either constructor and never reassigned; the lists
         * themselves are held by reference.
         */
        private final java.lang.String status;
        private final java.util.List<DestinationDefinition> destination;
        private final java.util.List<FilterDefinition> filter;
        private final java.lang.String id;
        private final java.lang.String prefix;
        private final java.lang.Number priority;
        private final java.util.List<SourceSelectionCriteriaDefinition> sourceSelectionCriteria;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read through the jsii kernel by its JavaScript name and converted
            // to the requested native type; list properties use NativeType.listOf so their
            // elements come back as the struct interfaces.
            this.status = (java.lang.String) Kernel.get(this, "status", NativeType.forClass(java.lang.String.class));
            this.destination = (java.util.List<DestinationDefinition>) Kernel.get(this, "destination", NativeType.listOf(NativeType.forClass(DestinationDefinition.class)));
            this.filter = (java.util.List<FilterDefinition>) Kernel.get(this, "filter", NativeType.listOf(NativeType.forClass(FilterDefinition.class)));
            this.id = (java.lang.String) Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.prefix = (java.lang.String) Kernel.get(this, "prefix", NativeType.forClass(java.lang.String.class));
            this.priority = (java.lang.Number) Kernel.get(this, "priority", NativeType.forClass(java.lang.Number.class));
            this.sourceSelectionCriteria = (java.util.List<SourceSelectionCriteriaDefinition>) Kernel.get(this, "sourceSelectionCriteria", NativeType.listOf(NativeType.forClass(SourceSelectionCriteriaDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only status is validated; the optional fields are taken from the builder as they
            // are, null included.
            this.status = java.util.Objects.requireNonNull(builder.status, "status is required");
            this.destination = builder.destination;
            this.filter = builder.filter;
            this.id = builder.id;
            this.prefix = builder.prefix;
            this.priority = builder.priority;
            this.sourceSelectionCriteria = builder.sourceSelectionCriteria;
        }

        @Override
        public final java.lang.String getStatus() {
            return this.status;
        }

        @Override
        public final java.util.List<DestinationDefinition> getDestination() {
            return this.destination;
        }

        @Override
        public final java.util.List<FilterDefinition> getFilter() {
            return this.filter;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getPrefix() {
            return this.prefix;
        }

        @Override
        public final java.lang.Number getPriority() {
            return this.priority;
        }

        @Override
        public final java.util.List<SourceSelectionCriteriaDefinition> getSourceSelectionCriteria() {
            return this.sourceSelectionCriteria;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Status is written without a null check because the builder path has already rejected
            // a missing one; each optional field below is added only when non-null, so unset
            // fields are absent from the JSON rather than written as null.
            data.set("status", om.valueToTree(this.getStatus()));
            if (this.getDestination() != null) {
                data.set("destination", om.valueToTree(this.getDestination()));
            }
            if (this.getFilter() != null) {
                data.set("filter", om.valueToTree(this.getFilter()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getSourceSelectionCriteria() != null) {
                data.set("sourceSelectionCriteria", om.valueToTree(this.getSourceSelectionCriteria()));
            }

            // The field map is wrapped as a $jsii.struct object holding fqn and data; for example,
            // status Enabled and id r1 give data {"status":"Enabled","id":"r1"} inside that
            // wrapper, with fqn naming this struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.RulesDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another proxy of this exact class can be equal,
            // not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!status.equals(that.status)) return false;
            // Each optional field counts as matching when both sides are null or both are equal; a
            // null on one side only makes the objects unequal.
            if (this.destination != null ? !this.destination.equals(that.destination) : that.destination != null) return false;
            if (this.filter != null ? !this.filter.equals(that.filter) : that.filter != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            // The last field returns its comparison directly instead of adding another early exit.
            return this.sourceSelectionCriteria != null ? this.sourceSelectionCriteria.equals(that.sourceSelectionCriteria) : that.sourceSelectionCriteria == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals, using multiplier 31 and counting
            // null as 0; with only status set, the six null steps give status.hashCode() times 31
            // to the sixth power, wrapping on int overflow.
            int result = this.status.hashCode();
            result = 31 * result + (this.destination != null ? this.destination.hashCode() : 0);
            result = 31 * result + (this.filter != null ? this.filter.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.sourceSelectionCriteria != null ? this.sourceSelectionCriteria.hashCode() : 0);
            return result;
        }
    }
}
