/*
 * Groups eight optional resource entries, each a nullable struct of its own type. The interface
 * defaults every getter to null, so an implementation that overrides nothing reports every
 * resource as absent. Builder collects any subset of entries and hands them to Jsii$Proxy, which
 * stores them without validation. The objRef constructor instead reads all eight from the kernel.
 * $jsii$toJson writes only the non-null entries into a "$jsii.struct" envelope, and equals and
 * hashCode treat null as a value of its own.
 */
package io.github.vellefen.cdk_cloudformation.stackery_open_bastion_module;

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
 * The Resources section captures all the resources included in the template.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsResources")
@Jsii.Proxy(CfnBastionModulePropsResources.Jsii$Proxy.class)
public interface CfnBastionModulePropsResources extends JsiiSerializable {

    /**
     * The AutoScalingGroup.
     */
    default @Nullable CfnBastionModulePropsResourcesAutoScalingGroup getAutoScalingGroup() {
        // A null here means "not set". $jsii$toJson skips null entries, so a resource left at this
        // default never appears in the serialised data.
        return null;
    }

    /**
     * The CloudWatchAgentAutoUpdate.
     */
    default @Nullable CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate getCloudWatchAgentAutoUpdate() {
        return null;
    }

    /**
     * The CloudWatchAgentUpdateAndStart.
     */
    default @Nullable CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart getCloudWatchAgentUpdateAndStart() {
        return null;
    }

    /**
     * The IamInstanceProfile.
     */
    default @Nullable CfnBastionModulePropsResourcesIamInstanceProfile getIamInstanceProfile() {
        return null;
    }

    /**
     * The IamRole.
     */
    default @Nullable CfnBastionModulePropsResourcesIamRole getIamRole() {
        return null;
    }

    /**
     * The InstancesSecurityGroup.
     */
    default @Nullable CfnBastionModulePropsResourcesInstancesSecurityGroup getInstancesSecurityGroup() {
        return null;
    }

    /**
     * The LaunchConfiguration.
     */
    default @Nullable CfnBastionModulePropsResourcesLaunchConfiguration getLaunchConfiguration() {
        return null;
    }

    /**
     * The SsmAgentAutoUpdate.
     */
    default @Nullable CfnBastionModulePropsResourcesSsmAgentAutoUpdate getSsmAgentAutoUpdate() {
        return null;
    }

    /**
     * Each call returns a new Builder whose eight fields all start null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnBastionModulePropsResources}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnBastionModulePropsResources> {
        /**
         * None of the eight builder fields is required. A build() with no setter calls yields an
         * instance whose every getter returns null and whose serialised data object is empty.
         */
        CfnBastionModulePropsResourcesAutoScalingGroup autoScalingGroup;

        CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate cloudWatchAgentAutoUpdate;

        CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart cloudWatchAgentUpdateAndStart;

        CfnBastionModulePropsResourcesIamInstanceProfile iamInstanceProfile;

        CfnBastionModulePropsResourcesIamRole iamRole;

        CfnBastionModulePropsResourcesInstancesSecurityGroup instancesSecurityGroup;

        CfnBastionModulePropsResourcesLaunchConfiguration launchConfiguration;

        CfnBastionModulePropsResourcesSsmAgentAutoUpdate ssmAgentAutoUpdate;

        /**
         * The setter assigns without checking, so passing null clears a value set earlier; the
         * last call before build() wins.
         */
        public Builder autoScalingGroup(CfnBastionModulePropsResourcesAutoScalingGroup autoScalingGroup) {
            this.autoScalingGroup = autoScalingGroup;
            return this;
        }

        public Builder cloudWatchAgentAutoUpdate(CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate cloudWatchAgentAutoUpdate) {
            this.cloudWatchAgentAutoUpdate = cloudWatchAgentAutoUpdate;
            return this;
        }

        public Builder cloudWatchAgentUpdateAndStart(CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart cloudWatchAgentUpdateAndStart) {
            this.cloudWatchAgentUpdateAndStart = cloudWatchAgentUpdateAndStart;
            return this;
        }

        public Builder iamInstanceProfile(CfnBastionModulePropsResourcesIamInstanceProfile iamInstanceProfile) {
            this.iamInstanceProfile = iamInstanceProfile;
            return this;
        }

        public Builder iamRole(CfnBastionModulePropsResourcesIamRole iamRole) {
            this.iamRole = iamRole;
            return this;
        }

        public Builder instancesSecurityGroup(CfnBastionModulePropsResourcesInstancesSecurityGroup instancesSecurityGroup) {
            this.instancesSecurityGroup = instancesSecurityGroup;
            return this;
        }

        public Builder launchConfiguration(CfnBastionModulePropsResourcesLaunchConfiguration launchConfiguration) {
            this.launchConfiguration = launchConfiguration;
            return this;
        }

