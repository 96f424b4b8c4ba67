package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A volume to attach.
 * 
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeVolumeAttachmentsVolumes")
@Jsii.Proxy(CfnGroupPropsGroupComputeVolumeAttachmentsVolumes.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeVolumeAttachmentsVolumes extends JsiiSerializable {

    /**
     * (Required) The name of the device of the volume (e.g. /dev/xvdb).
     */
    default @Nullable String getDeviceName() {
        // Both getters return null by default. The "(Required)" in their docs is not enforced,
        // since build() accepts either field unset.
        return null;
    }

    /**
     * (Required) The unique ID of the volume to attach (e.g. vol-1a2b3c4d).
     */
    default @Nullable String getVolumeId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> {
        String deviceName;
        String volumeId;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes#getDeviceName}
         * @param deviceName (Required) The name of the device of the volume (e.g. /dev/xvdb).
         * @return {@code this}
         */
        public Builder deviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes#getVolumeId}
         * @param volumeId (Required) The unique ID of the volume to attach (e.g. vol-1a2b3c4d).
         * @return {@code this}
         */
        public Builder volumeId(String volumeId) {
            this.volumeId = volumeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes}
         */
        @Override
        public CfnGroupPropsGroupComputeVolumeAttachmentsVolumes build() {
            // No validation happens, so a volume built with neither field set is still returned.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeVolumeAttachmentsVolumes}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeVolumeAttachmentsVolumes {
        private final String deviceName;
        private final String volumeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both strings are read from the kernel once, here. Each key must match the one used
            // in $jsii$toJson.
            this.deviceName = software.amazon.jsii.Kernel.get(this, "deviceName", NativeType.forClass(String.class));
            this.volumeId = software.amazon.jsii.Kernel.get(this, "volumeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.deviceName = builder.deviceName;
            this.volumeId = builder.volumeId;
        }

        @Override
        public final String getDeviceName() {
            return this.deviceName;
        }

        @Override
        public final String getVolumeId() {
            return this.volumeId;
        }

        /**
         * With only deviceName "/dev/xvdb" set, data is {"deviceName": "/dev/xvdb"}. volumeId is
         * left out instead of being written as null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDeviceName() != null) {
                data.set("deviceName", om.valueToTree(this.getDeviceName()));
            }
            if (this.getVolumeId() != null) {
                data.set("volumeId", om.valueToTree(this.getVolumeId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeVolumeAttachmentsVolumes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // String comparison is exact and case-sensitive. Two nulls count as equal.
            if (this.deviceName != null ? !this.deviceName.equals(that.deviceName) : that.deviceName != null) return false;
            return this.volumeId != null ? this.volumeId.equals(that.volumeId) : that.volumeId == null;
        }

        @Override
        public final int hashCode() {
            // Example: deviceName "a" hashes to 97, and with volumeId null the result is 31*97 + 0
            // = 3007. Both null give 0.
            int result = this.deviceName != null ? this.deviceName.hashCode() : 0;
            result = 31 * result + (this.volumeId != null ? this.volumeId.hashCode() : 0);
            return result;
        }
    }
}
