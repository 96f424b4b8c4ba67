/*
 * Describes four optional timeout strings (create, delete, read and update) as a jsii struct.
 * Callers fill a Builder and call build(), which copies its fields into a Jsii$Proxy with final
 * fields. The kernel constructor instead builds the proxy from an object reference and fetches
 * each property by name. Either way, the proxy's getters return the stored values, equals and
 * hashCode compare them by value, and $jsii$toJson writes only the non-null ones into a JSON
 * envelope tagged with the struct's fully qualified name.
 */
package io.github.vellefen.cdk_cloudformation.tf_azuread_application;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-azuread-application.TimeoutsDefinition")
@Jsii.Proxy(TimeoutsDefinition.Jsii$Proxy.class)
public interface TimeoutsDefinition extends JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that does not override it reports that
     * timeout as unset; Jsii$Proxy overrides all four.
     */
    @Nullable
    default String getCreate() {
        return null;
    }

    @Nullable
    default String getDelete() {
        return null;
    }

    @Nullable
    default String getRead() {
        return null;
    }

    @Nullable
    default String getUpdate() {
        return null;
    }

    /**
     * Returns a fresh Builder whose four fields all start as null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TimeoutsDefinition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<TimeoutsDefinition> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly, and any left unset stay null.
         */
        String create;
        String delete;
        String read;
        String update;

        /**
         * Each setter overwrites its field and returns the same builder so calls can be chained;
         * passing null clears a value set earlier.
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }
        public Builder read(String read) {
            this.read = read;
            return this;
        }
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Does no validation. Every call creates a new proxy holding the builder's current values,
         * so the builder can be changed and built again without affecting earlier results.
         */
        @Override
        public TimeoutsDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TimeoutsDefinition}
     */
    final static class Jsii$Proxy extends JsiiObject implements TimeoutsDefinition {
        private final String create;
        private final String delete;
        private final String read;
        private final String update;

        /**
         * Constructor that initializes the object by reading its property values from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel.get returns Object, so each value is cast to String; the property names are
            // the same keys that $jsii$toJson writes.
            this.create = (String) Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = (String) Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.read = (String) Kernel.get(this, "read", NativeType.forClass(String.class));
            this.update = (String) Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.read = builder.read;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getRead() {
            return this.read;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. With only create set
            // to "1h", the result is
            // {"$jsii.struct":{"fqn":"@cdk-cloudformation/tf-azuread-application.TimeoutsDefinition","data":{"create":"1h"}}}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getRead() != null) {
                data.set("read", om.valueToTree(this.getRead()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-azuread-application.TimeoutsDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another Jsii$Proxy can match, whether it was built
            // from a Builder or from a kernel reference; other implementations of the interface
            // never compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            TimeoutsDefinition.Jsii$Proxy that = (TimeoutsDefinition.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            if (this.read != null ? !this.read.equals(that.read) : that.read != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four fields in the same order as equals, with multiplier 31 and null
            // counting as 0. All unset gives 0, and only create = "a" gives 97 × 31³ = 2889727.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.read != null ? this.read.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
