/*
 * Defines an optional, four-property persistence setting for a group strategy that can cross the
 * jsii boundary. The interface's getters default to null, and Jsii$Proxy is the concrete
 * implementation. A Jsii$Proxy is made either from a Builder, by copying its fields, or from a
 * kernel object reference, by reading each property once. $jsii$toJson then writes only the
 * non-null properties, wrapped with the struct's fully qualified name. equals and hashCode compare
 * the four field values, so two proxies built from the same values are interchangeable.
 */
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
 * <p>The persistence settings of a group strategy.</p>
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyPersistence")
@Jsii.Proxy(CfnGroupPropsGroupStrategyPersistence.Jsii$Proxy.class)
public interface CfnGroupPropsGroupStrategyPersistence extends JsiiSerializable {

    /**
     * <p>The block devices mode.</p>
     */
    @Nullable
    default String getBlockDevicesMode() {
        // Returning null means the property is unset, and an unset property is dropped from the
        // JSON output.
        return null;
    }

    /**
     * <p>Whether to persist block devices.</p>
     */
    @Nullable
    default Boolean getShouldPersistBlockDevices() {
        return null;
    }

    /**
     * <p>Whether to persist private IP.</p>
     */
    @Nullable
    default Boolean getShouldPersistPrivateIp() {
        return null;
    }

