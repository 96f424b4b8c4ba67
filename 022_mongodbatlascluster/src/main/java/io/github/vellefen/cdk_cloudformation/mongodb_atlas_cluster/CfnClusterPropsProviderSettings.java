package io.github.vellefen.cdk_cloudformation.mongodb_atlas_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Cloud service provider settings of a cluster, such as auto-scaling, disk IOPS and disk encryption.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-cluster.CfnClusterPropsProviderSettings")
@Jsii.Proxy(CfnClusterPropsProviderSettings.Jsii$Proxy.class)
@Deprecated
public interface CfnClusterPropsProviderSettings extends JsiiSerializable {

    /**
     * @return the value of autoScaling
     */
    @Deprecated
    @Nullable
    default AutoScaling getAutoScaling() {
        // Every getter defaults to null, meaning the property is unset, so an implementation
        // overrides only the ones it carries. A null property is left out of the JSON entirely.
        return null;
    }

    /**
     * @return the value of backingProviderName
     */
    @Deprecated
    @Nullable
    default String getBackingProviderName() {
        return null;
    }

    /**
     * @return the value of diskIops
     */
    @Deprecated
    @Nullable
    default Number getDiskIops() {
        return null;
    }

    /**
     * @return the value of encryptEbsVolume
     */
    @Deprecated
    @Nullable
    default Boolean getEncryptEbsVolume() {
        return null;
    }

    /**
     * @return the value of instanceSizeName
     */
    @Deprecated
    @Nullable
    default String getInstanceSizeName() {
        return null;
    }

    /**
     * @return the value of providerName
     */
    @Deprecated
    @Nullable
    default String getProviderName() {
        return null;
    }

    /**
     * @return the value of regionName
     */
    @Deprecated
    @Nullable
    default String getRegionName() {
        return null;
    }

