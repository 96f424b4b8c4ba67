package io.github.vellefen.cdk_cloudformation.aqua_enterprise_server;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.constructs.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation Aqua Enterprise server resource.
 *
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/aqua-enterprise-server.CfnServer")
public class CfnServer extends CfnResource {

    /**
     * A fluent builder for {@link CfnServer}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServer> {
        /**
         * @return a new {@link Builder} for a {@link CfnServer} in the given scope.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here; null values are rejected only when build()
            // reaches the CfnServer constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // All property setters forward into this props builder, so a repeated call keeps only
            // the last value.
            this.props = new CfnServerProps.Builder();
        }

        /**
         * AQua EKS Cluster Id.
         * 
         * @param clusterId AQua EKS Cluster Id.
         * @return {@code this}
         * 
         */
        public Builder clusterId(String clusterId) {
            this.props.clusterId(clusterId);
            return this;
        }

        /**
         * The contents of your Kubectl config file to access your cluster.
         *
         */
        public Builder kubeConfig(String kubeConfig) {
            // Stored and serialized like any other string property, with no masking.
            this.props.kubeConfig(kubeConfig);
            return this;
        }

        /**
         * Chart name of AQua environment.
         * 
         * @param name Chart name of AQua environment.
         * @return {@code this}
         * 
         */
        public Builder name(String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Namespace for AQua deployment.
         * 
         * @param namespace Namespace for AQua deployment.
         * @return {@code this}
         * 
         */
        public Builder namespace(String namespace) {
            this.props.namespace(namespace);
            return this;
        }

        /**
         * The role ARN to access your cluster.
         *
         */
        public Builder roleArn(String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Time out for Deployment.
         * 
         * @param timeOut Time out for Deployment.
         * @return {@code this}
         * 
         */
        public Builder timeOut(Number timeOut) {
            // Any Number subclass is accepted; it is passed on as given, with no range or unit
            // check.
            this.props.timeOut(timeOut);
            return this;
        }

        /**
         * URL Path to Aqua Enterprise Chart Value Override File.
         * 
         * @param valueOverrideUrl URL Path to Aqua Enterprise Chart Value Override File.
         * @return {@code this}
         * 
         */
        public Builder valueOverrideUrl(String valueOverrideUrl) {
            this.props.valueOverrideUrl(valueOverrideUrl);
            return this;
        }

        /**
         * Json Object to Overide Aqua Enterprise Chart Value.
         * 
         * @param values Json Object to Overide Aqua Enterprise Chart Value.
         * @return {@code this}
         * 
         */
        public Builder values(Object values) {
            // Accepts any object; it is turned into JSON by the jsii object mapper when the props
            // are serialized.
            this.props.values(values);
            return this;
        }

        /**
         * String to Overide Aqua Enterprise Chart Value.
         * 
         * @param valueYaml String to Overide Aqua Enterprise Chart Value.
         * @return {@code this}
         * 
         */
        public Builder valueYaml(String valueYaml) {
            this.props.valueYaml(valueYaml);
            return this;
        }

        /**
         * Chart version of AQua environment.
         * 
         * @param version Chart version of AQua environment.
         * @return {@code this}
         * 
         */
        public Builder version(String version) {
            this.props.version(version);
            return this;
        }

        /**
         * VPC configuration for your target EKS cluster.
         *
         */
        public Builder vpcConfiguration(CfnServerPropsVpcConfiguration vpcConfiguration) {
            this.props.vpcConfiguration(vpcConfiguration);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnServer}.
         */
        @Override
        public CfnServer build() {
            // Each call builds a fresh props object and a new resource with the same scope and id.
            return new CfnServer(
                this.scope,
                this.id,
                this.props.build()
            );
        }

        private final Construct scope;
        private final String id;
        private final CfnServerProps.Builder props;
    }

    /**
     * Used when the runtime wraps an object that already exists on the jsii side.
     */
    protected CfnServer(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the backing jsii object.
     */
    protected CfnServer(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnServer.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new server resource.
     * 
     * param: scope - scope in which this resource is defined
     * param: id    - scoped id of the resource
     * param: props - resource properties
     * 
     */
    public CfnServer(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnServerProps props) {
        // The object must be created in JSII mode first so createNewObject can attach the backing
        // jsii object to it.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything is sent to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getAttrId() {
        // Fetched from the jsii runtime on each call, not cached.
        return (String)Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    @NotNull
    public CfnServerProps getProps() {
        // Fetched from the runtime, so the result may be a different instance from the props
        // passed in.
        return (CfnServerProps)Kernel.get(this, "props", NativeType.forClass(CfnServerProps.class));
    }
}
