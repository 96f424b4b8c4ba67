/*
 * Groups the five optional parameter values of the module, an IAM role ARN and four queue names,
 * into one immutable struct for jsii. A Builder collects the values, and build hands it to a
 * Jsii$Proxy that copies them. A proxy made from a kernel reference instead fetches all five from
 * the kernel in its constructor. The proxy writes itself to JSON as a tagged struct that omits
 * unset values, and equals and hashCode compare all five fields by value.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_iridium_cloudconnectqs_module;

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
 * The parameters of {@link CfnCloudConnectQsModuleProps}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module.CfnCloudConnectQsModulePropsParameters")
@Jsii.Proxy(CfnCloudConnectQsModulePropsParameters.Jsii$Proxy.class)
public interface CfnCloudConnectQsModulePropsParameters extends JsiiSerializable {

    /**
     * Each of the five getters defaults to null, which marks that parameter as unset; only
     * Jsii$Proxy overrides them.
     */
    @Nullable 
    default CfnCloudConnectQsModulePropsParametersIridiumRoleArn getIridiumRoleArn() {
        return null;
    }

    @Nullable 
    default CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName getMobileOriginatedQueueName() {
        return null;
    }

    @Nullable 
    default CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName getMobileTerminatedConfirmationQueueName() {
        return null;
    }

    @Nullable 
    default CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName getMobileTerminatedErrorQueueName() {
        return null;
    }

    @Nullable 
    default CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName getMobileTerminatedQueueName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudConnectQsModulePropsParameters}
     */
    static Builder builder() {
        // The returned builder starts with all five values null, and a build with none set is
        // allowed.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCloudConnectQsModulePropsParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudConnectQsModulePropsParameters> {
        /**
         * Package-private, so the Jsii$Proxy builder constructor reads them directly; no setter is
         * needed before build.
         */
        CfnCloudConnectQsModulePropsParametersIridiumRoleArn iridiumRoleArn;
        CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName mobileOriginatedQueueName;
        CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName mobileTerminatedConfirmationQueueName;
        CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName mobileTerminatedErrorQueueName;
        CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName mobileTerminatedQueueName;

        /**
         * Each setter overwrites its field and returns the same builder for chaining; the last
         * call wins, and passing null clears a value set earlier.
         */
        public Builder iridiumRoleArn(CfnCloudConnectQsModulePropsParametersIridiumRoleArn iridiumRoleArn) {
            this.iridiumRoleArn = iridiumRoleArn;
            return this;
        }

        public Builder mobileOriginatedQueueName(CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName mobileOriginatedQueueName) {
            this.mobileOriginatedQueueName = mobileOriginatedQueueName;
            return this;
        }

        public Builder mobileTerminatedConfirmationQueueName(CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName mobileTerminatedConfirmationQueueName) {
            this.mobileTerminatedConfirmationQueueName = mobileTerminatedConfirmationQueueName;
            return this;
        }

        public Builder mobileTerminatedErrorQueueName(CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName mobileTerminatedErrorQueueName) {
            this.mobileTerminatedErrorQueueName = mobileTerminatedErrorQueueName;
            return this;
        }

        public Builder mobileTerminatedQueueName(CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName mobileTerminatedQueueName) {
            this.mobileTerminatedQueueName = mobileTerminatedQueueName;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCloudConnectQsModulePropsParameters}
         */
        @Override
        public CfnCloudConnectQsModulePropsParameters build() {
            // Every call builds a new proxy from the builder's current values, so one builder can
            // produce several independent instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudConnectQsModulePropsParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCloudConnectQsModulePropsParameters {
        /**
         * Final and assigned only in the constructors, so a proxy's values never change after it
         * is created.
         */
        private final CfnCloudConnectQsModulePropsParametersIridiumRoleArn iridiumRoleArn;
        private final CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName mobileOriginatedQueueName;
        private final CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName mobileTerminatedConfirmationQueueName;
        private final CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName mobileTerminatedErrorQueueName;
        private final CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName mobileTerminatedQueueName;

        /**
         * Makes five kernel reads in a fixed order when the proxy is constructed; a property the
         * kernel holds no value for is expected to come back null and behave as unset.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.iridiumRoleArn = (CfnCloudConnectQsModulePropsParametersIridiumRoleArn) Kernel.get(this, "iridiumRoleArn", NativeType.forClass(CfnCloudConnectQsModulePropsParametersIridiumRoleArn.class));
            this.mobileOriginatedQueueName = (CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName) Kernel.get(this, "mobileOriginatedQueueName", NativeType.forClass(CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName.class));
            this.mobileTerminatedConfirmationQueueName = (CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName) Kernel.get(this, "mobileTerminatedConfirmationQueueName", NativeType.forClass(CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName.class));
            this.mobileTerminatedErrorQueueName = (CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName) Kernel.get(this, "mobileTerminatedErrorQueueName", NativeType.forClass(CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName.class));
            this.mobileTerminatedQueueName = (CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName) Kernel.get(this, "mobileTerminatedQueueName", NativeType.forClass(CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName.class));
        }

        /**
         * Copies the references rather than the objects, so the proxy shares value objects with
         * the builder but does not track later reassignment of the builder's fields.
         */
        protected Jsii$Proxy(final CfnCloudConnectQsModulePropsParameters.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.iridiumRoleArn = builder.iridiumRoleArn;
            this.mobileOriginatedQueueName = builder.mobileOriginatedQueueName;
            this.mobileTerminatedConfirmationQueueName = builder.mobileTerminatedConfirmationQueueName;
            this.mobileTerminatedErrorQueueName = builder.mobileTerminatedErrorQueueName;
            this.mobileTerminatedQueueName = builder.mobileTerminatedQueueName;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParametersIridiumRoleArn getIridiumRoleArn() {
            // All five getters are final and return the stored field, so subclasses cannot change
            // what $jsii$toJson, equals or hashCode see.
            return this.iridiumRoleArn;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParametersMobileOriginatedQueueName getMobileOriginatedQueueName() {
            return this.mobileOriginatedQueueName;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParametersMobileTerminatedConfirmationQueueName getMobileTerminatedConfirmationQueueName() {
            return this.mobileTerminatedConfirmationQueueName;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParametersMobileTerminatedErrorQueueName getMobileTerminatedErrorQueueName() {
            return this.mobileTerminatedErrorQueueName;
        }

        @Override
        public final CfnCloudConnectQsModulePropsParametersMobileTerminatedQueueName getMobileTerminatedQueueName() {
            return this.mobileTerminatedQueueName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Each set value is converted with the shared jsii mapper, so nested structs pass
            // through their own $jsii$toJson.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only values that are set become keys; if just iridiumRoleArn is set, data holds that
            // single key and the other four are absent, not null.
            if (this.getIridiumRoleArn() != null) {
                data.set("iridiumRoleArn", om.valueToTree(this.getIridiumRoleArn()));
            }
            if (this.getMobileOriginatedQueueName() != null) {
                data.set("mobileOriginatedQueueName", om.valueToTree(this.getMobileOriginatedQueueName()));
            }
            if (this.getMobileTerminatedConfirmationQueueName() != null) {
                data.set("mobileTerminatedConfirmationQueueName", om.valueToTree(this.getMobileTerminatedConfirmationQueueName()));
            }
            if (this.getMobileTerminatedErrorQueueName() != null) {
                data.set("mobileTerminatedErrorQueueName", om.valueToTree(this.getMobileTerminatedErrorQueueName()));
            }
            if (this.getMobileTerminatedQueueName() != null) {
                data.set("mobileTerminatedQueueName", om.valueToTree(this.getMobileTerminatedQueueName()));
            }

            // The fqn tells the jsii runtime which struct type the data belongs to; without it the
            // receiver could not rebuild the right type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-iridium-cloudconnectqs-module.CfnCloudConnectQsModulePropsParameters"));
            struct.set("data", data);

            // The outer object carries the single key "$jsii.struct", which marks the payload as a
            // struct passed by value rather than a reference.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class; a different implementation of the interface holding
            // the same values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCloudConnectQsModulePropsParameters.Jsii$Proxy that = (CfnCloudConnectQsModulePropsParameters.Jsii$Proxy) o;

            // Each line returns false as soon as one field differs, comparing null-safely so that
            // both null counts as a match; the last field decides the result.
            if (this.iridiumRoleArn != null ? !this.iridiumRoleArn.equals(that.iridiumRoleArn) : that.iridiumRoleArn != null) return false;
            if (this.mobileOriginatedQueueName != null ? !this.mobileOriginatedQueueName.equals(that.mobileOriginatedQueueName) : that.mobileOriginatedQueueName != null) return false;
            if (this.mobileTerminatedConfirmationQueueName != null ? !this.mobileTerminatedConfirmationQueueName.equals(that.mobileTerminatedConfirmationQueueName) : that.mobileTerminatedConfirmationQueueName != null) return false;
            if (this.mobileTerminatedErrorQueueName != null ? !this.mobileTerminatedErrorQueueName.equals(that.mobileTerminatedErrorQueueName) : that.mobileTerminatedErrorQueueName != null) return false;
            return this.mobileTerminatedQueueName != null ? this.mobileTerminatedQueueName.equals(that.mobileTerminatedQueueName) : that.mobileTerminatedQueueName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the five fields in declaration order as a*31^4 + b*31^3 + c*31^2 + d*31 +
            // e, with null as 0. If only iridiumRoleArn is set and hashes to 1, the steps give 1,
            // 31, 961, 29791 and 923521.
            int result = this.iridiumRoleArn != null ? this.iridiumRoleArn.hashCode() : 0;
            // Order matters: if only mobileTerminatedQueueName is set with hash 7, the result is
            // just 7, since it is added last and never multiplied.
            result = 31 * result + (this.mobileOriginatedQueueName != null ? this.mobileOriginatedQueueName.hashCode() : 0);
            result = 31 * result + (this.mobileTerminatedConfirmationQueueName != null ? this.mobileTerminatedConfirmationQueueName.hashCode() : 0);
            result = 31 * result + (this.mobileTerminatedErrorQueueName != null ? this.mobileTerminatedErrorQueueName.hashCode() : 0);
            result = 31 * result + (this.mobileTerminatedQueueName != null ? this.mobileTerminatedQueueName.hashCode() : 0);
            return result;
        }
    }
}
