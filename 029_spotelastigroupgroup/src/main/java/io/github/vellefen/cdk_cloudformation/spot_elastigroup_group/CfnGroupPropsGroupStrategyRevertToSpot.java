package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * <p>The revert-to-spot settings of a group strategy.</p>
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyRevertToSpot")
@Jsii.Proxy(CfnGroupPropsGroupStrategyRevertToSpot.Jsii$Proxy.class)
public interface CfnGroupPropsGroupStrategyRevertToSpot extends JsiiSerializable {

    /**
     * <p>When to perform the revert to spot.</p>
     */
    @Nullable
    default String getPerformAt() {
        // If an implementation does not override this getter, the revert time counts as not set.
        return null;
    }

    /**
     * <p>The time window interval parameters.</p>
     */
    @Nullable
    default java.util.List<java.lang.String> getTimeWindows() {
        // Absent is different from an empty list: null leaves the key out of the JSON, while an
        // empty list is written as [].
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupStrategyRevertToSpot}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupStrategyRevertToSpot}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupStrategyRevertToSpot> {
        String performAt;
        /**
         * The list is stored by reference, so later changes to the caller's list show through the
         * built object.
         */
        java.util.List<java.lang.String> timeWindows;

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyRevertToSpot#getPerformAt}
         * @param performAt When to perform the revert to spot.
         * @return {@code this}
         */
        public Builder performAt(java.lang.String performAt) {
            this.performAt = performAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyRevertToSpot#getTimeWindows}
         * @param timeWindows The time window interval parameters.
         * @return {@code this}
         */
        public Builder timeWindows(java.util.List<java.lang.String> timeWindows) {
            this.timeWindows = timeWindows;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupStrategyRevertToSpot}
         */
        @Override
        public CfnGroupPropsGroupStrategyRevertToSpot build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupStrategyRevertToSpot}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupStrategyRevertToSpot {
        private final String performAt;
        private final java.util.List<java.lang.String> timeWindows;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.performAt = software.amazon.jsii.Kernel.get(this, "performAt", NativeType.forClass(java.lang.String.class));
            // The list element type is given explicitly so the kernel can turn each element into a
            // Java String.
            this.timeWindows = software.amazon.jsii.Kernel.get(this, "timeWindows", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.performAt = builder.performAt;
            this.timeWindows = builder.timeWindows;
        }

        @Override
        public final String getPerformAt() {
            return this.performAt;
        }

        @Override
        public final java.util.List<java.lang.String> getTimeWindows() {
            return this.timeWindows;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are skipped, so the data object holds only the keys that were
            // given.
            if (this.getPerformAt() != null) {
                data.set("performAt", om.valueToTree(this.getPerformAt()));
            }
            if (this.getTimeWindows() != null) {
                data.set("timeWindows", om.valueToTree(this.getTimeWindows()));
            }

            // The fqn string must stay identical to the @Jsii annotation's fqn, or the struct
            // cannot be matched to its type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyRevertToSpot"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.performAt != null ? !this.performAt.equals(that.performAt) : that.performAt != null) return false;
            // List equality compares element by element in order, so the same windows in a
            // different order are not equal.
            return this.timeWindows != null ? this.timeWindows.equals(that.timeWindows) : that.timeWindows == null;
        }

        @Override
        public final int hashCode() {
            // 31-based hash in field order with 0 for null; it stays consistent with equals
            // because both use the same two fields.
            int result = this.performAt != null ? this.performAt.hashCode() : 0;
            result = 31 * result + (this.timeWindows != null ? this.timeWindows.hashCode() : 0);
            return result;
        }
    }
}
