/*
 * Holds the optional scaling settings of a group: down, target and up policy lists plus one
 * multiple-metrics object. Callers fill a Builder, and build() turns it into an immutable
 * Jsii$Proxy; a Jsii$Proxy can also be created from a jsii object reference, which reads each
 * property once from the kernel. The proxy hands the values back through the getters, writes them
 * to JSON for the jsii runtime, and compares by value. Every property may be null, and a null
 * property is left out of the JSON.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Scaling policies.
 * 
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupScaling")
@Jsii.Proxy(CfnGroupPropsGroupScaling.Jsii$Proxy.class)
public interface CfnGroupPropsGroupScaling extends JsiiSerializable {

    /**
     * Describes Down scaling policy object.
     */
    default @Nullable java.util.List<ScalingDownPolicy> getDown() {
        // An implementation that does not override this getter reports no down policies, so
        // callers must handle null rather than expect an empty list.
        return null;
    }

    /**
     * multiple metrics.
     */
    default @Nullable CfnGroupPropsGroupScalingMultipleMetrics getMultipleMetrics() {
        return null;
    }

    /**
     * Describes Target scaling policy object.
     */
    default @Nullable java.util.List<ScalingTargetPolicy> getTarget() {
        return null;
    }

    /**
     * Describes Up scaling policy object.
     */
    default @Nullable java.util.List<ScalingUpPolicy> getUp() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupScaling}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose four fields start as null, so any property never
        // set stays null in the built object.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupScaling}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupScaling> {
        /**
         * These fields are package-private so that the Jsii$Proxy(Builder) constructor can read
         * them directly; they have no getters of their own.
         */
        List<ScalingDownPolicy> down;
        CfnGroupPropsGroupScalingMultipleMetrics multipleMetrics;
        List<ScalingTargetPolicy> target;
        List<ScalingUpPolicy> up;

        /**
         * Sets the value of {@link CfnGroupPropsGroupScaling#getDown}
         * @param down Describes Down scaling policy object.
         * @return {@code this}
         */
        public Builder down(java.util.List<? extends ScalingDownPolicy> down) {
            // The unchecked cast keeps the caller's own list reference, so later changes to that
            // list also show through getDown() of any object built from this builder.
            this.down = (List<ScalingDownPolicy>)down;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupScaling#getMultipleMetrics}
         * @param multipleMetrics multiple metrics.
         * @return {@code this}
         */
        public Builder multipleMetrics(CfnGroupPropsGroupScalingMultipleMetrics multipleMetrics) {
            // Like every setter here it returns this for chaining, and calling it again replaces
            // the earlier value; passing null clears it.
            this.multipleMetrics = multipleMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupScaling#getTarget}
         * @param target Describes Target scaling policy object.
         * @return {@code this}
         */
        public Builder target(java.util.List<? extends ScalingTargetPolicy> target) {
            this.target = (List<ScalingTargetPolicy>)target;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupScaling#getUp}
         * @param up Describes Up scaling policy object.
         * @return {@code this}
         */
        public Builder up(java.util.List<? extends ScalingUpPolicy> up) {
            this.up = (List<ScalingUpPolicy>)up;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupScaling}
         */
        @Override
        public CfnGroupPropsGroupScaling build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused, and setters called afterwards do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupScaling}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupScaling {
        /**
         * Final fields fix the values at construction; the getters below return them without any
         * further lookup.
         */
        private final List<ScalingDownPolicy> down;
        private final CfnGroupPropsGroupScalingMultipleMetrics multipleMetrics;
        private final List<ScalingTargetPolicy> target;
        private final List<ScalingUpPolicy> up;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched once, by its JSON name, and cached in a final field, so the
            // getters never query the kernel again.
            super(objRef);
            this.down = software.amazon.jsii.Kernel.get(this, "down", NativeType.listOf(NativeType.forClass(ScalingDownPolicy.class)));
            this.multipleMetrics = software.amazon.jsii.Kernel.get(this, "multipleMetrics", NativeType.forClass(CfnGroupPropsGroupScalingMultipleMetrics.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", NativeType.listOf(NativeType.forClass(ScalingTargetPolicy.class)));
            this.up = software.amazon.jsii.Kernel.get(this, "up", NativeType.listOf(NativeType.forClass(ScalingUpPolicy.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is passed here; the values come from the builder's fields
            // instead of a kernel lookup.
            super(JsiiObject.InitializationMode.JSII);
            this.down = builder.down;
            this.multipleMetrics = builder.multipleMetrics;
            this.target = builder.target;
            this.up = builder.up;
        }

        @Override
        public final java.util.List<ScalingDownPolicy> getDown() {
            return this.down;
        }

        @Override
        public final CfnGroupPropsGroupScalingMultipleMetrics getMultipleMetrics() {
            return this.multipleMetrics;
        }

        @Override
        public final java.util.List<ScalingTargetPolicy> getTarget() {
            return this.target;
        }

        @Override
        public final java.util.List<ScalingUpPolicy> getUp() {
            return this.up;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example, a scaling
            // object with only one up policy set yields a data node holding just the "up" key with
            // a one-element array.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each null check keeps an unset property out of the data node entirely instead of
            // writing it as JSON null.
            if (this.getDown() != null) {
                data.set("down", om.valueToTree(this.getDown()));
            }
            if (this.getMultipleMetrics() != null) {
                data.set("multipleMetrics", om.valueToTree(this.getMultipleMetrics()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getUp() != null) {
                data.set("up", om.valueToTree(this.getUp()));
            }

            // The fqn names the struct type so the receiving side knows which type the data node
            // describes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupScaling"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Lists are compared with List.equals, so the same policies in a different order make
            // the objects unequal; two null fields count as equal.
            if (this.down != null ? !this.down.equals(that.down) : that.down != null) return false;
            if (this.multipleMetrics != null ? !this.multipleMetrics.equals(that.multipleMetrics) : that.multipleMetrics != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            return this.up != null ? this.up.equals(that.up) : that.up == null;
        }

        @Override
        public final int hashCode() {
            // The hash is built in the same field order as equals, with 31 as the multiplier and 0
            // for each null field, so an object with all four fields null hashes to 0.
            int result = this.down != null ? this.down.hashCode() : 0;
            result = 31 * result + (this.multipleMetrics != null ? this.multipleMetrics.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.up != null ? this.up.hashCode() : 0);
            return result;
        }
    }
}
