package io.github.vellefen.cdk_cloudformation.redis_cloud_database;

/**
 * Properties for defining a {@link CfnDatabase}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/redis-cloud-database.CfnDatabaseProps")
@software.amazon.jsii.Jsii.Proxy(CfnDatabaseProps.Jsii$Proxy.class)
public interface CfnDatabaseProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * An arbitrary name of the database that will be displayed in the console.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDatabaseName() {
        return null;
    }

    /**
     * The dataset size of the database - this value is shown in GB.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDatasetSizeInGb() {
        return null;
    }

    /**
     * Id of the subscription the database will be created in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSubscriptionId() {
        return null;
    }

    /**
     * Receive email alerts for important database event to all users that subscribe to alerts.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAlerts() {
        return null;
    }

    /**
     * This is the average item size in the database.
     * <p>
     * This value is only relevant if Redis on Flash is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAverageItemSizeInBytes() {
        return null;
    }

    /**
     * The URL that will be used to create the request.
     * <p>
     * This allows you to select a specific location to connect to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBaseUrl() {
        return null;
    }

    /**
     * Client TLS certificates.
     * <p>
     * Must be PEM format: Each should include -----BEGIN CERTIFICATE----- and -----END CERTIFICATE----- lines.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientTlsCertificates() {
        return null;
    }

    /**
     * The data eviction policy for the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataEvictionPolicy() {
        return null;
    }

    /**
     * The database's data persistence settings.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDataPersistence() {
        return null;
    }

    /**
     * When set to true, the database configuration is checked to ensure that no error occurs, but the database is not created.
     * <p>
     * This optional field allows validation of database properties prior to database creation.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDryRun() {
        return null;
    }

    /**
     * Creates a new user in the database with "management: admin" ACLs and password.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnableDefaultUser() {
        return null;
    }

    /**
     * Enable TLS on database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEnableTls() {
        return null;
    }

    /**
     * A URI from which to import data into the new database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getImportFromUri() {
        return null;
    }

    /**
     * Whether or not to expose an endpoint that measures throughput.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLocalThroughputMeasurement() {
        return null;
    }

    /**
     * Array of module names to be enabled on the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModules() {
        return null;
    }

    /**
     * Creates a new backup process, outside the regular schedule.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOnDemandBackup() {
        return null;
    }

    /**
     * Loads data from a URI into an existing database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOnDemandImport() {
        return null;
    }

    /**
     * This password will be required to access the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPassword() {
        return null;
    }

    /**
     * The port of the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPort() {
        return null;
    }

    /**
     * Protocol can be one of Redis or memcache.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProtocol() {
        return null;
    }

    /**
     * The query performance factor of the database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getQueryPerformanceFactor() {
        return null;
    }

    /**
     * Regex rules to filter the keys that are evicted.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegexRules() {
        return null;
    }

    /**
     * The region where the cloud provider is located.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRegionName() {
        return null;
    }

    /**
     * Remote backup location.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRemoteBackup() {
        return null;
    }

    /**
     * The default replica list that will be used when adding a new region to an existing Active-Active database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplica() {
        return null;
    }

    /**
     * Whether a replica of this database is created in another availability zone within the region selected.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getReplication() {
        return null;
    }

    /**
     * The Redis RESP protocol version of a database.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRespVersion() {
        return null;
    }

    /**
     * Password for the user for SASL authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSaslPassword() {
        return null;
    }

    /**
     * Username for SASL authentication.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSaslUsername() {
        return null;
    }

    /**
     * CIDR address for client network.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceIp() {
        return null;
    }

    /**
     * What is the source of traffic.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceType() {
        return null;
    }

    /**
     * When true, it enables optimization for a cluster that has enabled OSS cluster API.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSupportOssClusterApi() {
        return null;
    }

    /**
     * Whether or not to expose an endpoint that measures throughput and latency.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getThroughputMeasurement() {
        return null;
    }

    /**
     * Whether the OSS cluster API uses the external endpoint.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUseExternalEndpointForOssClusterApi() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDatabaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDatabaseProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDatabaseProps> {
        java.lang.String databaseName;
        java.lang.String datasetSizeInGb;
        java.lang.String subscriptionId;
        java.lang.String alerts;
        java.lang.String averageItemSizeInBytes;
        java.lang.String baseUrl;
        java.lang.String clientTlsCertificates;
        java.lang.String dataEvictionPolicy;
        java.lang.String dataPersistence;
        java.lang.String dryRun;
        java.lang.String enableDefaultUser;
        java.lang.String enableTls;
        java.lang.String importFromUri;
        java.lang.String localThroughputMeasurement;
        java.lang.String modules;
        java.lang.String onDemandBackup;
        java.lang.String onDemandImport;
        java.lang.String password;
        java.lang.String port;
        java.lang.String protocol;
        java.lang.String queryPerformanceFactor;
        java.lang.String regexRules;
        java.lang.String regionName;
        java.lang.String remoteBackup;
        java.lang.String replica;
        java.lang.String replication;
        java.lang.String respVersion;
        java.lang.String saslPassword;
        java.lang.String saslUsername;
        java.lang.String sourceIp;
        java.lang.String sourceType;
        java.lang.String supportOssClusterApi;
        java.lang.String throughputMeasurement;
        java.lang.String useExternalEndpointForOssClusterApi;

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatabaseName}
         * @param databaseName An arbitrary name of the database that will be displayed in the console.
         * @return {@code this}
         */
        public Builder databaseName(java.lang.String databaseName) {
            this.databaseName = databaseName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDatasetSizeInGb}
         * @param datasetSizeInGb The dataset size of the database - this value is shown in GB.
         * @return {@code this}
         */
        public Builder datasetSizeInGb(java.lang.String datasetSizeInGb) {
            this.datasetSizeInGb = datasetSizeInGb;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSubscriptionId}
         * @param subscriptionId Id of the subscription the database will be created in.
         * @return {@code this}
         */
        public Builder subscriptionId(java.lang.String subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getAlerts}
         * @param alerts Receive email alerts for important database event to all users that subscribe to alerts.
         * @return {@code this}
         */
        public Builder alerts(java.lang.String alerts) {
            this.alerts = alerts;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getAverageItemSizeInBytes}
         * @param averageItemSizeInBytes This is the average item size in the database.
         * @return {@code this}
         */
        public Builder averageItemSizeInBytes(java.lang.String averageItemSizeInBytes) {
            this.averageItemSizeInBytes = averageItemSizeInBytes;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getBaseUrl}
         * @param baseUrl The URL that will be used to create the request.
         * @return {@code this}
         */
        public Builder baseUrl(java.lang.String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getClientTlsCertificates}
         * @param clientTlsCertificates Client TLS certificates.
         * @return {@code this}
         */
        public Builder clientTlsCertificates(java.lang.String clientTlsCertificates) {
            this.clientTlsCertificates = clientTlsCertificates;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDataEvictionPolicy}
         * @param dataEvictionPolicy The data eviction policy for the database.
         * @return {@code this}
         */
        public Builder dataEvictionPolicy(java.lang.String dataEvictionPolicy) {
            this.dataEvictionPolicy = dataEvictionPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDataPersistence}
         * @param dataPersistence The database's data persistence settings.
         * @return {@code this}
         */
        public Builder dataPersistence(java.lang.String dataPersistence) {
            this.dataPersistence = dataPersistence;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getDryRun}
         * @param dryRun When set to true, the database configuration is checked to ensure that no error occurs, but the database is not created.
         * @return {@code this}
         */
        public Builder dryRun(java.lang.String dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getEnableDefaultUser}
         * @param enableDefaultUser Creates a new user in the database with "management: admin" ACLs and password.
         * @return {@code this}
         */
        public Builder enableDefaultUser(java.lang.String enableDefaultUser) {
            this.enableDefaultUser = enableDefaultUser;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getEnableTls}
         * @param enableTls Enable TLS on database.
         * @return {@code this}
         */
        public Builder enableTls(java.lang.String enableTls) {
            this.enableTls = enableTls;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getImportFromUri}
         * @param importFromUri A URI from which to import data into the new database.
         * @return {@code this}
         */
        public Builder importFromUri(java.lang.String importFromUri) {
            this.importFromUri = importFromUri;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getLocalThroughputMeasurement}
         * @param localThroughputMeasurement Whether or not to expose an endpoint that measures throughput.
         * @return {@code this}
         */
        public Builder localThroughputMeasurement(java.lang.String localThroughputMeasurement) {
            this.localThroughputMeasurement = localThroughputMeasurement;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getModules}
         * @param modules Array of module names to be enabled on the database.
         * @return {@code this}
         */
        public Builder modules(java.lang.String modules) {
            this.modules = modules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getOnDemandBackup}
         * @param onDemandBackup Creates a new backup process, outside the regular schedule.
         * @return {@code this}
         */
        public Builder onDemandBackup(java.lang.String onDemandBackup) {
            this.onDemandBackup = onDemandBackup;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getOnDemandImport}
         * @param onDemandImport Loads data from a URI into an existing database.
         * @return {@code this}
         */
        public Builder onDemandImport(java.lang.String onDemandImport) {
            this.onDemandImport = onDemandImport;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getPassword}
         * @param password This password will be required to access the database.
         * @return {@code this}
         */
        public Builder password(java.lang.String password) {
            this.password = password;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getPort}
         * @param port The port of the database.
         * @return {@code this}
         */
        public Builder port(java.lang.String port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getProtocol}
         * @param protocol Protocol can be one of Redis or memcache.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getQueryPerformanceFactor}
         * @param queryPerformanceFactor The query performance factor of the database.
         * @return {@code this}
         */
        public Builder queryPerformanceFactor(java.lang.String queryPerformanceFactor) {
            this.queryPerformanceFactor = queryPerformanceFactor;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getRegexRules}
         * @param regexRules Regex rules to filter the keys that are evicted.
         * @return {@code this}
         */
        public Builder regexRules(java.lang.String regexRules) {
            this.regexRules = regexRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getRegionName}
         * @param regionName The region where the cloud provider is located.
         * @return {@code this}
         */
        public Builder regionName(java.lang.String regionName) {
            this.regionName = regionName;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getRemoteBackup}
         * @param remoteBackup Remote backup location.
         * @return {@code this}
         */
        public Builder remoteBackup(java.lang.String remoteBackup) {
            this.remoteBackup = remoteBackup;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getReplica}
         * @param replica The default replica list that will be used when adding a new region to an existing Active-Active database.
         * @return {@code this}
         */
        public Builder replica(java.lang.String replica) {
            this.replica = replica;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getReplication}
         * @param replication Whether a replica of this database is created in another availability zone within the region selected.
         * @return {@code this}
         */
        public Builder replication(java.lang.String replication) {
            this.replication = replication;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getRespVersion}
         * @param respVersion The Redis RESP protocol version of a database.
         * @return {@code this}
         */
        public Builder respVersion(java.lang.String respVersion) {
            this.respVersion = respVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSaslPassword}
         * @param saslPassword Password for the user for SASL authentication.
         * @return {@code this}
         */
        public Builder saslPassword(java.lang.String saslPassword) {
            this.saslPassword = saslPassword;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSaslUsername}
         * @param saslUsername Username for SASL authentication.
         * @return {@code this}
         */
        public Builder saslUsername(java.lang.String saslUsername) {
            this.saslUsername = saslUsername;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSourceIp}
         * @param sourceIp CIDR address for client network.
         * @return {@code this}
         */
        public Builder sourceIp(java.lang.String sourceIp) {
            this.sourceIp = sourceIp;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSourceType}
         * @param sourceType What is the source of traffic.
         * @return {@code this}
         */
        public Builder sourceType(java.lang.String sourceType) {
            this.sourceType = sourceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getSupportOssClusterApi}
         * @param supportOssClusterApi When true, it enables optimization for a cluster that has enabled OSS cluster API.
         * @return {@code this}
         */
        public Builder supportOssClusterApi(java.lang.String supportOssClusterApi) {
            this.supportOssClusterApi = supportOssClusterApi;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getThroughputMeasurement}
         * @param throughputMeasurement Whether or not to expose an endpoint that measures throughput and latency.
         * @return {@code this}
         */
        public Builder throughputMeasurement(java.lang.String throughputMeasurement) {
            this.throughputMeasurement = throughputMeasurement;
            return this;
        }

        /**
         * Sets the value of {@link CfnDatabaseProps#getUseExternalEndpointForOssClusterApi}
         * @param useExternalEndpointForOssClusterApi Whether the OSS cluster API uses the external endpoint.
         * @return {@code this}
         */
        public Builder useExternalEndpointForOssClusterApi(java.lang.String useExternalEndpointForOssClusterApi) {
            this.useExternalEndpointForOssClusterApi = useExternalEndpointForOssClusterApi;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatabaseProps}
         */
        @Override
        public CfnDatabaseProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDatabaseProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnDatabaseProps {
        private final java.lang.String databaseName;
        private final java.lang.String datasetSizeInGb;
        private final java.lang.String subscriptionId;
        private final java.lang.String alerts;
        private final java.lang.String averageItemSizeInBytes;
        private final java.lang.String baseUrl;
        private final java.lang.String clientTlsCertificates;
        private final java.lang.String dataEvictionPolicy;
        private final java.lang.String dataPersistence;
        private final java.lang.String dryRun;
        private final java.lang.String enableDefaultUser;
        private final java.lang.String enableTls;
        private final java.lang.String importFromUri;
        private final java.lang.String localThroughputMeasurement;
        private final java.lang.String modules;
        private final java.lang.String onDemandBackup;
        private final java.lang.String onDemandImport;
        private final java.lang.String password;
        private final java.lang.String port;
        private final java.lang.String protocol;
        private final java.lang.String queryPerformanceFactor;
        private final java.lang.String regexRules;
        private final java.lang.String regionName;
        private final java.lang.String remoteBackup;
        private final java.lang.String replica;
        private final java.lang.String replication;
        private final java.lang.String respVersion;
        private final java.lang.String saslPassword;
        private final java.lang.String saslUsername;
        private final java.lang.String sourceIp;
        private final java.lang.String sourceType;
        private final java.lang.String supportOssClusterApi;
        private final java.lang.String throughputMeasurement;
        private final java.lang.String useExternalEndpointForOssClusterApi;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.databaseName = software.amazon.jsii.Kernel.get(this, "databaseName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.datasetSizeInGb = software.amazon.jsii.Kernel.get(this, "datasetSizeInGb", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subscriptionId = software.amazon.jsii.Kernel.get(this, "subscriptionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.alerts = software.amazon.jsii.Kernel.get(this, "alerts", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.averageItemSizeInBytes = software.amazon.jsii.Kernel.get(this, "averageItemSizeInBytes", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.baseUrl = software.amazon.jsii.Kernel.get(this, "baseUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clientTlsCertificates = software.amazon.jsii.Kernel.get(this, "clientTlsCertificates", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataEvictionPolicy = software.amazon.jsii.Kernel.get(this, "dataEvictionPolicy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dataPersistence = software.amazon.jsii.Kernel.get(this, "dataPersistence", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.dryRun = software.amazon.jsii.Kernel.get(this, "dryRun", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableDefaultUser = software.amazon.jsii.Kernel.get(this, "enableDefaultUser", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enableTls = software.amazon.jsii.Kernel.get(this, "enableTls", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.importFromUri = software.amazon.jsii.Kernel.get(this, "importFromUri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.localThroughputMeasurement = software.amazon.jsii.Kernel.get(this, "localThroughputMeasurement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.modules = software.amazon.jsii.Kernel.get(this, "modules", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onDemandBackup = software.amazon.jsii.Kernel.get(this, "onDemandBackup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.onDemandImport = software.amazon.jsii.Kernel.get(this, "onDemandImport", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.password = software.amazon.jsii.Kernel.get(this, "password", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.protocol = software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryPerformanceFactor = software.amazon.jsii.Kernel.get(this, "queryPerformanceFactor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regexRules = software.amazon.jsii.Kernel.get(this, "regexRules", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionName = software.amazon.jsii.Kernel.get(this, "regionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.remoteBackup = software.amazon.jsii.Kernel.get(this, "remoteBackup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replica = software.amazon.jsii.Kernel.get(this, "replica", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.replication = software.amazon.jsii.Kernel.get(this, "replication", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.respVersion = software.amazon.jsii.Kernel.get(this, "respVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.saslPassword = software.amazon.jsii.Kernel.get(this, "saslPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.saslUsername = software.amazon.jsii.Kernel.get(this, "saslUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceIp = software.amazon.jsii.Kernel.get(this, "sourceIp", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceType = software.amazon.jsii.Kernel.get(this, "sourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.supportOssClusterApi = software.amazon.jsii.Kernel.get(this, "supportOssClusterApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.throughputMeasurement = software.amazon.jsii.Kernel.get(this, "throughputMeasurement", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.useExternalEndpointForOssClusterApi = software.amazon.jsii.Kernel.get(this, "useExternalEndpointForOssClusterApi", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnDatabaseProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.databaseName = builder.databaseName;
            this.datasetSizeInGb = builder.datasetSizeInGb;
            this.subscriptionId = builder.subscriptionId;
            this.alerts = builder.alerts;
            this.averageItemSizeInBytes = builder.averageItemSizeInBytes;
            this.baseUrl = builder.baseUrl;
            this.clientTlsCertificates = builder.clientTlsCertificates;
            this.dataEvictionPolicy = builder.dataEvictionPolicy;
            this.dataPersistence = builder.dataPersistence;
            this.dryRun = builder.dryRun;
            this.enableDefaultUser = builder.enableDefaultUser;
            this.enableTls = builder.enableTls;
            this.importFromUri = builder.importFromUri;
            this.localThroughputMeasurement = builder.localThroughputMeasurement;
            this.modules = builder.modules;
            this.onDemandBackup = builder.onDemandBackup;
            this.onDemandImport = builder.onDemandImport;
            this.password = builder.password;
            this.port = builder.port;
            this.protocol = builder.protocol;
            this.queryPerformanceFactor = builder.queryPerformanceFactor;
            this.regexRules = builder.regexRules;
            this.regionName = builder.regionName;
            this.remoteBackup = builder.remoteBackup;
            this.replica = builder.replica;
            this.replication = builder.replication;
            this.respVersion = builder.respVersion;
            this.saslPassword = builder.saslPassword;
            this.saslUsername = builder.saslUsername;
            this.sourceIp = builder.sourceIp;
            this.sourceType = builder.sourceType;
            this.supportOssClusterApi = builder.supportOssClusterApi;
            this.throughputMeasurement = builder.throughputMeasurement;
            this.useExternalEndpointForOssClusterApi = builder.useExternalEndpointForOssClusterApi;
        }

        @Override
        public final java.lang.String getDatabaseName() {
            return this.databaseName;
        }

        @Override
        public final java.lang.String getDatasetSizeInGb() {
            return this.datasetSizeInGb;
        }

        @Override
        public final java.lang.String getSubscriptionId() {
            return this.subscriptionId;
        }

        @Override
        public final java.lang.String getAlerts() {
            return this.alerts;
        }

        @Override
        public final java.lang.String getAverageItemSizeInBytes() {
            return this.averageItemSizeInBytes;
        }

        @Override
        public final java.lang.String getBaseUrl() {
            return this.baseUrl;
        }

        @Override
        public final java.lang.String getClientTlsCertificates() {
            return this.clientTlsCertificates;
        }

        @Override
        public final java.lang.String getDataEvictionPolicy() {
            return this.dataEvictionPolicy;
        }

        @Override
        public final java.lang.String getDataPersistence() {
            return this.dataPersistence;
        }

        @Override
        public final java.lang.String getDryRun() {
            return this.dryRun;
        }

        @Override
        public final java.lang.String getEnableDefaultUser() {
            return this.enableDefaultUser;
        }

        @Override
        public final java.lang.String getEnableTls() {
            return this.enableTls;
        }

        @Override
        public final java.lang.String getImportFromUri() {
            return this.importFromUri;
        }

        @Override
        public final java.lang.String getLocalThroughputMeasurement() {
            return this.localThroughputMeasurement;
        }

        @Override
        public final java.lang.String getModules() {
            return this.modules;
        }

        @Override
        public final java.lang.String getOnDemandBackup() {
            return this.onDemandBackup;
        }

        @Override
        public final java.lang.String getOnDemandImport() {
            return this.onDemandImport;
        }

        @Override
        public final java.lang.String getPassword() {
            return this.password;
        }

        @Override
        public final java.lang.String getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.String getQueryPerformanceFactor() {
            return this.queryPerformanceFactor;
        }

        @Override
        public final java.lang.String getRegexRules() {
            return this.regexRules;
        }

        @Override
        public final java.lang.String getRegionName() {
            return this.regionName;
        }

        @Override
        public final java.lang.String getRemoteBackup() {
            return this.remoteBackup;
        }

        @Override
        public final java.lang.String getReplica() {
            return this.replica;
        }

        @Override
        public final java.lang.String getReplication() {
            return this.replication;
        }

        @Override
        public final java.lang.String getRespVersion() {
            return this.respVersion;
        }

        @Override
        public final java.lang.String getSaslPassword() {
            return this.saslPassword;
        }

        @Override
        public final java.lang.String getSaslUsername() {
            return this.saslUsername;
        }

        @Override
        public final java.lang.String getSourceIp() {
            return this.sourceIp;
        }

        @Override
        public final java.lang.String getSourceType() {
            return this.sourceType;
        }

        @Override
        public final java.lang.String getSupportOssClusterApi() {
            return this.supportOssClusterApi;
        }

        @Override
        public final java.lang.String getThroughputMeasurement() {
            return this.throughputMeasurement;
        }

        @Override
        public final java.lang.String getUseExternalEndpointForOssClusterApi() {
            return this.useExternalEndpointForOssClusterApi;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDatabaseName() != null) {
                data.set("databaseName", om.valueToTree(this.getDatabaseName()));
            }
            if (this.getDatasetSizeInGb() != null) {
                data.set("datasetSizeInGb", om.valueToTree(this.getDatasetSizeInGb()));
            }
            if (this.getSubscriptionId() != null) {
                data.set("subscriptionId", om.valueToTree(this.getSubscriptionId()));
            }
            if (this.getAlerts() != null) {
                data.set("alerts", om.valueToTree(this.getAlerts()));
            }
            if (this.getAverageItemSizeInBytes() != null) {
                data.set("averageItemSizeInBytes", om.valueToTree(this.getAverageItemSizeInBytes()));
            }
            if (this.getBaseUrl() != null) {
                data.set("baseUrl", om.valueToTree(this.getBaseUrl()));
            }
            if (this.getClientTlsCertificates() != null) {
                data.set("clientTlsCertificates", om.valueToTree(this.getClientTlsCertificates()));
            }
            if (this.getDataEvictionPolicy() != null) {
                data.set("dataEvictionPolicy", om.valueToTree(this.getDataEvictionPolicy()));
            }
            if (this.getDataPersistence() != null) {
                data.set("dataPersistence", om.valueToTree(this.getDataPersistence()));
            }
            if (this.getDryRun() != null) {
                data.set("dryRun", om.valueToTree(this.getDryRun()));
            }
            if (this.getEnableDefaultUser() != null) {
                data.set("enableDefaultUser", om.valueToTree(this.getEnableDefaultUser()));
            }
            if (this.getEnableTls() != null) {
                data.set("enableTls", om.valueToTree(this.getEnableTls()));
            }
            if (this.getImportFromUri() != null) {
                data.set("importFromUri", om.valueToTree(this.getImportFromUri()));
            }
            if (this.getLocalThroughputMeasurement() != null) {
                data.set("localThroughputMeasurement", om.valueToTree(this.getLocalThroughputMeasurement()));
            }
            if (this.getModules() != null) {
                data.set("modules", om.valueToTree(this.getModules()));
            }
            if (this.getOnDemandBackup() != null) {
                data.set("onDemandBackup", om.valueToTree(this.getOnDemandBackup()));
            }
            if (this.getOnDemandImport() != null) {
                data.set("onDemandImport", om.valueToTree(this.getOnDemandImport()));
            }
            if (this.getPassword() != null) {
                data.set("password", om.valueToTree(this.getPassword()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getQueryPerformanceFactor() != null) {
                data.set("queryPerformanceFactor", om.valueToTree(this.getQueryPerformanceFactor()));
            }
            if (this.getRegexRules() != null) {
                data.set("regexRules", om.valueToTree(this.getRegexRules()));
            }
            if (this.getRegionName() != null) {
                data.set("regionName", om.valueToTree(this.getRegionName()));
            }
            if (this.getRemoteBackup() != null) {
                data.set("remoteBackup", om.valueToTree(this.getRemoteBackup()));
            }
            if (this.getReplica() != null) {
                data.set("replica", om.valueToTree(this.getReplica()));
            }
            if (this.getReplication() != null) {
                data.set("replication", om.valueToTree(this.getReplication()));
            }
            if (this.getRespVersion() != null) {
                data.set("respVersion", om.valueToTree(this.getRespVersion()));
            }
            if (this.getSaslPassword() != null) {
                data.set("saslPassword", om.valueToTree(this.getSaslPassword()));
            }
            if (this.getSaslUsername() != null) {
                data.set("saslUsername", om.valueToTree(this.getSaslUsername()));
            }
            if (this.getSourceIp() != null) {
                data.set("sourceIp", om.valueToTree(this.getSourceIp()));
            }
            if (this.getSourceType() != null) {
                data.set("sourceType", om.valueToTree(this.getSourceType()));
            }
            if (this.getSupportOssClusterApi() != null) {
                data.set("supportOssClusterApi", om.valueToTree(this.getSupportOssClusterApi()));
            }
            if (this.getThroughputMeasurement() != null) {
                data.set("throughputMeasurement", om.valueToTree(this.getThroughputMeasurement()));
            }
            if (this.getUseExternalEndpointForOssClusterApi() != null) {
                data.set("useExternalEndpointForOssClusterApi", om.valueToTree(this.getUseExternalEndpointForOssClusterApi()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/redis-cloud-database.CfnDatabaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDatabaseProps.Jsii$Proxy that = (CfnDatabaseProps.Jsii$Proxy) o;

            if (this.databaseName != null ? !this.databaseName.equals(that.databaseName) : that.databaseName != null) return false;
            if (this.datasetSizeInGb != null ? !this.datasetSizeInGb.equals(that.datasetSizeInGb) : that.datasetSizeInGb != null) return false;
            if (this.subscriptionId != null ? !this.subscriptionId.equals(that.subscriptionId) : that.subscriptionId != null) return false;
            if (this.alerts != null ? !this.alerts.equals(that.alerts) : that.alerts != null) return false;
            if (this.averageItemSizeInBytes != null ? !this.averageItemSizeInBytes.equals(that.averageItemSizeInBytes) : that.averageItemSizeInBytes != null) return false;
            if (this.baseUrl != null ? !this.baseUrl.equals(that.baseUrl) : that.baseUrl != null) return false;
            if (this.clientTlsCertificates != null ? !this.clientTlsCertificates.equals(that.clientTlsCertificates) : that.clientTlsCertificates != null) return false;
            if (this.dataEvictionPolicy != null ? !this.dataEvictionPolicy.equals(that.dataEvictionPolicy) : that.dataEvictionPolicy != null) return false;
            if (this.dataPersistence != null ? !this.dataPersistence.equals(that.dataPersistence) : that.dataPersistence != null) return false;
            if (this.dryRun != null ? !this.dryRun.equals(that.dryRun) : that.dryRun != null) return false;
            if (this.enableDefaultUser != null ? !this.enableDefaultUser.equals(that.enableDefaultUser) : that.enableDefaultUser != null) return false;
            if (this.enableTls != null ? !this.enableTls.equals(that.enableTls) : that.enableTls != null) return false;
            if (this.importFromUri != null ? !this.importFromUri.equals(that.importFromUri) : that.importFromUri != null) return false;
            if (this.localThroughputMeasurement != null ? !this.localThroughputMeasurement.equals(that.localThroughputMeasurement) : that.localThroughputMeasurement != null) return false;
            if (this.modules != null ? !this.modules.equals(that.modules) : that.modules != null) return false;
            if (this.onDemandBackup != null ? !this.onDemandBackup.equals(that.onDemandBackup) : that.onDemandBackup != null) return false;
            if (this.onDemandImport != null ? !this.onDemandImport.equals(that.onDemandImport) : that.onDemandImport != null) return false;
            if (this.password != null ? !this.password.equals(that.password) : that.password != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.queryPerformanceFactor != null ? !this.queryPerformanceFactor.equals(that.queryPerformanceFactor) : that.queryPerformanceFactor != null) return false;
            if (this.regexRules != null ? !this.regexRules.equals(that.regexRules) : that.regexRules != null) return false;
            if (this.regionName != null ? !this.regionName.equals(that.regionName) : that.regionName != null) return false;
            if (this.remoteBackup != null ? !this.remoteBackup.equals(that.remoteBackup) : that.remoteBackup != null) return false;
            if (this.replica != null ? !this.replica.equals(that.replica) : that.replica != null) return false;
            if (this.replication != null ? !this.replication.equals(that.replication) : that.replication != null) return false;
            if (this.respVersion != null ? !this.respVersion.equals(that.respVersion) : that.respVersion != null) return false;
            if (this.saslPassword != null ? !this.saslPassword.equals(that.saslPassword) : that.saslPassword != null) return false;
            if (this.saslUsername != null ? !this.saslUsername.equals(that.saslUsername) : that.saslUsername != null) return false;
            if (this.sourceIp != null ? !this.sourceIp.equals(that.sourceIp) : that.sourceIp != null) return false;
            if (this.sourceType != null ? !this.sourceType.equals(that.sourceType) : that.sourceType != null) return false;
            if (this.supportOssClusterApi != null ? !this.supportOssClusterApi.equals(that.supportOssClusterApi) : that.supportOssClusterApi != null) return false;
            if (this.throughputMeasurement != null ? !this.throughputMeasurement.equals(that.throughputMeasurement) : that.throughputMeasurement != null) return false;
            return this.useExternalEndpointForOssClusterApi != null ? this.useExternalEndpointForOssClusterApi.equals(that.useExternalEndpointForOssClusterApi) : that.useExternalEndpointForOssClusterApi == null;
        }

        @Override
        public final int hashCode() {
            int result = this.databaseName != null ? this.databaseName.hashCode() : 0;
            result = 31 * result + (this.datasetSizeInGb != null ? this.datasetSizeInGb.hashCode() : 0);
            result = 31 * result + (this.subscriptionId != null ? this.subscriptionId.hashCode() : 0);
            result = 31 * result + (this.alerts != null ? this.alerts.hashCode() : 0);
            result = 31 * result + (this.averageItemSizeInBytes != null ? this.averageItemSizeInBytes.hashCode() : 0);
            result = 31 * result + (this.baseUrl != null ? this.baseUrl.hashCode() : 0);
            result = 31 * result + (this.clientTlsCertificates != null ? this.clientTlsCertificates.hashCode() : 0);
            result = 31 * result + (this.dataEvictionPolicy != null ? this.dataEvictionPolicy.hashCode() : 0);
            result = 31 * result + (this.dataPersistence != null ? this.dataPersistence.hashCode() : 0);
            result = 31 * result + (this.dryRun != null ? this.dryRun.hashCode() : 0);
            result = 31 * result + (this.enableDefaultUser != null ? this.enableDefaultUser.hashCode() : 0);
            result = 31 * result + (this.enableTls != null ? this.enableTls.hashCode() : 0);
            result = 31 * result + (this.importFromUri != null ? this.importFromUri.hashCode() : 0);
            result = 31 * result + (this.localThroughputMeasurement != null ? this.localThroughputMeasurement.hashCode() : 0);
            result = 31 * result + (this.modules != null ? this.modules.hashCode() : 0);
            result = 31 * result + (this.onDemandBackup != null ? this.onDemandBackup.hashCode() : 0);
            result = 31 * result + (this.onDemandImport != null ? this.onDemandImport.hashCode() : 0);
            result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.queryPerformanceFactor != null ? this.queryPerformanceFactor.hashCode() : 0);
            result = 31 * result + (this.regexRules != null ? this.regexRules.hashCode() : 0);
            result = 31 * result + (this.regionName != null ? this.regionName.hashCode() : 0);
            result = 31 * result + (this.remoteBackup != null ? this.remoteBackup.hashCode() : 0);
            result = 31 * result + (this.replica != null ? this.replica.hashCode() : 0);
            result = 31 * result + (this.replication != null ? this.replication.hashCode() : 0);
            result = 31 * result + (this.respVersion != null ? this.respVersion.hashCode() : 0);
            result = 31 * result + (this.saslPassword != null ? this.saslPassword.hashCode() : 0);
            result = 31 * result + (this.saslUsername != null ? this.saslUsername.hashCode() : 0);
            result = 31 * result + (this.sourceIp != null ? this.sourceIp.hashCode() : 0);
            result = 31 * result + (this.sourceType != null ? this.sourceType.hashCode() : 0);
            result = 31 * result + (this.supportOssClusterApi != null ? this.supportOssClusterApi.hashCode() : 0);
            result = 31 * result + (this.throughputMeasurement != null ? this.throughputMeasurement.hashCode() : 0);
            result = 31 * result + (this.useExternalEndpointForOssClusterApi != null ? this.useExternalEndpointForOssClusterApi.hashCode() : 0);
            return result;
        }
    }
}
