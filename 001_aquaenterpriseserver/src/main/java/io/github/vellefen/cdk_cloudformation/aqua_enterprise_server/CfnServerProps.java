package io.github.vellefen.cdk_cloudformation.aqua_enterprise_server;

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
 * Properties for defining a `CfnServer`.
 *
 */
@Jsii.Proxy(CfnServerProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/aqua-enterprise-server.CfnServerProps")
public interface CfnServerProps extends JsiiSerializable {

    /**
     * The builder for {@link CfnServerProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServerProps> {
        /**
         * Every field is optional; unset fields stay null and are left out of the serialized JSON.
         */
        private String clusterId;
        private String kubeConfig;
        private String name;
        private String namespace;
        private String roleArn;
        private Number timeOut;
        private String valueOverrideUrl;
        private Object values;
        private String valueYaml;
        private String version;
        private CfnServerPropsVpcConfiguration vpcConfiguration;

        /**
         * AQua EKS Cluster Id.
         * 
         * @param clusterId AQua EKS Cluster Id.
         * @return {@code this}
         * 
         */
        public Builder clusterId(final String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * The contents of your Kubectl config file to access your cluster.
         *
         */
        public Builder kubeConfig(final String kubeConfig) {
            this.kubeConfig = kubeConfig;
            return this;
        }

        /**
         * Chart name of AQua environment.
         * 
         * @param name Chart name of AQua environment.
         * @return {@code this}
         * 
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Namespace for AQua deployment.
         * 
         * @param namespace Namespace for AQua deployment.
         * @return {@code this}
         * 
         */
        public Builder namespace(final String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * The role ARN to access your cluster.
         *
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Time out for Deployment.
         * 
         * @param timeOut Time out for Deployment.
         * @return {@code this}
         * 
         */
        public Builder timeOut(final Number timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        /**
         * URL Path to Aqua Enterprise Chart Value Override File.
         * 
         * @param valueOverrideUrl URL Path to Aqua Enterprise Chart Value Override File.
         * @return {@code this}
         * 
         */
        public Builder valueOverrideUrl(final String valueOverrideUrl) {
            this.valueOverrideUrl = valueOverrideUrl;
            return this;
        }

        /**
         * Json Object to Overide Aqua Enterprise Chart Value.
         * 
         * @param values Json Object to Overide Aqua Enterprise Chart Value.
         * @return {@code this}
         * 
         */
        public Builder values(final Object values) {
            this.values = values;
            return this;
        }

        /**
         * String to Overide Aqua Enterprise Chart Value.
         * 
         * @param valueYaml String to Overide Aqua Enterprise Chart Value.
         * @return {@code this}
         * 
         */
        public Builder valueYaml(final String valueYaml) {
            this.valueYaml = valueYaml;
            return this;
        }

        /**
         * Chart version of AQua environment.
         * 
         * @param version Chart version of AQua environment.
         * @return {@code this}
         * 
         */
        public Builder version(final String version) {
            this.version = version;
            return this;
        }

        /**
         * VPC configuration for your target EKS cluster.
         *
         */
        public Builder vpcConfiguration(final CfnServerPropsVpcConfiguration vpcConfiguration) {
            this.vpcConfiguration = vpcConfiguration;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnServerProps}.
         */
        @Override
        public CfnServerProps build() {
            // Values are passed by reference, so later changes to a mutable values object or list
            // are visible through the built props.
            return new Jsii$Proxy(
                this.clusterId,
                this.kubeConfig,
                this.name,
                this.namespace,
                this.roleArn,
                this.timeOut,
                this.valueOverrideUrl,
                this.values,
                this.valueYaml,
                this.version,
                this.vpcConfiguration
            );
        }
    }

    /**
     * AQua EKS Cluster Id.
     *
     */
    @Nullable
    default String getClusterId() {
        // Defaults return null so a custom implementation only has to override the properties it
        // sets.
        return null;
    }

    /**
     * The contents of your Kubectl config file to access your cluster.
     *
     */
    @Nullable
    default String getKubeConfig() {
        return null;
    }

    /**
     * Chart name of AQua environment.
     *
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * Namespace for AQua deployment.
     *
     */
    @Nullable
    default String getNamespace() {
        return null;
    }

    /**
     * The role ARN to access your cluster.
     *
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * Time out for Deployment.
     *
     */
    @Nullable
    default Number getTimeOut() {
        return null;
    }

    /**
     * URL Path to Aqua Enterprise Chart Value Override File.
     *
     */
    @Nullable
    default String getValueOverrideUrl() {
        return null;
    }

    /**
     * Json Object to Overide Aqua Enterprise Chart Value.
     *
     */
    @Nullable
    default Object getValues() {
        return null;
    }

    /**
     * String to Overide Aqua Enterprise Chart Value.
     *
     */
    @Nullable
    default String getValueYaml() {
        return null;
    }

    /**
     * Chart version of AQua environment.
     *
     */
    @Nullable
    default String getVersion() {
        return null;
    }

    /**
     * VPC configuration for your target EKS cluster.
     *
     */
    @Nullable
    default CfnServerPropsVpcConfiguration getVpcConfiguration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy which implements {@link CfnServerProps} by delegating work to a backing {@link JsiiObjectRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServerProps {
        private final String clusterId;
        private final String kubeConfig;
        private final String name;
        private final String namespace;
        private final String roleArn;
        private final Number timeOut;
        private final String valueOverrideUrl;
        private final Object values;
        private final String valueYaml;
        private final String version;
        private final CfnServerPropsVpcConfiguration vpcConfiguration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String clusterId, final String kubeConfig, final String name, final String namespace, final String roleArn, final Number timeOut, final String valueOverrideUrl, final Object values, final String valueYaml, final String version, final CfnServerPropsVpcConfiguration vpcConfiguration) {
            // Built locally in JSII mode; fields hold the values directly instead of reading them
            // back from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.clusterId = clusterId;
            this.kubeConfig = kubeConfig;
            this.name = name;
            this.namespace = namespace;
            this.roleArn = roleArn;
            this.timeOut = timeOut;
            this.valueOverrideUrl = valueOverrideUrl;
            this.values = values;
            this.valueYaml = valueYaml;
            this.version = version;
            this.vpcConfiguration = vpcConfiguration;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property once, at construction; later changes on the jsii side are not
            // seen by the getters.
            super(objRef);
            this.clusterId = (String)Kernel.get(this, "clusterId", NativeType.forClass(String.class));
            this.kubeConfig = (String)Kernel.get(this, "kubeConfig", NativeType.forClass(String.class));
            this.name = (String)Kernel.get(this, "name", NativeType.forClass(String.class));
            this.namespace = (String)Kernel.get(this, "namespace", NativeType.forClass(String.class));
            this.roleArn = (String)Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.timeOut = (Number)Kernel.get(this, "timeOut", NativeType.forClass(Number.class));
            this.valueOverrideUrl = (String)Kernel.get(this, "valueOverrideUrl", NativeType.forClass(String.class));
            // No cast, because the property may hold any JSON-like value.
            this.values = Kernel.get(this, "values", NativeType.forClass(Object.class));
            this.valueYaml = (String)Kernel.get(this, "valueYaml", NativeType.forClass(String.class));
            this.version = (String)Kernel.get(this, "version", NativeType.forClass(String.class));
            this.vpcConfiguration = (CfnServerPropsVpcConfiguration)Kernel.get(this, "vpcConfiguration", NativeType.forClass(CfnServerPropsVpcConfiguration.class));
        }

        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final String getKubeConfig() {
            return this.kubeConfig;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNamespace() {
            return this.namespace;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Number getTimeOut() {
            return this.timeOut;
        }

        @Override
        public final String getValueOverrideUrl() {
            return this.valueOverrideUrl;
        }

        @Override
        public final Object getValues() {
            return this.values;
        }

        @Override
        public final String getValueYaml() {
            return this.valueYaml;
        }

        @Override
        public final String getVersion() {
            return this.version;
        }

        @Override
        public final CfnServerPropsVpcConfiguration getVpcConfiguration() {
            return this.vpcConfiguration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are omitted rather than sent as JSON null, so unset and null are the
            // same on the jsii side.
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }

            if (this.getKubeConfig() != null) {
                data.set("kubeConfig", om.valueToTree(this.getKubeConfig()));
            }

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            if (this.getTimeOut() != null) {
                data.set("timeOut", om.valueToTree(this.getTimeOut()));
            }

            if (this.getValueOverrideUrl() != null) {
                data.set("valueOverrideUrl", om.valueToTree(this.getValueOverrideUrl()));
            }

            if (this.getValues() != null) {
                data.set("values", om.valueToTree(this.getValues()));
            }

            if (this.getValueYaml() != null) {
                data.set("valueYaml", om.valueToTree(this.getValueYaml()));
            }

            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            if (this.getVpcConfiguration() != null) {
                data.set("vpcConfiguration", om.valueToTree(this.getVpcConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the runtime cannot map the
            // data to this struct type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/aqua-enterprise-server.CfnServerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a different implementation of CfnServerProps is never
            // equal to this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.kubeConfig != null ? !this.kubeConfig.equals(that.kubeConfig) : that.kubeConfig != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.namespace != null ? !this.namespace.equals(that.namespace) : that.namespace != null) return false;
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) return false;
            // Number equality depends on the subclass, so an Integer 5 and a Long 5 are not equal.
            if (this.timeOut != null ? !this.timeOut.equals(that.timeOut) : that.timeOut != null) return false;
            if (this.valueOverrideUrl != null ? !this.valueOverrideUrl.equals(that.valueOverrideUrl) : that.valueOverrideUrl != null) return false;
            if (this.values != null ? !this.values.equals(that.values) : that.values != null) return false;
            if (this.valueYaml != null ? !this.valueYaml.equals(that.valueYaml) : that.valueYaml != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            return this.vpcConfiguration != null ? this.vpcConfiguration.equals(that.vpcConfiguration) : that.vpcConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, combined with factor 31, with 0 for each null field.
            int result = this.clusterId != null ? this.clusterId.hashCode() : 0;
            result = 31 * result + (this.kubeConfig != null ? this.kubeConfig.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.timeOut != null ? this.timeOut.hashCode() : 0);
            result = 31 * result + (this.valueOverrideUrl != null ? this.valueOverrideUrl.hashCode() : 0);
            result = 31 * result + (this.values != null ? this.values.hashCode() : 0);
            result = 31 * result + (this.valueYaml != null ? this.valueYaml.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            result = 31 * result + (this.vpcConfiguration != null ? this.vpcConfiguration.hashCode() : 0);
            return result;
        }
    }
}
