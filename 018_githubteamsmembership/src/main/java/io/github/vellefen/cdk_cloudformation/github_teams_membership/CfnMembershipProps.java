package io.github.vellefen.cdk_cloudformation.github_teams_membership;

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
 * Properties for defining a {@link CfnMembership}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/github-teams-membership.CfnMembershipProps")
@Jsii.Proxy(CfnMembershipProps.Jsii$Proxy.class)
public interface CfnMembershipProps extends JsiiSerializable {

    /**
     * The organization login.
     */
    @NotNull String getOrg();

    /**
     * The team slug.
     */
    @NotNull String getTeamSlug();

    /**
     * The role of the membership.
     */
    default @Nullable CfnMembershipPropsRole getRole() {
        // Optional; an implementation that leaves this unchanged is serialized without a role.
        return null;
    }

    /**
     * The username.
     */
    default @Nullable String getUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnMembershipProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnMembershipProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMembershipProps> {
        String org;
        String teamSlug;
        CfnMembershipPropsRole role;
        String username;

        /**
         * Sets the value of {@link CfnMembershipProps#getOrg}
         * @param org The organization login. This parameter is required.
         * @return {@code this}
         */
        public Builder org(String org) {
            this.org = org;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipProps#getTeamSlug}
         * @param teamSlug The team slug. This parameter is required.
         * @return {@code this}
         */
        public Builder teamSlug(String teamSlug) {
            this.teamSlug = teamSlug;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipProps#getRole}
         * @param role The role of the membership. This parameter is optional.
         * @return {@code this}
         */
        public Builder role(CfnMembershipPropsRole role) {
            this.role = role;
            return this;
        }

        /**
         * Sets the value of {@link CfnMembershipProps#getUsername}
         * @param username The username. This parameter is optional.
         * @return {@code this}
         */
        public Builder username(String username) {
            this.username = username;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnMembershipProps}.
         */
        @Override
        public CfnMembershipProps build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused after build().
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMembershipProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMembershipProps {
        private final String org;
        private final String teamSlug;
        private final CfnMembershipPropsRole role;
        private final String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values are copied from the jsii object once, so later changes on that side are
            // not seen by the getters.
            super(objRef);
            this.org = (String)Kernel.get(this, "org", NativeType.forClass(String.class));
            this.teamSlug = (String)Kernel.get(this, "teamSlug", NativeType.forClass(String.class));
            this.role = (CfnMembershipPropsRole)Kernel.get(this, "role", NativeType.forClass(CfnMembershipPropsRole.class));
            this.username = (String)Kernel.get(this, "username", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnMembershipProps.Builder}.
         */
        protected Jsii$Proxy(final CfnMembershipProps.Builder builder) {
            // Only org and teamSlug are checked for null here; role and username may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.org = Objects.requireNonNull(builder.org, "org is required");
            this.teamSlug = Objects.requireNonNull(builder.teamSlug, "teamSlug is required");
            this.role = builder.role;
            this.username = builder.username;
        }

        @Override
        public final String getOrg() {
            return this.org;
        }

        @Override
        public final String getTeamSlug() {
            return this.teamSlug;
        }

        @Override
        public final CfnMembershipPropsRole getRole() {
            return this.role;
        }

        @Override
        public final String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("org", om.valueToTree(this.getOrg()));
            data.set("teamSlug", om.valueToTree(this.getTeamSlug()));
            // A null optional is left out of the JSON entirely rather than written as a JSON null.
            if (this.getRole() != null) {
                data.set("role", om.valueToTree(this.getRole()));
            }
            if (this.getUsername() != null) {
                data.set("username", om.valueToTree(this.getUsername()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface so that the struct can be read
            // back as the same type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/github-teams-membership.CfnMembershipProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the object as a struct passed by value, not as a
            // reference.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so another implementation of the
            // interface with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnMembershipProps.Jsii$Proxy that = (CfnMembershipProps.Jsii$Proxy) o;

            // org and teamSlug are compared without null checks, because both constructors are
            // meant to set them as non-null.
            if (!org.equals(that.org)) return false;
            if (!teamSlug.equals(that.teamSlug)) return false;
            // Two null roles count as equal; a null role is never equal to a non-null one.
            if (this.role != null ? !this.role.equals(that.role) : that.role != null) return false;
            return this.username != null ? this.username.equals(that.username) : that.username == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same four fields as equals, so equal objects get equal hashes; a
            // null optional adds 0.
            int result = this.org.hashCode();
            result = 31 * result + (this.teamSlug.hashCode());
            result = 31 * result + (this.role != null ? this.role.hashCode() : 0);
            result = 31 * result + (this.username != null ? this.username.hashCode() : 0);
            return result;
        }
    }
}
