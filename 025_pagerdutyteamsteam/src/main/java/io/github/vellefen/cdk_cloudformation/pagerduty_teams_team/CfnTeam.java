package io.github.vellefen.cdk_cloudformation.pagerduty_teams_team;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for a PagerDuty team.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.pagerduty_teams_team.$Module.class, fqn = "@cdk-cloudformation/pagerduty-teams-team.CfnTeam")
public class CfnTeam extends software.amazon.awscdk.CfnResource {

    /**
     * Construct a new instance of CfnTeam.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnTeam(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnTeamProps props) {
        // JSII mode stops the superclass from creating its own backing object, so the single
        // object created on the next line is the one this proxy wraps.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine is called, so a missing argument fails here with a
        // named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists in the jsii runtime instead of creating a new one.
     */
    protected CfnTeam(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnTeam(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnTeam.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * @cloudformationAttribute Type
     */
    @NotNull
    public String getAttrType() {
        // Read from the runtime object on every call. Nothing is cached on the Java side.
        return (String)Kernel.get(this, "attrType", NativeType.forClass(String.class));
    }

    @NotNull
    public CfnTeamProps getProps() {
        return (CfnTeamProps)Kernel.get(this, "props", NativeType.forClass(CfnTeamProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.pagerduty_teams_team.CfnTeam}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTeam> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        private final CfnTeamProps.Builder props;

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // create does not check scope or id, so a null is only reported when build reaches the
            // constructor's checks.
            this.props = new CfnTeamProps.Builder();
        }

        /**
         * The name of the Team.
         * This method can be called multiple times.
         * Setting this property after calling build will have no effect.
         *
         * @param name the {@code name} property.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The description of the Team.
         * This method can be called multiple times.
         * Setting this property after calling build will have no effect.
         *
         * @param description the {@code description} property.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param htmlUrl the {@code htmlUrl} property.
         * @return {@code this}
         */
        public Builder htmlUrl(final String htmlUrl) {
            this.props.htmlUrl(htmlUrl);
            return this;
        }

        /**
         * @param id the {@code id} property.
         * @return {@code this}
         */
        public Builder id(final String id) {
            // This sets the team's id property in the props. It is not the construct id given to
            // create, which stays fixed for the builder's lifetime.
            this.props.id(id);
            return this;
        }

        /**
         * @param summary the {@code summary} property.
         * @return {@code this}
         */
        public Builder summary(final String summary) {
            this.props.summary(summary);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnTeam}.
         */
        @Override
        public CfnTeam build() {
            // The props are built fresh on each call, so each build passes the values set up to
            // that point.
            return new CfnTeam(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
