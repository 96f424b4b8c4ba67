package io.github.vellefen.cdk_cloudformation.mongodb_atlas_project;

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
 * Amazon CloudFormation resource type definition for MongoDB::Atlas::Project.
 * <p>
 * An Atlas project is a logical grouping of MongoDB Atlas cluster deployments together with the Atlas configurations like Private Endpoints, Encryption at Rest, IP Access Lists and their operators.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/mongodb-atlas-project.CfnProject")
@SuppressWarnings({"unused", "unchecked"})
public class CfnProject extends CfnResource {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnProject.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    // Wraps an object that already exists in the kernel. No new resource is created.
    protected CfnProject(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnProject(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `MongoDB::Atlas::Project`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnProject(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnProjectProps props) {
        // JSII mode defers creation. The next line must run before any attribute getter is used.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls fail here with a named message before anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull Number getAttrClusterCount() {
        // Attributes are read through the kernel on every call and not cached.
        return (Number) Kernel.get(this, "attrClusterCount", NativeType.forClass(Number.class));
    }

    public @NotNull String getAttrCreated() {
        return (String) Kernel.get(this, "attrCreated", NativeType.forClass(String.class));
    }

    public @NotNull String getAttrId() {
        return (String) Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    public @NotNull CfnProjectProps getProps() {
        return (CfnProjectProps) Kernel.get(this, "props", NativeType.forClass(CfnProjectProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.CfnProject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.CfnProject> {
        private final Construct scope;
        private final String id;
        /**
         * Props accumulate in a nested builder. The name and orgId requirements are enforced only
         * when build runs.
         */
        private final CfnProjectProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(Construct scope, String id) {
            // Scope and id are not checked here. A null fails later in build, via the constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnProjectProps.Builder();
        }

        /**
         * The name of the project you want to create.
         * @param name This parameter is required.
         * @deprecated this property has been deprecated.
         */
        @Deprecated
        public Builder name(java.lang.String name) {
            props.name(name);
            return this;
        }

        /**
         * Unique 24-hexadecimal digit string that identifies your organization.
         * @param orgId This parameter is required.
         * @deprecated this property has been deprecated.
         */
        @Deprecated
        public Builder orgId(java.lang.String orgId) {
            props.orgId(orgId);
            return this;
        }

        /**
         * Information about the api keys to be saved in the secret manager.
         * @param apiKeys This parameter can be {@code null}.
         * @deprecated this property has been deprecated.
         */
        @Deprecated
        public Builder apiKeys(io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.ApiKeyDefinition apiKeys) {
            props.apiKeys(apiKeys);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProject}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.CfnProject build() {
            // Arguments are evaluated left to right. props.build() therefore runs first, so a
            // missing name or orgId throws before scope or id are checked.
            return new io.github.vellefen.cdk_cloudformation.mongodb_atlas_project.CfnProject(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
