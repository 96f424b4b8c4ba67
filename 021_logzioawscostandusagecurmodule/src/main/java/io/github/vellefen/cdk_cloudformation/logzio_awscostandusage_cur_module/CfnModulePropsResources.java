/*
 * Models an optional group of seven nested resource settings, each its own struct type, and moves
 * that group between Java and the jsii kernel. Callers fill a Builder in any order and call build,
 * which hands all seven fields to the literal-values proxy constructor. Values coming back from
 * the kernel arrive through the object-reference constructor instead, which reads each property by
 * name. Either way the proxy keeps the values in final fields, serializes the non-null ones inside
 * a struct envelope, and compares and hashes by all seven fields.
 */
package io.github.vellefen.cdk_cloudformation.logzio_awscostandusage_cur_module;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn in this annotation is the same string that $jsii$toJson writes into the struct envelope,
 * so a rename has to change both places together. The Proxy annotation names the nested class that
 * backs instances of this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResources")
@Jsii.Proxy(CfnModulePropsResources.Jsii$Proxy.class)
public interface CfnModulePropsResources extends JsiiSerializable {

    /**
     * Each getter defaults to null, which means the resource is not set, so callers must check for
     * null before using a result.
     */
    @Nullable
    default CfnModulePropsResourcesCur getCur() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesEventRule getEventRule() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesIamRole getIamRole() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesLambdaFunction getLambdaFunction() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesLambdaPermission getLambdaPermission() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesS3Bucket getS3Bucket() {
        return null;
    }

