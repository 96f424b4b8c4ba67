/*
 * Describes the settings of a storage bucket resource as an interface whose getters, all but
 * getName, default to null. Callers fill a Builder, whose build() passes all seventeen values to
 * the literal constructor of Jsii$Proxy. The objRef constructor instead pulls each property from
 * an object in the jsii kernel. Either way, the proxy keeps the values in final fields.
 * $jsii$toJson wraps them in a struct envelope tagged with the type name and leaves out each null
 * optional. equals and hashCode cover the same seventeen fields, so props built from equal values
 * compare equal and hash alike.
 */
package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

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
 * Properties for defining a {@link CfnStoragebucket}.
 */
@Jsii.Proxy(CfnStoragebucketProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.CfnStoragebucketProps")
public interface CfnStoragebucketProps extends JsiiSerializable {

	/**
	 * Mutable holder for the seventeen settings; nothing is checked until build(), and because
	 * build() does not reset the fields, each call makes a new proxy from the values current at
	 * that time.
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CfnStoragebucketProps> {
		private String name;
		private Boolean bucketPolicyOnly;
		private List<CorsDefinition> cors;
		private Boolean defaultEventBasedHold;
		private List<EncryptionDefinition> encryption;
		private Boolean forceDestroy;
		private List<LabelsDefinition> labels;
		private List<LifecycleRuleDefinition> lifecycleRule;
		private String location;
		private List<LoggingDefinition> logging;
		private String project;
		private Boolean requesterPays;
		private List<RetentionPolicyDefinition> retentionPolicy;
		private String storageClass;
		private Boolean uniformBucketLevelAccess;
		private List<VersioningDefinition> versioning;
		private List<WebsiteDefinition> website;

		/**
		 * Setters overwrite the field and return this; passing null clears an earlier value, and a
		 * null optional is then left out of $jsii$toJson.
		 */
		public Builder name(String name) {
			this.name = name;
			return this;
		}

		public Builder bucketPolicyOnly(Boolean bucketPolicyOnly) {
			this.bucketPolicyOnly = bucketPolicyOnly;
			return this;
		}

		public Builder cors(List<? extends CorsDefinition> cors) {
			// The unchecked cast only widens the static element type so a list of any subtype fits
			// the field; the same list object is stored, not a copy.
			this.cors = (List<CorsDefinition>) cors;
			return this;
		}

		public Builder defaultEventBasedHold(Boolean defaultEventBasedHold) {
			this.defaultEventBasedHold = defaultEventBasedHold;
			return this;
		}

		public Builder encryption(List<? extends EncryptionDefinition> encryption) {
			this.encryption = (List<EncryptionDefinition>) encryption;
			return this;
		}

		public Builder forceDestroy(Boolean forceDestroy) {
			this.forceDestroy = forceDestroy;
			return this;
		}

		public Builder labels(List<? extends LabelsDefinition> labels) {
			this.labels = (List<LabelsDefinition>) labels;
			return this;
		}

		public Builder lifecycleRule(List<? extends LifecycleRuleDefinition> lifecycleRule) {
			this.lifecycleRule = (List<LifecycleRuleDefinition>) lifecycleRule;
			return this;
		}

		public Builder location(String location) {
			this.location = location;
			return this;
		}

		public Builder logging(List<? extends LoggingDefinition> logging) {
			this.logging = (List<LoggingDefinition>) logging;
			return this;
		}

		public Builder project(String project) {
			this.project = project;
			return this;
		}

		public Builder requesterPays(Boolean requesterPays) {
			this.requesterPays = requesterPays;
			return this;
		}

		public Builder retentionPolicy(List<? extends RetentionPolicyDefinition> retentionPolicy) {
			this.retentionPolicy = (List<RetentionPolicyDefinition>) retentionPolicy;
			return this;
		}

		public Builder storageClass(String storageClass) {
			this.storageClass = storageClass;
			return this;
		}

		public Builder uniformBucketLevelAccess(Boolean uniformBucketLevelAccess) {
			this.uniformBucketLevelAccess = uniformBucketLevelAccess;
			return this;
		}

		public Builder versioning(List<? extends VersioningDefinition> versioning) {
			this.versioning = (List<VersioningDefinition>) versioning;
			return this;
		}

		public Builder website(List<? extends WebsiteDefinition> website) {
			this.website = (List<WebsiteDefinition>) website;
			return this;
		}

		/**
		 * Builds an instance of {@link CfnStoragebucketProps}.
		 */
		@Override
		public CfnStoragebucketProps build() {
			// Arguments must follow the proxy constructor's parameter order exactly; neighbouring
			// Boolean or String values could be swapped without a compile error, for example
			// forceDestroy and requesterPays. A null name makes this call throw.
			return new Jsii$Proxy(name, bucketPolicyOnly, cors, defaultEventBasedHold,
					encryption, forceDestroy, labels, lifecycleRule, location, logging, project,
					requesterPays, retentionPolicy, storageClass, uniformBucketLevelAccess,
					versioning, website);
		}
	}

	/**
	 * The name of the bucket.
	 */
	public @NotNull String getName();

	/**
	 * ```hcl; enable_bucket_policy_only = (Optional) Enables uniform bucket-level access
	 * to a bucket.; ```.
	 */
	public @Nullable default Boolean getBucketPolicyOnly() {
		// Each optional getter defaults to null, meaning not set; Jsii$Proxy overrides all of them
		// with its stored fields.
		return null;
	}

	/**
	 * cors block .
	 */
	public @Nullable default List<CorsDefinition> getCors() {
		return null;
	}

	/**
	 * ```hcl; default_event_based_hold = (Optional) Whether or not to automatically
	 * apply an eventBasedHold to new objects added to the bucket.; ```.
	 */
	public @Nullable default Boolean getDefaultEventBasedHold() {
		return null;
	}

	/**
	 * Encryption configuration for the bucket .
	 */
	public @Nullable default List<EncryptionDefinition> getEncryption() {
		return null;
	}

	/**
	 * ```hcl; force_destroy = (Optional) If set to true, will delete the bucket even if
	 * the bucket has objects in it.; ```.
	 */
	public @Nullable default Boolean getForceDestroy() {
		return null;
	}

	/**
	 * ```hcl; (Optional) A set of key/value label pairs to assign to this bucket.; ```.
	 */
	public @Nullable default List<LabelsDefinition> getLabels() {
		return null;
	}

	/**
	 * lifecycle_rule block .
	 */
	public @Nullable default List<LifecycleRuleDefinition> getLifecycleRule() {
		return null;
	}

	/**
	 * The GCS location.
	 */
	public @Nullable default String getLocation() {
		return null;
	}

	/**
	 * logging block .
	 */
	public @Nullable default List<LoggingDefinition> getLogging() {
		return null;
	}

	/**
	 * The ID of the project to which the resource belongs. If it is not provided, the
	 * provider project is used.
	 */
	public @Nullable default String getProject() {
		return null;
	}

	/**
	 * ```hcl; requester_pays = (Optional) Enables requester pays for a storage bucket.;
	 * ```.
	 */
	public @Nullable default Boolean getRequesterPays() {
		return null;
	}

	/**
	 * retention_policy block .
	 */
	public @Nullable default List<RetentionPolicyDefinition> getRetentionPolicy() {
		return null;
	}

	/**
	 * ```hcl; (Optional) The Storage Class of the new bucket. Supported values include:
	 * STANDARD, MULTI_REGIONAL, REGIONAL, NEARLINE, COLDLINE, ARCHIVE.; ```.
	 */
	public @Nullable default String getStorageClass() {
		return null;
	}

	/**
	 * ```hcl; uniform_bucket_level_access = (Optional) Enables uniform bucket-level
	 * access to a bucket.; ```.
	 */
	public @Nullable default Boolean getUniformBucketLevelAccess() {
		return null;
	}

	/**
	 * versioning block .
	 */
	public @Nullable default List<VersioningDefinition> getVersioning() {
		return null;
	}

	/**
	 * website block .
	 */
	public @Nullable default List<WebsiteDefinition> getWebsite() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CfnStoragebucketProps}
	 */
	public static Builder builder() {
		// Each call returns a new builder with every field null.
		return new Builder();
	}

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject
			implements
				CfnStoragebucketProps {
		/**
		 * All fields are final and set once in one of the two constructors; the getters below
		 * return them unchanged.
		 */
		private final String name;
		private final Boolean bucketPolicyOnly;
		private final List<CorsDefinition> cors;
		private final Boolean defaultEventBasedHold;
		private final List<EncryptionDefinition> encryption;
		private final Boolean forceDestroy;
		private final List<LabelsDefinition> labels;
		private final List<LifecycleRuleDefinition> lifecycleRule;
		private final String location;
		private final List<LoggingDefinition> logging;
		private final String project;
		private final Boolean requesterPays;
		private final List<RetentionPolicyDefinition> retentionPolicy;
		private final String storageClass;
		private final Boolean uniformBucketLevelAccess;
		private final List<VersioningDefinition> versioning;
		private final List<WebsiteDefinition> website;

		/**
		 * Constructor that initializes the object based on values retrieved from the
		 * JsiiObject.
		 * 
		 * @param objRef Reference to the JSII managed object.
		 */
		@SuppressWarnings("ConstantConditions")
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// On the kernel path every property is fetched once, at construction, and stored in a
			// final field, so later changes on the JavaScript side are not seen through these
			// getters.
			super(objRef);
			this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
			this.bucketPolicyOnly = Kernel.get(this, "bucketPolicyOnly",
					NativeType.forClass(Boolean.class));
			// List properties are requested with listOf so the kernel returns a list whose
			// elements are converted to the named definition type.
			this.cors = Kernel.get(this, "cors", NativeType
					.listOf(NativeType.forClass(CorsDefinition.class)));
			this.defaultEventBasedHold = Kernel.get(this, "defaultEventBasedHold",
					NativeType.forClass(Boolean.class));
			this.encryption = Kernel.get(this, "encryption", NativeType
					.listOf(NativeType.forClass(EncryptionDefinition.class)));
			this.forceDestroy = Kernel.get(this, "forceDestroy", NativeType.forClass(Boolean.class));
			this.labels = Kernel.get(this, "labels", NativeType
					.listOf(NativeType.forClass(LabelsDefinition.class)));
			this.lifecycleRule = Kernel.get(this, "lifecycleRule", NativeType
					.listOf(NativeType.forClass(LifecycleRuleDefinition.class)));
			this.location = Kernel.get(this, "location", NativeType.forClass(String.class));
			this.logging = Kernel.get(this, "logging", NativeType
					.listOf(NativeType.forClass(LoggingDefinition.class)));
			this.project = Kernel.get(this, "project", NativeType.forClass(String.class));
			this.requesterPays = Kernel.get(this, "requesterPays", NativeType.forClass(Boolean.class));
			this.retentionPolicy = Kernel.get(this, "retentionPolicy", NativeType
					.listOf(NativeType.forClass(RetentionPolicyDefinition.class)));
			this.storageClass = Kernel.get(this, "storageClass", NativeType.forClass(String.class));
			this.uniformBucketLevelAccess = Kernel.get(this, "uniformBucketLevelAccess",
					NativeType.forClass(Boolean.class));
			this.versioning = Kernel.get(this, "versioning", NativeType
					.listOf(NativeType.forClass(VersioningDefinition.class)));
			this.website = Kernel.get(this, "website", NativeType
					.listOf(NativeType.forClass(WebsiteDefinition.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed
		 * by the {@link Builder}.
		 */
		@SuppressWarnings("ConstantConditions")
		protected Jsii$Proxy(final String name, final Boolean bucketPolicyOnly,
				final List<? extends CorsDefinition> cors,
				final Boolean defaultEventBasedHold,
				final List<? extends EncryptionDefinition> encryption,
				final Boolean forceDestroy,
				final List<? extends LabelsDefinition> labels,
				final List<? extends LifecycleRuleDefinition> lifecycleRule,
				final String location, final List<? extends LoggingDefinition> logging,
				final String project, final Boolean requesterPays,
				final List<? extends RetentionPolicyDefinition> retentionPolicy,
				final String storageClass, final Boolean uniformBucketLevelAccess,
				final List<? extends VersioningDefinition> versioning,
				final List<? extends WebsiteDefinition> website) {
			super(JsiiObject.InitializationMode.JSII);
			// name is the only field checked here, and a null fails with the message "name is
			// required", which is how Builder.build() enforces it; every optional value, null
			// included, is stored as given.
			this.name = Objects.requireNonNull(name, "name is required");
			this.bucketPolicyOnly = bucketPolicyOnly;
			// As in the Builder, these casts change only the static type and keep the caller's
			// list object.
			this.cors = (List<CorsDefinition>) cors;
			this.defaultEventBasedHold = defaultEventBasedHold;
			this.encryption = (List<EncryptionDefinition>) encryption;
			this.forceDestroy = forceDestroy;
			this.labels = (List<LabelsDefinition>) labels;
			this.lifecycleRule = (List<LifecycleRuleDefinition>) lifecycleRule;
			this.location = location;
			this.logging = (List<LoggingDefinition>) logging;
			this.project = project;
			this.requesterPays = requesterPays;
			this.retentionPolicy = (List<RetentionPolicyDefinition>) retentionPolicy;
			this.storageClass = storageClass;
			this.uniformBucketLevelAccess = uniformBucketLevelAccess;
			this.versioning = (List<VersioningDefinition>) versioning;
			this.website = (List<WebsiteDefinition>) website;
		}

		/**
		 * Each getter returns the stored reference itself, so a list comes back as the same object
		 * passed in.
		 */
		@Override
		public final String getName() {
			return this.name;
		}

		@Override
		public final Boolean getBucketPolicyOnly() {
			return this.bucketPolicyOnly;
		}

		@Override
		public final List<CorsDefinition> getCors() {
			return this.cors;
		}

		@Override
		public final Boolean getDefaultEventBasedHold() {
			return this.defaultEventBasedHold;
		}

		@Override
		public final List<EncryptionDefinition> getEncryption() {
			return this.encryption;
		}

		@Override
		public final Boolean getForceDestroy() {
			return this.forceDestroy;
		}

		@Override
		public final List<LabelsDefinition> getLabels() {
			return this.labels;
		}

		@Override
		public final List<LifecycleRuleDefinition> getLifecycleRule() {
			return this.lifecycleRule;
		}

		@Override
		public final String getLocation() {
			return this.location;
		}

		@Override
		public final List<LoggingDefinition> getLogging() {
			return this.logging;
		}

		@Override
		public final String getProject() {
			return this.project;
		}

		@Override
		public final Boolean getRequesterPays() {
			return this.requesterPays;
		}

		@Override
		public final List<RetentionPolicyDefinition> getRetentionPolicy() {
			return this.retentionPolicy;
		}

		@Override
		public final String getStorageClass() {
			return this.storageClass;
		}

		@Override
		public final Boolean getUniformBucketLevelAccess() {
			return this.uniformBucketLevelAccess;
		}

		@Override
		public final List<VersioningDefinition> getVersioning() {
			return this.versioning;
		}

		@Override
		public final List<WebsiteDefinition> getWebsite() {
			return this.website;
		}

		/**
		 * Serializes the props as a jsii struct: a data object of the set values, wrapped with the
		 * type's fully qualified name.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public JsonNode $jsii$toJson() {
			// Uses the shared jsii mapper, so nested definition objects are converted by its rules
			// rather than those of a plain Jackson mapper.
			final ObjectMapper om = JsiiObjectMapper.INSTANCE;

			final ObjectNode data = JsonNodeFactory.instance.objectNode();

			// name is written unconditionally because it is required; each optional key is added
			// only when non-null, so an unset field is absent rather than JSON null. With only
			// name and location set, data ends up with exactly those two keys.
			data.set("name", om.valueToTree(this.getName()));
			if (this.getBucketPolicyOnly() != null) {
				data.set("bucketPolicyOnly", om.valueToTree(this.getBucketPolicyOnly()));
			}
			if (this.getCors() != null) {
				data.set("cors", om.valueToTree(this.getCors()));
			}
			if (this.getDefaultEventBasedHold() != null) {
				data.set("defaultEventBasedHold", om.valueToTree(this.getDefaultEventBasedHold()));
			}
			if (this.getEncryption() != null) {
				data.set("encryption", om.valueToTree(this.getEncryption()));
			}
			if (this.getForceDestroy() != null) {
				data.set("forceDestroy", om.valueToTree(this.getForceDestroy()));
			}
			if (this.getLabels() != null) {
				data.set("labels", om.valueToTree(this.getLabels()));
			}
			if (this.getLifecycleRule() != null) {
				data.set("lifecycleRule", om.valueToTree(this.getLifecycleRule()));
			}
			if (this.getLocation() != null) {
				data.set("location", om.valueToTree(this.getLocation()));
			}
			if (this.getLogging() != null) {
				data.set("logging", om.valueToTree(this.getLogging()));
			}
			if (this.getProject() != null) {
				data.set("project", om.valueToTree(this.getProject()));
			}
			if (this.getRequesterPays() != null) {
				data.set("requesterPays", om.valueToTree(this.getRequesterPays()));
			}
			if (this.getRetentionPolicy() != null) {
				data.set("retentionPolicy", om.valueToTree(this.getRetentionPolicy()));
			}
			if (this.getStorageClass() != null) {
				data.set("storageClass", om.valueToTree(this.getStorageClass()));
			}
			if (this.getUniformBucketLevelAccess() != null) {
				data.set("uniformBucketLevelAccess", om.valueToTree(this.getUniformBucketLevelAccess()));
			}
			if (this.getVersioning() != null) {
				data.set("versioning", om.valueToTree(this.getVersioning()));
			}
			if (this.getWebsite() != null) {
				data.set("website", om.valueToTree(this.getWebsite()));
			}

			// The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn is
			// the same string as in this interface's @Jsii annotation, so the two should change
			// together.
			final ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", om.valueToTree(
					"@cdk-cloudformation/tf-google-storagebucket.CfnStoragebucketProps"));
			struct.set("data", data);

			final ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);

			return obj;
		}

		/**
		 * Value equality over all seventeen fields, checked in declaration order and stopping at
		 * the first difference.
		 */
		@Override
		public final boolean equals(final Object o) {
			if (this == o) {
				return true;
			}

			// getClass is compared rather than instanceof, so only another Jsii$Proxy can be
			// equal; some other implementation of the interface with identical values compares
			// unequal.
			if (o == null || getClass() != o.getClass()) {
				return false;
			}

			final Jsii$Proxy that = (Jsii$Proxy) o;

			// name is dereferenced directly, relying on it being non-null.
			if (!name.equals(that.name)) {
				return false;
			}
			// Each optional field matches when both sides are null, or both are non-null and
			// equal; list fields use List.equals, so element order counts.
			if (this.bucketPolicyOnly != null
					? !this.bucketPolicyOnly.equals(that.bucketPolicyOnly)
					: that.bucketPolicyOnly != null) {
				return false;
			}
			if (this.cors != null ? !this.cors.equals(that.cors) : that.cors != null) {
				return false;
			}
			if (this.defaultEventBasedHold != null
					? !this.defaultEventBasedHold.equals(that.defaultEventBasedHold)
					: that.defaultEventBasedHold != null) {
				return false;
			}
			if (this.encryption != null ? !this.encryption.equals(that.encryption)
					: that.encryption != null) {
				return false;
			}
			if (this.forceDestroy != null ? !this.forceDestroy.equals(that.forceDestroy)
					: that.forceDestroy != null) {
				return false;
			}
			if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) {
				return false;
			}
			if (this.lifecycleRule != null ? !this.lifecycleRule.equals(that.lifecycleRule)
					: that.lifecycleRule != null) {
				return false;
			}
			if (this.location != null ? !this.location.equals(that.location)
					: that.location != null) {
				return false;
			}
			if (this.logging != null ? !this.logging.equals(that.logging) : that.logging != null) {
				return false;
			}
			if (this.project != null ? !this.project.equals(that.project) : that.project != null) {
				return false;
			}
			if (this.requesterPays != null ? !this.requesterPays.equals(that.requesterPays)
					: that.requesterPays != null) {
				return false;
			}
			if (this.retentionPolicy != null ? !this.retentionPolicy.equals(that.retentionPolicy)
					: that.retentionPolicy != null) {
				return false;
			}
			if (this.storageClass != null ? !this.storageClass.equals(that.storageClass)
					: that.storageClass != null) {
				return false;
			}
			if (this.uniformBucketLevelAccess != null
					? !this.uniformBucketLevelAccess.equals(that.uniformBucketLevelAccess)
					: that.uniformBucketLevelAccess != null) {
				return false;
			}
			if (this.versioning != null ? !this.versioning.equals(that.versioning)
					: that.versioning != null) {
				return false;
			}
			// The last field's comparison is returned directly, so the method yields true only if
			// every earlier check passed.
			return this.website != null ? this.website.equals(that.website)
					: that.website == null;
		}

		/**
		 * Hashes the same fields as equals, in the same order, so equal proxies hash alike.
		 */
		@Override
		public final int hashCode() {
			// Each step multiplies by 31 and adds the next field's hash, with 0 for null; int
			// overflow wraps silently. With name hash h and bucketPolicyOnly set to TRUE, whose
			// Boolean hash is 1231, the first step gives 31*h + 1231.
			int result = this.name.hashCode();
			result = 31 * result
					+ (this.bucketPolicyOnly != null ? this.bucketPolicyOnly.hashCode() : 0);
			result = 31 * result + (this.cors != null ? this.cors.hashCode() : 0);
			result = 31 * result
					+ (this.defaultEventBasedHold != null ? this.defaultEventBasedHold.hashCode() : 0);
			result = 31 * result + (this.encryption != null ? this.encryption.hashCode() : 0);
			result = 31 * result + (this.forceDestroy != null ? this.forceDestroy.hashCode() : 0);
			result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
			result = 31 * result + (this.lifecycleRule != null ? this.lifecycleRule.hashCode() : 0);
			result = 31 * result + (this.location != null ? this.location.hashCode() : 0);
			result = 31 * result + (this.logging != null ? this.logging.hashCode() : 0);
			result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
			result = 31 * result
					+ (this.requesterPays != null ? this.requesterPays.hashCode() : 0);
			result = 31 * result
					+ (this.retentionPolicy != null ? this.retentionPolicy.hashCode() : 0);
			result = 31 * result + (this.storageClass != null ? this.storageClass.hashCode() : 0);
			result = 31 * result
					+ (this.uniformBucketLevelAccess != null ? this.uniformBucketLevelAccess.hashCode() : 0);
			result = 31 * result + (this.versioning != null ? this.versioning.hashCode() : 0);
			result = 31 * result + (this.website != null ? this.website.hashCode() : 0);
			return result;
		}
	}
}
