package io.github.vellefen.cdk_cloudformation.databricks_clusters_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Spark Python Task
 * <p>
 * No member of it is shown by the files of this part, so it has none.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-job.TaskSparkPythonTask")
@Jsii.Proxy(TaskSparkPythonTask.Jsii$Proxy.class)
public interface TaskSparkPythonTask extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link TaskSparkPythonTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskSparkPythonTask}
     */
    final class Builder implements software.amazon.jsii.Builder<TaskSparkPythonTask> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskSparkPythonTask}
         */
        @Override
        public TaskSparkPythonTask build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskSparkPythonTask}
     */
    final class Jsii$Proxy extends JsiiObject implements TaskSparkPythonTask {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-job.TaskSparkPythonTask"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            return o != null && this.getClass() == o.getClass();
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
