package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

/**
 * A CloudFormation resource that creates an object in an Amazon S3 bucket.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucketobject.CfnS3BucketObject")
public class CfnS3BucketObject extends software.amazon.awscdk.CfnResource {

    /**
     * Wraps an object the jsii kernel already holds; no constructor arguments are checked or sent.
     */
    protected CfnS3BucketObject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to the base class only; unlike the public constructor, it creates no
     * kernel-side object itself.
     */
    protected CfnS3BucketObject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnS3BucketObject.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
    * @param scope - scope in which this resource is defined. This parameter is required.
    * @param id - scoped id of the resource. This parameter is required.
    * @param props - resource properties. This parameter is required.
    */
    public CfnS3BucketObject(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps props) {
        // The base class must be built first and in JSII mode, since the backing object does not
        // exist until the next line creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the kernel. Only then is the kernel-side object created, with scope, id
        // and props in that order.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The Id attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrId() {
        // Attribute getters ask the kernel on every call; the Java object caches nothing and casts
        // the result to String.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The Tfcfnid attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrTfcfnid() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrTfcfnid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The VersionId attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getAttrVersionId() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrVersionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The resource properties.
     */
    public @org.jetbrains.annotations.NotNull io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps getProps() {
        // Like the attribute getters, this reads from the kernel on each call rather than from a
        // Java field.
        return (io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps)software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObject}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObject> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Every property setter below writes into this one props builder and returns this Builder
         * for chaining; none of them checks its argument.
         */
        private final io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps.Builder props;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here; a null scope or id is rejected only when build() reaches
            // the public constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own props builder, so property values are never shared between
            // Builders.
            this.props = new io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObjectProps.Builder();
        }

        /**
         * @param bucket the name of the bucket.
         */
        public Builder bucket(final java.lang.String bucket) {
            this.props.bucket(bucket);
            return this;
        }

        /**
         * @param key the name of the object in the bucket.
         */
        public Builder key(final java.lang.String key) {
            this.props.key(key);
            return this;
        }

        /**
         * @param acl the acl property.
         */
        public Builder acl(final java.lang.String acl) {
            this.props.acl(acl);
            return this;
        }

        /**
         * @param bucketKeyEnabled the bucketKeyEnabled property.
         */
        public Builder bucketKeyEnabled(final java.lang.Boolean bucketKeyEnabled) {
            // Takes a boxed Boolean, so a null is passed on unchanged to the props builder.
            this.props.bucketKeyEnabled(bucketKeyEnabled);
            return this;
        }

        /**
         * @param cacheControl the cacheControl property.
         */
        public Builder cacheControl(final java.lang.String cacheControl) {
            this.props.cacheControl(cacheControl);
            return this;
        }

        /**
         * @param content the content property.
         */
        public Builder content(final java.lang.String content) {
            this.props.content(content);
            return this;
        }

        /**
         * @param contentBase64 the contentBase64 property.
         */
        public Builder contentBase64(final java.lang.String contentBase64) {
            this.props.contentBase64(contentBase64);
            return this;
        }

        /**
         * @param contentDisposition the contentDisposition property.
         */
        public Builder contentDisposition(final java.lang.String contentDisposition) {
            this.props.contentDisposition(contentDisposition);
            return this;
        }

        /**
         * @param contentEncoding the contentEncoding property.
         */
        public Builder contentEncoding(final java.lang.String contentEncoding) {
            this.props.contentEncoding(contentEncoding);
            return this;
        }

        /**
         * @param contentLanguage the contentLanguage property.
         */
        public Builder contentLanguage(final java.lang.String contentLanguage) {
            this.props.contentLanguage(contentLanguage);
            return this;
        }

        /**
         * @param contentType the contentType property.
         */
        public Builder contentType(final java.lang.String contentType) {
            this.props.contentType(contentType);
            return this;
        }

        /**
         * @param etag the etag property.
         */
        public Builder etag(final java.lang.String etag) {
            this.props.etag(etag);
            return this;
        }

        /**
         * @param forceDestroy the forceDestroy property.
         */
        public Builder forceDestroy(final java.lang.Boolean forceDestroy) {
            this.props.forceDestroy(forceDestroy);
            return this;
        }

        /**
         * @param kmsKeyId the kmsKeyId property.
         */
        public Builder kmsKeyId(final java.lang.String kmsKeyId) {
            this.props.kmsKeyId(kmsKeyId);
            return this;
        }

        /**
         * @param metadata the metadata property.
         */
        public Builder metadata(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> metadata) {
            this.props.metadata(metadata);
            return this;
        }

        /**
         * @param objectLockLegalHoldStatus the objectLockLegalHoldStatus property.
         */
        public Builder objectLockLegalHoldStatus(final java.lang.String objectLockLegalHoldStatus) {
            this.props.objectLockLegalHoldStatus(objectLockLegalHoldStatus);
            return this;
        }

        /**
         * @param objectLockMode the objectLockMode property.
         */
        public Builder objectLockMode(final java.lang.String objectLockMode) {
            this.props.objectLockMode(objectLockMode);
            return this;
        }

        /**
         * @param objectLockRetainUntilDate the objectLockRetainUntilDate property.
         */
        public Builder objectLockRetainUntilDate(final java.lang.String objectLockRetainUntilDate) {
            this.props.objectLockRetainUntilDate(objectLockRetainUntilDate);
            return this;
        }

        /**
         * @param serverSideEncryption the serverSideEncryption property.
         */
        public Builder serverSideEncryption(final java.lang.String serverSideEncryption) {
            this.props.serverSideEncryption(serverSideEncryption);
            return this;
        }

        /**
         * @param source the source property.
         */
        public Builder source(final java.lang.String source) {
            this.props.source(source);
            return this;
        }

        /**
         * @param storageClass the storageClass property.
         */
        public Builder storageClass(final java.lang.String storageClass) {
            this.props.storageClass(storageClass);
            return this;
        }

        /**
         * @param tags the tags property.
         */
        public Builder tags(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param tagsAll the tagsAll property.
         */
        public Builder tagsAll(final java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> tagsAll) {
            this.props.tagsAll(tagsAll);
            return this;
        }

        /**
         * @param websiteRedirect the websiteRedirect property.
         */
        public Builder websiteRedirect(final java.lang.String websiteRedirect) {
            this.props.websiteRedirect(websiteRedirect);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObject}.
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObject build() {
            // props.build() runs on each call, so one Builder can be built more than once. Every
            // result reuses the same scope and id, which the constructs library rejects as a
            // duplicate child.
            return new io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.CfnS3BucketObject(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
