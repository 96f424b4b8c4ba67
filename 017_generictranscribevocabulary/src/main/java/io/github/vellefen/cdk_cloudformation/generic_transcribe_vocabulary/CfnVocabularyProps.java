package io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@link io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary.CfnVocabulary}.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/generic-transcribe-vocabulary.CfnVocabularyProps")
@Jsii.Proxy(CfnVocabularyProps.Jsii$Proxy.class)
public interface CfnVocabularyProps extends JsiiSerializable {

    /**
     * <strong>REQUIRED</strong>
     * <p>
     * The language code of the vocabulary entries.
     */
    @NotNull String getLanguageCode();

    /**
     * <strong>REQUIRED</strong>
     * <p>
     * The name of the vocabulary.
     */
    @NotNull String getVocabularyName();

    /**
     * An array of strings that contains the vocabulary entries.
     */
    @Nullable default java.util.List<java.lang.String> getPhrases() {
        return null;
    }

    /**
     * The S3 location of a text file that contains your custom vocabulary. The URI must be located in the same region as the resource and have the following format: https://s3.<region>.amazonaws.com/<bucket-name>/<keyprefix>/<objectkey>.
     */
    @Nullable default java.lang.String getVocabularyFileUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVocabularyProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary.CfnVocabularyProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnVocabularyProps> {
        /**
         * Package-private so the proxy constructor can read the collected values directly; nulls
         * are allowed until build().
         */
        java.lang.String languageCode;
        java.lang.String vocabularyName;
        java.util.List<java.lang.String> phrases;
        java.lang.String vocabularyFileUri;

        /**
         * Sets the value of {@link CfnVocabularyProps#getLanguageCode}
         * @param languageCode the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder languageCode(java.lang.String languageCode) {
            this.languageCode = languageCode;
            return this;
        }

        /**
         * Sets the value of {@link CfnVocabularyProps#getVocabularyName}
         * @param vocabularyName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vocabularyName(java.lang.String vocabularyName) {
            this.vocabularyName = vocabularyName;
            return this;
        }

        /**
         * Sets the value of {@link CfnVocabularyProps#getPhrases}
         * @param phrases the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder phrases(java.util.List<java.lang.String> phrases) {
            this.phrases = phrases;
            return this;
        }

        /**
         * Sets the value of {@link CfnVocabularyProps#getVocabularyFileUri}
         * @param vocabularyFileUri the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder vocabularyFileUri(java.lang.String vocabularyFileUri) {
            this.vocabularyFileUri = vocabularyFileUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVocabularyProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVocabularyProps build() {
            // Every call returns a new proxy, so later builder changes do not affect earlier
            // results; the phrases list itself is passed by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVocabularyProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVocabularyProps {
        private final java.lang.String languageCode;
        private final java.lang.String vocabularyName;
        private final java.util.List<java.lang.String> phrases;
        private final java.lang.String vocabularyFileUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the jsii side; all four properties are read once here
            // and kept, and nothing here rejects null for the required ones.
            super(objRef);
            this.languageCode = (java.lang.String)Kernel.get(this, "languageCode", NativeType.forClass(java.lang.String.class));
            this.vocabularyName = (java.lang.String)Kernel.get(this, "vocabularyName", NativeType.forClass(java.lang.String.class));
            this.phrases = (java.util.List<java.lang.String>)Kernel.get(this, "phrases", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.vocabularyFileUri = (java.lang.String)Kernel.get(this, "vocabularyFileUri", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Local construction path: values come from the builder, and the two required fields
            // are rejected when null.
            super(JsiiObject.InitializationMode.JSII);
            this.languageCode = java.util.Objects.requireNonNull(builder.languageCode, "languageCode is required");
            this.vocabularyName = java.util.Objects.requireNonNull(builder.vocabularyName, "vocabularyName is required");
            // Optional fields stay null when unset; an empty phrases list is kept as given, not
            // turned into null.
            this.phrases = builder.phrases;
            this.vocabularyFileUri = builder.vocabularyFileUri;
        }

        @Override
        public final java.lang.String getLanguageCode() {
            return this.languageCode;
        }

        @Override
        public final java.lang.String getVocabularyName() {
            return this.vocabularyName;
        }

        @Override
        public final java.util.List<java.lang.String> getPhrases() {
            return this.phrases;
        }

        @Override
        public final java.lang.String getVocabularyFileUri() {
            return this.vocabularyFileUri;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("languageCode", om.valueToTree(this.getLanguageCode()));
            data.set("vocabularyName", om.valueToTree(this.getVocabularyName()));
            // Unset optional fields are left out of the JSON rather than written as null.
            if (this.getPhrases() != null) {
                data.set("phrases", om.valueToTree(this.getPhrases()));
            }
            if (this.getVocabularyFileUri() != null) {
                data.set("vocabularyFileUri", om.valueToTree(this.getVocabularyFileUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/generic-transcribe-vocabulary.CfnVocabularyProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} marks the value as a
            // struct of the named type so it is passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact proxy classes compare equal; another implementation of the interface with
            // the same values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes both required fields are non-null, which holds for builder-made proxies and
            // is not checked for kernel-made ones.
            if (!languageCode.equals(that.languageCode)) return false;
            if (!vocabularyName.equals(that.vocabularyName)) return false;
            if (this.phrases != null ? !this.phrases.equals(that.phrases) : that.phrases != null) return false;
            return this.vocabularyFileUri != null ? this.vocabularyFileUri.equals(that.vocabularyFileUri) : that.vocabularyFileUri == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in the same order as equals, with 0 for an unset optional field; for
            // example with hashes 1, 2, none, none the result is ((1*31+2)*31+0)*31+0 = 30783.
            int result = this.languageCode.hashCode();
            result = 31 * result + (this.vocabularyName.hashCode());
            result = 31 * result + (this.phrases != null ? this.phrases.hashCode() : 0);
            result = 31 * result + (this.vocabularyFileUri != null ? this.vocabularyFileUri.hashCode() : 0);
            return result;
        }
    }
}
