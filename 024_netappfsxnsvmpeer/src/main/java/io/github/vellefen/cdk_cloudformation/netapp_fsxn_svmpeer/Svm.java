package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * SVM Information.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.Svm")
@Jsii.Proxy(Svm.Jsii$Proxy.class)
public interface Svm extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link Svm}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Svm}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Svm> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Svm}
         */
        @Override
        public Svm build() {
            return new io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.Svm.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Svm}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Svm {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Svm.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/netapp-fsxn-svmpeer.Svm"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
