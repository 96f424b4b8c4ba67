/*
 * Holds one optional field, a list of SseKmsEncryptedObjectsDefinition values, as an immutable
 * jsii struct. Either a Builder gathers the list and build() passes it to the proxy, or the jsii
 * kernel supplies an object reference whose property the other proxy constructor reads. The proxy
 * returns the list, serializes it inside a $jsii.struct JSON wrapper and compares by value, with
 * null standing for an unset list throughout.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucket;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucket.SourceSelectionCriteriaDefinition")
@Jsii.Proxy(SourceSelectionCriteriaDefinition.Jsii$Proxy.class)
public interface SourceSelectionCriteriaDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation with nothing to add is valid; there is no required
     * field, so an empty builder still builds.
     */
    default @Nullable java.util.List<SseKmsEncryptedObjectsDefinition> getSseKmsEncryptedObjects() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SourceSelectionCriteriaDefinition}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceSelectionCriteriaDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SourceSelectionCriteriaDefinition> {
        /**
         * Stays null until the setter is called; the setter may be called again, and the last list
         * wins.
         */
        java.util.List<SseKmsEncryptedObjectsDefinition> sseKmsEncryptedObjects;

        /**
         * Sets the value of {@link SourceSelectionCriteriaDefinition#getSseKmsEncryptedObjects}
         * @param sseKmsEncryptedObjects the value to be set.
         * @return {@code this}
         */
        public Builder sseKmsEncryptedObjects(java.util.List<? extends SseKmsEncryptedObjectsDefinition> sseKmsEncryptedObjects) {
            // The unchecked cast widens a list of any subtype to the declared element type; the
            // reference is stored as given.
            this.sseKmsEncryptedObjects = (java.util.List<SseKmsEncryptedObjectsDefinition>) sseKmsEncryptedObjects;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceSelectionCriteriaDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceSelectionCriteriaDefinition build() {
            // Each call creates a new proxy from the builder's current list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceSelectionCriteriaDefinition}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceSelectionCriteriaDefinition {
        private final java.util.List<SseKmsEncryptedObjectsDefinition> sseKmsEncryptedObjects;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the sseKmsEncryptedObjects property through the jsii kernel, asking for a list
            // whose elements are converted to SseKmsEncryptedObjectsDefinition.
            this.sseKmsEncryptedObjects = (java.util.List<SseKmsEncryptedObjectsDefinition>) Kernel.get(this, "sseKmsEncryptedObjects", NativeType.listOf(NativeType.forClass(SseKmsEncryptedObjectsDefinition.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check is made, since the field is optional.
            this.sseKmsEncryptedObjects = builder.sseKmsEncryptedObjects;
        }

        @Override
        public final java.util.List<SseKmsEncryptedObjectsDefinition> getSseKmsEncryptedObjects() {
            return this.sseKmsEncryptedObjects;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null list is left out, so an unset builder yields data as an empty object {}
            // inside the wrapper, while an empty list is written as [].
            if (this.getSseKmsEncryptedObjects() != null) {
                data.set("sseKmsEncryptedObjects", om.valueToTree(this.getSseKmsEncryptedObjects()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucket.SourceSelectionCriteriaDefinition"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies are equal when both lists are null, or when the lists are equal element
            // by element under List.equals.
            return this.sseKmsEncryptedObjects != null ? this.sseKmsEncryptedObjects.equals(that.sseKmsEncryptedObjects) : that.sseKmsEncryptedObjects == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, matching equals, which treats two null lists as equal.
            int result = this.sseKmsEncryptedObjects != null ? this.sseKmsEncryptedObjects.hashCode() : 0;
            return result;
        }
    }
}
