/*
 * Holds the optional settings for a Databricks cluster resource as an immutable value that can be
 * passed into the jsii JavaScript runtime. Callers get a Builder from builder(), set any subset of
 * properties through chained setters and call build(), which snapshots the builder's fields into a
 * Jsii$Proxy. A Jsii$Proxy can also wrap a JsiiObjectRef, in which case every property is fetched
 * from the jsii kernel once, during construction. Every property is nullable and null means unset:
 * the interface defaults return null, $jsii$toJson leaves null properties out, and equals and
 * hashCode treat two nulls as matching.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_cluster;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code Databricks::Clusters::Cluster}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-cluster.CfnClusterProps")
@Jsii.Proxy(CfnClusterProps.Jsii$Proxy.class)
public interface CfnClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the attribute apply_policy_default_values.
     */
    @Nullable
    default Boolean getApplyPolicyDefaultValues() {
        // Every getter in this interface has a default body returning null, so an implementation
        // that overrides none of them reports all properties as unset; Jsii$Proxy overrides each
        // one to return its stored field instead.
        return null;
    }

    /**
     * The name of the attribute autoscale.
     */
    @Nullable
    default Autoscale getAutoscale() {
        // Structured properties such as autoscale and awsAttributes return their own struct types;
        // a null result means the whole group is unset, not that it is present with empty
        // contents.
        return null;
    }

    /**
     * The name of the attribute autotermination_minutes.
     */
    @Nullable
    default Number getAutoterminationMinutes() {
        return null;
    }

    /**
     * The name of the attribute aws_attributes.
     */
    @Nullable
    default AwsAttributes getAwsAttributes() {
        return null;
    }

    /**
     * The name of the attribute cluster_cores.
     */
    @Nullable
    default Number getClusterCores() {
        return null;
    }

    /**
     * The name of the attribute cluster_memory_mb.
     */
    @Nullable
    default Number getClusterMemoryMb() {
        return null;
    }

    /**
     * The name of the attribute cluster_name.
     */
    @Nullable
    default java.lang.String getClusterName() {
        return null;
    }

    /**
     * The name of the attribute cluster_source.
     */
    @Nullable
    default java.lang.String getClusterSource() {
        return null;
    }

    /**
     * The name of the attribute creator_user_name.
     */
    @Nullable
    default java.lang.String getCreatorUserName() {
        return null;
    }

    /**
     * The name of the attribute custom_tags.
     */
    @Nullable
    default java.lang.Object getCustomTags() {
        // Typed as Object rather than a specific class, so any value fits; customTags, driver,
        // sparkConf and sparkEnvVars share this shape and are passed through untouched by the
        // builder, the proxy and the JSON conversion.
        return null;
    }

    /**
     * The name of the attribute default_tags.
     */
    @Nullable
    default CfnClusterPropsDefaultTags getDefaultTags() {
        return null;
    }

    /**
     * The name of the attribute driver.
     */
    @Nullable
    default java.lang.Object getDriver() {
        return null;
    }

    /**
     * The name of the attribute driver_instance_pool_id.
     */
    @Nullable
    default java.lang.String getDriverInstancePoolId() {
        return null;
    }

    /**
     * The name of the attribute driver_instance_source.
     */
    @Nullable
    default CfnClusterPropsDriverInstanceSource getDriverInstanceSource() {
        return null;
    }

    /**
     * The name of the attribute driver_node_type_id.
     */
    @Nullable
    default java.lang.String getDriverNodeTypeId() {
        return null;
    }

    /**
     * The name of the attribute effective_spark_version.
     */
    @Nullable
    default java.lang.String getEffectiveSparkVersion() {
        return null;
    }

    /**
     * The name of the attribute enable_elastic_disk.
     */
    @Nullable
    default Boolean getEnableElasticDisk() {
        // A Boolean property has three states: null means unset and is left out of the JSON, while
        // both true and false are non-null and are written out.
        return null;
    }

    /**
     * The name of the attribute enable_local_disk_encryption.
     */
    @Nullable
    default Boolean getEnableLocalDiskEncryption() {
        return null;
    }

    /**
     * The name of the attribute idempotency_token.
     */
    @Nullable
    default java.lang.String getIdempotencyToken() {
        return null;
    }

    /**
     * The name of the attribute init_scripts.
     */
    @Nullable
    default List<InitScriptsListItem> getInitScripts() {
        // A null result means the property is unset, which differs from an empty list: an empty
        // list is non-null and is serialized as an empty JSON array.
        return null;
    }

    /**
     * The name of the attribute instance_pool_id.
     */
    @Nullable
    default java.lang.String getInstancePoolId() {
        return null;
    }

    /**
     * The name of the attribute instance_source.
     */
    @Nullable
    default CfnClusterPropsInstanceSource getInstanceSource() {
        return null;
    }

    /**
     * The name of the attribute node_type_id.
     */
    @Nullable
    default java.lang.String getNodeTypeId() {
        return null;
    }

    /**
     * The name of the attribute num_workers.
     */
    @Nullable
    default Number getNumWorkers() {
        // A zero count is non-null, so numWorkers(0) is kept as an explicit value and serialized,
        // unlike leaving the property unset.
        return null;
    }

    /**
     * The name of the attribute runtime_engine.
     */
    @Nullable
    default java.lang.String getRuntimeEngine() {
        return null;
    }

    /**
     * The name of the attribute spark_conf.
     */
    @Nullable
    default java.lang.Object getSparkConf() {
        return null;
    }

    /**
     * The name of the attribute spark_env_vars.
     */
    @Nullable
    default java.lang.Object getSparkEnvVars() {
        return null;
    }

    /**
     * The name of the attribute spark_version.
     */
    @Nullable
    default java.lang.String getSparkVersion() {
        return null;
    }

    /**
     * The name of the attribute ssh_public_keys.
     */
    @Nullable
    default List<java.lang.String> getSshPublicKeys() {
        return null;
    }

    /**
     * The name of the attribute start_time.
     */
    @Nullable
    default Number getStartTime() {
        // Like the other Number properties, the value is carried as whatever wrapper the caller
        // supplied; nothing here converts it to one numeric type, which matters for equals in the
        // proxy.
        return null;
    }

    /**
     * Each call returns a fresh Builder whose fields all start as null, so any property never set
     * stays unset in the built value.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterProps}
     */
    public static final class Builder
            implements software.amazon.jsii.Builder<CfnClusterProps> {
        /**
         * Builder fields are package-private and mutable; they hold whatever the setters last
         * received and are read directly by the Jsii$Proxy(Builder) constructor, so renaming one
         * here needs the matching change there.
         */
        Boolean applyPolicyDefaultValues;
        Autoscale autoscale;
        Number autoterminationMinutes;
        AwsAttributes awsAttributes;
        Number clusterCores;
        Number clusterMemoryMb;
        java.lang.String clusterName;
        java.lang.String clusterSource;
        java.lang.String creatorUserName;
        java.lang.Object customTags;
        CfnClusterPropsDefaultTags defaultTags;
        java.lang.Object driver;
        java.lang.String driverInstancePoolId;
        CfnClusterPropsDriverInstanceSource driverInstanceSource;
        java.lang.String driverNodeTypeId;
        java.lang.String effectiveSparkVersion;
        Boolean enableElasticDisk;
        Boolean enableLocalDiskEncryption;
        java.lang.String idempotencyToken;
        /**
         * Stored with element type InitScriptsListItem even though the setter accepts a list of
         * any subtype; see the cast in initScripts.
         */
        List<InitScriptsListItem> initScripts;
        java.lang.String instancePoolId;
        CfnClusterPropsInstanceSource instanceSource;
        java.lang.String nodeTypeId;
        Number numWorkers;
        java.lang.String runtimeEngine;
        java.lang.Object sparkConf;
        java.lang.Object sparkEnvVars;
        java.lang.String sparkVersion;
        List<java.lang.String> sshPublicKeys;
        Number startTime;

        /**
         * Sets the value of {@link CfnClusterProps#getApplyPolicyDefaultValues}
         * @param applyPolicyDefaultValues the value to be set.
         * @return {@code this}
         */
        public Builder applyPolicyDefaultValues(Boolean applyPolicyDefaultValues) {
            // Each setter overwrites the previous value and returns the same builder so calls can
            // be chained; passing null resets the property to unset, and calling a setter twice
            // keeps only the second value.
            this.applyPolicyDefaultValues = applyPolicyDefaultValues;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAutoscale}
         * @param autoscale the value to be set.
         * @return {@code this}
         */
        public Builder autoscale(Autoscale autoscale) {
            // The Autoscale object is stored by reference, so a proxy built later points at this
            // same object rather than a duplicate.
            this.autoscale = autoscale;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAutoterminationMinutes}
         * @param autoterminationMinutes the value to be set.
         * @return {@code this}
         */
        public Builder autoterminationMinutes(Number autoterminationMinutes) {
            // Any Number is accepted without a range or type check, including fractional values
            // such as 30.5 or negative ones, and it reaches the built value unchanged.
            this.autoterminationMinutes = autoterminationMinutes;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getAwsAttributes}
         * @param awsAttributes the value to be set.
         * @return {@code this}
         */
        public Builder awsAttributes(AwsAttributes awsAttributes) {
            this.awsAttributes = awsAttributes;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterCores}
         * @param clusterCores the value to be set.
         * @return {@code this}
         */
        public Builder clusterCores(Number clusterCores) {
            this.clusterCores = clusterCores;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterMemoryMb}
         * @param clusterMemoryMb the value to be set.
         * @return {@code this}
         */
        public Builder clusterMemoryMb(Number clusterMemoryMb) {
            this.clusterMemoryMb = clusterMemoryMb;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterName}
         * @param clusterName the value to be set.
         * @return {@code this}
         */
        public Builder clusterName(java.lang.String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getClusterSource}
         * @param clusterSource the value to be set.
         * @return {@code this}
         */
        public Builder clusterSource(java.lang.String clusterSource) {
            this.clusterSource = clusterSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getCreatorUserName}
         * @param creatorUserName the value to be set.
         * @return {@code this}
         */
        public Builder creatorUserName(java.lang.String creatorUserName) {
            this.creatorUserName = creatorUserName;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getCustomTags}
         * @param customTags the value to be set.
         * @return {@code this}
         */
        public Builder customTags(java.lang.Object customTags) {
            // The value is not inspected here; it is only converted to JSON by Jackson's
            // valueToTree when $jsii$toJson runs, so a value Jackson cannot convert fails there,
            // not at this call.
            this.customTags = customTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDefaultTags}
         * @param defaultTags the value to be set.
         * @return {@code this}
         */
        public Builder defaultTags(CfnClusterPropsDefaultTags defaultTags) {
            this.defaultTags = defaultTags;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDriver}
         * @param driver the value to be set.
         * @return {@code this}
         */
        public Builder driver(java.lang.Object driver) {
            this.driver = driver;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDriverInstancePoolId}
         * @param driverInstancePoolId the value to be set.
         * @return {@code this}
         */
        public Builder driverInstancePoolId(java.lang.String driverInstancePoolId) {
            this.driverInstancePoolId = driverInstancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDriverInstanceSource}
         * @param driverInstanceSource the value to be set.
         * @return {@code this}
         */
        public Builder driverInstanceSource(CfnClusterPropsDriverInstanceSource driverInstanceSource) {
            this.driverInstanceSource = driverInstanceSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getDriverNodeTypeId}
         * @param driverNodeTypeId the value to be set.
         * @return {@code this}
         */
        public Builder driverNodeTypeId(java.lang.String driverNodeTypeId) {
            this.driverNodeTypeId = driverNodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEffectiveSparkVersion}
         * @param effectiveSparkVersion the value to be set.
         * @return {@code this}
         */
        public Builder effectiveSparkVersion(java.lang.String effectiveSparkVersion) {
            this.effectiveSparkVersion = effectiveSparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEnableElasticDisk}
         * @param enableElasticDisk the value to be set.
         * @return {@code this}
         */
        public Builder enableElasticDisk(Boolean enableElasticDisk) {
            this.enableElasticDisk = enableElasticDisk;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getEnableLocalDiskEncryption}
         * @param enableLocalDiskEncryption the value to be set.
         * @return {@code this}
         */
        public Builder enableLocalDiskEncryption(Boolean enableLocalDiskEncryption) {
            this.enableLocalDiskEncryption = enableLocalDiskEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getIdempotencyToken}
         * @param idempotencyToken the value to be set.
         * @return {@code this}
         */
        public Builder idempotencyToken(java.lang.String idempotencyToken) {
            this.idempotencyToken = idempotencyToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getInitScripts}
         * @param initScripts the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder initScripts(List<? extends InitScriptsListItem> initScripts) {
            // The cast reuses the caller's list object as a List<InitScriptsListItem>; nothing is
            // copied, so later changes the caller makes to that list show up in the builder and in
            // any proxy built from it.
            this.initScripts = (List<InitScriptsListItem>) initScripts;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getInstancePoolId}
         * @param instancePoolId the value to be set.
         * @return {@code this}
         */
        public Builder instancePoolId(java.lang.String instancePoolId) {
            this.instancePoolId = instancePoolId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getInstanceSource}
         * @param instanceSource the value to be set.
         * @return {@code this}
         */
        public Builder instanceSource(CfnClusterPropsInstanceSource instanceSource) {
            this.instanceSource = instanceSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getNodeTypeId}
         * @param nodeTypeId the value to be set.
         * @return {@code this}
         */
        public Builder nodeTypeId(java.lang.String nodeTypeId) {
            this.nodeTypeId = nodeTypeId;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getNumWorkers}
         * @param numWorkers the value to be set.
         * @return {@code this}
         */
        public Builder numWorkers(Number numWorkers) {
            // No range check happens here: a negative or zero count is stored as given and reaches
            // the proxy and its JSON unchanged.
            this.numWorkers = numWorkers;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getRuntimeEngine}
         * @param runtimeEngine the value to be set.
         * @return {@code this}
         */
        public Builder runtimeEngine(java.lang.String runtimeEngine) {
            this.runtimeEngine = runtimeEngine;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSparkConf}
         * @param sparkConf the value to be set.
         * @return {@code this}
         */
        public Builder sparkConf(java.lang.Object sparkConf) {
            this.sparkConf = sparkConf;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSparkEnvVars}
         * @param sparkEnvVars the value to be set.
         * @return {@code this}
         */
        public Builder sparkEnvVars(java.lang.Object sparkEnvVars) {
            this.sparkEnvVars = sparkEnvVars;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSparkVersion}
         * @param sparkVersion the value to be set.
         * @return {@code this}
         */
        public Builder sparkVersion(java.lang.String sparkVersion) {
            this.sparkVersion = sparkVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getSshPublicKeys}
         * @param sshPublicKeys the value to be set.
         * @return {@code this}
         */
        public Builder sshPublicKeys(List<java.lang.String> sshPublicKeys) {
            // Keeps a reference to the given list, not a copy, so a proxy built from this builder
            // sees later changes to that list, and its equals and hashCode results change with
            // them.
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterProps#getStartTime}
         * @param startTime the value to be set.
         * @return {@code this}
         */
        public Builder startTime(Number startTime) {
            this.startTime = startTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterProps}
         */
        @Override
        public CfnClusterProps build() {
            // Each call creates a new proxy from the builder's current fields, so one builder can
            // produce several values, and a proxy already built is unaffected by setters called
            // afterwards apart from shared mutable objects such as lists. No property is required,
            // so building with nothing set yields a value whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterProps {
        /**
         * Final fields fixed at construction; the getters return them directly and equals,
         * hashCode and $jsii$toJson all read this same set, so adding a property means updating
         * each of those places as well as both constructors.
         */
        private final Boolean applyPolicyDefaultValues;
        private final Autoscale autoscale;
        private final Number autoterminationMinutes;
        private final AwsAttributes awsAttributes;
        private final Number clusterCores;
        private final Number clusterMemoryMb;
        private final java.lang.String clusterName;
        private final java.lang.String clusterSource;
        private final java.lang.String creatorUserName;
        private final java.lang.Object customTags;
        private final CfnClusterPropsDefaultTags defaultTags;
        private final java.lang.Object driver;
        private final java.lang.String driverInstancePoolId;
        private final CfnClusterPropsDriverInstanceSource driverInstanceSource;
        private final java.lang.String driverNodeTypeId;
        private final java.lang.String effectiveSparkVersion;
        private final Boolean enableElasticDisk;
        private final Boolean enableLocalDiskEncryption;
        private final java.lang.String idempotencyToken;
        private final List<InitScriptsListItem> initScripts;
        private final java.lang.String instancePoolId;
        private final CfnClusterPropsInstanceSource instanceSource;
        private final java.lang.String nodeTypeId;
        private final Number numWorkers;
        private final java.lang.String runtimeEngine;
        private final java.lang.Object sparkConf;
        private final java.lang.Object sparkEnvVars;
        private final java.lang.String sparkVersion;
        private final List<java.lang.String> sshPublicKeys;
        private final Number startTime;

        /**
         * Constructor that initializes the object from the property values held by the jsii kernel.
         * @param objRef Reference to the JavaScript object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object held by the jsii kernel and reads every property once, here, so
            // later getter calls return these cached values without going back to the kernel.
            super(objRef);
            // Each read passes the property name and a NativeType telling the kernel which Java
            // type to convert into; the result comes back as Object and is cast to the field's
            // type. The name strings match the keys used in $jsii$toJson.
            this.applyPolicyDefaultValues = (Boolean) Kernel.get(this, "applyPolicyDefaultValues", NativeType.forClass(Boolean.class));
            this.autoscale = (Autoscale) Kernel.get(this, "autoscale", NativeType.forClass(Autoscale.class));
            this.autoterminationMinutes = (Number) Kernel.get(this, "autoterminationMinutes", NativeType.forClass(Number.class));
            this.awsAttributes = (AwsAttributes) Kernel.get(this, "awsAttributes", NativeType.forClass(AwsAttributes.class));
            this.clusterCores = (Number) Kernel.get(this, "clusterCores", NativeType.forClass(Number.class));
            this.clusterMemoryMb = (Number) Kernel.get(this, "clusterMemoryMb", NativeType.forClass(Number.class));
            this.clusterName = (java.lang.String) Kernel.get(this, "clusterName", NativeType.forClass(java.lang.String.class));
            this.clusterSource = (java.lang.String) Kernel.get(this, "clusterSource", NativeType.forClass(java.lang.String.class));
            this.creatorUserName = (java.lang.String) Kernel.get(this, "creatorUserName", NativeType.forClass(java.lang.String.class));
            // No cast is needed for the Object-typed properties, since the kernel is asked for
            // java.lang.Object and the field has that type.
            this.customTags = Kernel.get(this, "customTags", NativeType.forClass(java.lang.Object.class));
            this.defaultTags = (CfnClusterPropsDefaultTags) Kernel.get(this, "defaultTags", NativeType.forClass(CfnClusterPropsDefaultTags.class));
            this.driver = Kernel.get(this, "driver", NativeType.forClass(java.lang.Object.class));
            this.driverInstancePoolId = (java.lang.String) Kernel.get(this, "driverInstancePoolId", NativeType.forClass(java.lang.String.class));
            this.driverInstanceSource = (CfnClusterPropsDriverInstanceSource) Kernel.get(this, "driverInstanceSource", NativeType.forClass(CfnClusterPropsDriverInstanceSource.class));
            this.driverNodeTypeId = (java.lang.String) Kernel.get(this, "driverNodeTypeId", NativeType.forClass(java.lang.String.class));
            this.effectiveSparkVersion = (java.lang.String) Kernel.get(this, "effectiveSparkVersion", NativeType.forClass(java.lang.String.class));
            this.enableElasticDisk = (Boolean) Kernel.get(this, "enableElasticDisk", NativeType.forClass(Boolean.class));
            this.enableLocalDiskEncryption = (Boolean) Kernel.get(this, "enableLocalDiskEncryption", NativeType.forClass(Boolean.class));
            this.idempotencyToken = (java.lang.String) Kernel.get(this, "idempotencyToken", NativeType.forClass(java.lang.String.class));
            // List properties use NativeType.listOf so each element is converted to the element
            // type; the cast from the returned Object to the generic List is unchecked, which is
            // why the constructor carries SuppressWarnings("unchecked").
            this.initScripts = (List<InitScriptsListItem>) Kernel.get(this, "initScripts", NativeType.listOf(NativeType.forClass(InitScriptsListItem.class)));
            this.instancePoolId = (java.lang.String) Kernel.get(this, "instancePoolId", NativeType.forClass(java.lang.String.class));
            this.instanceSource = (CfnClusterPropsInstanceSource) Kernel.get(this, "instanceSource", NativeType.forClass(CfnClusterPropsInstanceSource.class));
            this.nodeTypeId = (java.lang.String) Kernel.get(this, "nodeTypeId", NativeType.forClass(java.lang.String.class));
            this.numWorkers = (Number) Kernel.get(this, "numWorkers", NativeType.forClass(Number.class));
            this.runtimeEngine = (java.lang.String) Kernel.get(this, "runtimeEngine", NativeType.forClass(java.lang.String.class));
            this.sparkConf = Kernel.get(this, "sparkConf", NativeType.forClass(java.lang.Object.class));
            this.sparkEnvVars = Kernel.get(this, "sparkEnvVars", NativeType.forClass(java.lang.Object.class));
            this.sparkVersion = (java.lang.String) Kernel.get(this, "sparkVersion", NativeType.forClass(java.lang.String.class));
            // sshPublicKeys is read the same way with listOf over String, giving a List<String>
            // through another unchecked cast.
            this.sshPublicKeys = (List<java.lang.String>) Kernel.get(this, "sshPublicKeys", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.startTime = (Number) Kernel.get(this, "startTime", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnClusterProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor has no kernel object to wrap; it initializes the base object in
            // JSII mode and takes every value from the builder instead of fetching it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied field by field at this moment, so the proxy is a snapshot of the
            // builder; the objects the fields point to are shared, not duplicated.
            this.applyPolicyDefaultValues = builder.applyPolicyDefaultValues;
            this.autoscale = builder.autoscale;
            this.autoterminationMinutes = builder.autoterminationMinutes;
            this.awsAttributes = builder.awsAttributes;
            this.clusterCores = builder.clusterCores;
            this.clusterMemoryMb = builder.clusterMemoryMb;
            this.clusterName = builder.clusterName;
            this.clusterSource = builder.clusterSource;
            this.creatorUserName = builder.creatorUserName;
            this.customTags = builder.customTags;
            this.defaultTags = builder.defaultTags;
            this.driver = builder.driver;
            this.driverInstancePoolId = builder.driverInstancePoolId;
            this.driverInstanceSource = builder.driverInstanceSource;
            this.driverNodeTypeId = builder.driverNodeTypeId;
            this.effectiveSparkVersion = builder.effectiveSparkVersion;
            this.enableElasticDisk = builder.enableElasticDisk;
            this.enableLocalDiskEncryption = builder.enableLocalDiskEncryption;
            this.idempotencyToken = builder.idempotencyToken;
            // initScripts and sshPublicKeys are assigned by reference here too, so the proxy holds
            // the very list objects the builder held.
            this.initScripts = builder.initScripts;
            this.instancePoolId = builder.instancePoolId;
            this.instanceSource = builder.instanceSource;
            this.nodeTypeId = builder.nodeTypeId;
            this.numWorkers = builder.numWorkers;
            this.runtimeEngine = builder.runtimeEngine;
            this.sparkConf = builder.sparkConf;
            this.sparkEnvVars = builder.sparkEnvVars;
            this.sparkVersion = builder.sparkVersion;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.startTime = builder.startTime;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getApplyPolicyDefaultValues() {
            // Getters on the proxy are final and simply return the stored field, so they always
            // agree with the fields that equals and hashCode read directly.
            return this.applyPolicyDefaultValues;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Autoscale getAutoscale() {
            return this.autoscale;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getAutoterminationMinutes() {
            return this.autoterminationMinutes;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final AwsAttributes getAwsAttributes() {
            return this.awsAttributes;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getClusterCores() {
            return this.clusterCores;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getClusterMemoryMb() {
            return this.clusterMemoryMb;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getClusterName() {
            return this.clusterName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getClusterSource() {
            return this.clusterSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getCreatorUserName() {
            return this.creatorUserName;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getCustomTags() {
            // Returns the same object that was supplied to the builder or read from the kernel,
            // with no conversion.
            return this.customTags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CfnClusterPropsDefaultTags getDefaultTags() {
            return this.defaultTags;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getDriver() {
            return this.driver;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDriverInstancePoolId() {
            return this.driverInstancePoolId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CfnClusterPropsDriverInstanceSource getDriverInstanceSource() {
            return this.driverInstanceSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getDriverNodeTypeId() {
            return this.driverNodeTypeId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getEffectiveSparkVersion() {
            return this.effectiveSparkVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getEnableElasticDisk() {
            return this.enableElasticDisk;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Boolean getEnableLocalDiskEncryption() {
            return this.enableLocalDiskEncryption;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getIdempotencyToken() {
            return this.idempotencyToken;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<InitScriptsListItem> getInitScripts() {
            // Returns the stored list itself; a caller that changes it also changes this proxy's
            // equality and hash code.
            return this.initScripts;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getInstancePoolId() {
            return this.instancePoolId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final CfnClusterPropsInstanceSource getInstanceSource() {
            return this.instanceSource;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getNodeTypeId() {
            return this.nodeTypeId;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getNumWorkers() {
            return this.numWorkers;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getRuntimeEngine() {
            return this.runtimeEngine;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getSparkConf() {
            return this.sparkConf;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.Object getSparkEnvVars() {
            return this.sparkEnvVars;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final java.lang.String getSparkVersion() {
            return this.sparkVersion;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final List<java.lang.String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public final Number getStartTime() {
            return this.startTime;
        }

        /**
         * Converts this value into the JSON envelope jsii uses for structs: an object with a
         * single key, "$jsii.struct", whose value names the type and carries the set properties.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared ObjectMapper converts every property value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the property values, keyed by the same camelCase names the kernel
            // reads use.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset properties
            // are absent from data rather than written as JSON null.
            if (this.getApplyPolicyDefaultValues() != null) {
                data.set("applyPolicyDefaultValues", om.valueToTree(this.getApplyPolicyDefaultValues()));
            }
            if (this.getAutoscale() != null) {
                data.set("autoscale", om.valueToTree(this.getAutoscale()));
            }
            if (this.getAutoterminationMinutes() != null) {
                data.set("autoterminationMinutes", om.valueToTree(this.getAutoterminationMinutes()));
            }
            if (this.getAwsAttributes() != null) {
                data.set("awsAttributes", om.valueToTree(this.getAwsAttributes()));
            }
            if (this.getClusterCores() != null) {
                data.set("clusterCores", om.valueToTree(this.getClusterCores()));
            }
            if (this.getClusterMemoryMb() != null) {
                data.set("clusterMemoryMb", om.valueToTree(this.getClusterMemoryMb()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getClusterSource() != null) {
                data.set("clusterSource", om.valueToTree(this.getClusterSource()));
            }
            if (this.getCreatorUserName() != null) {
                data.set("creatorUserName", om.valueToTree(this.getCreatorUserName()));
            }
            if (this.getCustomTags() != null) {
                // Object-typed values such as customTags go through valueToTree as they are, so a
                // Map becomes a JSON object and a List becomes a JSON array.
                data.set("customTags", om.valueToTree(this.getCustomTags()));
            }
            if (this.getDefaultTags() != null) {
                data.set("defaultTags", om.valueToTree(this.getDefaultTags()));
            }
            if (this.getDriver() != null) {
                data.set("driver", om.valueToTree(this.getDriver()));
            }
            if (this.getDriverInstancePoolId() != null) {
                data.set("driverInstancePoolId", om.valueToTree(this.getDriverInstancePoolId()));
            }
            if (this.getDriverInstanceSource() != null) {
                data.set("driverInstanceSource", om.valueToTree(this.getDriverInstanceSource()));
            }
            if (this.getDriverNodeTypeId() != null) {
                data.set("driverNodeTypeId", om.valueToTree(this.getDriverNodeTypeId()));
            }
            if (this.getEffectiveSparkVersion() != null) {
                data.set("effectiveSparkVersion", om.valueToTree(this.getEffectiveSparkVersion()));
            }
            // False is non-null, so enableElasticDisk(false) produces "enableElasticDisk": false,
            // keeping an explicit false distinct from an unset property.
            if (this.getEnableElasticDisk() != null) {
                data.set("enableElasticDisk", om.valueToTree(this.getEnableElasticDisk()));
            }
            if (this.getEnableLocalDiskEncryption() != null) {
                data.set("enableLocalDiskEncryption", om.valueToTree(this.getEnableLocalDiskEncryption()));
            }
            if (this.getIdempotencyToken() != null) {
                data.set("idempotencyToken", om.valueToTree(this.getIdempotencyToken()));
            }
            if (this.getInitScripts() != null) {
                // A non-null list is written even when empty, giving an empty JSON array; each
                // element is converted by the same mapper.
                data.set("initScripts", om.valueToTree(this.getInitScripts()));
            }
            if (this.getInstancePoolId() != null) {
                data.set("instancePoolId", om.valueToTree(this.getInstancePoolId()));
            }
            if (this.getInstanceSource() != null) {
                data.set("instanceSource", om.valueToTree(this.getInstanceSource()));
            }
            if (this.getNodeTypeId() != null) {
                data.set("nodeTypeId", om.valueToTree(this.getNodeTypeId()));
            }
            if (this.getNumWorkers() != null) {
                data.set("numWorkers", om.valueToTree(this.getNumWorkers()));
            }
            if (this.getRuntimeEngine() != null) {
                data.set("runtimeEngine", om.valueToTree(this.getRuntimeEngine()));
            }
            if (this.getSparkConf() != null) {
                data.set("sparkConf", om.valueToTree(this.getSparkConf()));
            }
            if (this.getSparkEnvVars() != null) {
                data.set("sparkEnvVars", om.valueToTree(this.getSparkEnvVars()));
            }
            if (this.getSparkVersion() != null) {
                data.set("sparkVersion", om.valueToTree(this.getSparkVersion()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getStartTime() != null) {
                data.set("startTime", om.valueToTree(this.getStartTime()));
            }

            // The struct node pairs the type name with the data; for example a value built with
            // only clusterName "etl" and numWorkers 2 yields data of
            // {"clusterName":"etl","numWorkers":2} under this fqn.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the fqn in the interface's @Jsii annotation; keep the
            // two identical when editing either.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-cluster.CfnClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object holds only the $jsii.struct key, which marks the payload as a
            // struct value rather than a plain JSON object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all stored properties, so two proxies built from builders with the
         * same settings are equal even though they are distinct objects.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same reference is equal without comparing any fields.
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of CfnClusterProps holding the same values returns false here.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class was matched just above.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and otherwise defers to the field's own equals;
            // the first mismatch returns false and skips the remaining fields.
            if (this.applyPolicyDefaultValues != null ? !this.applyPolicyDefaultValues.equals(that.applyPolicyDefaultValues) : that.applyPolicyDefaultValues != null) return false;
            if (this.autoscale != null ? !this.autoscale.equals(that.autoscale) : that.autoscale != null) return false;
            if (this.autoterminationMinutes != null ? !this.autoterminationMinutes.equals(that.autoterminationMinutes) : that.autoterminationMinutes != null) return false;
            if (this.awsAttributes != null ? !this.awsAttributes.equals(that.awsAttributes) : that.awsAttributes != null) return false;
            if (this.clusterCores != null ? !this.clusterCores.equals(that.clusterCores) : that.clusterCores != null) return false;
            if (this.clusterMemoryMb != null ? !this.clusterMemoryMb.equals(that.clusterMemoryMb) : that.clusterMemoryMb != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            if (this.clusterSource != null ? !this.clusterSource.equals(that.clusterSource) : that.clusterSource != null) return false;
            if (this.creatorUserName != null ? !this.creatorUserName.equals(that.creatorUserName) : that.creatorUserName != null) return false;
            if (this.customTags != null ? !this.customTags.equals(that.customTags) : that.customTags != null) return false;
            if (this.defaultTags != null ? !this.defaultTags.equals(that.defaultTags) : that.defaultTags != null) return false;
            if (this.driver != null ? !this.driver.equals(that.driver) : that.driver != null) return false;
            if (this.driverInstancePoolId != null ? !this.driverInstancePoolId.equals(that.driverInstancePoolId) : that.driverInstancePoolId != null) return false;
            if (this.driverInstanceSource != null ? !this.driverInstanceSource.equals(that.driverInstanceSource) : that.driverInstanceSource != null) return false;
            if (this.driverNodeTypeId != null ? !this.driverNodeTypeId.equals(that.driverNodeTypeId) : that.driverNodeTypeId != null) return false;
            if (this.effectiveSparkVersion != null ? !this.effectiveSparkVersion.equals(that.effectiveSparkVersion) : that.effectiveSparkVersion != null) return false;
            if (this.enableElasticDisk != null ? !this.enableElasticDisk.equals(that.enableElasticDisk) : that.enableElasticDisk != null) return false;
            if (this.enableLocalDiskEncryption != null ? !this.enableLocalDiskEncryption.equals(that.enableLocalDiskEncryption) : that.enableLocalDiskEncryption != null) return false;
            if (this.idempotencyToken != null ? !this.idempotencyToken.equals(that.idempotencyToken) : that.idempotencyToken != null) return false;
            if (this.initScripts != null ? !this.initScripts.equals(that.initScripts) : that.initScripts != null) return false;
            if (this.instancePoolId != null ? !this.instancePoolId.equals(that.instancePoolId) : that.instancePoolId != null) return false;
            if (this.instanceSource != null ? !this.instanceSource.equals(that.instanceSource) : that.instanceSource != null) return false;
            if (this.nodeTypeId != null ? !this.nodeTypeId.equals(that.nodeTypeId) : that.nodeTypeId != null) return false;
            // Number fields compare with the wrapper's equals, which also checks the wrapper
            // class: Integer 2 and Long 2 are not equal, so the same count supplied as different
            // numeric types makes two proxies unequal.
            if (this.numWorkers != null ? !this.numWorkers.equals(that.numWorkers) : that.numWorkers != null) return false;
            if (this.runtimeEngine != null ? !this.runtimeEngine.equals(that.runtimeEngine) : that.runtimeEngine != null) return false;
            // For Object-typed fields the result depends on the runtime class's equals; two maps
            // with the same entries, for instance, compare equal.
            if (this.sparkConf != null ? !this.sparkConf.equals(that.sparkConf) : that.sparkConf != null) return false;
            if (this.sparkEnvVars != null ? !this.sparkEnvVars.equals(that.sparkEnvVars) : that.sparkEnvVars != null) return false;
            if (this.sparkVersion != null ? !this.sparkVersion.equals(that.sparkVersion) : that.sparkVersion != null) return false;
            // List equality is element by element in order, so ["a","b"] and ["b","a"] are not
            // equal.
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            // The last field returns its comparison directly, so reaching here means every earlier
            // field matched.
            return this.startTime != null ? this.startTime.equals(that.startTime) : that.startTime == null;
        }

        /**
         * Combines the same fields equals compares, with null counted as 0, so equal proxies
         * always produce equal hash codes.
         */
        @Override
        public final int hashCode() {
            // Seeded with the first field's hash, or 0 when it is null.
            int result = this.applyPolicyDefaultValues != null ? this.applyPolicyDefaultValues.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, so the
            // same value in a different field gives a different result; with only
            // applyPolicyDefaultValues true (Boolean hash 1231), this step gives 31 * 1231 + 0 =
            // 38161.
            result = 31 * result + (this.autoscale != null ? this.autoscale.hashCode() : 0);
            result = 31 * result + (this.autoterminationMinutes != null ? this.autoterminationMinutes.hashCode() : 0);
            result = 31 * result + (this.awsAttributes != null ? this.awsAttributes.hashCode() : 0);
            result = 31 * result + (this.clusterCores != null ? this.clusterCores.hashCode() : 0);
            result = 31 * result + (this.clusterMemoryMb != null ? this.clusterMemoryMb.hashCode() : 0);
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.clusterSource != null ? this.clusterSource.hashCode() : 0);
            result = 31 * result + (this.creatorUserName != null ? this.creatorUserName.hashCode() : 0);
            result = 31 * result + (this.customTags != null ? this.customTags.hashCode() : 0);
            result = 31 * result + (this.defaultTags != null ? this.defaultTags.hashCode() : 0);
            result = 31 * result + (this.driver != null ? this.driver.hashCode() : 0);
            result = 31 * result + (this.driverInstancePoolId != null ? this.driverInstancePoolId.hashCode() : 0);
            result = 31 * result + (this.driverInstanceSource != null ? this.driverInstanceSource.hashCode() : 0);
            result = 31 * result + (this.driverNodeTypeId != null ? this.driverNodeTypeId.hashCode() : 0);
            result = 31 * result + (this.effectiveSparkVersion != null ? this.effectiveSparkVersion.hashCode() : 0);
            result = 31 * result + (this.enableElasticDisk != null ? this.enableElasticDisk.hashCode() : 0);
            result = 31 * result + (this.enableLocalDiskEncryption != null ? this.enableLocalDiskEncryption.hashCode() : 0);
            result = 31 * result + (this.idempotencyToken != null ? this.idempotencyToken.hashCode() : 0);
            result = 31 * result + (this.initScripts != null ? this.initScripts.hashCode() : 0);
            result = 31 * result + (this.instancePoolId != null ? this.instancePoolId.hashCode() : 0);
            result = 31 * result + (this.instanceSource != null ? this.instanceSource.hashCode() : 0);
            result = 31 * result + (this.nodeTypeId != null ? this.nodeTypeId.hashCode() : 0);
            result = 31 * result + (this.numWorkers != null ? this.numWorkers.hashCode() : 0);
            result = 31 * result + (this.runtimeEngine != null ? this.runtimeEngine.hashCode() : 0);
            result = 31 * result + (this.sparkConf != null ? this.sparkConf.hashCode() : 0);
            result = 31 * result + (this.sparkEnvVars != null ? this.sparkEnvVars.hashCode() : 0);
            result = 31 * result + (this.sparkVersion != null ? this.sparkVersion.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            // With only startTime set to Integer 7 and every other field null, all earlier steps
            // stay 0 and this line gives 31 * 0 + 7 = 7.
            result = 31 * result + (this.startTime != null ? this.startTime.hashCode() : 0);
            // The int arithmetic wraps on overflow, which does no harm here since only agreement
            // between hash codes of equal values matters.
            return result;
        }
    }
}
