/*
 * Declares one vocabulary resource in a fresh stack and checks three things: its four properties
 * reach the synthesized template under capitalized keys, the props object returns the phrase list,
 * and its reference resolves to a Ref on its construct id.
 */
package io.github.vellefen.cdk_cloudformation.generic_transcribe_vocabulary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnVocabularyTest {

    @Test
    void declaredVocabularyReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnVocabulary vocabulary = CfnVocabulary.Builder.create(stack, "Vocabulary")
                .languageCode("en-US")
                .vocabularyName("product-names")
                .phrases(List.of("Kubernetes", "CloudFormation"))
                .vocabularyFileUri("https://s3.eu-west-1.amazonaws.com/bucket/vocab.txt")
                .build();

        // hasResourceProperties matches a subset, so a property emitted but not listed here would
        // not fail this check.
        Template.fromStack(stack).hasResourceProperties("Generic::Transcribe::Vocabulary", Map.of(
                "LanguageCode", "en-US",
                "VocabularyName", "product-names",
                "Phrases", List.of("Kubernetes", "CloudFormation"),
                "VocabularyFileUri", "https://s3.eu-west-1.amazonaws.com/bucket/vocab.txt"));
        assertEquals("Generic::Transcribe::Vocabulary", CfnVocabulary.CFN_RESOURCE_TYPE_NAME);
        assertEquals(List.of("Kubernetes", "CloudFormation"), vocabulary.getProps().getPhrases());
        // The expected logical id is the construct id itself, because the construct sits directly
        // under the stack.
        assertEquals(Map.of("Ref", "Vocabulary"), stack.resolve(vocabulary.getRef()));
    }
}
