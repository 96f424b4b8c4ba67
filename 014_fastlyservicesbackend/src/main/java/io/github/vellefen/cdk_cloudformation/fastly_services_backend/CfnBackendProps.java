package io.github.vellefen.cdk_cloudformation.fastly_services_backend;

/**
 * The fqn here names the type on the jsii side. It is repeated verbatim in $jsii$toJson, so both
 * must change together. Jsii.Proxy points the runtime at Jsii$Proxy when it needs a Java object
 * for a value of this type.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.fastly_services_backend.$Module.class, fqn = "@cdk-cloudformation/fastly-services-backend.CfnBackendProps")
@software.amazon.jsii.Jsii.Proxy(CfnBackendProps.Jsii$Proxy.class)
public interface CfnBackendProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A name to refer to this Backend. This field is set to the backend name by default.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The Service ID this Backend is associated with
     */
    @org.jetbrains.annotations.NotNull java.lang.String getServiceId();

    /**
     * The Version ID this Backend is associated with
     */
    @org.jetbrains.annotations.NotNull java.lang.String getVersionId();

    /**
     * –See Hostnames and IP addresses.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAddress() {
        // Each default getter returns null, meaning the property is unset. The "Default" values
        // listed in these comments are not filled in by this code. A null property is omitted from
        // the JSON written by $jsii$toJson.
        return null;
    }

    /**
     * –When true, Fastly will choose the freshest object available if the request to the Primary Backend fails.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getAutoLoadbalance() {
        // Boolean properties have three states here. null leaves the key out, while false is
        // written as an explicit false.
        return null;
    }

    /**
     * –Name of a defined backend to map a subset of your content to the backend. 
     * See Mapping Content to Backends.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackendName() {
        return null;
    }

    /**
     * –Maximum duration in milliseconds that Fastly will wait while receiving no data on a download from a backend.
     * Default: - 1000
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBetweenBytesTimeout() {
        // Any Number subtype is accepted, and no range or sign check is made anywhere in this
        // type. Leaving the property null keeps it out of the JSON; the 1000 shown as the default
        // is not filled in by this class.
        return null;
    }

    /**
     * Unused.
     * Default: - ''
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClientCert() {
        // Despite being described as unused, the value is still stored, compared in equals, hashed
        // and serialized like any other property.
        return null;
    }

    /**
     * A freeform descriptive note.
     * Default: - ''
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getComment() {
        return null;
    }

    /**
     * Maximum number of milliseconds to spend waiting for a successful connection to the backend.
     * Default: - 1000
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getConnectTimeout() {
        return null;
    }

    /**
     * Date and time in ISO 8601 format.
     */
    default @org.jetbrains.annotations.Nullable java.time.Instant getCreatedAt() {
        // The createdAt, deletedAt and updatedAt timestamps are carried as Instant values. Their
        // JSON form comes from JsiiObjectMapper through valueToTree, not from any formatting in
        // this class.
        return null;
    }

    /**
     * Date and time in ISO 8601 format.
     */
    default @org.jetbrains.annotations.Nullable java.time.Instant getDeletedAt() {
        return null;
    }

    /**
     * Maximum duration in milliseconds that Fastly will await response from sending an HTTP request before timing out.
     * Default: - 1000
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFirstByteTimeout() {
        return null;
    }

    /**
     * Name of the Healthcheck to use with this Backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHealthcheck() {
        return null;
    }

    /**
     * An IPv4 address associated with this Backend, used to override address for Backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpv4() {
        return null;
    }

    /**
     * An IPv6 address associated with this Backend, used to override address for Backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIpv6() {
        return null;
    }

    /**
     * Maximum number of connections (default 200).
     * Default: - 200
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConn() {
        // The 200 listed as the default is never substituted when this returns null. A null
        // maxConn is simply left out of the serialized struct.
        return null;
    }

    /**
     * Maximum allowed TLS version on SSL connections to this backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion getMaxTlsVersion() {
        // The maxTlsVersion and minTlsVersion properties are set independently. Nothing here
        // checks that the minimum does not exceed the maximum.
        return null;
    }

    /**
     * Minimum allowed TLS version on SSL connections to this backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion getMinTlsVersion() {
        return null;
    }

    /**
     * Hostname used for HTTP Host headers.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOverrideHost() {
        return null;
    }

    /**
     * –Port number of the address for the backend.
     * Default: - 80 if not use_ssl, otherwise 443
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPort() {
        // This code does not derive 80 or 443 from useSsl. When the property is unset it stays
        // null and is not written.
        return null;
    }

    /**
     * –Conditionally append an appropriate Fastly x-forwarded-proto header to incoming requests made to this backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRequestCondition() {
        return null;
    }

    /**
     * The name of a POP to use as a shield for this Backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getShield() {
        return null;
    }

    /**
     * Unused.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslCaCert() {
        return null;
    }

    /**
     * 	The hostname to use to validate the name of the SSL certificate sent by a backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslCertHostname() {
        return null;
    }

    /**
     * Whether or not TLS certificate verification should occur, or if no verification of certificates should occur (default “true”).
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSslCheckCert() {
        // Because this is a Boolean, leaving it null is distinct from setting it to true. Only an
        // explicit value is serialized, even though true is described as the default.
        return null;
    }

    /**
     * Comma separated list of OpenSSL ciphers (see https://www.openssl.org/docs/manmaster/man1/ciphers.html for details).
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslCiphers() {
        return null;
    }

    /**
     * Unused.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslClientCert() {
        return null;
    }

    /**
     * Unused.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslClientKey() {
        return null;
    }

    /**
     * The hostname for shared TLS certificate (SNI) during backend TLS negotiation.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSslSniHostname() {
        return null;
    }

    /**
     * Date and time in ISO 8601 format.
     */
    default @org.jetbrains.annotations.Nullable java.time.Instant getUpdatedAt() {
        return null;
    }

    /**
     * –If true, will enable SSL for this backend.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getUseSsl() {
        return null;
    }

    /**
     * The active version of the Service this Backend is associated with.
     * Default: - undefined
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * How much to weight this Backend.
     * Default: - 100
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getWeight() {
        // No bounds are applied to the weight. Any Number, including 0 or a negative value, is
        // stored and serialized as given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnBackendProps}
     */
    static Builder builder() {
        // A new, empty Builder is returned on each call, so builders are never shared between
        // callers.
        return new Builder();
    }

    /**
     * A builder for {@link CfnBackendProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnBackendProps> {
        /**
         * The fields are package-private so that the Jsii$Proxy constructor can read them
         * directly. They start as null, and a field never set stays null in the built instance.
         */
        java.lang.String name;
        java.lang.String serviceId;
        java.lang.String versionId;
        java.lang.String address;
        java.lang.Boolean autoLoadbalance;
        java.lang.String backendName;
        java.lang.Number betweenBytesTimeout;
        java.lang.String clientCert;
        java.lang.String comment;
        java.lang.Number connectTimeout;
        java.time.Instant createdAt;
        java.time.Instant deletedAt;
        java.lang.Number firstByteTimeout;
        java.lang.String healthcheck;
        java.lang.String ipv4;
        java.lang.String ipv6;
        java.lang.Number maxConn;
        io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion maxTlsVersion;
        io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion minTlsVersion;
        java.lang.String overrideHost;
        java.lang.Number port;
        java.lang.String requestCondition;
        java.lang.String shield;
        java.lang.String sslCaCert;
        java.lang.String sslCertHostname;
        java.lang.Boolean sslCheckCert;
        java.lang.String sslCiphers;
        java.lang.String sslClientCert;
        java.lang.String sslClientKey;
        java.lang.String sslSniHostname;
        java.time.Instant updatedAt;
        java.lang.Boolean useSsl;
        java.lang.String version;
        java.lang.Number weight;

        /**
         * Sets the value of {@link CfnBackendProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters store whatever they are given, null included, and return the same builder
            // for chaining. Required fields are validated only in build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getServiceId}
         * @param serviceId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(java.lang.String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getVersionId}
         * @param versionId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder versionId(java.lang.String versionId) {
            this.versionId = versionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getAddress}
         * @param address –See Hostnames and IP addresses.
         * @return {@code this}
         */
        public Builder address(java.lang.String address) {
            this.address = address;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getAutoLoadbalance}
         * @param autoLoadbalance –When true, Fastly will choose the freshest object available if the request to the Primary Backend fails.
         * @return {@code this}
         */
        public Builder autoLoadbalance(java.lang.Boolean autoLoadbalance) {
            this.autoLoadbalance = autoLoadbalance;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getBackendName}
         * @param backendName –Name of a defined backend to map a subset of your content to the backend.
         * @return {@code this}
         */
        public Builder backendName(java.lang.String backendName) {
            this.backendName = backendName;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getBetweenBytesTimeout}
         * @param betweenBytesTimeout –Maximum duration in milliseconds that Fastly will wait while receiving no data on a download from a backend.
         * @return {@code this}
         */
        public Builder betweenBytesTimeout(java.lang.Number betweenBytesTimeout) {
            this.betweenBytesTimeout = betweenBytesTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getClientCert}
         * @param clientCert Unused.
         * @return {@code this}
         */
        public Builder clientCert(java.lang.String clientCert) {
            this.clientCert = clientCert;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getComment}
         * @param comment A freeform descriptive note.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getConnectTimeout}
         * @param connectTimeout Maximum number of milliseconds to spend waiting for a successful connection to the backend.
         * @return {@code this}
         */
        public Builder connectTimeout(java.lang.Number connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getCreatedAt}
         * @param createdAt Date and time in ISO 8601 format.
         * @return {@code this}
         */
        public Builder createdAt(java.time.Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getDeletedAt}
         * @param deletedAt Date and time in ISO 8601 format.
         * @return {@code this}
         */
        public Builder deletedAt(java.time.Instant deletedAt) {
            this.deletedAt = deletedAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getFirstByteTimeout}
         * @param firstByteTimeout Maximum duration in milliseconds that Fastly will await response from sending an HTTP request before timing out.
         * @return {@code this}
         */
        public Builder firstByteTimeout(java.lang.Number firstByteTimeout) {
            this.firstByteTimeout = firstByteTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getHealthcheck}
         * @param healthcheck Name of the Healthcheck to use with this Backend.
         * @return {@code this}
         */
        public Builder healthcheck(java.lang.String healthcheck) {
            this.healthcheck = healthcheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getIpv4}
         * @param ipv4 An IPv4 address associated with this Backend, used to override address for Backend.
         * @return {@code this}
         */
        public Builder ipv4(java.lang.String ipv4) {
            this.ipv4 = ipv4;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getIpv6}
         * @param ipv6 An IPv6 address associated with this Backend, used to override address for Backend.
         * @return {@code this}
         */
        public Builder ipv6(java.lang.String ipv6) {
            this.ipv6 = ipv6;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getMaxConn}
         * @param maxConn Maximum number of connections (default 200).
         * @return {@code this}
         */
        public Builder maxConn(java.lang.Number maxConn) {
            this.maxConn = maxConn;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getMaxTlsVersion}
         * @param maxTlsVersion Maximum allowed TLS version on SSL connections to this backend.
         * @return {@code this}
         */
        public Builder maxTlsVersion(io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion maxTlsVersion) {
            this.maxTlsVersion = maxTlsVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getMinTlsVersion}
         * @param minTlsVersion Minimum allowed TLS version on SSL connections to this backend.
         * @return {@code this}
         */
        public Builder minTlsVersion(io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion minTlsVersion) {
            this.minTlsVersion = minTlsVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getOverrideHost}
         * @param overrideHost Hostname used for HTTP Host headers.
         * @return {@code this}
         */
        public Builder overrideHost(java.lang.String overrideHost) {
            this.overrideHost = overrideHost;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getPort}
         * @param port –Port number of the address for the backend.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getRequestCondition}
         * @param requestCondition –Conditionally append an appropriate Fastly x-forwarded-proto header to incoming requests made to this backend.
         * @return {@code this}
         */
        public Builder requestCondition(java.lang.String requestCondition) {
            this.requestCondition = requestCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getShield}
         * @param shield The name of a POP to use as a shield for this Backend.
         * @return {@code this}
         */
        public Builder shield(java.lang.String shield) {
            this.shield = shield;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslCaCert}
         * @param sslCaCert Unused.
         * @return {@code this}
         */
        public Builder sslCaCert(java.lang.String sslCaCert) {
            this.sslCaCert = sslCaCert;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslCertHostname}
         * @param sslCertHostname 	The hostname to use to validate the name of the SSL certificate sent by a backend.
         * @return {@code this}
         */
        public Builder sslCertHostname(java.lang.String sslCertHostname) {
            this.sslCertHostname = sslCertHostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslCheckCert}
         * @param sslCheckCert Whether or not TLS certificate verification should occur, or if no verification of certificates should occur (default “true”).
         * @return {@code this}
         */
        public Builder sslCheckCert(java.lang.Boolean sslCheckCert) {
            this.sslCheckCert = sslCheckCert;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslCiphers}
         * @param sslCiphers Comma separated list of OpenSSL ciphers (see https://www.openssl.org/docs/manmaster/man1/ciphers.html for details).
         * @return {@code this}
         */
        public Builder sslCiphers(java.lang.String sslCiphers) {
            this.sslCiphers = sslCiphers;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslClientCert}
         * @param sslClientCert Unused.
         * @return {@code this}
         */
        public Builder sslClientCert(java.lang.String sslClientCert) {
            this.sslClientCert = sslClientCert;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslClientKey}
         * @param sslClientKey Unused.
         * @return {@code this}
         */
        public Builder sslClientKey(java.lang.String sslClientKey) {
            this.sslClientKey = sslClientKey;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getSslSniHostname}
         * @param sslSniHostname The hostname for shared TLS certificate (SNI) during backend TLS negotiation.
         * @return {@code this}
         */
        public Builder sslSniHostname(java.lang.String sslSniHostname) {
            this.sslSniHostname = sslSniHostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getUpdatedAt}
         * @param updatedAt Date and time in ISO 8601 format.
         * @return {@code this}
         */
        public Builder updatedAt(java.time.Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getUseSsl}
         * @param useSsl –If true, will enable SSL for this backend.
         * @return {@code this}
         */
        public Builder useSsl(java.lang.Boolean useSsl) {
            this.useSsl = useSsl;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getVersion}
         * @param version The active version of the Service this Backend is associated with.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Sets the value of {@link CfnBackendProps#getWeight}
         * @param weight How much to weight this Backend.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnBackendProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnBackendProps build() {
            // Only name, serviceId and versionId are checked, in that order. The first one missing
            // raises NullPointerException, for example "name is required". Each call creates a new
            // proxy that captures the builder's current field references. Setter calls made after
            // build() do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnBackendProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnBackendProps {
        /**
         * All fields are final and assigned once in a constructor, so a proxy's property values
         * never change after construction.
         */
        private final java.lang.String name;
        private final java.lang.String serviceId;
        private final java.lang.String versionId;
        private final java.lang.String address;
        private final java.lang.Boolean autoLoadbalance;
        private final java.lang.String backendName;
        private final java.lang.Number betweenBytesTimeout;
        private final java.lang.String clientCert;
        private final java.lang.String comment;
        private final java.lang.Number connectTimeout;
        private final java.time.Instant createdAt;
        private final java.time.Instant deletedAt;
        private final java.lang.Number firstByteTimeout;
        private final java.lang.String healthcheck;
        private final java.lang.String ipv4;
        private final java.lang.String ipv6;
        private final java.lang.Number maxConn;
        private final io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion maxTlsVersion;
        private final io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion minTlsVersion;
        private final java.lang.String overrideHost;
        private final java.lang.Number port;
        private final java.lang.String requestCondition;
        private final java.lang.String shield;
        private final java.lang.String sslCaCert;
        private final java.lang.String sslCertHostname;
        private final java.lang.Boolean sslCheckCert;
        private final java.lang.String sslCiphers;
        private final java.lang.String sslClientCert;
        private final java.lang.String sslClientKey;
        private final java.lang.String sslSniHostname;
        private final java.time.Instant updatedAt;
        private final java.lang.Boolean useSsl;
        private final java.lang.String version;
        private final java.lang.Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first so that this object is bound to the reference before
            // the Kernel.get calls below use it. Each property is read once, here, and cached in a
            // final field.
            super(objRef);
            // Values read from the kernel are not null-checked, so the required-field guarantee
            // applies only to instances built with the Builder.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serviceId = software.amazon.jsii.Kernel.get(this, "serviceId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.versionId = software.amazon.jsii.Kernel.get(this, "versionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.address = software.amazon.jsii.Kernel.get(this, "address", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoLoadbalance = software.amazon.jsii.Kernel.get(this, "autoLoadbalance", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.backendName = software.amazon.jsii.Kernel.get(this, "backendName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.betweenBytesTimeout = software.amazon.jsii.Kernel.get(this, "betweenBytesTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.clientCert = software.amazon.jsii.Kernel.get(this, "clientCert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.connectTimeout = software.amazon.jsii.Kernel.get(this, "connectTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdAt = software.amazon.jsii.Kernel.get(this, "createdAt", software.amazon.jsii.NativeType.forClass(java.time.Instant.class));
            this.deletedAt = software.amazon.jsii.Kernel.get(this, "deletedAt", software.amazon.jsii.NativeType.forClass(java.time.Instant.class));
            this.firstByteTimeout = software.amazon.jsii.Kernel.get(this, "firstByteTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.healthcheck = software.amazon.jsii.Kernel.get(this, "healthcheck", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv4 = software.amazon.jsii.Kernel.get(this, "ipv4", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ipv6 = software.amazon.jsii.Kernel.get(this, "ipv6", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maxConn = software.amazon.jsii.Kernel.get(this, "maxConn", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxTlsVersion = software.amazon.jsii.Kernel.get(this, "maxTlsVersion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion.class));
            this.minTlsVersion = software.amazon.jsii.Kernel.get(this, "minTlsVersion", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion.class));
            this.overrideHost = software.amazon.jsii.Kernel.get(this, "overrideHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requestCondition = software.amazon.jsii.Kernel.get(this, "requestCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.shield = software.amazon.jsii.Kernel.get(this, "shield", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslCaCert = software.amazon.jsii.Kernel.get(this, "sslCaCert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslCertHostname = software.amazon.jsii.Kernel.get(this, "sslCertHostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslCheckCert = software.amazon.jsii.Kernel.get(this, "sslCheckCert", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.sslCiphers = software.amazon.jsii.Kernel.get(this, "sslCiphers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslClientCert = software.amazon.jsii.Kernel.get(this, "sslClientCert", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslClientKey = software.amazon.jsii.Kernel.get(this, "sslClientKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sslSniHostname = software.amazon.jsii.Kernel.get(this, "sslSniHostname", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.updatedAt = software.amazon.jsii.Kernel.get(this, "updatedAt", software.amazon.jsii.NativeType.forClass(java.time.Instant.class));
            this.useSsl = software.amazon.jsii.Kernel.get(this, "useSsl", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnBackendProps.Builder builder) {
            // This constructor builds the value on the Java side from builder fields. The other
            // constructor instead reads every property through the jsii kernel from an existing
            // object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so with all three missing the
            // error names only "name". Optional fields are copied as-is, and a null stays null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.serviceId = java.util.Objects.requireNonNull(builder.serviceId, "serviceId is required");
            this.versionId = java.util.Objects.requireNonNull(builder.versionId, "versionId is required");
            this.address = builder.address;
            this.autoLoadbalance = builder.autoLoadbalance;
            this.backendName = builder.backendName;
            this.betweenBytesTimeout = builder.betweenBytesTimeout;
            this.clientCert = builder.clientCert;
            this.comment = builder.comment;
            this.connectTimeout = builder.connectTimeout;
            this.createdAt = builder.createdAt;
            this.deletedAt = builder.deletedAt;
            this.firstByteTimeout = builder.firstByteTimeout;
            this.healthcheck = builder.healthcheck;
            this.ipv4 = builder.ipv4;
            this.ipv6 = builder.ipv6;
            this.maxConn = builder.maxConn;
            this.maxTlsVersion = builder.maxTlsVersion;
            this.minTlsVersion = builder.minTlsVersion;
            this.overrideHost = builder.overrideHost;
            this.port = builder.port;
            this.requestCondition = builder.requestCondition;
            this.shield = builder.shield;
            this.sslCaCert = builder.sslCaCert;
            this.sslCertHostname = builder.sslCertHostname;
            this.sslCheckCert = builder.sslCheckCert;
            this.sslCiphers = builder.sslCiphers;
            this.sslClientCert = builder.sslClientCert;
            this.sslClientKey = builder.sslClientKey;
            this.sslSniHostname = builder.sslSniHostname;
            this.updatedAt = builder.updatedAt;
            this.useSsl = builder.useSsl;
            this.version = builder.version;
            this.weight = builder.weight;
        }

        /**
         * Getters return the cached field and are final. Reading a property never goes back to the
         * kernel, even for a proxy created from an object reference.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getServiceId() {
            return this.serviceId;
        }

        @Override
        public final java.lang.String getVersionId() {
            return this.versionId;
        }

        @Override
        public final java.lang.String getAddress() {
            return this.address;
        }

        @Override
        public final java.lang.Boolean getAutoLoadbalance() {
            return this.autoLoadbalance;
        }

        @Override
        public final java.lang.String getBackendName() {
            return this.backendName;
        }

        @Override
        public final java.lang.Number getBetweenBytesTimeout() {
            return this.betweenBytesTimeout;
        }

        @Override
        public final java.lang.String getClientCert() {
            return this.clientCert;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.Number getConnectTimeout() {
            return this.connectTimeout;
        }

        @Override
        public final java.time.Instant getCreatedAt() {
            return this.createdAt;
        }

        @Override
        public final java.time.Instant getDeletedAt() {
            return this.deletedAt;
        }

        @Override
        public final java.lang.Number getFirstByteTimeout() {
            return this.firstByteTimeout;
        }

        @Override
        public final java.lang.String getHealthcheck() {
            return this.healthcheck;
        }

        @Override
        public final java.lang.String getIpv4() {
            return this.ipv4;
        }

        @Override
        public final java.lang.String getIpv6() {
            return this.ipv6;
        }

        @Override
        public final java.lang.Number getMaxConn() {
            return this.maxConn;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.fastly_services_backend.MaxTlsVersion getMaxTlsVersion() {
            return this.maxTlsVersion;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.fastly_services_backend.MinTlsVersion getMinTlsVersion() {
            return this.minTlsVersion;
        }

        @Override
        public final java.lang.String getOverrideHost() {
            return this.overrideHost;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getRequestCondition() {
            return this.requestCondition;
        }

        @Override
        public final java.lang.String getShield() {
            return this.shield;
        }

        @Override
        public final java.lang.String getSslCaCert() {
            return this.sslCaCert;
        }

        @Override
        public final java.lang.String getSslCertHostname() {
            return this.sslCertHostname;
        }

        @Override
        public final java.lang.Boolean getSslCheckCert() {
            return this.sslCheckCert;
        }

        @Override
        public final java.lang.String getSslCiphers() {
            return this.sslCiphers;
        }

        @Override
        public final java.lang.String getSslClientCert() {
            return this.sslClientCert;
        }

        @Override
        public final java.lang.String getSslClientKey() {
            return this.sslClientKey;
        }

        @Override
        public final java.lang.String getSslSniHostname() {
            return this.sslSniHostname;
        }

        @Override
        public final java.time.Instant getUpdatedAt() {
            return this.updatedAt;
        }

        @Override
        public final java.lang.Boolean getUseSsl() {
            return this.useSsl;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        /**
         * The JSON is rebuilt from the getters on every call, so it always matches the instance's
         * fixed field values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The mapper is the shared JsiiObjectMapper instance. It converts each property value,
            // enums and Instant values included, to a JSON node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are written without a null check. The builder path
            // guarantees they are present, so "name", "serviceId" and "versionId" always appear in
            // the data object.
            data.set("name", om.valueToTree(this.getName()));
            data.set("serviceId", om.valueToTree(this.getServiceId()));
            data.set("versionId", om.valueToTree(this.getVersionId()));
            // An optional property is written only when it is non-null. An unset value is left out
            // of the JSON object entirely, rather than sent as a JSON null.
            if (this.getAddress() != null) {
                data.set("address", om.valueToTree(this.getAddress()));
            }
            if (this.getAutoLoadbalance() != null) {
                data.set("autoLoadbalance", om.valueToTree(this.getAutoLoadbalance()));
            }
            if (this.getBackendName() != null) {
                data.set("backendName", om.valueToTree(this.getBackendName()));
            }
            if (this.getBetweenBytesTimeout() != null) {
                data.set("betweenBytesTimeout", om.valueToTree(this.getBetweenBytesTimeout()));
            }
            if (this.getClientCert() != null) {
                data.set("clientCert", om.valueToTree(this.getClientCert()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getConnectTimeout() != null) {
                data.set("connectTimeout", om.valueToTree(this.getConnectTimeout()));
            }
            if (this.getCreatedAt() != null) {
                data.set("createdAt", om.valueToTree(this.getCreatedAt()));
            }
            if (this.getDeletedAt() != null) {
                data.set("deletedAt", om.valueToTree(this.getDeletedAt()));
            }
            if (this.getFirstByteTimeout() != null) {
                data.set("firstByteTimeout", om.valueToTree(this.getFirstByteTimeout()));
            }
            if (this.getHealthcheck() != null) {
                data.set("healthcheck", om.valueToTree(this.getHealthcheck()));
            }
            if (this.getIpv4() != null) {
                data.set("ipv4", om.valueToTree(this.getIpv4()));
            }
            if (this.getIpv6() != null) {
                data.set("ipv6", om.valueToTree(this.getIpv6()));
            }
            if (this.getMaxConn() != null) {
                data.set("maxConn", om.valueToTree(this.getMaxConn()));
            }
            if (this.getMaxTlsVersion() != null) {
                data.set("maxTlsVersion", om.valueToTree(this.getMaxTlsVersion()));
            }
            if (this.getMinTlsVersion() != null) {
                data.set("minTlsVersion", om.valueToTree(this.getMinTlsVersion()));
            }
            if (this.getOverrideHost() != null) {
                data.set("overrideHost", om.valueToTree(this.getOverrideHost()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getRequestCondition() != null) {
                data.set("requestCondition", om.valueToTree(this.getRequestCondition()));
            }
            if (this.getShield() != null) {
                data.set("shield", om.valueToTree(this.getShield()));
            }
            if (this.getSslCaCert() != null) {
                data.set("sslCaCert", om.valueToTree(this.getSslCaCert()));
            }
            if (this.getSslCertHostname() != null) {
                data.set("sslCertHostname", om.valueToTree(this.getSslCertHostname()));
            }
            if (this.getSslCheckCert() != null) {
                data.set("sslCheckCert", om.valueToTree(this.getSslCheckCert()));
            }
            if (this.getSslCiphers() != null) {
                data.set("sslCiphers", om.valueToTree(this.getSslCiphers()));
            }
            if (this.getSslClientCert() != null) {
                data.set("sslClientCert", om.valueToTree(this.getSslClientCert()));
            }
            if (this.getSslClientKey() != null) {
                data.set("sslClientKey", om.valueToTree(this.getSslClientKey()));
            }
            if (this.getSslSniHostname() != null) {
                data.set("sslSniHostname", om.valueToTree(this.getSslSniHostname()));
            }
            if (this.getUpdatedAt() != null) {
                data.set("updatedAt", om.valueToTree(this.getUpdatedAt()));
            }
            if (this.getUseSsl() != null) {
                data.set("useSsl", om.valueToTree(this.getUseSsl()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The data object is wrapped twice. The result has the shape {"$jsii.struct": {"fqn":
            // "...CfnBackendProps", "data": {...}}}, which is how the jsii runtime recognises it
            // as a struct value rather than a plain map.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must stay identical to the fqn in the @Jsii annotation on the
            // interface. A mismatch would tag the serialized struct with a type different from the
            // one the interface declares.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/fastly-services-backend.CfnBackendProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only if both are this exact proxy class and every one of the 34
         * properties matches. Another implementation of CfnBackendProps holding the same values is
         * never equal to a proxy, because of the getClass() comparison.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A null argument and any object of another class both return false before the cast,
            // so the cast below cannot fail.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The three required fields are dereferenced without a null check. This relies on them
            // being non-null, which the builder constructor enforces with requireNonNull.
            if (!name.equals(that.name)) return false;
            if (!serviceId.equals(that.serviceId)) return false;
            if (!versionId.equals(that.versionId)) return false;
            // Every optional field uses the same test: two nulls match, and a null never matches a
            // set value. Unset and set-to-something therefore always differ.
            if (this.address != null ? !this.address.equals(that.address) : that.address != null) return false;
            if (this.autoLoadbalance != null ? !this.autoLoadbalance.equals(that.autoLoadbalance) : that.autoLoadbalance != null) return false;
            if (this.backendName != null ? !this.backendName.equals(that.backendName) : that.backendName != null) return false;
            if (this.betweenBytesTimeout != null ? !this.betweenBytesTimeout.equals(that.betweenBytesTimeout) : that.betweenBytesTimeout != null) return false;
            if (this.clientCert != null ? !this.clientCert.equals(that.clientCert) : that.clientCert != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.connectTimeout != null ? !this.connectTimeout.equals(that.connectTimeout) : that.connectTimeout != null) return false;
            if (this.createdAt != null ? !this.createdAt.equals(that.createdAt) : that.createdAt != null) return false;
            if (this.deletedAt != null ? !this.deletedAt.equals(that.deletedAt) : that.deletedAt != null) return false;
            if (this.firstByteTimeout != null ? !this.firstByteTimeout.equals(that.firstByteTimeout) : that.firstByteTimeout != null) return false;
            if (this.healthcheck != null ? !this.healthcheck.equals(that.healthcheck) : that.healthcheck != null) return false;
            if (this.ipv4 != null ? !this.ipv4.equals(that.ipv4) : that.ipv4 != null) return false;
            if (this.ipv6 != null ? !this.ipv6.equals(that.ipv6) : that.ipv6 != null) return false;
            if (this.maxConn != null ? !this.maxConn.equals(that.maxConn) : that.maxConn != null) return false;
            if (this.maxTlsVersion != null ? !this.maxTlsVersion.equals(that.maxTlsVersion) : that.maxTlsVersion != null) return false;
            if (this.minTlsVersion != null ? !this.minTlsVersion.equals(that.minTlsVersion) : that.minTlsVersion != null) return false;
            if (this.overrideHost != null ? !this.overrideHost.equals(that.overrideHost) : that.overrideHost != null) return false;
            // Number equality follows the boxed type, so port(80) set as an Integer and port(80L)
            // set as a Long make two props unequal. Both still hash to 80, so they collide in a
            // hash set without matching.
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.requestCondition != null ? !this.requestCondition.equals(that.requestCondition) : that.requestCondition != null) return false;
            if (this.shield != null ? !this.shield.equals(that.shield) : that.shield != null) return false;
            if (this.sslCaCert != null ? !this.sslCaCert.equals(that.sslCaCert) : that.sslCaCert != null) return false;
            if (this.sslCertHostname != null ? !this.sslCertHostname.equals(that.sslCertHostname) : that.sslCertHostname != null) return false;
            if (this.sslCheckCert != null ? !this.sslCheckCert.equals(that.sslCheckCert) : that.sslCheckCert != null) return false;
            if (this.sslCiphers != null ? !this.sslCiphers.equals(that.sslCiphers) : that.sslCiphers != null) return false;
            if (this.sslClientCert != null ? !this.sslClientCert.equals(that.sslClientCert) : that.sslClientCert != null) return false;
            if (this.sslClientKey != null ? !this.sslClientKey.equals(that.sslClientKey) : that.sslClientKey != null) return false;
            if (this.sslSniHostname != null ? !this.sslSniHostname.equals(that.sslSniHostname) : that.sslSniHostname != null) return false;
            if (this.updatedAt != null ? !this.updatedAt.equals(that.updatedAt) : that.updatedAt != null) return false;
            if (this.useSsl != null ? !this.useSsl.equals(that.useSsl) : that.useSsl != null) return false;
            if (this.version != null ? !this.version.equals(that.version) : that.version != null) return false;
            // The last field's comparison is returned directly, so it has the same null handling
            // as the earlier checks without an extra branch.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from the required name and folds in every field in declaration
            // order, multiplying by 31 each time. A null field adds 0 but still adds a
            // multiplication step. With name, serviceId and versionId all "a" (hash 97), the
            // running value is 97, then 3104, then 96321 before the optional fields. Arithmetic
            // wraps silently on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + (this.serviceId.hashCode());
            result = 31 * result + (this.versionId.hashCode());
            // A null optional field contributes 0, matching equals, which treats two nulls as
            // equal. Equal proxies must produce equal hashes, so new fields must be added to both
            // methods in the same way.
            result = 31 * result + (this.address != null ? this.address.hashCode() : 0);
            result = 31 * result + (this.autoLoadbalance != null ? this.autoLoadbalance.hashCode() : 0);
            result = 31 * result + (this.backendName != null ? this.backendName.hashCode() : 0);
            result = 31 * result + (this.betweenBytesTimeout != null ? this.betweenBytesTimeout.hashCode() : 0);
            result = 31 * result + (this.clientCert != null ? this.clientCert.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.connectTimeout != null ? this.connectTimeout.hashCode() : 0);
            result = 31 * result + (this.createdAt != null ? this.createdAt.hashCode() : 0);
            result = 31 * result + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
            result = 31 * result + (this.firstByteTimeout != null ? this.firstByteTimeout.hashCode() : 0);
            result = 31 * result + (this.healthcheck != null ? this.healthcheck.hashCode() : 0);
            result = 31 * result + (this.ipv4 != null ? this.ipv4.hashCode() : 0);
            result = 31 * result + (this.ipv6 != null ? this.ipv6.hashCode() : 0);
            result = 31 * result + (this.maxConn != null ? this.maxConn.hashCode() : 0);
            result = 31 * result + (this.maxTlsVersion != null ? this.maxTlsVersion.hashCode() : 0);
            result = 31 * result + (this.minTlsVersion != null ? this.minTlsVersion.hashCode() : 0);
            result = 31 * result + (this.overrideHost != null ? this.overrideHost.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.requestCondition != null ? this.requestCondition.hashCode() : 0);
            result = 31 * result + (this.shield != null ? this.shield.hashCode() : 0);
            result = 31 * result + (this.sslCaCert != null ? this.sslCaCert.hashCode() : 0);
            result = 31 * result + (this.sslCertHostname != null ? this.sslCertHostname.hashCode() : 0);
            result = 31 * result + (this.sslCheckCert != null ? this.sslCheckCert.hashCode() : 0);
            result = 31 * result + (this.sslCiphers != null ? this.sslCiphers.hashCode() : 0);
            result = 31 * result + (this.sslClientCert != null ? this.sslClientCert.hashCode() : 0);
            result = 31 * result + (this.sslClientKey != null ? this.sslClientKey.hashCode() : 0);
            result = 31 * result + (this.sslSniHostname != null ? this.sslSniHostname.hashCode() : 0);
            result = 31 * result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
            result = 31 * result + (this.useSsl != null ? this.useSsl.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            // The field order here must match declaration order only for consistency across
            // versions of the hash. Equality does not depend on the order.
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
