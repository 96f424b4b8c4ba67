/*
 * Describes one database table for the jsii bridge: a required name plus an optional column list
 * and an optional primary key. An instance comes either from the builder, which checks that a name
 * was set, or from a jsii object reference, whose three properties are fetched from the kernel
 * once. Either way the values sit in final fields of the proxy. The proxy then serves the getters,
 * the JSON form and value-based equality.
 */
package io.github.vellefen.cdk_cloudformation.generic_database_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/generic-database-schema.Table")
@Jsii.Proxy(Table.Jsii$Proxy.class)
public interface Table extends JsiiSerializable {

    /**
     * Table name.
     */
    @NotNull String getName();

    /**
     * Table columns.
     */
    default @Nullable List<Column> getColumns() {
        // Null stands for "no columns given"; the proxy overrides this with whatever it was built
        // or fetched with.
        return null;
    }

    /**
     * Table primary key specification.
     */
    default @Nullable PrimaryKey getPrimaryKey() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Table}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Table}
     */
    final class Builder implements software.amazon.jsii.Builder<Table> {
        /**
         * These fields are package-private so the proxy's builder constructor can read them
         * directly; nothing is checked until build().
         */
        String name;
        List<Column> columns;
        PrimaryKey primaryKey;

        /**
         * @param name Table name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param columns Table columns.
         * @return {@code this}
         */
        public Builder columns(List<? extends Column> columns) {
            // The unchecked cast keeps the caller's list reference as is, so later changes to that
            // list show through in any Table built from it.
            this.columns = (List<Column>)columns;
            return this;
        }

        /**
         * @param primaryKey Table primary key specification.
         * @return {@code this}
         */
        public Builder primaryKey(PrimaryKey primaryKey) {
            this.primaryKey = primaryKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Table}
         */
        @NotNull
        @Override
        public Table build() {
            // Each call makes a fresh proxy from the builder's current fields, so one builder can
            // build several tables; it throws NullPointerException "name is required" if name()
            // was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Table}
     */
    final class Jsii$Proxy extends JsiiObject implements Table {

        private final String name;
        private final List<Column> columns;
        private final PrimaryKey primaryKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached; changes made later on
            // the jsii side are not seen by the getters.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.columns = Kernel.get(this, "columns", NativeType.listOf(NativeType.forClass(Column.class)));
            this.primaryKey = Kernel.get(this, "primaryKey", NativeType.forClass(PrimaryKey.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only name is enforced; columns and primaryKey may stay null, meaning absent.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.columns = builder.columns;
            this.primaryKey = builder.primaryKey;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<Column> getColumns() {
            return this.columns;
        }

        @Override
        public final PrimaryKey getPrimaryKey() {
            return this.primaryKey;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Name is always written, while the optional keys are left out entirely when null
            // instead of being written as JSON null.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getColumns() != null) {
                data.set("columns", om.valueToTree(this.getColumns()));
            }
            if (this.getPrimaryKey() != null) {
                data.set("primaryKey", om.valueToTree(this.getPrimaryKey()));
            }

            // The result nests the data under the type name, for example {"$jsii.struct": {"fqn":
            // "@cdk-cloudformation/generic-database-schema.Table", "data": {"name": "t1"}}} for a
            // table with only a name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/generic-database-schema.Table"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means a proxy never equals some other implementation of
            // Table, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Table.Jsii$Proxy that = (Table.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // Two nulls count as equal; a null and an empty list do not.
            if (this.columns != null ? !this.columns.equals(that.columns) : that.columns != null) return false;
            return this.primaryKey != null ? this.primaryKey.equals(that.primaryKey) : that.primaryKey == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order with the multiplier 31 and null counts as 0, so tables
            // that are equal under equals() get the same hash.
            int result = this.name.hashCode();
            result = 31 * result + (this.columns != null ? this.columns.hashCode() : 0);
            result = 31 * result + (this.primaryKey != null ? this.primaryKey.hashCode() : 0);
            return result;
        }
    }
}
