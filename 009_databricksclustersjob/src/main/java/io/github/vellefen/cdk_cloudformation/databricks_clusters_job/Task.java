package io.github.vellefen.cdk_cloudformation.databricks_clusters_job;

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
 * A task specification to be executed by a job.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-job.Task")
@Jsii.Proxy(Task.Jsii$Proxy.class)
public interface Task extends JsiiSerializable {

    /**
     * A unique name for the task.
     */
    @NotNull String getTaskKey();

    /**
     * A list of task dependencies that the task depends on.
     */
    @Nullable
    default List<String> getDependsOn() {
        // The listed names are not validated by this type.
        return null;
    }

    /**
     * A description for this task.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Optional email notifications for this task.
     */
    @Nullable
    default EmailNotifications getEmailNotifications() {
        return null;
    }

    /**
     * ID of an existing cluster to run this task on.
     */
    @Nullable
    default String getExistingClusterId() {
        return null;
    }

    /**
     * A list of libraries to install on this cluster.
     */
    @Nullable
    default List<Object> getLibraries() {
        // The element type is Object, so any list of entries is accepted without checks.
        return null;
    }

    /**
     * An optional maximum number of times to retry an unsuccessful run.
     */
    @Nullable
    default Number getMaxRetries() {
        // Number accepts any numeric type. No range or integer check is made, so a negative or
        // fractional value is carried to the JSON as is.
        return null;
    }

    /**
     * An optional minimal interval in milliseconds between attempts.
     */
    @Nullable
    default Number getMinRetryIntervalMillies() {
        return null;
    }

    /**
     * Task Notebook
     */
    @Nullable
    default TaskNotebookTask getNotebookTask() {
        // The task kinds are independent optional fields; nothing here requires exactly one of
        // them.
        return null;
    }

    /**
     * Pipeline Task
     */
    @Nullable
    default TaskPipelineTask getPipelineTask() {
        return null;
    }

    /**
     * Python Wheel Task
     */
    @Nullable
    default TaskPythonWheelTask getPythonWheelTask() {
        return null;
    }

    /**
     * An optional policy to specify whether to retry a task when it times out.
     */
    @Nullable
    default Boolean getRetryOnTimeout() {
        // This has three states: null means unset and is left out of the JSON, which differs from
        // an explicit false.
        return null;
    }

    /**
     * Spark Jar Task
     */
    @Nullable
    default TaskSparkJarTask getSparkJarTask() {
        return null;
    }

    /**
     * Spark Python Task
     */
    @Nullable
    default TaskSparkPythonTask getSparkPythonTask() {
        return null;
    }

    /**
     * Spark Submit Task
     */
    @Nullable
    default TaskSparkSubmitTask getSparkSubmitTask() {
        return null;
    }

