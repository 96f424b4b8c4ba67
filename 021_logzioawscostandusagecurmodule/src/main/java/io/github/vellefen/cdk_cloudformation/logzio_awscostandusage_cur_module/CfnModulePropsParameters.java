/*
 * Groups the module's ten optional settings, covering a schedule expression, Lambda memory size
 * and timeout, a token and URL, and report and bucket settings, each held in its own wrapper type.
 * The Builder collects them in mutable fields, and build() passes all ten in a fixed positional
 * order to a Jsii$Proxy that stores them unchanged; the proxy's other constructor instead fetches
 * each one from an existing JavaScript-side object. The proxy serializes only the non-null
 * settings into the jsii struct envelope, and its equals and hashCode walk all ten fields in
 * declaration order.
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
 * Parameters of {@link CfnModuleProps}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsParameters")
@Jsii.Proxy(CfnModulePropsParameters.Jsii$Proxy.class)
public interface CfnModulePropsParameters extends JsiiSerializable {

    /**
     * Every getter in this interface defaults to null, so an implementation that overrides none of
     * them reports all settings as unset and serializes to an empty data object.
     */
    @Nullable
    default CfnModulePropsParametersCloudWatchEventScheduleExpression getCloudWatchEventScheduleExpression() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersLambdaMemorySize getLambdaMemorySize() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersLambdaTimeout getLambdaTimeout() {
        return null;
    }

    /**
     * Like the other getters, a null default here means the key is left out of the serialized
     * output, not sent as an empty value.
     */
    @Nullable
    default CfnModulePropsParametersLogzioToken getLogzioToken() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersLogzioUrl getLogzioUrl() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersReportAdditionalSchemaElements getReportAdditionalSchemaElements() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersReportName getReportName() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersReportPrefix getReportPrefix() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersReportTimeUnit getReportTimeUnit() {
        return null;
    }

    @Nullable
    default CfnModulePropsParametersS3BucketName getS3BucketName() {
        return null;
    }

    /**
     * Starts with all ten settings null; any setting never set stays null in the built object.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnModulePropsParameters}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModulePropsParameters> {
        /**
         * These fields have no synchronization, so filling one builder from several threads at
         * once can mix values from different callers.
         */
        private CfnModulePropsParametersCloudWatchEventScheduleExpression cloudWatchEventScheduleExpression;
        private CfnModulePropsParametersLambdaMemorySize lambdaMemorySize;
        private CfnModulePropsParametersLambdaTimeout lambdaTimeout;
        private CfnModulePropsParametersLogzioToken logzioToken;
        private CfnModulePropsParametersLogzioUrl logzioUrl;
        private CfnModulePropsParametersReportAdditionalSchemaElements reportAdditionalSchemaElements;
        private CfnModulePropsParametersReportName reportName;
        private CfnModulePropsParametersReportPrefix reportPrefix;
        private CfnModulePropsParametersReportTimeUnit reportTimeUnit;
        /**
         * The field order matches the order build() passes to the proxy constructor, which keeps
         * the positional call readable against the declarations.
         */
        private CfnModulePropsParametersS3BucketName s3BucketName;

        /**
         * Sets the value of {@link CfnModulePropsParameters#getCloudWatchEventScheduleExpression}
         * @param cloudWatchEventScheduleExpression the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudWatchEventScheduleExpression(CfnModulePropsParametersCloudWatchEventScheduleExpression cloudWatchEventScheduleExpression) {
            // Each setter stores the reference as given and returns this same builder for
            // chaining; a second call replaces the first value, and passing null clears it.
            this.cloudWatchEventScheduleExpression = cloudWatchEventScheduleExpression;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getLambdaMemorySize}
         * @param lambdaMemorySize the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaMemorySize(CfnModulePropsParametersLambdaMemorySize lambdaMemorySize) {
            // Setters write independent fields, so the order in which they are called has no
            // effect on the built result.
            this.lambdaMemorySize = lambdaMemorySize;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getLambdaTimeout}
         * @param lambdaTimeout the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder lambdaTimeout(CfnModulePropsParametersLambdaTimeout lambdaTimeout) {
            this.lambdaTimeout = lambdaTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getLogzioToken}
         * @param logzioToken the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logzioToken(CfnModulePropsParametersLogzioToken logzioToken) {
            this.logzioToken = logzioToken;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getLogzioUrl}
         * @param logzioUrl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder logzioUrl(CfnModulePropsParametersLogzioUrl logzioUrl) {
            this.logzioUrl = logzioUrl;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getReportAdditionalSchemaElements}
         * @param reportAdditionalSchemaElements the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportAdditionalSchemaElements(CfnModulePropsParametersReportAdditionalSchemaElements reportAdditionalSchemaElements) {
            this.reportAdditionalSchemaElements = reportAdditionalSchemaElements;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getReportName}
         * @param reportName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportName(CfnModulePropsParametersReportName reportName) {
            // No check is made here; whatever value is set, including null, goes into the built
            // object unchanged.
            this.reportName = reportName;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getReportPrefix}
         * @param reportPrefix the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportPrefix(CfnModulePropsParametersReportPrefix reportPrefix) {
            this.reportPrefix = reportPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getReportTimeUnit}
         * @param reportTimeUnit the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder reportTimeUnit(CfnModulePropsParametersReportTimeUnit reportTimeUnit) {
            this.reportTimeUnit = reportTimeUnit;
            return this;
        }

        /**
         * Sets the value of {@link CfnModulePropsParameters#getS3BucketName}
         * @param s3BucketName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder s3BucketName(CfnModulePropsParametersS3BucketName s3BucketName) {
            // The last setter follows the same rule as the others: the last call wins and null
            // means unset.
            this.s3BucketName = s3BucketName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnModulePropsParameters}
         */
        @Override
        public CfnModulePropsParameters build() {
            // All ten argument types are distinct, so swapping two arguments fails to compile
            // rather than misplacing a value. Each call creates a new proxy, so objects already
            // built are unaffected by later setter calls.
            return new Jsii$Proxy(cloudWatchEventScheduleExpression, lambdaMemorySize, lambdaTimeout, logzioToken, logzioUrl, reportAdditionalSchemaElements, reportName, reportPrefix, reportTimeUnit, s3BucketName);
        }
    }

    /**
     * An implementation for {@link CfnModulePropsParameters}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnModulePropsParameters {

        /**
         * Every proxy field is final and assigned exactly once, in whichever constructor runs, so
         * a proxy's own values never change after construction.
         */
        private final CfnModulePropsParametersCloudWatchEventScheduleExpression cloudWatchEventScheduleExpression;

        private final CfnModulePropsParametersLambdaMemorySize lambdaMemorySize;

        private final CfnModulePropsParametersLambdaTimeout lambdaTimeout;

        private final CfnModulePropsParametersLogzioToken logzioToken;

        private final CfnModulePropsParametersLogzioUrl logzioUrl;

        private final CfnModulePropsParametersReportAdditionalSchemaElements reportAdditionalSchemaElements;

        private final CfnModulePropsParametersReportName reportName;

        private final CfnModulePropsParametersReportPrefix reportPrefix;

        private final CfnModulePropsParametersReportTimeUnit reportTimeUnit;

        private final CfnModulePropsParametersS3BucketName s3BucketName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super binds the JavaScript-side reference first; the Kernel.get calls that follow
            // read through it and would have nothing to read without it.
            super(objRef);
            // Each setting is fetched eagerly, one runtime call per property and ten per
            // construction, so the getters below never call into the runtime. The property name
            // strings must match the keys written in $jsii$toJson for values to round-trip.
            this.cloudWatchEventScheduleExpression = Kernel.get(this, "cloudWatchEventScheduleExpression", NativeType.forClass(CfnModulePropsParametersCloudWatchEventScheduleExpression.class));
            this.lambdaMemorySize = Kernel.get(this, "lambdaMemorySize", NativeType.forClass(CfnModulePropsParametersLambdaMemorySize.class));
            this.lambdaTimeout = Kernel.get(this, "lambdaTimeout", NativeType.forClass(CfnModulePropsParametersLambdaTimeout.class));
            this.logzioToken = Kernel.get(this, "logzioToken", NativeType.forClass(CfnModulePropsParametersLogzioToken.class));
            this.logzioUrl = Kernel.get(this, "logzioUrl", NativeType.forClass(CfnModulePropsParametersLogzioUrl.class));
            this.reportAdditionalSchemaElements = Kernel.get(this, "reportAdditionalSchemaElements", NativeType.forClass(CfnModulePropsParametersReportAdditionalSchemaElements.class));
            this.reportName = Kernel.get(this, "reportName", NativeType.forClass(CfnModulePropsParametersReportName.class));
            this.reportPrefix = Kernel.get(this, "reportPrefix", NativeType.forClass(CfnModulePropsParametersReportPrefix.class));
            this.reportTimeUnit = Kernel.get(this, "reportTimeUnit", NativeType.forClass(CfnModulePropsParametersReportTimeUnit.class));
            this.s3BucketName = Kernel.get(this, "s3BucketName", NativeType.forClass(CfnModulePropsParametersS3BucketName.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnModulePropsParametersCloudWatchEventScheduleExpression cloudWatchEventScheduleExpression, final CfnModulePropsParametersLambdaMemorySize lambdaMemorySize, final CfnModulePropsParametersLambdaTimeout lambdaTimeout, final CfnModulePropsParametersLogzioToken logzioToken, final CfnModulePropsParametersLogzioUrl logzioUrl, final CfnModulePropsParametersReportAdditionalSchemaElements reportAdditionalSchemaElements, final CfnModulePropsParametersReportName reportName, final CfnModulePropsParametersReportPrefix reportPrefix, final CfnModulePropsParametersReportTimeUnit reportTimeUnit, final CfnModulePropsParametersS3BucketName s3BucketName) {
            // Builder path: JSII mode is used without creating a JavaScript-side object, and the
            // ten values stay on the Java side until $jsii$toJson sends them across.
            super(JsiiObject.InitializationMode.JSII);
            this.cloudWatchEventScheduleExpression = cloudWatchEventScheduleExpression;
            this.lambdaMemorySize = lambdaMemorySize;
            this.lambdaTimeout = lambdaTimeout;
            this.logzioToken = logzioToken;
            this.logzioUrl = logzioUrl;
            this.reportAdditionalSchemaElements = reportAdditionalSchemaElements;
            this.reportName = reportName;
            this.reportPrefix = reportPrefix;
            this.reportTimeUnit = reportTimeUnit;
            this.s3BucketName = s3BucketName;
        }

        /**
         * The getters are final and return the stored field directly, so a subclass cannot change
         * what serialization, equals or hashCode see.
         */
        @Override
        public final CfnModulePropsParametersCloudWatchEventScheduleExpression getCloudWatchEventScheduleExpression() {
            return this.cloudWatchEventScheduleExpression;
        }

        @Override
        public final CfnModulePropsParametersLambdaMemorySize getLambdaMemorySize() {
            return this.lambdaMemorySize;
        }

        @Override
        public final CfnModulePropsParametersLambdaTimeout getLambdaTimeout() {
            return this.lambdaTimeout;
        }

        @Override
        public final CfnModulePropsParametersLogzioToken getLogzioToken() {
            return this.logzioToken;
        }

        @Override
        public final CfnModulePropsParametersLogzioUrl getLogzioUrl() {
            return this.logzioUrl;
        }

        @Override
        public final CfnModulePropsParametersReportAdditionalSchemaElements getReportAdditionalSchemaElements() {
            return this.reportAdditionalSchemaElements;
        }

        @Override
        public final CfnModulePropsParametersReportName getReportName() {
            return this.reportName;
        }

        @Override
        public final CfnModulePropsParametersReportPrefix getReportPrefix() {
            return this.reportPrefix;
        }

        @Override
        public final CfnModulePropsParametersReportTimeUnit getReportTimeUnit() {
            return this.reportTimeUnit;
        }

        @Override
        public final CfnModulePropsParametersS3BucketName getS3BucketName() {
            return this.s3BucketName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the jsii mapper so that each wrapper value is converted in the form the runtime
            // expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Starts empty; with no setting present, the data object stays {} and the envelope is
            // still produced.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each setting is added only when non-null, so unset settings are left out instead of
            // sent as JSON null. For example, a builder with only reportName and s3BucketName set
            // produces data with exactly those two keys.
            if (this.getCloudWatchEventScheduleExpression() != null) {
                data.set("cloudWatchEventScheduleExpression", om.valueToTree(this.getCloudWatchEventScheduleExpression()));
            }
            if (this.getLambdaMemorySize() != null) {
                data.set("lambdaMemorySize", om.valueToTree(this.getLambdaMemorySize()));
            }
            if (this.getLambdaTimeout() != null) {
                data.set("lambdaTimeout", om.valueToTree(this.getLambdaTimeout()));
            }
            if (this.getLogzioToken() != null) {
                data.set("logzioToken", om.valueToTree(this.getLogzioToken()));
            }
            if (this.getLogzioUrl() != null) {
                data.set("logzioUrl", om.valueToTree(this.getLogzioUrl()));
            }
            if (this.getReportAdditionalSchemaElements() != null) {
                data.set("reportAdditionalSchemaElements", om.valueToTree(this.getReportAdditionalSchemaElements()));
            }
            if (this.getReportName() != null) {
                data.set("reportName", om.valueToTree(this.getReportName()));
            }
            if (this.getReportPrefix() != null) {
                data.set("reportPrefix", om.valueToTree(this.getReportPrefix()));
            }
            if (this.getReportTimeUnit() != null) {
                data.set("reportTimeUnit", om.valueToTree(this.getReportTimeUnit()));
            }
            if (this.getS3BucketName() != null) {
                // The key strings match the names used by Kernel.get in the other constructor;
                // renaming one without the other breaks round-tripping of that setting.
                data.set("s3BucketName", om.valueToTree(this.getS3BucketName()));
            }

            // Wraps the data with this struct's fully qualified name under "$jsii.struct", giving
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/logzio-awscostandusage-cur-module.CfnModulePropsParameters"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means another implementation of the interface holding the same ten
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnModulePropsParameters.Jsii$Proxy that = (CfnModulePropsParameters.Jsii$Proxy) o;

            // Each line is a null-safe comparison in which two nulls count as equal; the method
            // returns false at the first field that differs, checking in declaration order.
            if (this.cloudWatchEventScheduleExpression != null ? !this.cloudWatchEventScheduleExpression.equals(that.cloudWatchEventScheduleExpression) : that.cloudWatchEventScheduleExpression != null) return false;
            if (this.lambdaMemorySize != null ? !this.lambdaMemorySize.equals(that.lambdaMemorySize) : that.lambdaMemorySize != null) return false;
            if (this.lambdaTimeout != null ? !this.lambdaTimeout.equals(that.lambdaTimeout) : that.lambdaTimeout != null) return false;
            if (this.logzioToken != null ? !this.logzioToken.equals(that.logzioToken) : that.logzioToken != null) return false;
            if (this.logzioUrl != null ? !this.logzioUrl.equals(that.logzioUrl) : that.logzioUrl != null) return false;
            if (this.reportAdditionalSchemaElements != null ? !this.reportAdditionalSchemaElements.equals(that.reportAdditionalSchemaElements) : that.reportAdditionalSchemaElements != null) return false;
            if (this.reportName != null ? !this.reportName.equals(that.reportName) : that.reportName != null) return false;
            if (this.reportPrefix != null ? !this.reportPrefix.equals(that.reportPrefix) : that.reportPrefix != null) return false;
            if (this.reportTimeUnit != null ? !this.reportTimeUnit.equals(that.reportTimeUnit) : that.reportTimeUnit != null) return false;
            // The last field's comparison is returned directly, so the result is true only if all
            // ten fields matched.
            return this.s3BucketName != null ? this.s3BucketName.equals(that.s3BucketName) : that.s3BucketName == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0, and each later field multiplies the running result by 31.
            // With only s3BucketName set, hashing to h, every earlier term is 0 and the result is
            // h; with only reportTimeUnit set, the result is 31 * h.
            int result = this.cloudWatchEventScheduleExpression != null ? this.cloudWatchEventScheduleExpression.hashCode() : 0;
            result = 31 * result + (this.lambdaMemorySize != null ? this.lambdaMemorySize.hashCode() : 0);
            result = 31 * result + (this.lambdaTimeout != null ? this.lambdaTimeout.hashCode() : 0);
            result = 31 * result + (this.logzioToken != null ? this.logzioToken.hashCode() : 0);
            result = 31 * result + (this.logzioUrl != null ? this.logzioUrl.hashCode() : 0);
            result = 31 * result + (this.reportAdditionalSchemaElements != null ? this.reportAdditionalSchemaElements.hashCode() : 0);
            result = 31 * result + (this.reportName != null ? this.reportName.hashCode() : 0);
            result = 31 * result + (this.reportPrefix != null ? this.reportPrefix.hashCode() : 0);
            result = 31 * result + (this.reportTimeUnit != null ? this.reportTimeUnit.hashCode() : 0);
            // The multiplication is done in int and wraps silently on overflow, which is allowed
            // for a hash code. This order must stay consistent with the fields compared in equals.
            result = 31 * result + (this.s3BucketName != null ? this.s3BucketName.hashCode() : 0);
            return result;
        }
    }
}
