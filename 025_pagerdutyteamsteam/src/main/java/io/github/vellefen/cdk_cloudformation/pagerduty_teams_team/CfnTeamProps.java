package io.github.vellefen.cdk_cloudformation.pagerduty_teams_team;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnTeam}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/pagerduty-teams-team.CfnTeamProps")
@Jsii.Proxy(CfnTeamProps.Jsii$Proxy.class)
public interface CfnTeamProps extends JsiiSerializable {

    /**
     * The name of the Team.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The description of the Team.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    @Nullable
    default String getHtmlUrl() {
        return null;
    }

    @Nullable
    default String getId() {
        return null;
    }

    @Nullable
    default String getSummary() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTeamProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTeamProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTeamProps> {
        String name;
        String description;
        String htmlUrl;
        String id;
        String summary;

        /**
         * Sets the value of {@link CfnTeamProps#getName}
         * @param name The name of the Team.
         * @return this
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnTeamProps#getDescription}
         * @param description The description of the Team.
         * @return this
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnTeamProps#getHtmlUrl}
         * @param htmlUrl the value to be set.
         * @return this
         */
        public Builder htmlUrl(final String htmlUrl) {
            this.htmlUrl = htmlUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnTeamProps#getId}
         * @param id the value to be set.
         * @return this
         */
        public Builder id(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link CfnTeamProps#getSummary}
         * @param summary the value to be set.
         * @return this
         */
        public Builder summary(final String summary) {
            this.summary = summary;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTeamProps}
         */
        @Override
        public CfnTeamProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTeamProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTeamProps {
        private final String name;
        private final String description;
        private final String htmlUrl;
        private final String id;
        private final String summary;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.htmlUrl = Kernel.get(this, "htmlUrl", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.summary = Kernel.get(this, "summary", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnTeamProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.description = builder.description;
            this.htmlUrl = builder.htmlUrl;
            this.id = builder.id;
            this.summary = builder.summary;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getHtmlUrl() {
            return this.htmlUrl;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final String getSummary() {
            return this.summary;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getHtmlUrl() != null) {
                data.set("htmlUrl", om.valueToTree(this.getHtmlUrl()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getSummary() != null) {
                data.set("summary", om.valueToTree(this.getSummary()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/pagerduty-teams-team.CfnTeamProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.htmlUrl != null ? !this.htmlUrl.equals(that.htmlUrl) : that.htmlUrl != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            return this.summary != null ? this.summary.equals(that.summary) : that.summary == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.htmlUrl != null ? this.htmlUrl.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.summary != null ? this.summary.hashCode() : 0);
            return result;
        }
    }
}
