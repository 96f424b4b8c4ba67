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

/**
 * Marks this interface as a jsii struct. The fqn here must match the string written in
 * $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/generic-database-schema.User")
@Jsii.Proxy(User.Jsii$Proxy.class)
public interface User extends JsiiSerializable {

    /**
     * Username.
     */
    @NotNull String getName();

    /**
     * A list of grant statements to apply to the user.
     */
    default @Nullable List<Grant> getGrants() {
        return null;
    }

    /**
     * The AWS Secrets Manager Secret ARN or name to use for this database user.
     */
    default @Nullable String getSecretId() {
        return null;
    }

    /**
     * Indicates whether to add SUPERUSER flag to the user.
     */
    default @Nullable Boolean getSuperUser() {
        // The Boolean is three-state: null means not set, which is distinct from an explicit
        // false.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link User}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link User}
     */
    final class Builder implements software.amazon.jsii.Builder<User> {
        String name;
        List<Grant> grants;
        String secretId;
        Boolean superUser;

        /**
         * @param name Username. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * @param grants A list of grant statements to apply to the user.
         * @return {@code this}
         */
        public Builder grants(List<? extends Grant> grants) {
            // The unchecked cast is sound because the list is only read as Grant. The caller's
            // list is stored without copying, so later changes to it show through the built User.
            this.grants = (List<Grant>)grants;
            return this;
        }

        /**
         * @param secretId The AWS Secrets Manager Secret ARN or name to use for this database user.
         * @return {@code this}
         */
        public Builder secretId(String secretId) {
            this.secretId = secretId;
            return this;
        }

        /**
         * @param superUser Indicates whether to add SUPERUSER flag to the user.
         * @return {@code this}
         */
        public Builder superUser(Boolean superUser) {
            this.superUser = superUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link User}
         */
        @NotNull
        @Override
        public User build() {
            // Throws NullPointerException if name was never set. Grants, secretId and superUser
            // may all be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link User}
     */
    final class Jsii$Proxy extends JsiiObject implements User {

        private final String name;
        private final List<Grant> grants;
        private final String secretId;
        private final Boolean superUser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched from the kernel once at construction. The getters then
            // return these held values.
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.grants = Kernel.get(this, "grants", NativeType.listOf(NativeType.forClass(Grant.class)));
            this.secretId = Kernel.get(this, "secretId", NativeType.forClass(String.class));
            this.superUser = Kernel.get(this, "superUser", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is the only property checked here, and the others stay null when unset.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.grants = builder.grants;
            this.secretId = builder.secretId;
            this.superUser = builder.superUser;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<Grant> getGrants() {
            return this.grants;
        }

        @Override
        public final String getSecretId() {
            return this.secretId;
        }

        @Override
        public final Boolean getSuperUser() {
            return this.superUser;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getGrants() != null) {
                data.set("grants", om.valueToTree(this.getGrants()));
            }
            if (this.getSecretId() != null) {
                data.set("secretId", om.valueToTree(this.getSecretId()));
            }
            // Only null is skipped, so an explicit false is still written as "superUser": false.
            if (this.getSuperUser() != null) {
                data.set("superUser", om.valueToTree(this.getSuperUser()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/generic-database-schema.User"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For name "app" and superUser false, the output is
            // {"$jsii.struct":{"fqn":"@cdk-cloudformation/generic-database-schema.User","data":{"name":"app","superUser":false}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match means only another User proxy can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final User.Jsii$Proxy that = (User.Jsii$Proxy) o;

            // Name is dereferenced directly, so this relies on name being non-null.
            if (!name.equals(that.name)) return false;
            if (this.grants != null ? !this.grants.equals(that.grants) : that.grants != null) return false;
            if (this.secretId != null ? !this.secretId.equals(that.secretId) : that.secretId != null) return false;
            // Null and false count as different values, so a user with superUser unset is not
            // equal to one with superUser false.
            return this.superUser != null ? this.superUser.equals(that.superUser) : that.superUser == null;
        }

        @Override
        public final int hashCode() {
            // This mirrors equals field by field. A null field contributes 0, and arithmetic
            // overflow wraps silently.
            int result = this.name.hashCode();
            result = 31 * result + (this.grants != null ? this.grants.hashCode() : 0);
            result = 31 * result + (this.secretId != null ? this.secretId.hashCode() : 0);
            result = 31 * result + (this.superUser != null ? this.superUser.hashCode() : 0);
            return result;
        }
    }
}