    /**
     * @return the value of volumeType
     */
    @Deprecated
    @Nullable
    default String getVolumeType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterPropsProviderSettings}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, empty builder, and separate builders share no state.
        return new Builder();
    }

    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterPropsProviderSettings> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly. Each starts as null, which means unset.
         */
        AutoScaling autoScaling;
        String backingProviderName;
        Number diskIops;
        Boolean encryptEbsVolume;
        String instanceSizeName;
        String providerName;
        String regionName;
        String volumeType;

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getAutoScaling}
         * @return {@code this}
         * @param autoScaling the value to be set
         */
        @Deprecated
        public Builder autoScaling(final AutoScaling autoScaling) {
            // Nothing is checked here. A later call overwrites an earlier one, and passing null
            // clears the value.
            this.autoScaling = autoScaling;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getBackingProviderName}
         * @return {@code this}
         * @param backingProviderName the value to be set
         */
        @Deprecated
        public Builder backingProviderName(final String backingProviderName) {
            this.backingProviderName = backingProviderName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getDiskIops}
         * @return {@code this}
         * @param diskIops the value to be set
         */
        @Deprecated
        public Builder diskIops(final Number diskIops) {
            // diskIops accepts any Number subtype. The subtype is kept, and it affects equals and
            // hashCode.
            this.diskIops = diskIops;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getEncryptEbsVolume}
         * @return {@code this}
         * @param encryptEbsVolume the value to be set
         */
        @Deprecated
        public Builder encryptEbsVolume(final Boolean encryptEbsVolume) {
            this.encryptEbsVolume = encryptEbsVolume;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getInstanceSizeName}
         * @return {@code this}
         * @param instanceSizeName the value to be set
         */
        @Deprecated
        public Builder instanceSizeName(final String instanceSizeName) {
            this.instanceSizeName = instanceSizeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getProviderName}
         * @return {@code this}
         * @param providerName the value to be set
         */
        @Deprecated
        public Builder providerName(final String providerName) {
            this.providerName = providerName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getRegionName}
         * @return {@code this}
         * @param regionName the value to be set
         */
        @Deprecated
        public Builder regionName(final String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterPropsProviderSettings#getVolumeType}
         * @return {@code this}
         * @param volumeType the value to be set
         */
        @Deprecated
        public Builder volumeType(final String volumeType) {
            this.volumeType = volumeType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterPropsProviderSettings}
         */
        @Override
        @Deprecated
        public CfnClusterPropsProviderSettings build() {
            // Each build makes a new proxy from the builder's current values. Changing the builder
            // afterwards does not affect objects already built. The AutoScaling reference itself
            // is shared, not duplicated.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterPropsProviderSettings}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnClusterPropsProviderSettings {
        /**
         * These fields are final and set only by the constructors, so equals and hashCode stay
         * stable for the life of the object.
         */
        private final AutoScaling autoScaling;
        private final String backingProviderName;
        private final Number diskIops;
        private final Boolean encryptEbsVolume;
        private final String instanceSizeName;
        private final String providerName;
        private final String regionName;
        private final String volumeType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached. The quoted names are
            // the struct's property keys and must match the keys written in $jsii$toJson.
            super(objRef);
            this.autoScaling = Kernel.get(this, "autoScaling", NativeType.forClass(AutoScaling.class));
            this.backingProviderName = Kernel.get(this, "backingProviderName", NativeType.forClass(String.class));
            this.diskIops = Kernel.get(this, "diskIops", NativeType.forClass(Number.class));
            this.encryptEbsVolume = Kernel.get(this, "encryptEbsVolume", NativeType.forClass(Boolean.class));
            this.instanceSizeName = Kernel.get(this, "instanceSizeName", NativeType.forClass(String.class));
            this.providerName = Kernel.get(this, "providerName", NativeType.forClass(String.class));
            this.regionName = Kernel.get(this, "regionName", NativeType.forClass(String.class));
            this.volumeType = Kernel.get(this, "volumeType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder path: there is no kernel lookup, and fields take the builder's values as
            // they are, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.autoScaling = builder.autoScaling;
            this.backingProviderName = builder.backingProviderName;
            this.diskIops = builder.diskIops;
            this.encryptEbsVolume = builder.encryptEbsVolume;
            this.instanceSizeName = builder.instanceSizeName;
            this.providerName = builder.providerName;
            this.regionName = builder.regionName;
            this.volumeType = builder.volumeType;
        }

        /**
         * The getters are final, so $jsii$toJson, equals and hashCode always see exactly the
         * stored fields.
         */
        @Override
        public final AutoScaling getAutoScaling() {
            return this.autoScaling;
        }

        @Override
        public final String getBackingProviderName() {
            return this.backingProviderName;
        }

        @Override
        public final Number getDiskIops() {
            return this.diskIops;
        }

        @Override
        public final Boolean getEncryptEbsVolume() {
            return this.encryptEbsVolume;
        }

        @Override
        public final String getInstanceSizeName() {
            return this.instanceSizeName;
        }

        @Override
        public final String getProviderName() {
            return this.providerName;
        }

        @Override
        public final String getRegionName() {
            return this.regionName;
        }

        @Override
        public final String getVolumeType() {
            return this.volumeType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. If every property
            // is null, "data" is an empty object, not null.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An unset property is skipped rather than written as JSON null, so absent and null
            // cannot be told apart on the other side.
            if (this.getAutoScaling() != null) {
                data.set("autoScaling", om.valueToTree(this.getAutoScaling()));
            }
            if (this.getBackingProviderName() != null) {
                data.set("backingProviderName", om.valueToTree(this.getBackingProviderName()));
            }
            if (this.getDiskIops() != null) {
                data.set("diskIops", om.valueToTree(this.getDiskIops()));
            }
            if (this.getEncryptEbsVolume() != null) {
                data.set("encryptEbsVolume", om.valueToTree(this.getEncryptEbsVolume()));
            }
            if (this.getInstanceSizeName() != null) {
                data.set("instanceSizeName", om.valueToTree(this.getInstanceSizeName()));
            }
            if (this.getProviderName() != null) {
                data.set("providerName", om.valueToTree(this.getProviderName()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getVolumeType() != null) {
                data.set("volumeType", om.valueToTree(this.getVolumeType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, because it is how the struct's
            // type is identified.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/mongodb-atlas-cluster.CfnClusterPropsProviderSettings"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is used, not instanceof, so only another Jsii$Proxy of this interface can
            // be equal. A different implementation holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, while null against a value does not. Every field checked
            // here must also feed hashCode.
            if (this.autoScaling != null ? !this.autoScaling.equals(that.autoScaling) : that.autoScaling != null) return false;
            if (this.backingProviderName != null ? !this.backingProviderName.equals(that.backingProviderName) : that.backingProviderName != null) return false;
            // Number.equals is type-sensitive, so an Integer 100 and a Double 100.0 make two
            // settings unequal.
            if (this.diskIops != null ? !this.diskIops.equals(that.diskIops) : that.diskIops != null) return false;
            if (this.encryptEbsVolume != null ? !this.encryptEbsVolume.equals(that.encryptEbsVolume) : that.encryptEbsVolume != null) return false;
            if (this.instanceSizeName != null ? !this.instanceSizeName.equals(that.instanceSizeName) : that.instanceSizeName != null) return false;
            if (this.providerName != null ? !this.providerName.equals(that.providerName) : that.providerName != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            return this.volumeType != null ? this.volumeType.equals(that.volumeType) : that.volumeType == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in a fixed order with multiplier 31, and null contributes 0. If
            // only volumeType is set, the result is volumeType.hashCode(). If only autoScaling is
            // set, it is autoScaling.hashCode() times 31^7, with int overflow wrapping.
            int result = this.autoScaling != null ? this.autoScaling.hashCode() : 0;
            result = 31 * result + (this.backingProviderName != null ? this.backingProviderName.hashCode() : 0);
            result = 31 * result + (this.diskIops != null ? this.diskIops.hashCode() : 0);
            result = 31 * result + (this.encryptEbsVolume != null ? this.encryptEbsVolume.hashCode() : 0);
            result = 31 * result + (this.instanceSizeName != null ? this.instanceSizeName.hashCode() : 0);
            result = 31 * result + (this.providerName != null ? this.providerName.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.volumeType != null ? this.volumeType.hashCode() : 0);
            return result;
        }
    }
}
