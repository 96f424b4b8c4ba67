// Structs only. The task kinds and EmailNotifications have no members shown in the Java, so they have none.

export enum SchedulePauseStatus {
  PAUSED = 'PAUSED',
  UNPAUSED = 'UNPAUSED',
}

export interface Schedule {
  readonly pauseStatus?: SchedulePauseStatus;
  readonly quartzCronExpression?: string;
  readonly timezoneId?: string;
}

export interface EmailNotifications {}
export interface TaskNotebookTask {}
export interface TaskPipelineTask {}
export interface TaskPythonWheelTask {}
export interface TaskSparkJarTask {}
export interface TaskSparkPythonTask {}
export interface TaskSparkSubmitTask {}

/** A task specification to be executed by a job. */
export interface Task {
  readonly taskKey: string;
  readonly dependsOn?: string[];
  readonly description?: string;
  readonly emailNotifications?: EmailNotifications;
  readonly existingClusterId?: string;
  readonly libraries?: any[];
  readonly maxRetries?: number;
  readonly minRetryIntervalMillies?: number;
  readonly notebookTask?: TaskNotebookTask;
  readonly pipelineTask?: TaskPipelineTask;
  readonly pythonWheelTask?: TaskPythonWheelTask;
  readonly retryOnTimeout?: boolean;
  readonly sparkJarTask?: TaskSparkJarTask;
  readonly sparkPythonTask?: TaskSparkPythonTask;
  readonly sparkSubmitTask?: TaskSparkSubmitTask;
  readonly timeoutSeconds?: number;
}
