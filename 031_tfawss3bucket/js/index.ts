export interface ApplyServerSideEncryptionByDefaultDefinition {
}

export interface DestinationDefinition {
}

export interface FilterDefinition {
}

export interface NoncurrentVersionTransitionDefinition {
  readonly storageClass: string;
  readonly days?: number;
}

export interface ObjectLockConfigurationDefinition {
  readonly objectLockEnabled: string;
  readonly rule?: RuleDefinition[];
}

export interface ReplicationConfigurationDefinition {
  readonly role: string;
  readonly rules?: RulesDefinition[];
}

export interface RuleDefinition {
  readonly applyServerSideEncryptionByDefault?: ApplyServerSideEncryptionByDefaultDefinition[];
  readonly bucketKeyEnabled?: boolean;
}

export interface RulesDefinition {
  readonly status: string;
  readonly destination?: DestinationDefinition[];
  readonly filter?: FilterDefinition[];
  readonly id?: string;
  readonly prefix?: string;
  readonly priority?: number;
  readonly sourceSelectionCriteria?: SourceSelectionCriteriaDefinition[];
}

export interface ServerSideEncryptionConfigurationDefinition {
  readonly rule?: RuleDefinition[];
}

export interface SourceSelectionCriteriaDefinition {
  readonly sseKmsEncryptedObjects?: SseKmsEncryptedObjectsDefinition[];
}

export interface SseKmsEncryptedObjectsDefinition {
  readonly enabled: boolean;
}

export interface TagsAllDefinition {
  readonly mapKey: string;
  readonly mapValue: string;
}