        public Builder ssmAgentAutoUpdate(CfnBastionModulePropsResourcesSsmAgentAutoUpdate ssmAgentAutoUpdate) {
            this.ssmAgentAutoUpdate = ssmAgentAutoUpdate;
            return this;
        }

        @Override
        public CfnBastionModulePropsResources build() {
            // Unlike the VpcSubnets builder, this never throws for missing values, because the
            // proxy constructor copies the fields without requireNonNull.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBastionModulePropsResources}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnBastionModulePropsResources {
        /**
         * These final fields are set once at construction. The getters below return them,
         * overriding the interface's null defaults.
         */
        private final CfnBastionModulePropsResourcesAutoScalingGroup autoScalingGroup;
        private final CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate cloudWatchAgentAutoUpdate;
        private final CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart cloudWatchAgentUpdateAndStart;
        private final CfnBastionModulePropsResourcesIamInstanceProfile iamInstanceProfile;
        private final CfnBastionModulePropsResourcesIamRole iamRole;
        private final CfnBastionModulePropsResourcesInstancesSecurityGroup instancesSecurityGroup;
        private final CfnBastionModulePropsResourcesLaunchConfiguration launchConfiguration;
        private final CfnBastionModulePropsResourcesSsmAgentAutoUpdate ssmAgentAutoUpdate;

        /**
         * Fetches all eight properties from the kernel at construction, each typed with its own
         * struct class so the kernel can hand back the matching Java type. An absent entry simply
         * stays null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.autoScalingGroup = Kernel.get(this, "autoScalingGroup", NativeType.forClass(CfnBastionModulePropsResourcesAutoScalingGroup.class));
            this.cloudWatchAgentAutoUpdate = Kernel.get(this, "cloudWatchAgentAutoUpdate", NativeType.forClass(CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate.class));
            this.cloudWatchAgentUpdateAndStart = Kernel.get(this, "cloudWatchAgentUpdateAndStart", NativeType.forClass(CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart.class));
            this.iamInstanceProfile = Kernel.get(this, "iamInstanceProfile", NativeType.forClass(CfnBastionModulePropsResourcesIamInstanceProfile.class));
            this.iamRole = Kernel.get(this, "iamRole", NativeType.forClass(CfnBastionModulePropsResourcesIamRole.class));
            this.instancesSecurityGroup = Kernel.get(this, "instancesSecurityGroup", NativeType.forClass(CfnBastionModulePropsResourcesInstancesSecurityGroup.class));
            this.launchConfiguration = Kernel.get(this, "launchConfiguration", NativeType.forClass(CfnBastionModulePropsResourcesLaunchConfiguration.class));
            this.ssmAgentAutoUpdate = Kernel.get(this, "ssmAgentAutoUpdate", NativeType.forClass(CfnBastionModulePropsResourcesSsmAgentAutoUpdate.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies each reference as-is; no field is checked, so any subset of nulls is
            // accepted.
            this.autoScalingGroup = builder.autoScalingGroup;
            this.cloudWatchAgentAutoUpdate = builder.cloudWatchAgentAutoUpdate;
            this.cloudWatchAgentUpdateAndStart = builder.cloudWatchAgentUpdateAndStart;
            this.iamInstanceProfile = builder.iamInstanceProfile;
            this.iamRole = builder.iamRole;
            this.instancesSecurityGroup = builder.instancesSecurityGroup;
            this.launchConfiguration = builder.launchConfiguration;
            this.ssmAgentAutoUpdate = builder.ssmAgentAutoUpdate;
        }

        /**
         * The stored value is returned directly, so callers see exactly what the builder or kernel
         * supplied, including null.
         */
        @Override
        public final CfnBastionModulePropsResourcesAutoScalingGroup getAutoScalingGroup() {
            return this.autoScalingGroup;
        }

        @Override
        public final CfnBastionModulePropsResourcesCloudWatchAgentAutoUpdate getCloudWatchAgentAutoUpdate() {
            return this.cloudWatchAgentAutoUpdate;
        }

        @Override
        public final CfnBastionModulePropsResourcesCloudWatchAgentUpdateAndStart getCloudWatchAgentUpdateAndStart() {
            return this.cloudWatchAgentUpdateAndStart;
        }

        @Override
        public final CfnBastionModulePropsResourcesIamInstanceProfile getIamInstanceProfile() {
            return this.iamInstanceProfile;
        }

        @Override
        public final CfnBastionModulePropsResourcesIamRole getIamRole() {
            return this.iamRole;
        }

        @Override
        public final CfnBastionModulePropsResourcesInstancesSecurityGroup getInstancesSecurityGroup() {
            return this.instancesSecurityGroup;
        }

        @Override
        public final CfnBastionModulePropsResourcesLaunchConfiguration getLaunchConfiguration() {
            return this.launchConfiguration;
        }

        @Override
        public final CfnBastionModulePropsResourcesSsmAgentAutoUpdate getSsmAgentAutoUpdate() {
            return this.ssmAgentAutoUpdate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The data object collects only the entries that are present.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each entry is added only when non-null, so absent resources are left out entirely
            // rather than written as JSON null. For example, with only iamRole set, data becomes
            // {"iamRole": ...}.
            if (this.getAutoScalingGroup() != null) {
                // The nested struct is converted by the same mapper into a JSON tree before being
                // attached.
                data.set("autoScalingGroup", om.valueToTree(this.getAutoScalingGroup()));
            }
            if (this.getCloudWatchAgentAutoUpdate() != null) {
                data.set("cloudWatchAgentAutoUpdate", om.valueToTree(this.getCloudWatchAgentAutoUpdate()));
            }
            if (this.getCloudWatchAgentUpdateAndStart() != null) {
                data.set("cloudWatchAgentUpdateAndStart", om.valueToTree(this.getCloudWatchAgentUpdateAndStart()));
            }
            if (this.getIamInstanceProfile() != null) {
                data.set("iamInstanceProfile", om.valueToTree(this.getIamInstanceProfile()));
            }
            if (this.getIamRole() != null) {
                data.set("iamRole", om.valueToTree(this.getIamRole()));
            }
            if (this.getInstancesSecurityGroup() != null) {
                data.set("instancesSecurityGroup", om.valueToTree(this.getInstancesSecurityGroup()));
            }
            if (this.getLaunchConfiguration() != null) {
                data.set("launchConfiguration", om.valueToTree(this.getLaunchConfiguration()));
            }
            if (this.getSsmAgentAutoUpdate() != null) {
                data.set("ssmAgentAutoUpdate", om.valueToTree(this.getSsmAgentAutoUpdate()));
            }

            // The entries are wrapped with this struct's fqn under the "$jsii.struct" key, giving
            // the same envelope shape as the other structs in this module.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/stackery-open-bastion-module.CfnBastionModulePropsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy of this type can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls match, null against non-null fails, and two
            // non-null values are compared with the nested struct's own equals. The first mismatch
            // returns false without checking later fields.
            if (this.autoScalingGroup != null ? !this.autoScalingGroup.equals(that.autoScalingGroup) : that.autoScalingGroup != null) return false;
            if (this.cloudWatchAgentAutoUpdate != null ? !this.cloudWatchAgentAutoUpdate.equals(that.cloudWatchAgentAutoUpdate) : that.cloudWatchAgentAutoUpdate != null) return false;
            if (this.cloudWatchAgentUpdateAndStart != null ? !this.cloudWatchAgentUpdateAndStart.equals(that.cloudWatchAgentUpdateAndStart) : that.cloudWatchAgentUpdateAndStart != null) return false;
            if (this.iamInstanceProfile != null ? !this.iamInstanceProfile.equals(that.iamInstanceProfile) : that.iamInstanceProfile != null) return false;
            if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
            if (this.instancesSecurityGroup != null ? !this.instancesSecurityGroup.equals(that.instancesSecurityGroup) : that.instancesSecurityGroup != null) return false;
            if (this.launchConfiguration != null ? !this.launchConfiguration.equals(that.launchConfiguration) : that.launchConfiguration != null) return false;
            // The last field's comparison result is returned directly, so it decides equality once
            // all the earlier fields have matched.
            return this.ssmAgentAutoUpdate != null ? this.ssmAgentAutoUpdate.equals(that.ssmAgentAutoUpdate) : that.ssmAgentAutoUpdate == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. With every field null the result is 0. With only
            // ssmAgentAutoUpdate set to hash h, each earlier step stays 0 and the result is h.
            // With only autoScalingGroup set, h is multiplied by 31 seven times, wrapping on int
            // overflow.
            int result = this.autoScalingGroup != null ? this.autoScalingGroup.hashCode() : 0;
            result = 31 * result + (this.cloudWatchAgentAutoUpdate != null ? this.cloudWatchAgentAutoUpdate.hashCode() : 0);
            result = 31 * result + (this.cloudWatchAgentUpdateAndStart != null ? this.cloudWatchAgentUpdateAndStart.hashCode() : 0);
            result = 31 * result + (this.iamInstanceProfile != null ? this.iamInstanceProfile.hashCode() : 0);
            result = 31 * result + (this.iamRole != null ? this.iamRole.hashCode() : 0);
            result = 31 * result + (this.instancesSecurityGroup != null ? this.instancesSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.launchConfiguration != null ? this.launchConfiguration.hashCode() : 0);
            result = 31 * result + (this.ssmAgentAutoUpdate != null ? this.ssmAgentAutoUpdate.hashCode() : 0);
            return result;
        }
    }
}
