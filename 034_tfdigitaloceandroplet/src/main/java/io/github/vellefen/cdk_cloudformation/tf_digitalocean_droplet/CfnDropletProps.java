package io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnDroplet}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-digitalocean-droplet.CfnDropletProps")
@software.amazon.jsii.Jsii.Proxy(CfnDropletProps.Jsii$Proxy.class)
public interface CfnDropletProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * droplet image ID or slug.
     */
    @NotNull
    String getImage();

    /**
     * droplet name.
     */
    @NotNull
    String getName();

    /**
     * droplet region.
     */
    @NotNull
    String getRegion();

    /**
     * droplet size.
     */
    @NotNull
    String getSize();

    /**
     * Boolean controlling if backups are made.
     */
    @Nullable
    default Boolean getBackups() {
        // Optional getters default to null, meaning unset. The JSON form leaves unset keys out
        // rather than writing null.
        return null;
    }

    /**
     * Boolean controlling if IPv6 is enabled.
     */
    @Nullable
    default Boolean getIpv6() {
        return null;
    }

    /**
     * Boolean controlling whether the droplet is locked.
     */
    @Nullable
    default Boolean getLocked() {
        return null;
    }

    /**
     * Boolean controlling if monitoring is enabled.
     */
    @Nullable
    default Boolean getMonitoring() {
        return null;
    }

    /**
     * Boolean controlling if private networking is enabled.
     */
    @Nullable
    default Boolean getPrivateNetworking() {
        return null;
    }

    /**
     * Boolean enabling disk to be resized.
     */
    @Nullable
    default Boolean getResizeDisk() {
        return null;
    }

    /**
     * A list of SSH key IDs or fingerprints to enable.
     */
    @Nullable
    default List<String> getSshKeys() {
        return null;
    }

    /**
     * A list of the tags to associate with the droplet.
     */
    @Nullable
    default List<String> getTags() {
        return null;
    }

    /**
     * A string of the desired User Data for the Droplet.
     */
    @Nullable
    default String getUserData() {
        return null;
    }

    /**
     * A list of the IDs of each block storage volume to be attached to the Droplet.
     */
    @Nullable
    default List<String> getVolumeIds() {
        return null;
    }

    /**
     * The ID of the VPC where the droplet will be located.
     */
    @Nullable
    default String getVpcUuid() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDropletProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDropletProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDropletProps> {
        /**
         * Package-private so Jsii$Proxy can read these fields directly. All start as null, which
         * means unset.
         */
        java.lang.String image;
        java.lang.String name;
        java.lang.String region;
        java.lang.String size;
        java.lang.Boolean backups;
        java.lang.Boolean ipv6;
        java.lang.Boolean locked;
        java.lang.Boolean monitoring;
        java.lang.Boolean privateNetworking;
        java.lang.Boolean resizeDisk;
        /**
         * Lists are held as given; no copy is made.
         */
        java.util.List<java.lang.String> sshKeys;
        java.util.List<java.lang.String> tags;
        java.lang.String userData;
        java.util.List<java.lang.String> volumeIds;
        java.lang.String vpcUuid;

        /**
         * Sets the value of {@link CfnDropletProps#getImage}
         * @param image droplet image ID or slug. This parameter is required.
         * @return {@code this}
         */
        public Builder image(java.lang.String image) {
            // Setters only store the value. No check runs until build, so required values may be
            // set in any order or overwritten.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getName}
         * @param name droplet name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getRegion}
         * @param region droplet region. This parameter is required.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getSize}
         * @param size droplet size. This parameter is required.
         * @return {@code this}
         */
        public Builder size(java.lang.String size) {
            this.size = size;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getBackups}
         * @param backups Boolean controlling if backups are made.
         * @return {@code this}
         */
        public Builder backups(java.lang.Boolean backups) {
            this.backups = backups;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getIpv6}
         * @param ipv6 Boolean controlling if IPv6 is enabled.
         * @return {@code this}
         */
        public Builder ipv6(java.lang.Boolean ipv6) {
            this.ipv6 = ipv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getLocked}
         * @param locked Boolean controlling whether the droplet is locked.
         * @return {@code this}
         */
        public Builder locked(java.lang.Boolean locked) {
            this.locked = locked;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getMonitoring}
         * @param monitoring Boolean controlling if monitoring is enabled.
         * @return {@code this}
         */
        public Builder monitoring(java.lang.Boolean monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getPrivateNetworking}
         * @param privateNetworking Boolean controlling if private networking is enabled.
         * @return {@code this}
         */
        public Builder privateNetworking(java.lang.Boolean privateNetworking) {
            this.privateNetworking = privateNetworking;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getResizeDisk}
         * @param resizeDisk Boolean enabling disk to be resized.
         * @return {@code this}
         */
        public Builder resizeDisk(java.lang.Boolean resizeDisk) {
            this.resizeDisk = resizeDisk;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getSshKeys}
         * @param sshKeys A list of SSH key IDs or fingerprints to enable.
         * @return {@code this}
         */
        public Builder sshKeys(java.util.List<java.lang.String> sshKeys) {
            this.sshKeys = sshKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getTags}
         * @param tags A list of the tags to associate with the droplet.
         * @return {@code this}
         */
        public Builder tags(java.util.List<java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getUserData}
         * @param userData A string of the desired User Data for the Droplet.
         * @return {@code this}
         */
        public Builder userData(java.lang.String userData) {
            this.userData = userData;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getVolumeIds}
         * @param volumeIds A list of the IDs of each block storage volume to be attached to the Droplet.
         * @return {@code this}
         */
        public Builder volumeIds(java.util.List<java.lang.String> volumeIds) {
            this.volumeIds = volumeIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnDropletProps#getVpcUuid}
         * @param vpcUuid The ID of the VPC where the droplet will be located.
         * @return {@code this}
         */
        public Builder vpcUuid(java.lang.String vpcUuid) {
            this.vpcUuid = vpcUuid;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDropletProps}
         */
        @Override
        public CfnDropletProps build() {
            // The builder is not reset. Calling build again gives a separate but equal object, and
            // both share the builder's list references.
            return new CfnDropletProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDropletProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDropletProps {
        /**
         * Fields are final, so the object does not change after construction. A list it holds can
         * still be changed by whoever supplied it.
         */
        private final String image;
        private final String name;
        private final String region;
        private final String size;
        private final Boolean backups;
        private final Boolean ipv6;
        private final Boolean locked;
        private final Boolean monitoring;
        private final Boolean privateNetworking;
        private final Boolean resizeDisk;
        private final List<String> sshKeys;
        private final List<String> tags;
        private final String userData;
        private final List<String> volumeIds;
        private final String vpcUuid;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched once here and cached in a field, so later changes on the
            // runtime side are not seen. Required values are not null-checked on this path.
            super(objRef);
            this.image = (String) software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = (String) software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.region = (String) software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
            this.size = (String) software.amazon.jsii.Kernel.get(this, "size", software.amazon.jsii.NativeType.forClass(String.class));
            this.backups = (Boolean) software.amazon.jsii.Kernel.get(this, "backups", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.ipv6 = (Boolean) software.amazon.jsii.Kernel.get(this, "ipv6", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.locked = (Boolean) software.amazon.jsii.Kernel.get(this, "locked", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.monitoring = (Boolean) software.amazon.jsii.Kernel.get(this, "monitoring", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.privateNetworking = (Boolean) software.amazon.jsii.Kernel.get(this, "privateNetworking", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.resizeDisk = (Boolean) software.amazon.jsii.Kernel.get(this, "resizeDisk", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // Unchecked cast. The element type is fixed by the NativeType handed to the runtime.
            this.sshKeys = (List<String>) software.amazon.jsii.Kernel.get(this, "sshKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.tags = (List<String>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.userData = (String) software.amazon.jsii.Kernel.get(this, "userData", software.amazon.jsii.NativeType.forClass(String.class));
            this.volumeIds = (List<String>) software.amazon.jsii.Kernel.get(this, "volumeIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.vpcUuid = (String) software.amazon.jsii.Kernel.get(this, "vpcUuid", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnDropletProps.Builder}.
         */
        protected Jsii$Proxy(final CfnDropletProps.Builder builder) {
            // The four required values are checked in declaration order. With image and name both
            // missing, the message names image.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.image = java.util.Objects.requireNonNull(builder.image, "image is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.region = java.util.Objects.requireNonNull(builder.region, "region is required");
            this.size = java.util.Objects.requireNonNull(builder.size, "size is required");
            // Optional values are copied as they are, so null stays null.
            this.backups = builder.backups;
            this.ipv6 = builder.ipv6;
            this.locked = builder.locked;
            this.monitoring = builder.monitoring;
            this.privateNetworking = builder.privateNetworking;
            this.resizeDisk = builder.resizeDisk;
            this.sshKeys = builder.sshKeys;
            this.tags = builder.tags;
            this.userData = builder.userData;
            this.volumeIds = builder.volumeIds;
            this.vpcUuid = builder.vpcUuid;
        }

        /**
         * Getters return the stored fields and never call the runtime.
         */
        @Override
        public final String getImage() {
            return this.image;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getSize() {
            return this.size;
        }

        @Override
        public final Boolean getBackups() {
            return this.backups;
        }

        @Override
        public final Boolean getIpv6() {
            return this.ipv6;
        }

        @Override
        public final Boolean getLocked() {
            return this.locked;
        }

        @Override
        public final Boolean getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final Boolean getPrivateNetworking() {
            return this.privateNetworking;
        }

        @Override
        public final Boolean getResizeDisk() {
            return this.resizeDisk;
        }

        @Override
        public final List<String> getSshKeys() {
            return this.sshKeys;
        }

        @Override
        public final List<String> getTags() {
            return this.tags;
        }

        @Override
        public final String getUserData() {
            return this.userData;
        }

        @Override
        public final List<String> getVolumeIds() {
            return this.volumeIds;
        }

        @Override
        public final String getVpcUuid() {
            return this.vpcUuid;
        }

        /**
         * Builds a new tree on every call. Nothing is cached.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are written without a null test.
            data.set("image", om.valueToTree(this.getImage()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("region", om.valueToTree(this.getRegion()));
            data.set("size", om.valueToTree(this.getSize()));
            // Only null is skipped. With just the four required values set, data has 4 keys.
            // Adding backups=false makes 5, because false is still written.
            if (this.getBackups() != null) {
                data.set("backups", om.valueToTree(this.getBackups()));
            }
            if (this.getIpv6() != null) {
                data.set("ipv6", om.valueToTree(this.getIpv6()));
            }
            if (this.getLocked() != null) {
                data.set("locked", om.valueToTree(this.getLocked()));
            }
            if (this.getMonitoring() != null) {
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            if (this.getPrivateNetworking() != null) {
                data.set("privateNetworking", om.valueToTree(this.getPrivateNetworking()));
            }
            if (this.getResizeDisk() != null) {
                data.set("resizeDisk", om.valueToTree(this.getResizeDisk()));
            }
            if (this.getSshKeys() != null) {
                data.set("sshKeys", om.valueToTree(this.getSshKeys()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUserData() != null) {
                data.set("userData", om.valueToTree(this.getUserData()));
            }
            if (this.getVolumeIds() != null) {
                data.set("volumeIds", om.valueToTree(this.getVolumeIds()));
            }
            if (this.getVpcUuid() != null) {
                data.set("vpcUuid", om.valueToTree(this.getVpcUuid()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-digitalocean-droplet.CfnDropletProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // getClass comparison: only another Jsii$Proxy can be equal. A different
            // CfnDropletProps implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final CfnDropletProps.Jsii$Proxy that = (CfnDropletProps.Jsii$Proxy) o;

            // Required fields are compared directly, which relies on them being non-null on this
            // side.
            if (!image.equals(that.image)) {
                return false;
            }
            if (!name.equals(that.name)) {
                return false;
            }
            if (!region.equals(that.region)) {
                return false;
            }
            if (!size.equals(that.size)) {
                return false;
            }
            // For optional fields, null equals only null, so an unset backups and Boolean.FALSE
            // differ.
            if (this.backups != null ? !this.backups.equals(that.backups) : that.backups != null) {
                return false;
            }
            if (this.ipv6 != null ? !this.ipv6.equals(that.ipv6) : that.ipv6 != null) {
                return false;
            }
            if (this.locked != null ? !this.locked.equals(that.locked) : that.locked != null) {
                return false;
            }
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) {
                return false;
            }
            if (this.privateNetworking != null ? !this.privateNetworking.equals(that.privateNetworking) : that.privateNetworking != null) {
                return false;
            }
            if (this.resizeDisk != null ? !this.resizeDisk.equals(that.resizeDisk) : that.resizeDisk != null) {
                return false;
            }
            // Lists compare by content and order, so ["a","b"] and ["b","a"] are not equal.
            if (this.sshKeys != null ? !this.sshKeys.equals(that.sshKeys) : that.sshKeys != null) {
                return false;
            }
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) {
                return false;
            }
            if (this.userData != null ? !this.userData.equals(that.userData) : that.userData != null) {
                return false;
            }
            if (this.volumeIds != null ? !this.volumeIds.equals(that.volumeIds) : that.volumeIds != null) {
                return false;
            }
            return this.vpcUuid != null ? this.vpcUuid.equals(that.vpcUuid) : that.vpcUuid == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal objects hash alike. Each step multiplies by
            // 31, and int overflow simply wraps.
            int result = this.image.hashCode();
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.region.hashCode());
            result = 31 * result + (this.size.hashCode());
            // A null adds 0, while TRUE adds 1231 and FALSE adds 1237, so unset and false still
            // hash apart.
            result = 31 * result + (this.backups != null ? this.backups.hashCode() : 0);
            result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
            result = 31 * result + (this.locked != null ? this.locked.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.privateNetworking != null ? this.privateNetworking.hashCode() : 0);
            result = 31 * result + (this.resizeDisk != null ? this.resizeDisk.hashCode() : 0);
            result = 31 * result + (this.sshKeys != null ? this.sshKeys.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.userData != null ? this.userData.hashCode() : 0);
            result = 31 * result + (this.volumeIds != null ? this.volumeIds.hashCode() : 0);
            result = 31 * result + (this.vpcUuid != null ? this.vpcUuid.hashCode() : 0);
            return result;
        }
    }
}
