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
 * The resource type that will be tagged.
 * 
 * After the elastigroup has been created/updated.
 * 
 * @default - tag will not assign to the resource type
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification")
@Jsii.Proxy(CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification.Jsii$Proxy.class)
public interface CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification extends JsiiSerializable {

    /**
     * The Elastigroup will tag amazon machine image on creation.
     */
    default @Nullable ResourceTagSpecificationConfig getAmis() {
        // Every default getter returns null, which marks the field unset. Only Jsii$Proxy
        // overrides them with stored values.
        return null;
    }

    /**
     * The Elastigroup will tag network interface on creation.
     */
    default @Nullable ResourceTagSpecificationConfig getEnis() {
        return null;
    }

    /**
     * The Elastigroup will tag snapshot on creation.
     */
    default @Nullable ResourceTagSpecificationConfig getSnapshots() {
        return null;
    }

    /**
     * The Elastigroup will tag volume on creation.
     */
    default @Nullable ResourceTagSpecificationConfig getVolumes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification}
     */
    static Builder builder() {
        // Each call gives a new builder with all four fields null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification> {
        /**
         * Fields stay null until a setter runs. A setter called twice keeps the last value.
         */
        ResourceTagSpecificationConfig amis;
        ResourceTagSpecificationConfig enis;
        ResourceTagSpecificationConfig snapshots;
        ResourceTagSpecificationConfig volumes;

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification#getAmis}
         * @param amis The Elastigroup will tag amazon machine image on creation.
         * @return {@code this}
         */
        public Builder amis(ResourceTagSpecificationConfig amis) {
            // Setters store the reference as given, null included, and return the builder so calls
            // can chain.
            this.amis = amis;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification#getEnis}
         * @param enis The Elastigroup will tag network interface on creation.
         * @return {@code this}
         */
        public Builder enis(ResourceTagSpecificationConfig enis) {
            this.enis = enis;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification#getSnapshots}
         * @param snapshots The Elastigroup will tag snapshot on creation.
         * @return {@code this}
         */
        public Builder snapshots(ResourceTagSpecificationConfig snapshots) {
            this.snapshots = snapshots;
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification#getVolumes}
         * @param volumes The Elastigroup will tag volume on creation.
         * @return {@code this}
         */
        public Builder volumes(ResourceTagSpecificationConfig volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification}
         */
        @Override
        public CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification build() {
            // build() checks nothing, so unset fields stay null in the result. The builder's
            // fields are copied into the new instance here, so later setter calls do not reach an
            // instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification {
        /**
         * Fields are final and set once by either constructor, so a proxy's references never
         * change after construction.
         */
        private final ResourceTagSpecificationConfig amis;
        private final ResourceTagSpecificationConfig enis;
        private final ResourceTagSpecificationConfig snapshots;
        private final ResourceTagSpecificationConfig volumes;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, under the same name that
            // $jsii$toJson writes. Renaming only one side breaks the round trip.
            this.amis = software.amazon.jsii.Kernel.get(this, "amis", NativeType.forClass(ResourceTagSpecificationConfig.class));
            this.enis = software.amazon.jsii.Kernel.get(this, "enis", NativeType.forClass(ResourceTagSpecificationConfig.class));
            this.snapshots = software.amazon.jsii.Kernel.get(this, "snapshots", NativeType.forClass(ResourceTagSpecificationConfig.class));
            this.volumes = software.amazon.jsii.Kernel.get(this, "volumes", NativeType.forClass(ResourceTagSpecificationConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes the builder's values as they are, with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.amis = builder.amis;
            this.enis = builder.enis;
            this.snapshots = builder.snapshots;
            this.volumes = builder.volumes;
        }

        @Override
        public final ResourceTagSpecificationConfig getAmis() {
            return this.amis;
        }

        @Override
        public final ResourceTagSpecificationConfig getEnis() {
            return this.enis;
        }

        @Override
        public final ResourceTagSpecificationConfig getSnapshots() {
            return this.snapshots;
        }

        @Override
        public final ResourceTagSpecificationConfig getVolumes() {
            return this.volumes;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. data holds only non-null fields,
         * so an unset field is left out rather than written as JSON null. With nothing set, data
         * is {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Goes through the getters, so what is written follows whatever the getters return.
            if (this.getAmis() != null) {
                data.set("amis", om.valueToTree(this.getAmis()));
            }
            if (this.getEnis() != null) {
                data.set("enis", om.valueToTree(this.getEnis()));
            }
            if (this.getSnapshots() != null) {
                data.set("snapshots", om.valueToTree(this.getSnapshots()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupComputeLaunchSpecificationResourceTagSpecification"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when each field is equal or both are null. The getClass check
         * means an object of any other class is never equal, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.amis != null ? !this.amis.equals(that.amis) : that.amis != null) return false;
            if (this.enis != null ? !this.enis.equals(that.enis) : that.enis != null) return false;
            if (this.snapshots != null ? !this.snapshots.equals(that.snapshots) : that.snapshots != null) return false;
            return this.volumes != null ? this.volumes.equals(that.volumes) : that.volumes == null;
        }

        /**
         * Uses the same fields as equals, so equal proxies hash alike. Null counts as 0, and each
         * step multiplies by 31, wrapping on int overflow. With only volumes set to a value
         * hashing to 5 the result is 5. With only amis at 5 it is 5*31*31*31 = 148955.
         */
        @Override
        public final int hashCode() {
            int result = this.amis != null ? this.amis.hashCode() : 0;
            result = 31 * result + (this.enis != null ? this.enis.hashCode() : 0);
            result = 31 * result + (this.snapshots != null ? this.snapshots.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            return result;
        }
    }
}
