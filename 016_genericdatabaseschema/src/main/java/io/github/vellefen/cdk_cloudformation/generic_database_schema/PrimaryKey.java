package io.github.vellefen.cdk_cloudformation.generic_database_schema;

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
 * Table primary key specification.
 * <p>
 * No member of it is shown by the files of this part, so it has none.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/generic-database-schema.PrimaryKey")
@Jsii.Proxy(PrimaryKey.Jsii$Proxy.class)
public interface PrimaryKey extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PrimaryKey}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrimaryKey}
     */
    final class Builder implements software.amazon.jsii.Builder<PrimaryKey> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrimaryKey}
         */
        @Override
        public PrimaryKey build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrimaryKey}
     */
    final class Jsii$Proxy extends JsiiObject implements PrimaryKey {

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
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/generic-database-schema.PrimaryKey"));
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
