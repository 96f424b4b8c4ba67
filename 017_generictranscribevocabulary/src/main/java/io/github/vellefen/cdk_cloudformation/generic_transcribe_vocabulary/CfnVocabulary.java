package io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary;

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
 * Represents an Amazon Transcribe custom vocabulary.  For information about Amazon Transcribe custom vocabularies, see [Custom vocabularies](https://docs.aws.amazon.com/transcribe/latest/dg/how-vocabulary.html) .
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/generic-transcribe-vocabulary.CfnVocabulary")
public class CfnVocabulary extends CfnResource {

    protected CfnVocabulary(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnVocabulary(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnVocabulary.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `CfnVocabulary`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnVocabulary(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnVocabularyProps props) {
        // Skips local construction so the jsii engine can create the backing object and bind it to
        // this Java instance in the next step.
        super(InitializationMode.JSII);
        // Null checks run here, so a missing scope, id or props fails with a NullPointerException
        // naming the argument before anything reaches the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public @NotNull CfnVocabularyProps getProps() {
        // Read through the kernel on every call rather than cached on the Java side.
        return (CfnVocabularyProps)Kernel.get(this, "props", NativeType.forClass(CfnVocabularyProps.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary.CfnVocabulary}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnVocabulary> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id    - scoped id of the resource.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Props accumulate in a nested props builder, so required fields are only checked when
         * build() runs.
         */
        private final CfnVocabularyProps.Builder props;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnVocabularyProps.Builder();
        }

        /**
         * <strong>REQUIRED</strong>
         * <p>
         * The language code of the vocabulary entries.
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.props.languageCode(languageCode);
            return this;
        }

        /**
         * <strong>REQUIRED</strong>
         * <p>
         * The name of the vocabulary.
         */
        public Builder vocabularyName(java.lang.String vocabularyName) {
            this.props.vocabularyName(vocabularyName);
            return this;
        }

        /**
         * An array of strings that contains the vocabulary entries.
         */
        public Builder phrases(java.util.List<java.lang.String> phrases) {
            this.props.phrases(phrases);
            return this;
        }

        /**
         * The S3 location of a text file that contains your custom vocabulary. The URI must be located in the same region as the resource and have the following format: https://s3.<region>.amazonaws.com/<bucket-name>/<keyprefix>/<objectkey>.
         */
        public Builder vocabularyFileUri(java.lang.String vocabularyFileUri) {
            this.props.vocabularyFileUri(vocabularyFileUri);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnVocabulary}.
         */
        @Override
        public CfnVocabulary build() {
            // Throws NullPointerException if languageCode or vocabularyName was never set, because
            // props.build() checks them.
            return new CfnVocabulary(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
