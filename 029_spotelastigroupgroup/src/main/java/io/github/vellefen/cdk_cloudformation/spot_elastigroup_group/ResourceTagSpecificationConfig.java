/*
 * Carries a single optional shouldTag flag as a jsii data struct. Either a Builder sets the flag
 * and build() copies it into a Jsii$Proxy, or the runtime wraps an object reference and the proxy
 * reads the flag once through Kernel.get. The proxy's final field then backs the getter, the JSON
 * form, equals and hashCode.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.ResourceTagSpecificationConfig")
@software.amazon.jsii.Jsii.Proxy(ResourceTagSpecificationConfig.Jsii$Proxy.class)
public interface ResourceTagSpecificationConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The flag has three states: true, false, or null for unset. Unboxing null into a boolean
     * throws NullPointerException.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getShouldTag() {
        return null;
    }

    public static Builder builder() {
        return new Builder();
    }
    /**
     * The setter overwrites any earlier value, and build() can run without it, which leaves the
     * flag unset.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ResourceTagSpecificationConfig> {
        java.lang.Boolean shouldTag;

        public Builder() {
        }
        public Builder shouldTag(java.lang.Boolean shouldTag) {
            this.shouldTag = shouldTag;
            return this;
        }
        @Override
        public ResourceTagSpecificationConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResourceTagSpecificationConfig {
        private final java.lang.Boolean shouldTag;

        /**
         * Fetches shouldTag from the runtime object during construction and converts it to
         * Boolean.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.shouldTag = software.amazon.jsii.Kernel.get(this, "shouldTag", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.shouldTag = builder.shouldTag;
        }

        @Override
        public final java.lang.Boolean getShouldTag() {
            return this.shouldTag;
        }

        /**
         * With shouldTag false, data is {"shouldTag":false}. With it unset, data is an empty
         * object, but the fqn wrapper is still produced.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getShouldTag() != null) {
                data.set("shouldTag", om.valueToTree(this.getShouldTag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.ResourceTagSpecificationConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of this class that holds the same flag; false and unset are
         * not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ResourceTagSpecificationConfig.Jsii$Proxy that = (ResourceTagSpecificationConfig.Jsii$Proxy) o;

            return this.shouldTag != null ? this.shouldTag.equals(that.shouldTag) : that.shouldTag == null;
        }

        /**
         * The hash is the flag's own hash, 1231 for true or 1237 for false, or 0 when the flag is
         * unset.
         */
        @Override
        public final int hashCode() {
            int result = this.shouldTag != null ? this.shouldTag.hashCode() : 0;
            return result;
        }
    }
}
