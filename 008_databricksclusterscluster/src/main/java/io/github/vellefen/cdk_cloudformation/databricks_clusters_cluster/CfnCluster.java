package io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * CloudFormation resource for a Databricks cluster.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-cluster.CfnCluster")
public class CfnCluster extends CfnResource {

    /**
     * Used when the runtime hands back an existing JavaScript object. It only wraps the reference
     * and sends no properties.
     */
    protected CfnCluster(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode, the superclass does not create a backing object. The caller must then create
     * it, as the public constructor does.
     */
    protected CfnCluster(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnCluster.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `@cdk-cloudformation/databricks-clusters-cluster.CfnCluster`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnCluster(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnClusterProps props) {
        // JSII mode stops the superclass from creating the backing object, so the next line can
        // create it with the real arguments.
        super(InitializationMode.JSII);
        // Each argument is null-checked before it reaches the runtime, so a missing one fails here
        // with a message naming it. The array order must stay scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    public String getAttrClusterId() {
        // Each attribute getter asks the runtime on every call, and nothing is cached in Java.
        return (String) Kernel.get(this, "attrClusterId", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getAttrInitScriptsSafeMode() {
        // Typed as IResolvable rather than Boolean, so Java code can pass it on to other
        // properties but cannot test it directly.
        return (IResolvable) Kernel.get(this, "attrInitScriptsSafeMode", NativeType.forClass(IResolvable.class));
    }

    @NotNull
    public Number getAttrLastActivityTime() {
        // Numeric attributes come back as Number, and the caller picks intValue or longValue.
        return (Number) Kernel.get(this, "attrLastActivityTime", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getAttrLastRestartedTime() {
        return (Number) Kernel.get(this, "attrLastRestartedTime", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getAttrLastStateLossTime() {
        return (Number) Kernel.get(this, "attrLastStateLossTime", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getAttrState() {
        return (String) Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrStateMessage() {
        return (String) Kernel.get(this, "attrStateMessage", NativeType.forClass(String.class));
    }

    @NotNull
    public CfnClusterProps getProps() {
        // Read back from the runtime on each call, like the attributes.
        return (CfnClusterProps) Kernel.get(this, "props", NativeType.forClass(CfnClusterProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster.CfnCluster}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCluster> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // The constructor is private, so this is the only entry point. Scope and id are not
            // checked here; a null one fails only when build() runs.
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final String id;
        /**
         * Every setter below forwards into this props builder. The resource builder itself holds
         * only scope, id and this.
         */
        private final CfnClusterProps.Builder props;

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two builders never share
            // settings.
            this.props = new CfnClusterProps.Builder();
        }

        /**
         * Whether to use policy default values.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(final java.lang.Boolean applyPolicyDefaultValues) {
            this.props.applyPolicyDefaultValues(applyPolicyDefaultValues);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder autoscale(final Autoscale autoscale) {
            this.props.autoscale(autoscale);
            return this;
        }

        /**
         * Automatically terminates the cluster after it is inactive for this time in minutes.
         * @return {@code this}
         */
        public Builder autoterminationMinutes(final java.lang.Number autoterminationMinutes) {
            this.props.autoterminationMinutes(autoterminationMinutes);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder awsAttributes(final AwsAttributes awsAttributes) {
            this.props.awsAttributes(awsAttributes);
            return this;
        }

        /**
         * Number of CPU cores available for spark. This can be used to inspect the cluster.
         * @return {@code this}
         */
        public Builder clusterCores(final java.lang.Number clusterCores) {
            this.props.clusterCores(clusterCores);
            return this;
        }

        /**
         * Memory (in MB) available for spark. This can be used to inspect the cluster.
         * @return {@code this}
         */
        public Builder clusterMemoryMb(final java.lang.Number clusterMemoryMb) {
            this.props.clusterMemoryMb(clusterMemoryMb);
            return this;
        }

        /**
         * Cluster name, which doesn’t have to be unique.
         * @return {@code this}
         */
        public Builder clusterName(final java.lang.String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * Determines whether the cluster was created by a user through the UI, created by the Databricks Jobs Scheduler, or through an API request.
         * @return {@code this}
         */
        public Builder clusterSource(final java.lang.String clusterSource) {
            this.props.clusterSource(clusterSource);
            return this;
        }

        /**
         * Creator user name.
         * @return {@code this}
         */
        public Builder creatorUserName(final java.lang.String creatorUserName) {
            this.props.creatorUserName(creatorUserName);
            return this;
        }

        /**
         * Additional tags for cluster resources.
         * @return {@code this}
         */
        public Builder customTags(final java.lang.Object customTags) {
            // Typed as Object, so the compiler does not check its shape. The same holds for
            // driver, sparkConf and sparkEnvVars.
            this.props.customTags(customTags);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder defaultTags(final CfnClusterPropsDefaultTags defaultTags) {
            this.props.defaultTags(defaultTags);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder driver(final java.lang.Object driver) {
            this.props.driver(driver);
            return this;
        }

        /**
         * Similar to `instancePoolId`, but for driver node.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(final java.lang.String driverInstancePoolId) {
            this.props.driverInstancePoolId(driverInstancePoolId);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder driverInstanceSource(final CfnClusterPropsDriverInstanceSource driverInstanceSource) {
            this.props.driverInstanceSource(driverInstanceSource);
            return this;
        }

        /**
         * Similar to `nodeTypeId`, but for the driver node.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(final java.lang.String driverNodeTypeId) {
            this.props.driverNodeTypeId(driverNodeTypeId);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder effectiveSparkVersion(final java.lang.String effectiveSparkVersion) {
            this.props.effectiveSparkVersion(effectiveSparkVersion);
            return this;
        }

        /**
         * Autoscaling Local Storage: when enabled, this cluster will dynamically acquire additional disk space when its Spark workers are running low on disk space.
         * @return {@code this}
         */
        public Builder enableElasticDisk(final java.lang.Boolean enableElasticDisk) {
            this.props.enableElasticDisk(enableElasticDisk);
            return this;
        }

        /**
         * Whether to encrypt locally attached disks.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(final java.lang.Boolean enableLocalDiskEncryption) {
            this.props.enableLocalDiskEncryption(enableLocalDiskEncryption);
            return this;
        }

        /**
         * An optional token to guarantee the idempotency of cluster creation requests.
         * @return {@code this}
         */
        public Builder idempotencyToken(final java.lang.String idempotencyToken) {
            this.props.idempotencyToken(idempotencyToken);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder initScripts(final java.util.List<? extends InitScriptsListItem> initScripts) {
            // Takes any list of InitScriptsListItem subtypes.
            this.props.initScripts(initScripts);
            return this;
        }

        /**
         * Identifier of the pool of idle instances the cluster allocates its driver and worker nodes from.
         * @return {@code this}
         */
        public Builder instancePoolId(final java.lang.String instancePoolId) {
            this.props.instancePoolId(instancePoolId);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder instanceSource(final CfnClusterPropsInstanceSource instanceSource) {
            this.props.instanceSource(instanceSource);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder nodeTypeId(final java.lang.String nodeTypeId) {
            this.props.nodeTypeId(nodeTypeId);
            return this;
        }

        /**
         * Number of worker nodes that this cluster should have.
         * @return {@code this}
         */
        public Builder numWorkers(final java.lang.Number numWorkers) {
            this.props.numWorkers(numWorkers);
            return this;
        }

        /**
         * @return {@code this}
         */
        public Builder runtimeEngine(final java.lang.String runtimeEngine) {
            this.props.runtimeEngine(runtimeEngine);
            return this;
        }

        /**
         * Map with key-value pairs to fine tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkConf(final java.lang.Object sparkConf) {
            this.props.sparkConf(sparkConf);
            return this;
        }

        /**
         * Map with environment variable key-value pairs to fine tune Spark clusters.
         * @return {@code this}
         */
        public Builder sparkEnvVars(final java.lang.Object sparkEnvVars) {
            this.props.sparkEnvVars(sparkEnvVars);
            return this;
        }

        /**
         * Runtime version of the cluster.
         * @return {@code this}
         */
        public Builder sparkVersion(final java.lang.String sparkVersion) {
            this.props.sparkVersion(sparkVersion);
            return this;
        }

        /**
         * SSH public key contents that will be added to each Spark node in this cluster.
         * @return {@code this}
         */
        public Builder sshPublicKeys(final java.util.List<java.lang.String> sshPublicKeys) {
            this.props.sshPublicKeys(sshPublicKeys);
            return this;
        }

        /**
         * Time (in epoch milliseconds) when the cluster creation request was received (when the cluster entered a PENDING state).
         * @return {@code this}
         */
        public Builder startTime(final java.lang.Number startTime) {
            this.props.startTime(startTime);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnCluster}.
         */
        @Override
        public CfnCluster build() {
            // props.build() runs before the constructor body. Any check it makes therefore fails
            // before the null checks on scope and id.
            return new CfnCluster(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