    /**
     * <p>Whether to persist root device.</p>
     */
    @Nullable
    default Boolean getShouldPersistRootDevice() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupStrategyPersistence}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null, so builders share no state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupStrategyPersistence}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupStrategyPersistence> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; any field never set stays null.
         */
        String blockDevicesMode;
        Boolean shouldPersistBlockDevices;
        Boolean shouldPersistPrivateIp;
        Boolean shouldPersistRootDevice;

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyPersistence#getBlockDevicesMode}
         * @param blockDevicesMode The block devices mode.
         * @return {@code this}
         */
        public Builder blockDevicesMode(java.lang.String blockDevicesMode) {
            // Each setter returns the builder so calls can be chained; a repeated call overwrites
            // the earlier value, and passing null returns the property to unset.
            this.blockDevicesMode = blockDevicesMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyPersistence#getShouldPersistBlockDevices}
         * @param shouldPersistBlockDevices Whether to persist block devices.
         * @return {@code this}
         */
        public Builder shouldPersistBlockDevices(java.lang.Boolean shouldPersistBlockDevices) {
            this.shouldPersistBlockDevices = shouldPersistBlockDevices;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyPersistence#getShouldPersistPrivateIp}
         * @param shouldPersistPrivateIp Whether to persist private IP.
         * @return {@code this}
         */
        public Builder shouldPersistPrivateIp(java.lang.Boolean shouldPersistPrivateIp) {
            this.shouldPersistPrivateIp = shouldPersistPrivateIp;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupStrategyPersistence#getShouldPersistRootDevice}
         * @param shouldPersistRootDevice Whether to persist root device.
         * @return {@code this}
         */
        public Builder shouldPersistRootDevice(java.lang.Boolean shouldPersistRootDevice) {
            this.shouldPersistRootDevice = shouldPersistRootDevice;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupStrategyPersistence}
         */
        @Override
        public CfnGroupPropsGroupStrategyPersistence build() {
            // The builder's current values are copied into the proxy's final fields, so setter
            // calls made after build() do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupStrategyPersistence}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupStrategyPersistence {
        /**
         * All fields are final and assigned only in a constructor, so an instance's values are
         * fixed once it is constructed.
         */
        private final String blockDevicesMode;
        private final Boolean shouldPersistBlockDevices;
        private final Boolean shouldPersistPrivateIp;
        private final Boolean shouldPersistRootDevice;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, and cached; the getters
            // below return the cached value and make no further kernel calls.
            this.blockDevicesMode = software.amazon.jsii.Kernel.get(this, "blockDevicesMode", NativeType.forClass(java.lang.String.class));
            this.shouldPersistBlockDevices = software.amazon.jsii.Kernel.get(this, "shouldPersistBlockDevices", NativeType.forClass(java.lang.Boolean.class));
            this.shouldPersistPrivateIp = software.amazon.jsii.Kernel.get(this, "shouldPersistPrivateIp", NativeType.forClass(java.lang.Boolean.class));
            this.shouldPersistRootDevice = software.amazon.jsii.Kernel.get(this, "shouldPersistRootDevice", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // A proxy built from a Builder starts in JSII initialization mode instead of wrapping
            // an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            this.blockDevicesMode = builder.blockDevicesMode;
            this.shouldPersistBlockDevices = builder.shouldPersistBlockDevices;
            this.shouldPersistPrivateIp = builder.shouldPersistPrivateIp;
            this.shouldPersistRootDevice = builder.shouldPersistRootDevice;
        }

        /**
         * Each getter overrides the interface's null default and returns the value captured at
         * construction.
         */
        @Override
        public final String getBlockDevicesMode() {
            return this.blockDevicesMode;
        }

        @Override
        public final Boolean getShouldPersistBlockDevices() {
            return this.shouldPersistBlockDevices;
        }

        @Override
        public final Boolean getShouldPersistPrivateIp() {
            return this.shouldPersistPrivateIp;
        }

        @Override
        public final Boolean getShouldPersistRootDevice() {
            return this.shouldPersistRootDevice;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely instead of being written as JSON
            // null, so a builder with nothing set produces an empty data object.
            if (this.getBlockDevicesMode() != null) {
                data.set("blockDevicesMode", om.valueToTree(this.getBlockDevicesMode()));
            }
            if (this.getShouldPersistBlockDevices() != null) {
                data.set("shouldPersistBlockDevices", om.valueToTree(this.getShouldPersistBlockDevices()));
            }
            if (this.getShouldPersistPrivateIp() != null) {
                data.set("shouldPersistPrivateIp", om.valueToTree(this.getShouldPersistPrivateIp()));
            }
            if (this.getShouldPersistRootDevice() != null) {
                data.set("shouldPersistRootDevice", om.valueToTree(this.getShouldPersistRootDevice()));
            }

            // The data is wrapped under "$jsii.struct" together with the type's fully qualified
            // name. For example, with only shouldPersistPrivateIp set to true the result is
            // {"$jsii.struct":{"fqn":"…CfnGroupPropsGroupStrategyPersistence","data":{"shouldPersistPrivateIp":true}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupStrategyPersistence"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared exactly, only another Jsii$Proxy can be equal; a
            // different implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison handles null: two nulls match, but null against a value does
            // not. The check returns false at the first field that differs.
            if (this.blockDevicesMode != null ? !this.blockDevicesMode.equals(that.blockDevicesMode) : that.blockDevicesMode != null) return false;
            if (this.shouldPersistBlockDevices != null ? !this.shouldPersistBlockDevices.equals(that.shouldPersistBlockDevices) : that.shouldPersistBlockDevices != null) return false;
            if (this.shouldPersistPrivateIp != null ? !this.shouldPersistPrivateIp.equals(that.shouldPersistPrivateIp) : that.shouldPersistPrivateIp != null) return false;
            return this.shouldPersistRootDevice != null ? this.shouldPersistRootDevice.equals(that.shouldPersistRootDevice) : that.shouldPersistRootDevice == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order and with the same null handling as equals,
            // using 31 as the multiplier and 0 for a null field. Equal instances therefore hash
            // alike, and an instance with every field null hashes to 0.
            int result = this.blockDevicesMode != null ? this.blockDevicesMode.hashCode() : 0;
            result = 31 * result + (this.shouldPersistBlockDevices != null ? this.shouldPersistBlockDevices.hashCode() : 0);
            result = 31 * result + (this.shouldPersistPrivateIp != null ? this.shouldPersistPrivateIp.hashCode() : 0);
            result = 31 * result + (this.shouldPersistRootDevice != null ? this.shouldPersistRootDevice.hashCode() : 0);
            return result;
        }
    }
}
