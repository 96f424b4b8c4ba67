/*
 * Declares a Java proxy for a GitHub team membership CloudFormation resource whose state lives in
 * the jsii runtime rather than in Java fields. The public constructor registers a new runtime
 * object from scope, id and props, and the getters fetch values from that object by property name
 * through Kernel.get. The nested Builder gathers the properties one by one into a
 * CfnMembershipProps.Builder and passes them to the public constructor on build, so the checks for
 * required values run at build time, not when the setters are called.
 */
package io.github.vellefen.cdk_cloudformation.github_teams_membership;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation resource for a GitHub team membership.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/github-teams-membership.CfnMembership")
public class CfnMembership extends CfnResource {
    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected CfnMembership(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how creation happens; the public constructor passes JSII mode here
     * and then creates the runtime object itself.
     */
    protected CfnMembership(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnMembership.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@link CfnMembership}.
     */
    public CfnMembership(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMembershipProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the runtime call, so a missing scope, id or props
        // fails at once with a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The state attribute of this resource.
     */
    public @NotNull String getAttrState() {
        // Each call reads the value from the runtime object; nothing is cached in Java.
        return (String)Kernel.get(this, "attrState", NativeType.forClass(String.class));
    }

    /**
     * The properties of this resource.
     */
    public @NotNull CfnMembershipProps getProps() {
        return (CfnMembershipProps)Kernel.get(this, "props", NativeType.forClass(CfnMembershipProps.class));
    }

    /**
     * A factory builder for {@link CfnMembership}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMembership> {
        private final Construct scope;
        private final String id;
        /**
         * Holds the resource properties until build; the setters below only forward to it and
         * return this for chaining.
         */
        private final CfnMembershipProps.Builder props;

        /**
         * @return a new builder instance.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMembershipProps.Builder();
        }

        public Builder org(final String org) {
            this.props.org(org);
            return this;
        }

        public Builder teamSlug(final String teamSlug) {
            this.props.teamSlug(teamSlug);
            return this;
        }

        public Builder role(final CfnMembershipPropsRole role) {
            this.props.role(role);
            return this;
        }

        public Builder username(final String username) {
            this.props.username(username);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnMembership build() {
            // props.build() throws if org or teamSlug was never set, before any runtime object is
            // created.
            return new CfnMembership(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
