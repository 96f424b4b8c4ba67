/*
 * Describes a Docker Swarm cluster as an immutable jsii struct: the master host and port, plus
 * optional nested auto-scale and TLS structs. Callers chain Builder setters and call build(),
 * which copies the fields into a Jsii$Proxy; proxies can also be read from a jsii runtime
 * reference, with each property fetched by name. $jsii$toJson passes the nested structs through
 * the shared mapper and drops null properties. equals and hashCode compare all four fields by
 * value, relying on the nested structs' own equals and hashCode.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

/**
 * Configuration for a Docker Swarm cluster.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.$Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.DockerSwarm")
@software.amazon.jsii.Jsii.Proxy(DockerSwarm.Jsii$Proxy.class)
public interface DockerSwarm extends software.amazon.jsii.JsiiSerializable {

    /**
     * Auto-scaling configuration for the Docker Swarm cluster.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale getAutoScale() {
        // Nested structs also default to null; an absent autoScale or tlsConfig leaves no key in
        // $jsii$toJson.
        return null;
    }

    /**
     * Master's host.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMasterHost() {
        return null;
    }

    /**
     * Master's port.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMasterPort() {
        // The port is a java.lang.Number, so any boxed numeric type fits. No range check is made,
        // so a value such as 70000 or -1 passes through unchanged.
        return null;
    }

    /**
     * TLS Configuration.
     */
    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig getTlsConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DockerSwarm}
     */
    static Builder builder() {
        // Each call returns a new Builder with all four fields null.
        return new Builder();
    }

    /**
     * a builder for {@link DockerSwarm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarm> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; unset ones stay null.
         */
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale autoScale;
        java.lang.String masterHost;
        java.lang.Number masterPort;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig;

        /**
         * Sets the value of {@link DockerSwarm#getAutoScale}
         * @param autoScale Auto-scaling configuration for the Docker Swarm cluster.
         * @return {@code this}
         */
        public Builder autoScale(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale autoScale) {
            this.autoScale = autoScale;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarm#getMasterHost}
         * @param masterHost Master's host.
         * @return {@code this}
         */
        public Builder masterHost(java.lang.String masterHost) {
            this.masterHost = masterHost;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarm#getMasterPort}
         * @param masterPort Master's port.
         * @return {@code this}
         */
        public Builder masterPort(java.lang.Number masterPort) {
            // The Number is stored as given, and its boxed type matters later for equals: an
            // Integer 80 and a Long 80 are not equal.
            this.masterPort = masterPort;
            return this;
        }

        /**
         * Sets the value of {@link DockerSwarm#getTlsConfig}
         * @param tlsConfig TLS Configuration.
         * @return {@code this}
         */
        public Builder tlsConfig(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig) {
            // The nested struct is stored by reference, not copied.
            this.tlsConfig = tlsConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerSwarm}
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarm build() {
            // Each call makes a new proxy from the current fields, so the builder can be reused
            // without changing objects built earlier.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerSwarm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarm {
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale autoScale;
        private final java.lang.String masterHost;
        private final java.lang.Number masterPort;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The nested structs are requested by their interface types, so the kernel returns
            // them as DockerSwarmAutoScale and TlsConfig values; each name here matches a key that
            // $jsii$toJson writes.
            this.autoScale = software.amazon.jsii.Kernel.get(this, "autoScale", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale.class));
            this.masterHost = software.amazon.jsii.Kernel.get(this, "masterHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterPort = software.amazon.jsii.Kernel.get(this, "masterPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tlsConfig = software.amazon.jsii.Kernel.get(this, "tlsConfig", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder without validation, so any of them may be null,
            // and the nested structs stay shared with the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoScale = builder.autoScale;
            this.masterHost = builder.masterHost;
            this.masterPort = builder.masterPort;
            this.tlsConfig = builder.tlsConfig;
        }

        /**
         * The getters are final and return the stored fields unchanged.
         */
        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.DockerSwarmAutoScale getAutoScale() {
            return this.autoScale;
        }

        @Override
        public final java.lang.String getMasterHost() {
            return this.masterHost;
        }

        @Override
        public final java.lang.Number getMasterPort() {
            return this.masterPort;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig getTlsConfig() {
            return this.tlsConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For example, with only masterPort set to 80, data becomes {"masterPort":80}, wrapped
            // under $jsii.struct together with this struct's fqn.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAutoScale() != null) {
                // The nested struct is converted by the same mapper, so its own fields are
                // serialized along with it.
                data.set("autoScale", om.valueToTree(this.getAutoScale()));
            }
            if (this.getMasterHost() != null) {
                data.set("masterHost", om.valueToTree(this.getMasterHost()));
            }
            if (this.getMasterPort() != null) {
                data.set("masterPort", om.valueToTree(this.getMasterPort()));
            }
            if (this.getTlsConfig() != null) {
                data.set("tlsConfig", om.valueToTree(this.getTlsConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.DockerSwarm"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass() check, only another proxy of this same struct can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.autoScale != null ? !this.autoScale.equals(that.autoScale) : that.autoScale != null) return false;
            if (this.masterHost != null ? !this.masterHost.equals(that.masterHost) : that.masterHost != null) return false;
            // Number.equals is type-sensitive, so ports of different boxed types compare unequal
            // even when they hold the same numeric value.
            if (this.masterPort != null ? !this.masterPort.equals(that.masterPort) : that.masterPort != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31, null counting as 0. For
            // example, with only an Integer masterPort of 80 set, the result runs 0, 0, 80, 2480.
            int result = this.autoScale != null ? this.autoScale.hashCode() : 0;
            result = 31 * result + (this.masterHost != null ? this.masterHost.hashCode() : 0);
            result = 31 * result + (this.masterPort != null ? this.masterPort.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
