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
 * Volume attachments.
 * 
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeVolumeAttachments")
@Jsii.Proxy(CfnGroupPropsGroupComputeVolumeAttachments.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeVolumeAttachments extends JsiiSerializable {

    /**
     * Required unless shouldPersistVolume is set to True. List of maps, each containing a volume definition (Instance volume).
     */
    default @Nullable java.util.List<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> getVolumes() {
        // Null means the list is unset. The shouldPersistVolume condition in the doc is not
        // checked anywhere in this type.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeVolumeAttachments}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeVolumeAttachments}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeVolumeAttachments> {
        List<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> volumes;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeVolumeAttachments#getVolumes}
         * @param volumes Required unless shouldPersistVolume is set to True. List of maps, each containing a volume definition (Instance volume).
         * @return {@code this}
         */
        public Builder volumes(java.util.List<? extends CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> volumes) {
            // The cast changes only the static type. The caller's list object itself is stored, so
            // later edits to it show in every instance built from this builder.
            this.volumes = (List<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes>)volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupComputeVolumeAttachments}
         */
        @Override
        public CfnGroupPropsGroupComputeVolumeAttachments build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeVolumeAttachments}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeVolumeAttachments {
        private final List<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read from the kernel once, under the key "volumes" that $jsii$toJson
            // also writes.
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", NativeType.listOf(NativeType.forClass(CfnGroupPropsGroupComputeVolumeAttachmentsVolumes.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.volumes = builder.volumes;
        }

        @Override
        public final java.util.List<CfnGroupPropsGroupComputeVolumeAttachmentsVolumes> getVolumes() {
            return this.volumes;
        }

        /**
         * A null list is left out of data. An empty list is kept and written as [].
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeVolumeAttachments"));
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

            // List equality goes element by element in order, so the same volumes in another order
            // are not equal.
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0. Otherwise this is the list's own hash.
            int result = this.volumes != null ? this.volumes.hashCode() : 0;
            return result;
        }
    }
}
