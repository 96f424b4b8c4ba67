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
 * <p>The signal settings of a group strategy.</p>
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategySignals")
@Jsii.Proxy(CfnGroupPropsGroupStrategySignals.Jsii$Proxy.class)
public interface CfnGroupPropsGroupStrategySignals extends JsiiSerializable {

    /**
     * <p>The Signal name.</p>
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * <p>The Signal timeout.</p>
     */
    @Nullable
    default Number getTimeout() {
        // Number is used rather than a primitive so that an unset timeout can stay null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupStrategySignals}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupStrategySignals}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupStrategySignals> {
        String name;
        /**
         * Any Number subtype is accepted, and it is kept exactly as passed in.
         */
        Number timeout;

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategySignals#getName}
         * @param name The Signal name.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategySignals#getTimeout}
         * @param timeout The Signal timeout.
         * @return {@code this}
         */
        public Builder timeout(java.lang.Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupStrategySignals}
         */
        @Override
        public CfnGroupPropsGroupStrategySignals build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupStrategySignals}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupStrategySignals {
        private final String name;
        private final Number timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            // The kernel returns a general Number, so its concrete subtype may differ from the one
            // a Builder would store.
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.timeout = builder.timeout;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getTimeout() {
            return this.timeout;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTimeout() != null) {
                // A timeout of 0 is not null, so it is still serialised; only an unset timeout is
                // left out.
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategySignals"));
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

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Number equality follows the concrete type, so Integer 5 and Double 5.0 are not equal
            // here.
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            // The hash also uses the concrete Number's hashCode, so values of different types give
            // different hashes, in line with equals.
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
