/*
 * Describes the settings for joining a Nomad cluster as a jsii data struct whose five values are
 * all optional. Values get in by one of two paths. Callers chain Builder setters and call build(),
 * which copies the values into a Jsii$Proxy. Or the runtime wraps an existing object reference,
 * and the proxy reads each property once through Kernel.get. Either way the proxy keeps the values
 * in final fields, and its getters, $jsii$toJson, equals and hashCode all read those same fields.
 * A NomadAutoScale and a TlsConfig can nest inside as struct values.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is the same string that $jsii$toJson writes under the "fqn" key, and both
 * name this struct type.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.Nomad")
@software.amazon.jsii.Jsii.Proxy(Nomad.Jsii$Proxy.class)
public interface Nomad extends software.amazon.jsii.JsiiSerializable {

    /**
     * Nomad ACL Token to use in order to join the cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAclToken() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale getAutoScale() {
        return null;
    }

    /**
     * The Master Host of the Nomad Cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getMasterHost() {
        return null;
    }

    /**
     * The Master Port of the Nomad Cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getMasterPort() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig getTlsConfig() {
        return null;
    }

    /**
     * Every value in a new builder starts as null until its setter is called.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * Fields are package-private so that the proxy constructor can read them directly. Each setter
     * overwrites any earlier value and returns the same builder for chaining. Nothing is checked,
     * so build() accepts any combination, including all nulls.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Nomad> {
        java.lang.String aclToken;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale autoScale;
        java.lang.String masterHost;
        java.lang.Number masterPort;
        io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig;

        public Builder() {
        }
        public Builder aclToken(java.lang.String aclToken) {
            this.aclToken = aclToken;
            return this;
        }
        public Builder autoScale(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale autoScale) {
            this.autoScale = autoScale;
            return this;
        }
        public Builder masterHost(java.lang.String masterHost) {
            this.masterHost = masterHost;
            return this;
        }
        public Builder masterPort(java.lang.Number masterPort) {
            this.masterPort = masterPort;
            return this;
        }
        public Builder tlsConfig(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig) {
            this.tlsConfig = tlsConfig;
            return this;
        }
        /**
         * The proxy copies the current field references, so reassigning a builder value afterward
         * does not change a proxy that was already built.
         */
        @Override
        public Nomad build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The same concrete struct serves for values made by the builder and for objects that come
     * from the jsii runtime; which constructor ran decides where the values came from.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Nomad {
        private final java.lang.String aclToken;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale autoScale;
        private final java.lang.String masterHost;
        private final java.lang.Number masterPort;
        private final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig tlsConfig;

        /**
         * Wraps an object owned by the jsii runtime and reads all five properties through the
         * kernel right away. Later getter calls return these stored values and make no further
         * kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each Kernel.get names a property and the Java type to convert it to; the property
            // names match the JSON keys used in $jsii$toJson.
            this.aclToken = software.amazon.jsii.Kernel.get(this, "aclToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.autoScale = software.amazon.jsii.Kernel.get(this, "autoScale", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale.class));
            this.masterHost = software.amazon.jsii.Kernel.get(this, "masterHost", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.masterPort = software.amazon.jsii.Kernel.get(this, "masterPort", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.tlsConfig = software.amazon.jsii.Kernel.get(this, "tlsConfig", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.TlsConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // This path takes no object reference, and the values come from the builder fields
            // instead.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.aclToken = builder.aclToken;
            this.autoScale = builder.autoScale;
            this.masterHost = builder.masterHost;
            this.masterPort = builder.masterPort;
            this.tlsConfig = builder.tlsConfig;
        }

        @Override
        public final java.lang.String getAclToken() {
            return this.aclToken;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.spot_elastigroup_group.NomadAutoScale getAutoScale() {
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

        /**
         * Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null values go
         * into data. For example, with only masterHost "h" and masterPort 80 set, data is
         * {"masterHost":"h","masterPort":80}, and it has no aclToken, autoScale or tlsConfig key.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAclToken() != null) {
                data.set("aclToken", om.valueToTree(this.getAclToken()));
            }
            if (this.getAutoScale() != null) {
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

            // The outer wrapper tags data with this type's fqn, so the reader can tell which
            // struct the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.Nomad"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they are of the same class and every field matches, with
         * two nulls counting as a match. Because of the getClass check, a hand-written Nomad
         * implementation never equals a proxy, even when it holds the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Nomad.Jsii$Proxy that = (Nomad.Jsii$Proxy) o;

            if (this.aclToken != null ? !this.aclToken.equals(that.aclToken) : that.aclToken != null) return false;
            if (this.autoScale != null ? !this.autoScale.equals(that.autoScale) : that.autoScale != null) return false;
            if (this.masterHost != null ? !this.masterHost.equals(that.masterHost) : that.masterHost != null) return false;
            // Number values compare with their own equals, so masterPort Integer 80 and Long 80
            // count as different.
            if (this.masterPort != null ? !this.masterPort.equals(that.masterPort) : that.masterPort != null) return false;
            return this.tlsConfig != null ? this.tlsConfig.equals(that.tlsConfig) : that.tlsConfig == null;
        }

        /**
         * Folds in each field's hash with multiplier 31, in the same order as equals, and uses 0
         * for null, so equal proxies hash alike. With every field null the result is 0.
         */
        @Override
        public final int hashCode() {
            int result = this.aclToken != null ? this.aclToken.hashCode() : 0;
            result = 31 * result + (this.autoScale != null ? this.autoScale.hashCode() : 0);
            result = 31 * result + (this.masterHost != null ? this.masterHost.hashCode() : 0);
            result = 31 * result + (this.masterPort != null ? this.masterPort.hashCode() : 0);
            result = 31 * result + (this.tlsConfig != null ? this.tlsConfig.hashCode() : 0);
            return result;
        }
    }
}
