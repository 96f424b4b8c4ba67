/*
 * Serializes a job task and a schedule through the jsii kernel and checks the JSON each struct
 * turns into. Keys stay camelCase, the pause-status enum becomes its name, and the empty notebook
 * and email structs become empty objects.
 */
package io.github.vellefen.cdk_cloudformation.databricks_clusters_job;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class TaskTest {

    @Test
    void taskAndScheduleComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        Task task = Task.builder()
                .taskKey("ingest")
                .dependsOn(List.of("extract"))
                .existingClusterId("0923-164208-meows279")
                .libraries(List.of(Map.of("jar", "dbfs:/libs/ingest.jar")))
                .maxRetries(3)
                .retryOnTimeout(true)
                .notebookTask(TaskNotebookTask.builder().build())
                .emailNotifications(EmailNotifications.builder().build())
                .build();
        Schedule schedule = Schedule.builder()
                .pauseStatus(SchedulePauseStatus.UNPAUSED)
                .quartzCronExpression("0 0 6 * * ?")
                .timezoneId("Europe/Oslo")
                .build();

        // toJsonString returns a token, so resolving it through the stack is needed to get the
        // final JSON string.
        Object json = stack.resolve(stack.toJsonString(List.of(task, schedule)));

        ObjectMapper om = new ObjectMapper();
        // Both sides are parsed into JSON trees, so key order and whitespace do not affect the
        // comparison.
        assertEquals(om.readTree("["
                        + "{\"taskKey\":\"ingest\",\"dependsOn\":[\"extract\"],\"existingClusterId\":\"0923-164208-meows279\","
                        + "\"libraries\":[{\"jar\":\"dbfs:/libs/ingest.jar\"}],\"maxRetries\":3,\"retryOnTimeout\":true,"
                        + "\"notebookTask\":{},\"emailNotifications\":{}},"
                        + "{\"pauseStatus\":\"UNPAUSED\",\"quartzCronExpression\":\"0 0 6 * * ?\",\"timezoneId\":\"Europe/Oslo\"}]"),
                om.readTree((String) json));
    }
}