    @Nullable
    default CfnModulePropsResourcesS3BucketPolicy getS3BucketPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnModulePropsResources}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all seven fields null, so separate callers never
        // share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsResources}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Builder implements software.amazon.jsii.Builder<CfnModulePropsResources> {
        // A builder field stays null until its setter is called. Nothing validates the values, and
        // passing null to a setter clears a value set earlier.
        private CfnModulePropsResourcesCur cur;
        private CfnModulePropsResourcesEventRule eventRule;
        private CfnModulePropsResourcesIamRole iamRole;
        private CfnModulePropsResourcesLambdaFunction lambdaFunction;
        private CfnModulePropsResourcesLambdaPermission lambdaPermission;
        private CfnModulePropsResourcesS3Bucket s3Bucket;
        private CfnModulePropsResourcesS3BucketPolicy s3BucketPolicy;

        /**
         * Sets the value of {@link CfnModulePropsResources#getCur}
         * @return {@code this}
         */
        public Builder cur(CfnModulePropsResourcesCur cur) {
            // Setters return the builder so calls chain, for example
            // builder().cur(c).s3Bucket(b).build(). Calling the same setter twice keeps only the
            // last value.
            this.cur = cur;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getEventRule}
         * @return {@code this}
         */
        public Builder eventRule(CfnModulePropsResourcesEventRule eventRule) {
            this.eventRule = eventRule;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getIamRole}
         * @return {@code this}
         */
        public Builder iamRole(CfnModulePropsResourcesIamRole iamRole) {
            this.iamRole = iamRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getLambdaFunction}
         * @return {@code this}
         */
        public Builder lambdaFunction(CfnModulePropsResourcesLambdaFunction lambdaFunction) {
            this.lambdaFunction = lambdaFunction;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getLambdaPermission}
         * @return {@code this}
         */
        public Builder lambdaPermission(CfnModulePropsResourcesLambdaPermission lambdaPermission) {
            this.lambdaPermission = lambdaPermission;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getS3Bucket}
         * @return {@code this}
         */
        public Builder s3Bucket(CfnModulePropsResourcesS3Bucket s3Bucket) {
            this.s3Bucket = s3Bucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsResources#getS3BucketPolicy}
         * @return {@code this}
         */
        public Builder s3BucketPolicy(CfnModulePropsResourcesS3BucketPolicy s3BucketPolicy) {
            this.s3BucketPolicy = s3BucketPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsResources}
         */
        @Override
        public CfnModulePropsResources build() {
            // The fields are passed by position in declaration order. The builder keeps its state
            // afterwards, so calling build again, even after more setters, yields a separate proxy
            // that holds the same references for any unchanged fields.
            return new Jsii$Proxy(cur, eventRule, iamRole, lambdaFunction, lambdaPermission, s3Bucket, s3BucketPolicy);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsResources}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsResources {
        // The fields are final, so a proxy never changes after it is constructed. The nested
        // struct objects are held by reference, not copied.
        private final CfnModulePropsResourcesCur cur;
        private final CfnModulePropsResourcesEventRule eventRule;
        private final CfnModulePropsResourcesIamRole iamRole;
        private final CfnModulePropsResourcesLambdaFunction lambdaFunction;
        private final CfnModulePropsResourcesLambdaPermission lambdaPermission;
        private final CfnModulePropsResourcesS3Bucket s3Bucket;
        private final CfnModulePropsResourcesS3BucketPolicy s3BucketPolicy;

        /**
         * Constructor that initializes the object from the values held by the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each Kernel.get below reads one property by name from the kernel-side object. These
            // names are the same keys that $jsii$toJson writes, so keep the two lists in step when
            // renaming.
            super(objRef);
            // NativeType.forClass tells the kernel which Java type to produce, and the result is
            // then cast to the declared field type.
            this.cur = (CfnModulePropsResourcesCur) Kernel.get(this, "cur", NativeType.forClass(CfnModulePropsResourcesCur.class));
            this.eventRule = (CfnModulePropsResourcesEventRule) Kernel.get(this, "eventRule", NativeType.forClass(CfnModulePropsResourcesEventRule.class));
            this.iamRole = (CfnModulePropsResourcesIamRole) Kernel.get(this, "iamRole", NativeType.forClass(CfnModulePropsResourcesIamRole.class));
            this.lambdaFunction = (CfnModulePropsResourcesLambdaFunction) Kernel.get(this, "lambdaFunction", NativeType.forClass(CfnModulePropsResourcesLambdaFunction.class));
            this.lambdaPermission = (CfnModulePropsResourcesLambdaPermission) Kernel.get(this, "lambdaPermission", NativeType.forClass(CfnModulePropsResourcesLambdaPermission.class));
            this.s3Bucket = (CfnModulePropsResourcesS3Bucket) Kernel.get(this, "s3Bucket", NativeType.forClass(CfnModulePropsResourcesS3Bucket.class));
            this.s3BucketPolicy = (CfnModulePropsResourcesS3BucketPolicy) Kernel.get(this, "s3BucketPolicy", NativeType.forClass(CfnModulePropsResourcesS3BucketPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnModulePropsResourcesCur cur, final CfnModulePropsResourcesEventRule eventRule, final CfnModulePropsResourcesIamRole iamRole, final CfnModulePropsResourcesLambdaFunction lambdaFunction, final CfnModulePropsResourcesLambdaPermission lambdaPermission, final CfnModulePropsResourcesS3Bucket s3Bucket, final CfnModulePropsResourcesS3BucketPolicy s3BucketPolicy) {
            // This mode builds a struct on the Java side without an existing kernel reference. The
            // seven values are stored exactly as given, nulls included.
            super(JsiiObject.InitializationMode.JSII);
            this.cur = cur;
            this.eventRule = eventRule;
            this.iamRole = iamRole;
            this.lambdaFunction = lambdaFunction;
            this.lambdaPermission = lambdaPermission;
            this.s3Bucket = s3Bucket;
            this.s3BucketPolicy = s3BucketPolicy;
        }

        // Each getter only returns its field. $jsii$toJson reads values through these getters,
        // while equals and hashCode read the fields directly, and both routes see the same stored
        // values.
        @Override
        public final CfnModulePropsResourcesCur getCur() {
            return this.cur;
        }

        @Override
        public final CfnModulePropsResourcesEventRule getEventRule() {
            return this.eventRule;
        }

        @Override
        public final CfnModulePropsResourcesIamRole getIamRole() {
            return this.iamRole;
        }

        @Override
        public final CfnModulePropsResourcesLambdaFunction getLambdaFunction() {
            return this.lambdaFunction;
        }

        @Override
        public final CfnModulePropsResourcesLambdaPermission getLambdaPermission() {
            return this.lambdaPermission;
        }

        @Override
        public final CfnModulePropsResourcesS3Bucket getS3Bucket() {
            return this.s3Bucket;
        }

        @Override
        public final CfnModulePropsResourcesS3BucketPolicy getS3BucketPolicy() {
            return this.s3BucketPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The shared jsii
            // mapper turns each nested resource value into a JSON tree.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null resource is skipped rather than written as JSON null. With only s3Bucket set,
            // data holds the single key s3Bucket; an instance with every field null yields data
            // {}.
            if (this.getCur() != null) {
                data.set("cur", om.valueToTree(this.getCur()));
            }
            if (this.getEventRule() != null) {
                data.set("eventRule", om.valueToTree(this.getEventRule()));
            }
            if (this.getIamRole() != null) {
                data.set("iamRole", om.valueToTree(this.getIamRole()));
            }
            if (this.getLambdaFunction() != null) {
                data.set("lambdaFunction", om.valueToTree(this.getLambdaFunction()));
            }
            if (this.getLambdaPermission() != null) {
                data.set("lambdaPermission", om.valueToTree(this.getLambdaPermission()));
            }
            if (this.getS3Bucket() != null) {
                data.set("s3Bucket", om.valueToTree(this.getS3Bucket()));
            }
            if (this.getS3BucketPolicy() != null) {
                data.set("s3BucketPolicy", om.valueToTree(this.getS3BucketPolicy()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn is stored as a JSON string beside data so the receiver can tell which struct
            // type the data belongs to.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass and not instanceof, only another instance of this proxy
            // class can be equal. Any other implementation of the interface compares unequal, even
            // with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null differ,
            // and otherwise the nested struct's own equals decides. The first mismatch returns
            // false, and the last field's comparison is returned directly.
            if (this.cur != null ? !this.cur.equals(that.cur) : that.cur != null) return false;
            if (this.eventRule != null ? !this.eventRule.equals(that.eventRule) : that.eventRule != null) return false;
            if (this.iamRole != null ? !this.iamRole.equals(that.iamRole) : that.iamRole != null) return false;
            if (this.lambdaFunction != null ? !this.lambdaFunction.equals(that.lambdaFunction) : that.lambdaFunction != null) return false;
            if (this.lambdaPermission != null ? !this.lambdaPermission.equals(that.lambdaPermission) : that.lambdaPermission != null) return false;
            if (this.s3Bucket != null ? !this.s3Bucket.equals(that.s3Bucket) : that.s3Bucket != null) return false;
            return this.s3BucketPolicy != null ? this.s3BucketPolicy.equals(that.s3BucketPolicy) : that.s3BucketPolicy == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the multiply-by-31 scheme, using 0 for a null field, so
            // equal instances always hash alike. For example, an instance with every field null
            // hashes to 0. Integer overflow simply wraps around.
            int result = this.cur != null ? this.cur.hashCode() : 0;
            result = 31 * result + (this.eventRule != null ? this.eventRule.hashCode() : 0);
            result = 31 * result + (this.iamRole != null ? this.iamRole.hashCode() : 0);
            result = 31 * result + (this.lambdaFunction != null ? this.lambdaFunction.hashCode() : 0);
            result = 31 * result + (this.lambdaPermission != null ? this.lambdaPermission.hashCode() : 0);
            result = 31 * result + (this.s3Bucket != null ? this.s3Bucket.hashCode() : 0);
            result = 31 * result + (this.s3BucketPolicy != null ? this.s3BucketPolicy.hashCode() : 0);
            return result;
        }
    }
}
