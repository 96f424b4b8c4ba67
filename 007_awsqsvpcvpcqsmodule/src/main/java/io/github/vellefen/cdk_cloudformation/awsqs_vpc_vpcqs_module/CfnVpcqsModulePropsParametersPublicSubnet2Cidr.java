/*
 * Holds a required description and a required type, both strings, as a jsii struct with its own
 * fully qualified name. Values set on a Builder reach the proxy's builder constructor through
 * build, which copies them and throws on null. The JsiiObjectRef constructor handles objects from
 * the JavaScript side by reading both properties from the kernel. The final fields set by either
 * constructor back serialization, equality and hashing.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_vpc_vpcqs_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn given here is repeated as the fqn value in $jsii$toJson, and the Proxy annotation tells
 * the runtime to use Jsii$Proxy for this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awsqs-vpc-vpcqs-module.CfnVpcqsModulePropsParametersPublicSubnet2Cidr")
@Jsii.Proxy(CfnVpcqsModulePropsParametersPublicSubnet2Cidr.Jsii$Proxy.class)
public interface CfnVpcqsModulePropsParametersPublicSubnet2Cidr extends JsiiSerializable {

    @NotNull java.lang.String getDescription();

    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnVpcqsModulePropsParametersPublicSubnet2Cidr> {
        /**
         * Both start out null and are package-private so the proxy constructor can read them
         * directly; calling a setter again overwrites the earlier value.
         */
        java.lang.String description;
        java.lang.String type;

        /**
         * Sets the value of {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr#getDescription}
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr#getType}
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @see software.amazon.jsii.Builder#build()
         * @return a new instance of {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr}
         */
        @Override
        public CfnVpcqsModulePropsParametersPublicSubnet2Cidr build() {
            // Nothing is validated before build: the proxy constructor throws when either value is
            // missing. A new instance comes back on every call, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVpcqsModulePropsParametersPublicSubnet2Cidr}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVpcqsModulePropsParametersPublicSubnet2Cidr {
        private final java.lang.String description;
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each value from the kernel by its jsii property name and casts it to String;
            // unlike the builder path, this one has no null check.
            this.description = (java.lang.String)Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.type = (java.lang.String)Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The description check comes first, so a builder with neither value set fails with
            // "description is required".
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Creates a nested result like
            // {"$jsii.struct":{"fqn":...,"data":{"description":"d","type":"t"}}}, with both
            // property values inside data.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("description", om.valueToTree(this.getDescription()));
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awsqs-vpc-vpcqs-module.CfnVpcqsModulePropsParametersPublicSubnet2Cidr"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rather than using instanceof means only instances of this exact
            // proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!description.equals(that.description)) return false;
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            int result = this.description.hashCode();
            // The result is 31 times the description hash plus the type hash; for hashes 2 and 3
            // that is 62 + 3 = 65. Because equals uses the same fields, equal instances get the
            // same hash.
            result = 31 * result + (this.type.hashCode());
            return result;
        }
    }
}
