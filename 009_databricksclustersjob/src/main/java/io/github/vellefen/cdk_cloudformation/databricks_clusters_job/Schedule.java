package io.github.vellefen.cdk_cloudformation.databricks_clusters_job;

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
 * Indicate that this job should run at a predefined frequency.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/databricks-clusters-job.Schedule")
@Jsii.Proxy(Schedule.Jsii$Proxy.class)
public interface Schedule extends JsiiSerializable {

    /**
     * indicate whether this schedule is paused or not.
     */
    @Nullable
    default SchedulePauseStatus getPauseStatus() {
        // Implementations that do not override this report no pause status; the proxy below always
        // overrides it.
        return null;
    }

    /**
     * A Cron expression using Quartz syntax.
     */
    @Nullable
    default String getQuartzCronExpression() {
        return null;
    }

    /**
     * A Java timezone ID.
     */
    @Nullable
    default String getTimezoneId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Schedule}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link Schedule}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<Schedule> {
        /**
         * These fields are package-private so the proxy constructor can copy them. Every setter
         * accepts null, which leaves the property unset.
         */
        SchedulePauseStatus pauseStatus;
        String quartzCronExpression;
        String timezoneId;

        /**
         * Sets the value of {@link Schedule#getPauseStatus}
         * @param pauseStatus indicate whether this schedule is paused or not.
         * @return {@code this}
         */
        public Builder pauseStatus(SchedulePauseStatus pauseStatus) {
            this.pauseStatus = pauseStatus;
            return this;
        }

        /**
         * Sets the value of {@link Schedule#getQuartzCronExpression}
         * @param quartzCronExpression A Cron expression using Quartz syntax.
         * @return {@code this}
         */
        public Builder quartzCronExpression(String quartzCronExpression) {
            this.quartzCronExpression = quartzCronExpression;
            return this;
        }

        /**
         * Sets the value of {@link Schedule#getTimezoneId}
         * @param timezoneId A Java timezone ID.
         * @return {@code this}
         */
        public Builder timezoneId(String timezoneId) {
            this.timezoneId = timezoneId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Schedule}
         */
        @Override
        public Schedule build() {
            // No field is required, so an empty builder still builds; the JSON data object of such
            // a Schedule is then empty.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Schedule}
     */
    final class Jsii$Proxy extends JsiiObject implements Schedule {
        private final SchedulePauseStatus pauseStatus;
        private final String quartzCronExpression;
        private final String timezoneId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The getters return these cached
            // final fields and never call back.
            this.pauseStatus = Kernel.get(this, "pauseStatus", NativeType.forClass(SchedulePauseStatus.class));
            this.quartzCronExpression = Kernel.get(this, "quartzCronExpression", NativeType.forClass(String.class));
            this.timezoneId = Kernel.get(this, "timezoneId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values only from the builder, with no object reference to read
            // from.
            super(JsiiObject.InitializationMode.JSII);
            this.pauseStatus = builder.pauseStatus;
            this.quartzCronExpression = builder.quartzCronExpression;
            this.timezoneId = builder.timezoneId;
        }

        @Override
        public final SchedulePauseStatus getPauseStatus() {
            return this.pauseStatus;
        }

        @Override
        public final String getQuartzCronExpression() {
            return this.quartzCronExpression;
        }

        @Override
        public final String getTimezoneId() {
            return this.timezoneId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so an unset field and
            // a null field look the same to the receiver.
            if (this.getPauseStatus() != null) {
                data.set("pauseStatus", om.valueToTree(this.getPauseStatus()));
            }
            if (this.getQuartzCronExpression() != null) {
                data.set("quartzCronExpression", om.valueToTree(this.getQuartzCronExpression()));
            }
            if (this.getTimezoneId() != null) {
                data.set("timezoneId", om.valueToTree(this.getTimezoneId()));
            }

            // Result shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/databricks-clusters-job.Schedule"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Schedule.Jsii$Proxy can be equal; any other Schedule implementation
            // with the same values is not.
            if (o == null || this.getClass() != o.getClass()) return false;

            Schedule.Jsii$Proxy that = (Schedule.Jsii$Proxy) o;

            // Two nulls count as equal; a null and a set value do not.
            if (this.pauseStatus != null ? !this.pauseStatus.equals(that.pauseStatus) : that.pauseStatus != null) return false;
            if (this.quartzCronExpression != null ? !this.quartzCronExpression.equals(that.quartzCronExpression) : that.quartzCronExpression != null) return false;
            return this.timezoneId != null ? this.timezoneId.equals(that.timezoneId) : that.timezoneId == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals, in a fixed order, with null counting as 0.
            // Example: only quartzCronExpression "x" set gives 0, then 31*0+120 = 120, then
            // 31*120+0 = 3720.
            int result = this.pauseStatus != null ? this.pauseStatus.hashCode() : 0;
            result = 31 * result + (this.quartzCronExpression != null ? this.quartzCronExpression.hashCode() : 0);
            result = 31 * result + (this.timezoneId != null ? this.timezoneId.hashCode() : 0);
            return result;
        }
    }
}
