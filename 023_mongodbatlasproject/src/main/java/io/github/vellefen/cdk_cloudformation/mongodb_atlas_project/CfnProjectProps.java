package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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
 * Properties for defining a {@code CfnProject}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-project.CfnProjectProps")
@Jsii.Proxy(CfnProjectProps.Jsii$Proxy.class)
@Deprecated
@SuppressWarnings({"unused", "unchecked"})
public interface CfnProjectProps extends JsiiSerializable {

    /**
     * The name of the project you want to create.
     */
    @Deprecated
    @NotNull String getName();

    /**
     * Unique 24-hexadecimal digit string that identifies your organization.
     */
    @Deprecated
    @NotNull String getOrgId();

    /**
     * Information about the api keys to be saved in the secret manager.
     */
    @Deprecated
    default @Nullable io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition getApiKeys() {
        // Only apiKeys may be absent. Name and orgId have no default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProjectProps}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnProjectProps}
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<CfnProjectProps> {
        /**
         * Package-private so the proxy's builder constructor can read and check them.
         */
        String name;
        String orgId;
        io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition apiKeys;

        /**
         * Sets the value of {@link CfnProjectProps#getName}
         * @param name The name of the project you want to create.
         *             This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getOrgId}
         * @param orgId Unique 24-hexadecimal digit string that identifies your organization.
         *              This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder orgId(java.lang.String orgId) {
            this.orgId = orgId;
            return this;
        }

        /**
         * Sets the value of {@link CfnProjectProps#getApiKeys}
         * @param apiKeys Information about the api keys to be saved in the secret manager.
         *                This parameter can be {@code null}.
         * @return {@code this}
         */
        @Deprecated
        public Builder apiKeys(io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition apiKeys) {
            this.apiKeys = apiKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProjectProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public CfnProjectProps build() {
            // The required-field checks happen in the proxy constructor, not here.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProjectProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements CfnProjectProps {
        private final String name;
        private final String orgId;
        private final io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition apiKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel path applies no null checks. Only the builder path enforces that name and
            // orgId are present.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.orgId = (String) Kernel.get(this, "orgId", NativeType.forClass(String.class));
            this.apiKeys = (io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition) Kernel.get(this, "apiKeys", NativeType.forClass(io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Name is checked before orgId, so when both are missing the message names only name.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.orgId = Objects.requireNonNull(builder.orgId, "orgId is required");
            // May stay null.
            this.apiKeys = builder.apiKeys;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getOrgId() {
            return this.orgId;
        }

        @Override
        public final io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition getApiKeys() {
            return this.apiKeys;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, since both are required. apiKeys is written only when
            // present.
            data.set("name", om.valueToTree(this.getName()));
            data.set("orgId", om.valueToTree(this.getOrgId()));
            if (this.getApiKeys() != null) {
                data.set("apiKeys", om.valueToTree(this.getApiKeys()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/mongodb-atlas-project.CfnProjectProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Name and orgId are dereferenced without a null check, relying on the non-null rule
            // set by the builder constructor.
            if (!name.equals(that.name)) return false;
            if (!orgId.equals(that.orgId)) return false;
            // Delegates to ApiKeyDefinition equals. Two key proxies with equal keys count as
            // equal.
            return this.apiKeys != null ? this.apiKeys.equals(that.apiKeys) : that.apiKeys == null;
        }

        @Override
        public final int hashCode() {
            // Combined as (name.hashCode() * 31 + orgId.hashCode()) * 31 + apiKeys part. A null
            // apiKeys adds 0.
            int result = this.name.hashCode();
            result = 31 * result + (this.orgId.hashCode());
            result = 31 * result + (this.apiKeys != null ? this.apiKeys.hashCode() : 0);
            return result;
        }
    }
}
