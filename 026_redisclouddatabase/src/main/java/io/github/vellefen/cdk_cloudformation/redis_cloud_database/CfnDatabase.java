package io.github.vellefen.cdk_cloudformation.redis_cloud_database;

/**
 * A CloudFormation `Redislabs::RedisCloud::Database`.
 * <p>
 * A database is a logical component that resides within a subscription.
 * <p>
 * Redislabs::RedisCloud::Database
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/redis-cloud-database.CfnDatabase")
public class CfnDatabase extends software.amazon.awscdk.CfnResource {
    /**
     * Used when the kernel hands back an existing object reference. It wraps that reference
     * instead of creating a new resource.
     */
    protected CfnDatabase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the base is initialised. The public constructor uses this path with
     * JSII mode.
     */
    protected CfnDatabase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDatabase.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * A CloudFormation `Redislabs::RedisCloud::Database`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnDatabase(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull CfnDatabaseProps props) {
        // The base is built in JSII mode so that it makes no kernel object of its own. The next
        // line then creates exactly one kernel object and binds it to this instance. Passing any
        // other mode would leave this wrapper tied to the wrong object, or to none.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the kernel sees it, so a missing scope, id or
        // props fails here with a NullPointerException that names the argument. The array order,
        // scope then id then props, must match the order the kernel constructor expects.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The database ID.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrDatabaseID() {
        // The ID is read through the kernel on every call, and nothing is cached on the Java side.
        // The cast relies on the kernel returning a string for this attribute.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrDatabaseID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull CfnDatabaseProps getProps() {
        // The props are fetched from the kernel rather than kept in a Java field. The returned
        // object reflects what the kernel holds, not necessarily the instance passed to the
        // constructor.
        return (CfnDatabaseProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDatabaseProps.class));
    }

    /**
     * Fluent alternative to the public constructor. Each setter forwards to one shared props
     * builder, and nothing is validated until build runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatabase> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final CfnDatabaseProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Scope and id are stored without any null check here. A null only surfaces when build
            // passes them to the constructor.
            return new Builder(scope, id);
        }

        /**
         * Private, so create is the only entry point.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each builder owns its own props builder, so two builders never share property
            // values.
            this.props = new CfnDatabaseProps.Builder();
        }

        /**
         * Sets an arbitrary name of the database that will be displayed in the console.
         *
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.props.databaseName(databaseName);
            return this;
        }


        /**
         * Sets the dataset size of the database - this value is shown in GB.
         *
         * @return {@code this}
         */
        public Builder datasetSizeInGb(java.lang.String datasetSizeInGb) {
            // The size goes in as a string too. This code checks neither that it is numeric nor
            // that it is positive.
            this.props.datasetSizeInGb(datasetSizeInGb);
            return this;
        }


        /**
         * Sets id of the subscription the database will be created in.
         *
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.props.subscriptionId(subscriptionId);
            return this;
        }


        /**
         * Sets receive email alerts for important database event to all users that subscribe to alerts.
         *
         * @return {@code this}
         */
        public Builder alerts(java.lang.String alerts) {
            this.props.alerts(alerts);
            return this;
        }


        /**
         * Sets this is the average item size in the database.
         * <p>
         * This value is only relevant if Redis on Flash is enabled.
         *
         * @return {@code this}
         */
        public Builder averageItemSizeInBytes(java.lang.String averageItemSizeInBytes) {
            this.props.averageItemSizeInBytes(averageItemSizeInBytes);
            return this;
        }


        /**
         * Sets the URL that will be used to create the request.
         * <p>
         * This allows you to select a specific location to connect to.
         *
         * @return {@code this}
         */
        public Builder baseUrl(java.lang.String baseUrl) {
            this.props.baseUrl(baseUrl);
            return this;
        }


        /**
         * Sets client TLS certificates.
         * <p>
         * Must be PEM format: Each should include -----BEGIN CERTIFICATE----- and -----END CERTIFICATE----- lines.
         *
         * @return {@code this}
         */
        public Builder clientTlsCertificates(java.lang.String clientTlsCertificates) {
            // The PEM rule in the comment above is not enforced by this method. The string is
            // forwarded unchanged.
            this.props.clientTlsCertificates(clientTlsCertificates);
            return this;
        }


        /**
         * Sets the data eviction policy for the database.
         *
         * @return {@code this}
         */
        public Builder dataEvictionPolicy(java.lang.String dataEvictionPolicy) {
            this.props.dataEvictionPolicy(dataEvictionPolicy);
            return this;
        }


        /**
         * Sets the database's data persistence settings.
         *
         * @return {@code this}
         */
        public Builder dataPersistence(java.lang.String dataPersistence) {
            this.props.dataPersistence(dataPersistence);
            return this;
        }


        /**
         * Sets when set to true, the database configuration is checked to ensure that no error occurs, but the database is not created.
         * <p>
         * This optional field allows validation of database properties prior to database creation.
         *
         * @return {@code this}
         */
        public Builder dryRun(java.lang.String dryRun) {
            // Takes a string rather than a boolean, as the other flag-like setters (enableTls,
            // replication, alerts) also do. Any text is accepted at this point.
            this.props.dryRun(dryRun);
            return this;
        }


        /**
         * Sets creates a new user in the database with "management: admin" ACLs and password.
         *
         * @return {@code this}
         */
        public Builder enableDefaultUser(java.lang.String enableDefaultUser) {
            this.props.enableDefaultUser(enableDefaultUser);
            return this;
        }


        /**
         * Sets enable TLS on database.
         *
         * @return {@code this}
         */
        public Builder enableTls(java.lang.String enableTls) {
            this.props.enableTls(enableTls);
            return this;
        }


        /**
         * Sets a URI from which to import data into the new database.
         *
         * @return {@code this}
         */
        public Builder importFromUri(java.lang.String importFromUri) {
            this.props.importFromUri(importFromUri);
            return this;
        }


        /**
         * Sets whether or not to expose an endpoint that measures throughput.
         *
         * @return {@code this}
         */
        public Builder localThroughputMeasurement(java.lang.String localThroughputMeasurement) {
            this.props.localThroughputMeasurement(localThroughputMeasurement);
            return this;
        }


        /**
         * Sets array of module names to be enabled on the database.
         *
         * @return {@code this}
         */
        public Builder modules(java.lang.String modules) {
            // Although described as an array of module names, the value is a single string
            // forwarded as is. No splitting or list handling happens here.
            this.props.modules(modules);
            return this;
        }


        /**
         * Sets creates a new backup process, outside the regular schedule.
         *
         * @return {@code this}
         */
        public Builder onDemandBackup(java.lang.String onDemandBackup) {
            this.props.onDemandBackup(onDemandBackup);
            return this;
        }


        /**
         * Sets loads data from a URI into an existing database.
         *
         * @return {@code this}
         */
        public Builder onDemandImport(java.lang.String onDemandImport) {
            this.props.onDemandImport(onDemandImport);
            return this;
        }


        /**
         * Sets this password will be required to access the database.
         *
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.props.password(password);
            return this;
        }


        /**
         * Sets the port of the database.
         *
         * @return {@code this}
         */
        public Builder port(java.lang.String port) {
            // The port is passed as a string, like every other property on this builder. No
            // parsing or range check happens here.
            this.props.port(port);
            return this;
        }


        /**
         * Sets protocol can be one of Redis or memcache.
         *
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }


        /**
         * Sets the query performance factor of the database.
         *
         * @return {@code this}
         */
        public Builder queryPerformanceFactor(java.lang.String queryPerformanceFactor) {
            this.props.queryPerformanceFactor(queryPerformanceFactor);
            return this;
        }


        /**
         * Sets regex rules to filter the keys that are evicted.
         *
         * @return {@code this}
         */
        public Builder regexRules(java.lang.String regexRules) {
            this.props.regexRules(regexRules);
            return this;
        }


        /**
         * Sets the region where the cloud provider is located.
         *
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.props.regionName(regionName);
            return this;
        }


        /**
         * Sets remote backup location.
         *
         * @return {@code this}
         */
        public Builder remoteBackup(java.lang.String remoteBackup) {
            this.props.remoteBackup(remoteBackup);
            return this;
        }


        /**
         * Sets the default replica list that will be used when adding a new region to an existing Active-Active database.
         *
         * @return {@code this}
         */
        public Builder replica(java.lang.String replica) {
            this.props.replica(replica);
            return this;
        }


        /**
         * Sets whether a replica of this database is created in another availability zone within the region selected.
         *
         * @return {@code this}
         */
        public Builder replication(java.lang.String replication) {
            this.props.replication(replication);
            return this;
        }


        /**
         * Sets the Redis RESP protocol version of a database.
         *
         * @return {@code this}
         */
        public Builder respVersion(java.lang.String respVersion) {
            this.props.respVersion(respVersion);
            return this;
        }


        /**
         * Sets password for the user for SASL authentication.
         *
         * @return {@code this}
         */
        public Builder saslPassword(java.lang.String saslPassword) {
            this.props.saslPassword(saslPassword);
            return this;
        }


        /**
         * Sets username for SASL authentication.
         *
         * @return {@code this}
         */
        public Builder saslUsername(java.lang.String saslUsername) {
            this.props.saslUsername(saslUsername);
            return this;
        }


        /**
         * Sets CIDR address for client network.
         *
         * @return {@code this}
         */
        public Builder sourceIp(java.lang.String sourceIp) {
            this.props.sourceIp(sourceIp);
            return this;
        }


        /**
         * Sets what is the source of traffic.
         *
         * @return {@code this}
         */
        public Builder sourceType(java.lang.String sourceType) {
            this.props.sourceType(sourceType);
            return this;
        }


        /**
         * Sets when true, it enables optimization for a cluster that has enabled OSS cluster API.
         *
         * @return {@code this}
         */
        public Builder supportOssClusterApi(java.lang.String supportOssClusterApi) {
            this.props.supportOssClusterApi(supportOssClusterApi);
            return this;
        }


        /**
         * Sets whether or not to expose an endpoint that measures throughput and latency.
         *
         * @return {@code this}
         */
        public Builder throughputMeasurement(java.lang.String throughputMeasurement) {
            this.props.throughputMeasurement(throughputMeasurement);
            return this;
        }


        /**
         * Sets whether the OSS cluster API uses the external endpoint.
         *
         * @return {@code this}
         */
        public Builder useExternalEndpointForOssClusterApi(java.lang.String useExternalEndpointForOssClusterApi) {
            this.props.useExternalEndpointForOssClusterApi(useExternalEndpointForOssClusterApi);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnDatabase}.
         */
        @Override
        public CfnDatabase build() {
            // Every call makes a new resource with the same scope and id. The constructs library
            // rejects a second child with the same id in one scope, so one builder can build only
            // once. Because the props builder is shared, later setter calls would also reach any
            // later build.
            return new CfnDatabase(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
