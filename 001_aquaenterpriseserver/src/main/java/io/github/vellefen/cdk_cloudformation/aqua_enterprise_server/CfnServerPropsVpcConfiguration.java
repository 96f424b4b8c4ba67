/*
 * Describes a VPC configuration as two optional lists of strings: security group ids and subnet
 * ids. Callers fill a Builder, whose `build` passes both lists into a new `Jsii$Proxy`. The proxy
 * can also be created from a jsii object reference, in which case both lists are read through
 * `Kernel.get`. The interface defaults return null, so an unset field reads as null. The proxy
 * turns its values into the jsii struct JSON and compares by value.
 */
package io.github.vellefen.cdk_cloudformation.aqua_enterprise_server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * VPC configuration for your target EKS cluster.
 *
 */
@Jsii.Proxy(CfnServerPropsVpcConfiguration.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/aqua-enterprise-server.CfnServerPropsVpcConfiguration")
public interface CfnServerPropsVpcConfiguration extends JsiiSerializable {

    /**
     * The builder for {@link CfnServerPropsVpcConfiguration}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnServerPropsVpcConfiguration> {
        /**
         * Both stay null until their setter is called; building with neither set gives a proxy
         * whose serialized data object is empty.
         */
        private List<String> securityGroupIds;
        private List<String> subnetIds;

        /**
         * The security group ids associated with the control plane.
         *
         */
        public Builder securityGroupIds(final List<String> securityGroupIds) {
            // Calling the setter again replaces the earlier list; only the last value reaches
            // build.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * The subnet ids associated with the control plane.
         *
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnServerPropsVpcConfiguration}.
         */
        @Override
        public CfnServerPropsVpcConfiguration build() {
            // Each call makes a new proxy from the current fields, so one builder can produce
            // several instances.
            return new Jsii$Proxy(
                this.securityGroupIds,
                this.subnetIds
            );
        }
    }

    /**
     * The security group ids associated with the control plane.
     *
     */
    @Nullable
    default List<String> getSecurityGroupIds() {
        return null;
    }

    /**
     * The subnet ids associated with the control plane.
     *
     */
    @Nullable
    default List<String> getSubnetIds() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnServerPropsVpcConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy which implements {@link CfnServerPropsVpcConfiguration} by delegating work to a backing {@link JsiiObjectRef}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnServerPropsVpcConfiguration {
        private final List<String> securityGroupIds;
        private final List<String> subnetIds;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final List<String> securityGroupIds, final List<String> subnetIds) {
            super(JsiiObject.InitializationMode.JSII);
            this.securityGroupIds = securityGroupIds;
            this.subnetIds = subnetIds;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given as String so the kernel knows the list shape; the cast is
            // unchecked, hence the suppression.
            this.securityGroupIds = (List<String>)Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnetIds = (List<String>)Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
        }

        @Override
        public final List<String> getSecurityGroupIds() {
            return this.securityGroupIds;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the JSON entirely, while a non-null empty list is
            // written as [].
            if (this.getSecurityGroupIds() != null) {
                data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            }

            if (this.getSubnetIds() != null) {
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            }

            // For subnetIds ["a"] and no security groups the result is
            // {"$jsii.struct":{"fqn":"…CfnServerPropsVpcConfiguration","data":{"subnetIds":["a"]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/aqua-enterprise-server.CfnServerPropsVpcConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface never equals a
            // proxy, even with the same lists.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison; two nulls match, and non-null lists compare element by element
            // in order.
            if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
            return this.subnetIds != null ? this.subnetIds.equals(that.subnetIds) : that.subnetIds == null;
        }

        @Override
        public final int hashCode() {
            // Kept in line with equals: both null gives 0, and with only subnetIds set to a list
            // of hash h the result is 31*0+h = h.
            int result = this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0;
            result = 31 * result + (this.subnetIds != null ? this.subnetIds.hashCode() : 0);
            return result;
        }
    }
}
