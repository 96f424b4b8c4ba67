package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The InternetGateway resource of the module.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsResourcesInternetGateway")
@Jsii.Proxy(CfnQuickStartModulePropsResourcesInternetGateway.Jsii$Proxy.class)
public interface CfnQuickStartModulePropsResourcesInternetGateway extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CfnQuickStartModulePropsResourcesInternetGateway}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnQuickStartModulePropsResourcesInternetGateway}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModulePropsResourcesInternetGateway> {

        /**
         * @return a newly built instance of {@link CfnQuickStartModulePropsResourcesInternetGateway}
         */
        @Override
        public CfnQuickStartModulePropsResourcesInternetGateway build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuickStartModulePropsResourcesInternetGateway}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnQuickStartModulePropsResourcesInternetGateway {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnQuickStartModulePropsResourcesInternetGateway.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsResourcesInternetGateway"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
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
