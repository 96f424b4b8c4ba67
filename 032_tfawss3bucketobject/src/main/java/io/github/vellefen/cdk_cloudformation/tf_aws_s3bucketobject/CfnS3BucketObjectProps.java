/*
 * Holds the optional properties of an S3 bucket object as a jsii struct that can be built in Java
 * or read back from the jsii kernel. The interface's default getters all return null, the Builder
 * collects values one setter at a time, and build() hands the Builder to a Jsii$Proxy, which
 * copies every field into final fields. A second Jsii$Proxy constructor fills the same fields by
 * fetching each property by name from the kernel object behind a reference. $jsii$toJson writes
 * only the non-null values into a struct envelope tagged with the type's fqn, and equals and
 * hashCode compare all twenty-four fields by value.
 */
package io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject;

/**
 * Properties for defining a {@link CfnS3BucketObject}.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-aws-s3bucketobject.CfnS3BucketObjectProps")
@software.amazon.jsii.Jsii.Proxy(CfnS3BucketObjectProps.Jsii$Proxy.class)
public interface CfnS3BucketObjectProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBucket() {
        // Null is the "unset" value for every property here; an implementation that does not
        // override this getter always reports the bucket as unset, while Jsii$Proxy overrides it
        // with its stored field.
        return null;
    }

    /**
     * The name of the object in the bucket.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getKey() {
        // As with getBucket, null means unset; $jsii$toJson in Jsii$Proxy leaves a null key out of
        // the JSON entirely rather than writing a JSON null.
        return null;
    }

    /**
     * No doc is given for acl; like every getter in this interface it defaults to null, which
     * Jsii$Proxy treats as absent.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAcl() {
        return null;
    }

    /**
     * The boxed Boolean gives three states: null for unset, and true or false for an explicit
     * choice; only null is dropped from the JSON, so false is still written.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getBucketKeyEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCacheControl() {
        return null;
    }

    /**
     * content and contentBase64 are separate properties with separate fields; nothing in this type
     * checks whether both or neither are set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getContent() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContentBase64() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContentDisposition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContentEncoding() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContentLanguage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getContentType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEtag() {
        return null;
    }

    /**
     * Boxed like bucketKeyEnabled, so an explicit false is kept apart from "not given".
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getForceDestroy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getKmsKeyId() {
        return null;
    }

    /**
     * A null list and an empty list are different: $jsii$toJson omits metadata when null but
     * writes [] when the list is empty.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> getMetadata() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectLockLegalHoldStatus() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectLockMode() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getObjectLockRetainUntilDate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getServerSideEncryption() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSource() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorageClass() {
        return null;
    }

    /**
     * tags and tagsAll are distinct lists of distinct element types; each is stored, serialized
     * and compared on its own.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> getTagsAll() {
        return null;
    }

    /**
     * Last property in the fixed field order that the Builder, both Jsii$Proxy constructors,
     * $jsii$toJson, equals and hashCode all repeat.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getWebsiteRedirect() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnS3BucketObjectProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty Builder, so separate builders never share field values.
        return new Builder();
    }

    /**
     * A builder for {@link CfnS3BucketObjectProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnS3BucketObjectProps> {
        /**
         * Fields are package-private so the Jsii$Proxy constructor can read them directly; each
         * starts as null, which means unset until its setter is called.
         */
        java.lang.String bucket;
        java.lang.String key;
        java.lang.String acl;
        /**
         * Boxed so that an unset value stays null instead of defaulting to false.
         */
        java.lang.Boolean bucketKeyEnabled;
        java.lang.String cacheControl;
        java.lang.String content;
        java.lang.String contentBase64;
        java.lang.String contentDisposition;
        java.lang.String contentEncoding;
        java.lang.String contentLanguage;
        java.lang.String contentType;
        java.lang.String etag;
        java.lang.Boolean forceDestroy;
        java.lang.String kmsKeyId;
        /**
         * Holds whatever list the caller passed, by reference; the built Jsii$Proxy receives this
         * same list object.
         */
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> metadata;
        java.lang.String objectLockLegalHoldStatus;
        java.lang.String objectLockMode;
        java.lang.String objectLockRetainUntilDate;
        java.lang.String serverSideEncryption;
        java.lang.String source;
        java.lang.String storageClass;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> tags;
        java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> tagsAll;
        java.lang.String websiteRedirect;

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getBucket}
         * @param bucket The name of the bucket.
         * @return {@code this}
         */
        public Builder bucket(java.lang.String bucket) {
            // Setters simply overwrite: calling bucket twice keeps the second value, and passing
            // null returns the property to unset; returning this allows chained calls such as
            // builder().bucket("b").key("k").build().
            this.bucket = bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getKey}
         * @param key The name of the object in the bucket.
         * @return {@code this}
         */
        public Builder key(java.lang.String key) {
            // No check is made on the value; an empty string is stored and later serialized as "",
            // since only null is skipped.
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getAcl}
         * @param acl the value to be set.
         * @return {@code this}
         */
        public Builder acl(java.lang.String acl) {
            this.acl = acl;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getBucketKeyEnabled}
         * @param bucketKeyEnabled the value to be set.
         * @return {@code this}
         */
        public Builder bucketKeyEnabled(java.lang.Boolean bucketKeyEnabled) {
            this.bucketKeyEnabled = bucketKeyEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getCacheControl}
         * @param cacheControl the value to be set.
         * @return {@code this}
         */
        public Builder cacheControl(java.lang.String cacheControl) {
            this.cacheControl = cacheControl;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContent}
         * @param content the value to be set.
         * @return {@code this}
         */
        public Builder content(java.lang.String content) {
            this.content = content;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContentBase64}
         * @param contentBase64 the value to be set.
         * @return {@code this}
         */
        public Builder contentBase64(java.lang.String contentBase64) {
            this.contentBase64 = contentBase64;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContentDisposition}
         * @param contentDisposition the value to be set.
         * @return {@code this}
         */
        public Builder contentDisposition(java.lang.String contentDisposition) {
            this.contentDisposition = contentDisposition;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContentEncoding}
         * @param contentEncoding the value to be set.
         * @return {@code this}
         */
        public Builder contentEncoding(java.lang.String contentEncoding) {
            this.contentEncoding = contentEncoding;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContentLanguage}
         * @param contentLanguage the value to be set.
         * @return {@code this}
         */
        public Builder contentLanguage(java.lang.String contentLanguage) {
            this.contentLanguage = contentLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getContentType}
         * @param contentType the value to be set.
         * @return {@code this}
         */
        public Builder contentType(java.lang.String contentType) {
            this.contentType = contentType;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getEtag}
         * @param etag the value to be set.
         * @return {@code this}
         */
        public Builder etag(java.lang.String etag) {
            this.etag = etag;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getForceDestroy}
         * @param forceDestroy the value to be set.
         * @return {@code this}
         */
        public Builder forceDestroy(java.lang.Boolean forceDestroy) {
            this.forceDestroy = forceDestroy;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getKmsKeyId}
         * @param kmsKeyId the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyId(java.lang.String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getMetadata}
         * @param metadata the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder metadata(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> metadata) {
            // The unchecked cast only changes the static element type, so a List of a
            // MetadataDefinition subtype can be stored in the field; the list object itself is
            // kept as passed, not copied.
            this.metadata = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition>)metadata;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getObjectLockLegalHoldStatus}
         * @param objectLockLegalHoldStatus the value to be set.
         * @return {@code this}
         */
        public Builder objectLockLegalHoldStatus(java.lang.String objectLockLegalHoldStatus) {
            this.objectLockLegalHoldStatus = objectLockLegalHoldStatus;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getObjectLockMode}
         * @param objectLockMode the value to be set.
         * @return {@code this}
         */
        public Builder objectLockMode(java.lang.String objectLockMode) {
            this.objectLockMode = objectLockMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getObjectLockRetainUntilDate}
         * @param objectLockRetainUntilDate the value to be set.
         * @return {@code this}
         */
        public Builder objectLockRetainUntilDate(java.lang.String objectLockRetainUntilDate) {
            this.objectLockRetainUntilDate = objectLockRetainUntilDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getServerSideEncryption}
         * @param serverSideEncryption the value to be set.
         * @return {@code this}
         */
        public Builder serverSideEncryption(java.lang.String serverSideEncryption) {
            this.serverSideEncryption = serverSideEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getSource}
         * @param source the value to be set.
         * @return {@code this}
         */
        public Builder source(java.lang.String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getStorageClass}
         * @param storageClass the value to be set.
         * @return {@code this}
         */
        public Builder storageClass(java.lang.String storageClass) {
            this.storageClass = storageClass;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> tags) {
            // Same unchecked cast as metadata: a list typed with any TagsDefinition subtype is
            // stored under the exact element type without copying.
            this.tags = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getTagsAll}
         * @param tagsAll the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tagsAll(java.util.List<? extends io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> tagsAll) {
            // Same pattern for tagsAll; the cast is unchecked, so the list's contents are not
            // inspected here.
            this.tagsAll = (java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition>)tagsAll;
            return this;
        }

        /**
         * Sets the value of {@link CfnS3BucketObjectProps#getWebsiteRedirect}
         * @param websiteRedirect the value to be set.
         * @return {@code this}
         */
        public Builder websiteRedirect(java.lang.String websiteRedirect) {
            // Like every setter, this returns the same builder, so the order of setter calls does
            // not affect the result, only the last value for each property does.
            this.websiteRedirect = websiteRedirect;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnS3BucketObjectProps}
         */
        @Override
        public CfnS3BucketObjectProps build() {
            // Passes the builder itself to the proxy, which copies each field's current value;
            // later setter calls on this builder do not change a proxy already built, although the
            // three lists stay shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnS3BucketObjectProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnS3BucketObjectProps {
        /**
         * Final fields fix every value at construction, so getters, $jsii$toJson, equals and
         * hashCode all see the same data for the life of the proxy.
         */
        private final java.lang.String bucket;
        private final java.lang.String key;
        private final java.lang.String acl;
        private final java.lang.Boolean bucketKeyEnabled;
        private final java.lang.String cacheControl;
        private final java.lang.String content;
        private final java.lang.String contentBase64;
        private final java.lang.String contentDisposition;
        private final java.lang.String contentEncoding;
        private final java.lang.String contentLanguage;
        private final java.lang.String contentType;
        private final java.lang.String etag;
        private final java.lang.Boolean forceDestroy;
        private final java.lang.String kmsKeyId;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> metadata;
        private final java.lang.String objectLockLegalHoldStatus;
        private final java.lang.String objectLockMode;
        private final java.lang.String objectLockRetainUntilDate;
        private final java.lang.String serverSideEncryption;
        private final java.lang.String source;
        private final java.lang.String storageClass;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> tags;
        private final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> tagsAll;
        private final java.lang.String websiteRedirect;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) must run first: it binds this proxy to the kernel object, and each
            // Kernel.get below reads a property through this.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the stated Java type;
            // these name strings must match the keys written in $jsii$toJson so that a value read
            // here serializes back under the same name.
            this.bucket = software.amazon.jsii.Kernel.get(this, "bucket", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.key = software.amazon.jsii.Kernel.get(this, "key", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.acl = software.amazon.jsii.Kernel.get(this, "acl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Boolean properties are requested as java.lang.Boolean, so a property the kernel
            // object lacks can come back as null rather than false.
            this.bucketKeyEnabled = software.amazon.jsii.Kernel.get(this, "bucketKeyEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.cacheControl = software.amazon.jsii.Kernel.get(this, "cacheControl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentBase64 = software.amazon.jsii.Kernel.get(this, "contentBase64", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentDisposition = software.amazon.jsii.Kernel.get(this, "contentDisposition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentEncoding = software.amazon.jsii.Kernel.get(this, "contentEncoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentLanguage = software.amazon.jsii.Kernel.get(this, "contentLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.contentType = software.amazon.jsii.Kernel.get(this, "contentType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.etag = software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.forceDestroy = software.amazon.jsii.Kernel.get(this, "forceDestroy", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.kmsKeyId = software.amazon.jsii.Kernel.get(this, "kmsKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so each element of the list comes back typed as
            // MetadataDefinition, not as a raw map.
            this.metadata = software.amazon.jsii.Kernel.get(this, "metadata", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition.class)));
            this.objectLockLegalHoldStatus = software.amazon.jsii.Kernel.get(this, "objectLockLegalHoldStatus", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectLockMode = software.amazon.jsii.Kernel.get(this, "objectLockMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.objectLockRetainUntilDate = software.amazon.jsii.Kernel.get(this, "objectLockRetainUntilDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverSideEncryption = software.amazon.jsii.Kernel.get(this, "serverSideEncryption", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.source = software.amazon.jsii.Kernel.get(this, "source", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storageClass = software.amazon.jsii.Kernel.get(this, "storageClass", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition.class)));
            this.tagsAll = software.amazon.jsii.Kernel.get(this, "tagsAll", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition.class)));
            this.websiteRedirect = software.amazon.jsii.Kernel.get(this, "websiteRedirect", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnS3BucketObjectProps.Builder builder) {
            // Unlike the reference constructor, this path fetches nothing from the kernel; every
            // value comes straight from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies are one-to-one and in the shared field order; a property the builder never
            // set arrives here as null.
            this.bucket = builder.bucket;
            this.key = builder.key;
            this.acl = builder.acl;
            this.bucketKeyEnabled = builder.bucketKeyEnabled;
            this.cacheControl = builder.cacheControl;
            this.content = builder.content;
            this.contentBase64 = builder.contentBase64;
            this.contentDisposition = builder.contentDisposition;
            this.contentEncoding = builder.contentEncoding;
            this.contentLanguage = builder.contentLanguage;
            this.contentType = builder.contentType;
            this.etag = builder.etag;
            this.forceDestroy = builder.forceDestroy;
            this.kmsKeyId = builder.kmsKeyId;
            // The list is assigned, not copied, so this proxy, the builder and the caller hold the
            // same list object.
            this.metadata = builder.metadata;
            this.objectLockLegalHoldStatus = builder.objectLockLegalHoldStatus;
            this.objectLockMode = builder.objectLockMode;
            this.objectLockRetainUntilDate = builder.objectLockRetainUntilDate;
            this.serverSideEncryption = builder.serverSideEncryption;
            this.source = builder.source;
            this.storageClass = builder.storageClass;
            this.tags = builder.tags;
            this.tagsAll = builder.tagsAll;
            this.websiteRedirect = builder.websiteRedirect;
        }

        /**
         * Overrides the null default with the stored field; final, so no subclass can change what
         * is reported.
         */
        @Override
        public final java.lang.String getBucket() {
            return this.bucket;
        }

        @Override
        public final java.lang.String getKey() {
            return this.key;
        }

        @Override
        public final java.lang.String getAcl() {
            return this.acl;
        }

        @Override
        public final java.lang.Boolean getBucketKeyEnabled() {
            return this.bucketKeyEnabled;
        }

        @Override
        public final java.lang.String getCacheControl() {
            return this.cacheControl;
        }

        @Override
        public final java.lang.String getContent() {
            return this.content;
        }

        @Override
        public final java.lang.String getContentBase64() {
            return this.contentBase64;
        }

        @Override
        public final java.lang.String getContentDisposition() {
            return this.contentDisposition;
        }

        @Override
        public final java.lang.String getContentEncoding() {
            return this.contentEncoding;
        }

        @Override
        public final java.lang.String getContentLanguage() {
            return this.contentLanguage;
        }

        @Override
        public final java.lang.String getContentType() {
            return this.contentType;
        }

        @Override
        public final java.lang.String getEtag() {
            return this.etag;
        }

        @Override
        public final java.lang.Boolean getForceDestroy() {
            return this.forceDestroy;
        }

        @Override
        public final java.lang.String getKmsKeyId() {
            return this.kmsKeyId;
        }

        /**
         * Returns the stored list itself, the same object the builder held.
         */
        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.MetadataDefinition> getMetadata() {
            return this.metadata;
        }

        @Override
        public final java.lang.String getObjectLockLegalHoldStatus() {
            return this.objectLockLegalHoldStatus;
        }

        @Override
        public final java.lang.String getObjectLockMode() {
            return this.objectLockMode;
        }

        @Override
        public final java.lang.String getObjectLockRetainUntilDate() {
            return this.objectLockRetainUntilDate;
        }

        @Override
        public final java.lang.String getServerSideEncryption() {
            return this.serverSideEncryption;
        }

        @Override
        public final java.lang.String getSource() {
            return this.source;
        }

        @Override
        public final java.lang.String getStorageClass() {
            return this.storageClass;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsDefinition> getTags() {
            return this.tags;
        }

        @Override
        public final java.util.List<io.github.vellefen.cdk_cloudformation.tf_aws_s3bucketobject.TagsAllDefinition> getTagsAll() {
            return this.tagsAll;
        }

        @Override
        public final java.lang.String getWebsiteRedirect() {
            return this.websiteRedirect;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // JsiiObjectMapper.INSTANCE converts each Java value into a JSON tree, including the
            // list-valued properties.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the properties that are set; it becomes the "data" member of the
            // struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is guarded by a null check, so unset values are left out rather than
            // written as JSON null; for example, a proxy built with only bucket("b") and key("k")
            // yields data {"bucket":"b","key":"k"}.
            if (this.getBucket() != null) {
                data.set("bucket", om.valueToTree(this.getBucket()));
            }
            if (this.getKey() != null) {
                data.set("key", om.valueToTree(this.getKey()));
            }
            if (this.getAcl() != null) {
                data.set("acl", om.valueToTree(this.getAcl()));
            }
            // Only null is skipped: bucketKeyEnabled set to false passes the check and is written
            // as "bucketKeyEnabled": false.
            if (this.getBucketKeyEnabled() != null) {
                data.set("bucketKeyEnabled", om.valueToTree(this.getBucketKeyEnabled()));
            }
            if (this.getCacheControl() != null) {
                data.set("cacheControl", om.valueToTree(this.getCacheControl()));
            }
            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }
            if (this.getContentBase64() != null) {
                data.set("contentBase64", om.valueToTree(this.getContentBase64()));
            }
            if (this.getContentDisposition() != null) {
                data.set("contentDisposition", om.valueToTree(this.getContentDisposition()));
            }
            if (this.getContentEncoding() != null) {
                data.set("contentEncoding", om.valueToTree(this.getContentEncoding()));
            }
            if (this.getContentLanguage() != null) {
                data.set("contentLanguage", om.valueToTree(this.getContentLanguage()));
            }
            if (this.getContentType() != null) {
                data.set("contentType", om.valueToTree(this.getContentType()));
            }
            if (this.getEtag() != null) {
                data.set("etag", om.valueToTree(this.getEtag()));
            }
            if (this.getForceDestroy() != null) {
                data.set("forceDestroy", om.valueToTree(this.getForceDestroy()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            // An empty metadata list is not null, so it is written as "metadata": []; each element
            // goes through the mapper as part of the list.
            if (this.getMetadata() != null) {
                data.set("metadata", om.valueToTree(this.getMetadata()));
            }
            if (this.getObjectLockLegalHoldStatus() != null) {
                data.set("objectLockLegalHoldStatus", om.valueToTree(this.getObjectLockLegalHoldStatus()));
            }
            if (this.getObjectLockMode() != null) {
                data.set("objectLockMode", om.valueToTree(this.getObjectLockMode()));
            }
            if (this.getObjectLockRetainUntilDate() != null) {
                data.set("objectLockRetainUntilDate", om.valueToTree(this.getObjectLockRetainUntilDate()));
            }
            if (this.getServerSideEncryption() != null) {
                data.set("serverSideEncryption", om.valueToTree(this.getServerSideEncryption()));
            }
            if (this.getSource() != null) {
                data.set("source", om.valueToTree(this.getSource()));
            }
            if (this.getStorageClass() != null) {
                data.set("storageClass", om.valueToTree(this.getStorageClass()));
            }
            // tags and tagsAll are written under their own keys, each only when its list is
            // non-null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTagsAll() != null) {
                data.set("tagsAll", om.valueToTree(this.getTagsAll()));
            }
            // Keys go into data in the fixed field order, bucket first and websiteRedirect last.
            if (this.getWebsiteRedirect() != null) {
                data.set("websiteRedirect", om.valueToTree(this.getWebsiteRedirect()));
            }

            // The envelope pairs the data with the fully qualified type name under "fqn".
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on the interface, so the
            // envelope names the same type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-aws-s3bucketobject.CfnS3BucketObjectProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct sits under the single key "$jsii.struct"; with only bucket set the
            // result is
            // {"$jsii.struct":{"fqn":"@cdk-cloudformation/tf-aws-s3bucketobject.CfnS3BucketObjectProps","data":{"bucket":"b"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same reference short-circuits before any field comparison.
            if (this == o) return true;
            // getClass comparison rather than instanceof: only another Jsii$Proxy of this exact
            // class can be equal, and null is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail here because the class check above has already passed.
            final CfnS3BucketObjectProps.Jsii$Proxy that = (CfnS3BucketObjectProps.Jsii$Proxy) o;

            // Null-tolerant comparison used for every field: two nulls match, one null against a
            // value does not, and otherwise the value's own equals decides.
            if (this.bucket != null ? !this.bucket.equals(that.bucket) : that.bucket != null) return false;
            if (this.key != null ? !this.key.equals(that.key) : that.key != null) return false;
            if (this.acl != null ? !this.acl.equals(that.acl) : that.acl != null) return false;
            if (this.bucketKeyEnabled != null ? !this.bucketKeyEnabled.equals(that.bucketKeyEnabled) : that.bucketKeyEnabled != null) return false;
            if (this.cacheControl != null ? !this.cacheControl.equals(that.cacheControl) : that.cacheControl != null) return false;
            if (this.content != null ? !this.content.equals(that.content) : that.content != null) return false;
            if (this.contentBase64 != null ? !this.contentBase64.equals(that.contentBase64) : that.contentBase64 != null) return false;
            if (this.contentDisposition != null ? !this.contentDisposition.equals(that.contentDisposition) : that.contentDisposition != null) return false;
            if (this.contentEncoding != null ? !this.contentEncoding.equals(that.contentEncoding) : that.contentEncoding != null) return false;
            if (this.contentLanguage != null ? !this.contentLanguage.equals(that.contentLanguage) : that.contentLanguage != null) return false;
            if (this.contentType != null ? !this.contentType.equals(that.contentType) : that.contentType != null) return false;
            if (this.etag != null ? !this.etag.equals(that.etag) : that.etag != null) return false;
            if (this.forceDestroy != null ? !this.forceDestroy.equals(that.forceDestroy) : that.forceDestroy != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            // List fields compare with List.equals, element by element in order, so the same
            // elements in a different order make the proxies unequal.
            if (this.metadata != null ? !this.metadata.equals(that.metadata) : that.metadata != null) return false;
            if (this.objectLockLegalHoldStatus != null ? !this.objectLockLegalHoldStatus.equals(that.objectLockLegalHoldStatus) : that.objectLockLegalHoldStatus != null) return false;
            if (this.objectLockMode != null ? !this.objectLockMode.equals(that.objectLockMode) : that.objectLockMode != null) return false;
            if (this.objectLockRetainUntilDate != null ? !this.objectLockRetainUntilDate.equals(that.objectLockRetainUntilDate) : that.objectLockRetainUntilDate != null) return false;
            if (this.serverSideEncryption != null ? !this.serverSideEncryption.equals(that.serverSideEncryption) : that.serverSideEncryption != null) return false;
            if (this.source != null ? !this.source.equals(that.source) : that.source != null) return false;
            if (this.storageClass != null ? !this.storageClass.equals(that.storageClass) : that.storageClass != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.tagsAll != null ? !this.tagsAll.equals(that.tagsAll) : that.tagsAll != null) return false;
            // The last field's comparison is returned directly, so two proxies are equal only when
            // all twenty-four fields pass.
            return this.websiteRedirect != null ? this.websiteRedirect.equals(that.websiteRedirect) : that.websiteRedirect == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the first field's hash, with 0 standing for null, in the same field
            // order that equals uses.
            int result = this.bucket != null ? this.bucket.hashCode() : 0;
            // Each step multiplies by 31 and adds the next field's hash, with int overflow
            // wrapping; if only key is set with hash h, twenty-two more steps follow, each adding
            // 0, so the result is h multiplied by 31 twenty-two times.
            result = 31 * result + (this.key != null ? this.key.hashCode() : 0);
            result = 31 * result + (this.acl != null ? this.acl.hashCode() : 0);
            result = 31 * result + (this.bucketKeyEnabled != null ? this.bucketKeyEnabled.hashCode() : 0);
            result = 31 * result + (this.cacheControl != null ? this.cacheControl.hashCode() : 0);
            result = 31 * result + (this.content != null ? this.content.hashCode() : 0);
            result = 31 * result + (this.contentBase64 != null ? this.contentBase64.hashCode() : 0);
            result = 31 * result + (this.contentDisposition != null ? this.contentDisposition.hashCode() : 0);
            result = 31 * result + (this.contentEncoding != null ? this.contentEncoding.hashCode() : 0);
            result = 31 * result + (this.contentLanguage != null ? this.contentLanguage.hashCode() : 0);
            result = 31 * result + (this.contentType != null ? this.contentType.hashCode() : 0);
            result = 31 * result + (this.etag != null ? this.etag.hashCode() : 0);
            result = 31 * result + (this.forceDestroy != null ? this.forceDestroy.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            // Lists contribute List.hashCode, which depends on element order, matching the ordered
            // comparison in equals.
            result = 31 * result + (this.metadata != null ? this.metadata.hashCode() : 0);
            result = 31 * result + (this.objectLockLegalHoldStatus != null ? this.objectLockLegalHoldStatus.hashCode() : 0);
            result = 31 * result + (this.objectLockMode != null ? this.objectLockMode.hashCode() : 0);
            result = 31 * result + (this.objectLockRetainUntilDate != null ? this.objectLockRetainUntilDate.hashCode() : 0);
            result = 31 * result + (this.serverSideEncryption != null ? this.serverSideEncryption.hashCode() : 0);
            result = 31 * result + (this.source != null ? this.source.hashCode() : 0);
            result = 31 * result + (this.storageClass != null ? this.storageClass.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tagsAll != null ? this.tagsAll.hashCode() : 0);
            result = 31 * result + (this.websiteRedirect != null ? this.websiteRedirect.hashCode() : 0);
            // Uses exactly the fields equals compares, so equal proxies always get equal hashes; a
            // proxy with every field null hashes to 0.
            return result;
        }
    }
}
