/*
 * Defines a CDK resource whose Java object is a thin handle over an object held by the jsii
 * kernel. The public constructor asks the jsii engine to create the JavaScript-side instance from
 * scope, id and props. Each getter reads a named property back through Kernel.get. The nested
 * Builder gathers settings in a CfnStoragebucketProps.Builder and hands the finished props to that
 * constructor, so required-prop checks run when build() is called. The two protected constructors
 * wrap an existing kernel object reference or construct with a given initialization mode.
 */
package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.CfnResource;
import software.constructs.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation storage bucket resource.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.CfnStoragebucket")
public class CfnStoragebucket extends CfnResource {

	/**
	 * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
	 * a new one.
	 */
	protected CfnStoragebucket(final JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CfnStoragebucket(final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * The CloudFormation resource type name for this resource class.
	 */
	public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnStoragebucket.class,
			"CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

	/**
	 * Creates a new {@code CfnStoragebucket}.
	 */
	public CfnStoragebucket(final @NotNull Construct scope, final @NotNull String id,
			final @NotNull CfnStoragebucketProps props) {
		// JSII mode does the Java-side setup without creating a kernel object; the createNewObject
		// call below then creates it and binds it to this instance, so the two steps must stay in
		// this order.
		super(JsiiObject.InitializationMode.JSII);
		// The null checks run while the argument array is built, before the engine is called, so a
		// missing scope, id or props fails with a NullPointerException naming that argument.
		JsiiEngine.getInstance().createNewObject(this,
				new Object[]{Objects.requireNonNull(scope, "scope is required"),
						Objects.requireNonNull(id, "id is required"),
						Objects.requireNonNull(props, "props is required")});
	}

	/**
	 * Attribute getters query the kernel object on every call and keep no copy, so each returns
	 * whatever the JavaScript side holds at that moment.
	 */
	public @NotNull String getAttrId() {
		return Kernel.get(this, "attrId", NativeType.forClass(String.class));
	}

	public @NotNull String getAttrSelfLink() {
		return Kernel.get(this, "attrSelfLink", NativeType.forClass(String.class));
	}

	public @NotNull String getAttrTfcfnid() {
		return Kernel.get(this, "attrTfcfnid", NativeType.forClass(String.class));
	}

	public @NotNull String getAttrUrl() {
		return Kernel.get(this, "attrUrl", NativeType.forClass(String.class));
	}

	/**
	 * Props are read back from the kernel as well, so the result may be a different Java object
	 * from the one passed to the constructor.
	 */
	public @NotNull CfnStoragebucketProps getProps() {
		return Kernel.get(this, "props", NativeType.forClass(CfnStoragebucketProps.class));
	}

	/**
	 * A fluent builder for {@code CfnStoragebucket}.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnStoragebucket> {
		private final Construct scope;
		private final String id;
		/**
		 * Settings collect here and are turned into props only in build(), so every setter below
		 * just forwards its value.
		 */
		private final CfnStoragebucketProps.Builder props;

		/**
		 * @param scope Scope in which this resource is defined.
		 * @param id Construct identifier for this resource.
		 */
		public static Builder create(final Construct scope, final String id) {
			return new Builder(scope, id);
		}

		private Builder(final Construct scope, final String id) {
			this.scope = scope;
			this.id = id;
			// Each resource builder gets its own fresh props builder, so two resource builders
			// never share settings.
			this.props = new CfnStoragebucketProps.Builder();
		}

		/**
		 * @see CfnStoragebucketProps#getName
		 */
		public Builder name(String name) {
			// Each setter forwards to the props builder and returns this for chaining; calling one
			// twice keeps only the last value.
			this.props.name(name);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getBucketPolicyOnly
		 */
		public Builder bucketPolicyOnly(Boolean bucketPolicyOnly) {
			this.props.bucketPolicyOnly(bucketPolicyOnly);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getCors
		 */
		public Builder cors(List<? extends CorsDefinition> cors) {
			this.props.cors(cors);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getDefaultEventBasedHold
		 */
		public Builder defaultEventBasedHold(Boolean defaultEventBasedHold) {
			this.props.defaultEventBasedHold(defaultEventBasedHold);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getEncryption
		 */
		public Builder encryption(List<? extends EncryptionDefinition> encryption) {
			this.props.encryption(encryption);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getForceDestroy
		 */
		public Builder forceDestroy(Boolean forceDestroy) {
			this.props.forceDestroy(forceDestroy);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getLabels
		 */
		public Builder labels(List<? extends LabelsDefinition> labels) {
			this.props.labels(labels);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getLifecycleRule
		 */
		public Builder lifecycleRule(List<? extends LifecycleRuleDefinition> lifecycleRule) {
			this.props.lifecycleRule(lifecycleRule);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getLocation
		 */
		public Builder location(String location) {
			this.props.location(location);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getLogging
		 */
		public Builder logging(List<? extends LoggingDefinition> logging) {
			this.props.logging(logging);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getProject
		 */
		public Builder project(String project) {
			this.props.project(project);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getRequesterPays
		 */
		public Builder requesterPays(Boolean requesterPays) {
			this.props.requesterPays(requesterPays);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getRetentionPolicy
		 */
		public Builder retentionPolicy(List<? extends RetentionPolicyDefinition> retentionPolicy) {
			this.props.retentionPolicy(retentionPolicy);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getStorageClass
		 */
		public Builder storageClass(String storageClass) {
			this.props.storageClass(storageClass);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getUniformBucketLevelAccess
		 */
		public Builder uniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
			this.props.uniformBucketLevelAccess(uniformBucketLevelAccess);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getVersioning
		 */
		public Builder versioning(List<? extends VersioningDefinition> versioning) {
			this.props.versioning(versioning);
			return this;
		}

		/**
		 * @see CfnStoragebucketProps#getWebsite
		 */
		public Builder website(List<? extends WebsiteDefinition> website) {
			this.props.website(website);
			return this;
		}

		/**
		 * @return a newly built instance of {@code CfnStoragebucket}.
		 */
		@Override
		public CfnStoragebucket build() {
			// props.build() throws a NullPointerException if name was never set, before any kernel
			// object is created.
			return new CfnStoragebucket(this.scope, this.id, this.props.build());
		}
	}

}
