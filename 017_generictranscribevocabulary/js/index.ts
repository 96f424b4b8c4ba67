import * as cdk from 'aws-cdk-lib';
import { Construct } from 'constructs';

/** Construction properties for `CfnVocabulary`. */
export interface CfnVocabularyProps {
  readonly languageCode: string;
  readonly vocabularyName: string;
  readonly phrases?: string[];
  readonly vocabularyFileUri?: string;
}

/** Represents an Amazon Transcribe custom vocabulary. */
export class CfnVocabulary extends cdk.CfnResource {
  public static readonly CFN_RESOURCE_TYPE_NAME = 'Generic::Transcribe::Vocabulary';

  public readonly props: CfnVocabularyProps;

  constructor(scope: Construct, id: string, props: CfnVocabularyProps) {
    super(scope, id, {
      type: CfnVocabulary.CFN_RESOURCE_TYPE_NAME,
      properties: {
        LanguageCode: props.languageCode,
        VocabularyName: props.vocabularyName,
        Phrases: props.phrases,
        VocabularyFileUri: props.vocabularyFileUri,
      },
    });
    this.props = props;
  }
}
