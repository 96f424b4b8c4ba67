/*
 * Describes the properties of the sleep resource: a required `seconds` number plus optional
 * create, delete and update flags and a list of triggers, whose interface defaults return null.
 * `Builder` gathers values in mutable fields, and `build` passes the builder to a `Jsii$Proxy`
 * constructor that copies them into final fields and refuses a missing `seconds`. The other proxy
 * constructor instead fetches each property by name from the jsii kernel, given an object
 * reference. The proxy turns itself into a JSON struct envelope tagged with the type name, and
 * defines equality and hashing over all five fields.
 */
package io.github.vellefen.cdk_cloudformation.awscommunity_time_sleep;

import java.util.List;

/**
 * Resource schema for AWSCommunity::Time::Sleep
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@cdk-cloudformation/awscommunity-time-sleep.CfnSleepProps")
@software.amazon.jsii.Jsii.Proxy(CfnSleepProps.Jsii$Proxy.class)
public interface CfnSleepProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The {@code Seconds} to pause (or sleep), in seconds.
     */
    @org.jetbrains.annotations.NotNull Number getSeconds();

    /**
     * Whether to sleep on create.
     */
    default @org.jetbrains.annotations.Nullable Boolean getSleepOnCreate() {
        // Null means the flag was never set; `$jsii$toJson` leaves null fields out, so an unset
        // flag is not sent as false.
        return null;
    }

    /**
     * Whether to sleep on delete.
     */
    default @org.jetbrains.annotations.Nullable Boolean getSleepOnDelete() {
        return null;
    }

    /**
     * Whether to sleep on update.
     */
    default @org.jetbrains.annotations.Nullable Boolean getSleepOnUpdate() {
        return null;
    }

    /**
     * The triggers of the sleep.
     */
    default @org.jetbrains.annotations.Nullable List<String> getTriggers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnSleepProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSleepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSleepProps> {
        /**
         * The fields are package-private so the `Jsii$Proxy` constructor in this interface can
         * read them directly; no setter validates anything.
         */
        Number seconds;
        Boolean sleepOnCreate;
        Boolean sleepOnDelete;
        Boolean sleepOnUpdate;
        List<String> triggers;

        /**
         * @param seconds The {@code Seconds} to pause (or sleep), in seconds.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder seconds(Number seconds) {
            // No null check happens here; a missing `seconds` is caught only when `build`
            // constructs the proxy.
            this.seconds = seconds;
            return this;
        }

        /**
         * @param sleepOnCreate whether to sleep on create.
         * @return {@code this}
         */
        public Builder sleepOnCreate(Boolean sleepOnCreate) {
            this.sleepOnCreate = sleepOnCreate;
            return this;
        }

        /**
         * @param sleepOnDelete whether to sleep on delete.
         * @return {@code this}
         */
        public Builder sleepOnDelete(Boolean sleepOnDelete) {
            this.sleepOnDelete = sleepOnDelete;
            return this;
        }

        /**
         * @param sleepOnUpdate whether to sleep on update.
         * @return {@code this}
         */
        public Builder sleepOnUpdate(Boolean sleepOnUpdate) {
            this.sleepOnUpdate = sleepOnUpdate;
            return this;
        }

        /**
         * @param triggers the triggers of the sleep.
         * @return {@code this}
         */
        public Builder triggers(List<String> triggers) {
            // The list reference is kept as given and handed on unchanged to the built proxy, so
            // changing the caller's list after `build` also changes the built properties.
            this.triggers = triggers;
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnSleepProps}.
         */
        @Override
        public CfnSleepProps build() {
            // Each call makes a new proxy from the builder's current values, so one builder can
            // produce several instances; it throws `NullPointerException` if `seconds` was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSleepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSleepProps {
        /**
         * All fields are final, so after construction the proxy can change only through the shared
         * `triggers` list.
         */
        private final Number seconds;
        private final Boolean sleepOnCreate;
        private final Boolean sleepOnDelete;
        private final Boolean sleepOnUpdate;
        private final List<String> triggers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached; the getters below
            // never call the kernel again.
            this.seconds = software.amazon.jsii.Kernel.get(this, "seconds", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sleepOnCreate = software.amazon.jsii.Kernel.get(this, "sleepOnCreate", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.sleepOnDelete = software.amazon.jsii.Kernel.get(this, "sleepOnDelete", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.sleepOnUpdate = software.amazon.jsii.Kernel.get(this, "sleepOnUpdate", software.amazon.jsii.NativeType.forClass(Boolean.class));
            // `listOf` makes the kernel convert the value into a Java list of strings rather than
            // a single object.
            this.triggers = software.amazon.jsii.Kernel.get(this, "triggers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnSleepProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only `seconds` is required; the four optional fields may stay null.
            this.seconds = java.util.Objects.requireNonNull(builder.seconds, "seconds is required");
            this.sleepOnCreate = builder.sleepOnCreate;
            this.sleepOnDelete = builder.sleepOnDelete;
            this.sleepOnUpdate = builder.sleepOnUpdate;
            this.triggers = builder.triggers;
        }

        @Override
        public final Number getSeconds() {
            return this.seconds;
        }

        @Override
        public final Boolean getSleepOnCreate() {
            return this.sleepOnCreate;
        }

        @Override
        public final Boolean getSleepOnDelete() {
            return this.sleepOnDelete;
        }

        @Override
        public final Boolean getSleepOnUpdate() {
            return this.sleepOnUpdate;
        }

        @Override
        public final List<String> getTriggers() {
            return this.triggers;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // `data` receives `seconds` unconditionally and every other property only when it is
            // non-null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("seconds", om.valueToTree(this.getSeconds()));
            if (this.getSleepOnCreate() != null) {
                data.set("sleepOnCreate", om.valueToTree(this.getSleepOnCreate()));
            }
            if (this.getSleepOnDelete() != null) {
                data.set("sleepOnDelete", om.valueToTree(this.getSleepOnDelete()));
            }
            if (this.getSleepOnUpdate() != null) {
                data.set("sleepOnUpdate", om.valueToTree(this.getSleepOnUpdate()));
            }
            if (this.getTriggers() != null) {
                data.set("triggers", om.valueToTree(this.getTriggers()));
            }
            // The result nests twice, as `{"$jsii.struct": {"fqn": ..., "data": {...}}}`, and the
            // fqn string matches the one in the interface's `@Jsii` annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/awscommunity-time-sleep.CfnSleepProps"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another `Jsii$Proxy` can be equal; another
            // `CfnSleepProps` implementation with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // `seconds` is dereferenced without a null check because the builder path rejects
            // null; `Number` equality is type-sensitive, so seconds 5 as an Integer and 5.0 as a
            // Double are not equal.
            if (!seconds.equals(that.seconds)) return false;
            if (this.sleepOnCreate != null ? !this.sleepOnCreate.equals(that.sleepOnCreate) : that.sleepOnCreate != null) return false;
            if (this.sleepOnDelete != null ? !this.sleepOnDelete.equals(that.sleepOnDelete) : that.sleepOnDelete != null) return false;
            if (this.sleepOnUpdate != null ? !this.sleepOnUpdate.equals(that.sleepOnUpdate) : that.sleepOnUpdate != null) return false;
            return this.triggers != null ? this.triggers.equals(that.triggers) : that.triggers == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as `equals`, with a null field adding 0, so equal proxies
            // hash alike; for example, seconds 5 with everything else null gives 5·31⁴ = 4617605.
            int result = this.seconds.hashCode();
            result = 31 * result + (this.sleepOnCreate != null ? this.sleepOnCreate.hashCode() : 0);
            result = 31 * result + (this.sleepOnDelete != null ? this.sleepOnDelete.hashCode() : 0);
            result = 31 * result + (this.sleepOnUpdate != null ? this.sleepOnUpdate.hashCode() : 0);
            result = 31 * result + (this.triggers != null ? this.triggers.hashCode() : 0);
            return result;
        }
    }
}