    /**
     * An optional timeout applied to each run of this job task.
     */
    @Nullable
    default Number getTimeoutSeconds() {
        // Like maxRetries, this is a Number with no range check; zero and negatives pass through.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Task}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Task}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<Task> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Only
         * taskKey must be set before build(); every other field may stay null.
         */
        String taskKey;
        List<String> dependsOn;
        String description;
        EmailNotifications emailNotifications;
        String existingClusterId;
        List<Object> libraries;
        Number maxRetries;
        Number minRetryIntervalMillies;
        TaskNotebookTask notebookTask;
        TaskPipelineTask pipelineTask;
        TaskPythonWheelTask pythonWheelTask;
        Boolean retryOnTimeout;
        TaskSparkJarTask sparkJarTask;
        TaskSparkPythonTask sparkPythonTask;
        TaskSparkSubmitTask sparkSubmitTask;
        Number timeoutSeconds;

        /**
         * Sets the value of {@link Task#getTaskKey}
         * @param taskKey A unique name for the task.
         * @return {@code this}
         */
        public Builder taskKey(String taskKey) {
            this.taskKey = taskKey;
            return this;
        }

        /**
         * Sets the value of {@link Task#getDependsOn}
         * @param dependsOn A list of task dependencies that the task depends on.
         * @return {@code this}
         */
        public Builder dependsOn(List<String> dependsOn) {
            // Stored by reference, like libraries. The order of names is kept, and duplicates are
            // neither removed nor checked.
            this.dependsOn = dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link Task#getDescription}
         * @param description A description for this task.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link Task#getEmailNotifications}
         * @param emailNotifications Optional email notifications for this task.
         * @return {@code this}
         */
        public Builder emailNotifications(EmailNotifications emailNotifications) {
            this.emailNotifications = emailNotifications;
            return this;
        }

        /**
         * Sets the value of {@link Task#getExistingClusterId}
         * @param existingClusterId ID of an existing cluster to run this task on.
         * @return {@code this}
         */
        public Builder existingClusterId(String existingClusterId) {
            this.existingClusterId = existingClusterId;
            return this;
        }

        /**
         * Sets the value of {@link Task#getLibraries}
         * @param libraries A list of libraries to install on this cluster.
         * @return {@code this}
         */
        public Builder libraries(List<? extends Object> libraries) {
            // The unchecked cast lets callers pass, say, a List<String>. The list itself is
            // stored, not copied, so later changes by the caller show in any Task built from this
            // builder. In the code here the list is only read.
            this.libraries = (List<Object>)libraries;
            return this;
        }

        /**
         * Sets the value of {@link Task#getMaxRetries}
         * @param maxRetries An optional maximum number of times to retry an unsuccessful run.
         * @return {@code this}
         */
        public Builder maxRetries(Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link Task#getMinRetryIntervalMillies}
         * @param minRetryIntervalMillies An optional minimal interval in milliseconds between attempts.
         * @return {@code this}
         */
        public Builder minRetryIntervalMillies(Number minRetryIntervalMillies) {
            this.minRetryIntervalMillies = minRetryIntervalMillies;
            return this;
        }

        /**
         * Sets the value of {@link Task#getNotebookTask}
         * @param notebookTask Task Notebook
         * @return {@code this}
         */
        public Builder notebookTask(TaskNotebookTask notebookTask) {
            this.notebookTask = notebookTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getPipelineTask}
         * @param pipelineTask Pipeline Task
         * @return {@code this}
         */
        public Builder pipelineTask(TaskPipelineTask pipelineTask) {
            this.pipelineTask = pipelineTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getPythonWheelTask}
         * @param pythonWheelTask Python Wheel Task
         * @return {@code this}
         */
        public Builder pythonWheelTask(TaskPythonWheelTask pythonWheelTask) {
            this.pythonWheelTask = pythonWheelTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getRetryOnTimeout}
         * @param retryOnTimeout An optional policy to specify whether to retry a task when it times out.
         * @return {@code this}
         */
        public Builder retryOnTimeout(Boolean retryOnTimeout) {
            this.retryOnTimeout = retryOnTimeout;
            return this;
        }

        /**
         * Sets the value of {@link Task#getSparkJarTask}
         * @param sparkJarTask Spark Jar Task
         * @return {@code this}
         */
        public Builder sparkJarTask(TaskSparkJarTask sparkJarTask) {
            this.sparkJarTask = sparkJarTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getSparkPythonTask}
         * @param sparkPythonTask Spark Python Task
         * @return {@code this}
         */
        public Builder sparkPythonTask(TaskSparkPythonTask sparkPythonTask) {
            this.sparkPythonTask = sparkPythonTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getSparkSubmitTask}
         * @param sparkSubmitTask Spark Submit Task
         * @return {@code this}
         */
        public Builder sparkSubmitTask(TaskSparkSubmitTask sparkSubmitTask) {
            this.sparkSubmitTask = sparkSubmitTask;
            return this;
        }

        /**
         * Sets the value of {@link Task#getTimeoutSeconds}
         * @param timeoutSeconds An optional timeout applied to each run of this job task.
         * @return {@code this}
         */
        public Builder timeoutSeconds(Number timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Task}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Task build() {
            // Each call makes a new proxy that copies the current field values, so later setter
            // calls do not change a Task that was already built. It fails only when taskKey is
            // null. No other field is checked, and none, one or several task kinds may be set
            // together.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Task}
     */
    final class Jsii$Proxy extends JsiiObject implements Task {
        private final String taskKey;
        private final List<String> dependsOn;
        private final String description;
        private final EmailNotifications emailNotifications;
        private final String existingClusterId;
        private final List<Object> libraries;
        private final Number maxRetries;
        private final Number minRetryIntervalMillies;
        private final TaskNotebookTask notebookTask;
        private final TaskPipelineTask pipelineTask;
        private final TaskPythonWheelTask pythonWheelTask;
        private final Boolean retryOnTimeout;
        private final TaskSparkJarTask sparkJarTask;
        private final TaskSparkPythonTask sparkPythonTask;
        private final TaskSparkSubmitTask sparkSubmitTask;
        private final Number timeoutSeconds;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the kernel and cached in a final field. This
            // constructor makes no required-field check; that check exists only in the builder
            // constructor.
            this.taskKey = Kernel.get(this, "taskKey", NativeType.forClass(String.class));
            // The element type tells the kernel to convert each entry to a String.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.emailNotifications = Kernel.get(this, "emailNotifications", NativeType.forClass(EmailNotifications.class));
            this.existingClusterId = Kernel.get(this, "existingClusterId", NativeType.forClass(String.class));
            // Entries are typed as Object, so each library keeps whatever Java type the kernel
            // hands back.
            this.libraries = Kernel.get(this, "libraries", NativeType.listOf(NativeType.forClass(Object.class)));
            this.maxRetries = Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
            // The key string is the property name on the JS side. Changing it here, or the
            // matching key in $jsii$toJson, breaks the round trip.
            this.minRetryIntervalMillies = Kernel.get(this, "minRetryIntervalMillies", NativeType.forClass(Number.class));
            this.notebookTask = Kernel.get(this, "notebookTask", NativeType.forClass(TaskNotebookTask.class));
            this.pipelineTask = Kernel.get(this, "pipelineTask", NativeType.forClass(TaskPipelineTask.class));
            this.pythonWheelTask = Kernel.get(this, "pythonWheelTask", NativeType.forClass(TaskPythonWheelTask.class));
            this.retryOnTimeout = Kernel.get(this, "retryOnTimeout", NativeType.forClass(Boolean.class));
            this.sparkJarTask = Kernel.get(this, "sparkJarTask", NativeType.forClass(TaskSparkJarTask.class));
            this.sparkPythonTask = Kernel.get(this, "sparkPythonTask", NativeType.forClass(TaskSparkPythonTask.class));
            this.sparkSubmitTask = Kernel.get(this, "sparkSubmitTask", NativeType.forClass(TaskSparkSubmitTask.class));
            this.timeoutSeconds = Kernel.get(this, "timeoutSeconds", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On this path, values come only from the builder, not from an existing kernel object.
            super(JsiiObject.InitializationMode.JSII);
            // taskKey is the one required property; an unset key fails here with
            // NullPointerException "taskKey is required".
            this.taskKey = Objects.requireNonNull(builder.taskKey, "taskKey is required");
            // Optional fields are copied as given, null included. Lists are shared with the
            // builder, not copied.
            this.dependsOn = builder.dependsOn;
            this.description = builder.description;
            this.emailNotifications = builder.emailNotifications;
            this.existingClusterId = builder.existingClusterId;
            this.libraries = builder.libraries;
            this.maxRetries = builder.maxRetries;
            this.minRetryIntervalMillies = builder.minRetryIntervalMillies;
            this.notebookTask = builder.notebookTask;
            this.pipelineTask = builder.pipelineTask;
            this.pythonWheelTask = builder.pythonWheelTask;
            this.retryOnTimeout = builder.retryOnTimeout;
            this.sparkJarTask = builder.sparkJarTask;
            this.sparkPythonTask = builder.sparkPythonTask;
            this.sparkSubmitTask = builder.sparkSubmitTask;
            this.timeoutSeconds = builder.timeoutSeconds;
        }

        @Override
        public final String getTaskKey() {
            return this.taskKey;
        }

        @Override
        public final List<String> getDependsOn() {
            // Returns the shared list, not a copy.
            return this.dependsOn;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final EmailNotifications getEmailNotifications() {
            return this.emailNotifications;
        }

        @Override
        public final String getExistingClusterId() {
            return this.existingClusterId;
        }

        @Override
        public final List<Object> getLibraries() {
            // Returns the stored list itself, not a copy; the builder that made this Task may hold
            // the same list.
            return this.libraries;
        }

        @Override
        public final Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final Number getMinRetryIntervalMillies() {
            return this.minRetryIntervalMillies;
        }

        @Override
        public final TaskNotebookTask getNotebookTask() {
            return this.notebookTask;
        }

        @Override
        public final TaskPipelineTask getPipelineTask() {
            return this.pipelineTask;
        }

        @Override
        public final TaskPythonWheelTask getPythonWheelTask() {
            return this.pythonWheelTask;
        }

        @Override
        public final Boolean getRetryOnTimeout() {
            return this.retryOnTimeout;
        }

        @Override
        public final TaskSparkJarTask getSparkJarTask() {
            return this.sparkJarTask;
        }

        @Override
        public final TaskSparkPythonTask getSparkPythonTask() {
            return this.sparkPythonTask;
        }

        @Override
        public final TaskSparkSubmitTask getSparkSubmitTask() {
            return this.sparkSubmitTask;
        }

        @Override
        public final Number getTimeoutSeconds() {
            return this.timeoutSeconds;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // This is written without a null check because taskKey is required, so a builder-made
            // proxy always has it.
            data.set("taskKey", om.valueToTree(this.getTaskKey()));
            // Each optional property is added only when it is non-null; an unset field never
            // appears as JSON null.
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEmailNotifications() != null) {
                data.set("emailNotifications", om.valueToTree(this.getEmailNotifications()));
            }
            if (this.getExistingClusterId() != null) {
                data.set("existingClusterId", om.valueToTree(this.getExistingClusterId()));
            }
            if (this.getLibraries() != null) {
                // The list is converted as it stands at the time of this call, with its elements
                // in order.
                data.set("libraries", om.valueToTree(this.getLibraries()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getMinRetryIntervalMillies() != null) {
                data.set("minRetryIntervalMillies", om.valueToTree(this.getMinRetryIntervalMillies()));
            }
            if (this.getNotebookTask() != null) {
                data.set("notebookTask", om.valueToTree(this.getNotebookTask()));
            }
            if (this.getPipelineTask() != null) {
                data.set("pipelineTask", om.valueToTree(this.getPipelineTask()));
            }
            if (this.getPythonWheelTask() != null) {
                data.set("pythonWheelTask", om.valueToTree(this.getPythonWheelTask()));
            }
            if (this.getRetryOnTimeout() != null) {
                data.set("retryOnTimeout", om.valueToTree(this.getRetryOnTimeout()));
            }
            if (this.getSparkJarTask() != null) {
                data.set("sparkJarTask", om.valueToTree(this.getSparkJarTask()));
            }
            if (this.getSparkPythonTask() != null) {
                data.set("sparkPythonTask", om.valueToTree(this.getSparkPythonTask()));
            }
            if (this.getSparkSubmitTask() != null) {
                data.set("sparkSubmitTask", om.valueToTree(this.getSparkSubmitTask()));
            }
            if (this.getTimeoutSeconds() != null) {
                data.set("timeoutSeconds", om.valueToTree(this.getTimeoutSeconds()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string must match the one in the @Jsii annotation on Task.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-job.Task"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class; another Task implementation with the same
            // values is never equal.
            if (o == null || this.getClass() != o.getClass()) return false;

            Task.Jsii$Proxy that = (Task.Jsii$Proxy) o;

            // There is no null guard on taskKey, since the builder constructor rejects null.
            if (!this.taskKey.equals(that.taskKey)) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.emailNotifications != null ? !this.emailNotifications.equals(that.emailNotifications) : that.emailNotifications != null) return false;
            if (this.existingClusterId != null ? !this.existingClusterId.equals(that.existingClusterId) : that.existingClusterId != null) return false;
            // List equality is element by element and order-sensitive, so ["a", "b"] and ["b",
            // "a"] differ.
            if (this.libraries != null ? !this.libraries.equals(that.libraries) : that.libraries != null) return false;
            // Number.equals also compares the boxed type, so Integer 3 and Double 3.0 are not
            // equal, and they hash differently too.
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) return false;
            if (this.minRetryIntervalMillies != null ? !this.minRetryIntervalMillies.equals(that.minRetryIntervalMillies) : that.minRetryIntervalMillies != null) return false;
            if (this.notebookTask != null ? !this.notebookTask.equals(that.notebookTask) : that.notebookTask != null) return false;
            if (this.pipelineTask != null ? !this.pipelineTask.equals(that.pipelineTask) : that.pipelineTask != null) return false;
            if (this.pythonWheelTask != null ? !this.pythonWheelTask.equals(that.pythonWheelTask) : that.pythonWheelTask != null) return false;
            if (this.retryOnTimeout != null ? !this.retryOnTimeout.equals(that.retryOnTimeout) : that.retryOnTimeout != null) return false;
            if (this.sparkJarTask != null ? !this.sparkJarTask.equals(that.sparkJarTask) : that.sparkJarTask != null) return false;
            if (this.sparkPythonTask != null ? !this.sparkPythonTask.equals(that.sparkPythonTask) : that.sparkPythonTask != null) return false;
            if (this.sparkSubmitTask != null ? !this.sparkSubmitTask.equals(that.sparkSubmitTask) : that.sparkSubmitTask != null) return false;
            // A new property has to be added to equals, hashCode, $jsii$toJson and both
            // constructors together, or equal Tasks could hash apart.
            return this.timeoutSeconds != null ? this.timeoutSeconds.equals(that.timeoutSeconds) : that.timeoutSeconds == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields and order as equals, with nulls as 0. Each step multiplies by
            // 31 in int arithmetic that wraps on overflow. Example: taskKey "a" alone gives 97,
            // then 97*31 = 3007 after dependsOn, and so on through the 15 optional fields.
            int result = this.taskKey.hashCode();
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.emailNotifications != null ? this.emailNotifications.hashCode() : 0);
            result = 31 * result + (this.existingClusterId != null ? this.existingClusterId.hashCode() : 0);
            result = 31 * result + (this.libraries != null ? this.libraries.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.minRetryIntervalMillies != null ? this.minRetryIntervalMillies.hashCode() : 0);
            result = 31 * result + (this.notebookTask != null ? this.notebookTask.hashCode() : 0);
            result = 31 * result + (this.pipelineTask != null ? this.pipelineTask.hashCode() : 0);
            result = 31 * result + (this.pythonWheelTask != null ? this.pythonWheelTask.hashCode() : 0);
            result = 31 * result + (this.retryOnTimeout != null ? this.retryOnTimeout.hashCode() : 0);
            result = 31 * result + (this.sparkJarTask != null ? this.sparkJarTask.hashCode() : 0);
            result = 31 * result + (this.sparkPythonTask != null ? this.sparkPythonTask.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitTask != null ? this.sparkSubmitTask.hashCode() : 0);
            result = 31 * result + (this.timeoutSeconds != null ? this.timeoutSeconds.hashCode() : 0);
            return result;
        }
    }
}
