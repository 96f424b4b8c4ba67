/*
 * Describes one optional lifecycle condition as an immutable value that can travel between Java
 * and the jsii kernel. The interface's default getters return null, so any property that is never
 * set counts as absent. Java code fills a Builder, and build() copies its fields into a
 * Jsii$Proxy. A proxy can also be created from a kernel object reference, and then each property
 * is read from the kernel by name. Jsii$Proxy turns the set properties into the kernel's struct
 * JSON, and it defines equals and hashCode over all nine fields.
 */
package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * The fqn string must be the same as the literal written into the "fqn" key by $jsii$toJson, so
 * change both together; the Proxy annotation tells jsii which class to create when the kernel
 * hands back one of these structs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.ConditionDefinition")
@software.amazon.jsii.Jsii.Proxy(ConditionDefinition.Jsii$Proxy.class)
public interface ConditionDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * age.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getAge() {
        // Returning null here means an implementation that does not override this getter reports
        // age as unset, and $jsii$toJson then omits the key entirely.
        return null;
    }

    /**
     * created_before.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCreatedBefore() {
        return null;
    }

    /**
     * custom_time_before.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getCustomTimeBefore() {
        return null;
    }

    /**
     * days_since_custom_time.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDaysSinceCustomTime() {
        return null;
    }

    /**
     * days_since_noncurrent_time.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getDaysSinceNoncurrentTime() {
        return null;
    }

    /**
     * matches_storage_class.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMatchesStorageClass() {
        // Null and an empty list are not the same here: an empty list passes the null check in
        // $jsii$toJson and is serialized as an empty JSON array, while null leaves the key out.
        return null;
    }

    /**
     * noncurrent_time_before.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNoncurrentTimeBefore() {
        return null;
    }

    /**
     * num_newer_versions.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getNumNewerVersions() {
        return null;
    }

    /**
     * with_state.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getWithState() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ConditionDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with every field null, so no state is shared between
        // builders.
        return new Builder();
    }

    /**
     * A builder for {@link ConditionDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly; any
         * field not set stays null.
         */
        java.lang.Number age;
        java.lang.String createdBefore;
        java.lang.String customTimeBefore;
        java.lang.Number daysSinceCustomTime;
        java.lang.Number daysSinceNoncurrentTime;
        java.util.List<java.lang.String> matchesStorageClass;
        java.lang.String noncurrentTimeBefore;
        java.lang.Number numNewerVersions;
        java.lang.String withState;

        /**
         * Sets the value of {@link ConditionDefinition#getAge}
         * @param age the age. This parameter is optional.
         * @return {@code this}
         */
        public Builder age(java.lang.Number age) {
            // The value is stored as given, so passing null clears an earlier value; returning
            // this allows chained calls.
            this.age = age;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getCreatedBefore}
         * @param createdBefore the created_before. This parameter is optional.
         * @return {@code this}
         */
        public Builder createdBefore(java.lang.String createdBefore) {
            this.createdBefore = createdBefore;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getCustomTimeBefore}
         * @param customTimeBefore the custom_time_before. This parameter is optional.
         * @return {@code this}
         */
        public Builder customTimeBefore(java.lang.String customTimeBefore) {
            this.customTimeBefore = customTimeBefore;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getDaysSinceCustomTime}
         * @param daysSinceCustomTime the days_since_custom_time. This parameter is optional.
         * @return {@code this}
         */
        public Builder daysSinceCustomTime(java.lang.Number daysSinceCustomTime) {
            this.daysSinceCustomTime = daysSinceCustomTime;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getDaysSinceNoncurrentTime}
         * @param daysSinceNoncurrentTime the days_since_noncurrent_time. This parameter is optional.
         * @return {@code this}
         */
        public Builder daysSinceNoncurrentTime(java.lang.Number daysSinceNoncurrentTime) {
            this.daysSinceNoncurrentTime = daysSinceNoncurrentTime;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getMatchesStorageClass}
         * @param matchesStorageClass the matches_storage_class. This parameter is optional.
         * @return {@code this}
         */
        public Builder matchesStorageClass(java.util.List<java.lang.String> matchesStorageClass) {
            // The list reference is stored, not copied, and the proxy constructor stores it again.
            // If the caller later changes the list, any proxy built from it changes too, and so do
            // its equals and hashCode results.
            this.matchesStorageClass = matchesStorageClass;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getNoncurrentTimeBefore}
         * @param noncurrentTimeBefore the noncurrent_time_before. This parameter is optional.
         * @return {@code this}
         */
        public Builder noncurrentTimeBefore(java.lang.String noncurrentTimeBefore) {
            this.noncurrentTimeBefore = noncurrentTimeBefore;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getNumNewerVersions}
         * @param numNewerVersions the num_newer_versions. This parameter is optional.
         * @return {@code this}
         */
        public Builder numNewerVersions(java.lang.Number numNewerVersions) {
            this.numNewerVersions = numNewerVersions;
            return this;
        }

        /**
         * Sets the value of {@link ConditionDefinition#getWithState}
         * @param withState the with_state. This parameter is optional.
         * @return {@code this}
         */
        public Builder withState(java.lang.String withState) {
            this.withState = withState;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ConditionDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.ConditionDefinition build() {
            // Every property is optional and the proxy constructor does no null checks, so this
            // call does not fail on unset values. Each call makes a new proxy from the builder's
            // current fields, so the builder can be changed and built again without affecting
            // earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ConditionDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConditionDefinition {
        /**
         * The fields are final and fixed at construction, and the getters below return them
         * unchanged.
         */
        private final java.lang.Number age;
        private final java.lang.String createdBefore;
        private final java.lang.String customTimeBefore;
        private final java.lang.Number daysSinceCustomTime;
        private final java.lang.Number daysSinceNoncurrentTime;
        private final java.util.List<java.lang.String> matchesStorageClass;
        private final java.lang.String noncurrentTimeBefore;
        private final java.lang.Number numNewerVersions;
        private final java.lang.String withState;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The properties are fetched one by one from the kernel object by their camelCase
            // names. These names must match the keys that $jsii$toJson writes, or values will not
            // round-trip.
            super(objRef);
            this.age = software.amazon.jsii.Kernel.get(this, "age", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.createdBefore = software.amazon.jsii.Kernel.get(this, "createdBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.customTimeBefore = software.amazon.jsii.Kernel.get(this, "customTimeBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.daysSinceCustomTime = software.amazon.jsii.Kernel.get(this, "daysSinceCustomTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.daysSinceNoncurrentTime = software.amazon.jsii.Kernel.get(this, "daysSinceNoncurrentTime", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf(forClass(String)) asks the kernel to convert the value to a List<String>, not
            // just a single string.
            this.matchesStorageClass = software.amazon.jsii.Kernel.get(this, "matchesStorageClass", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.noncurrentTimeBefore = software.amazon.jsii.Kernel.get(this, "noncurrentTimeBefore", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.numNewerVersions = software.amazon.jsii.Kernel.get(this, "numNewerVersions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.withState = software.amazon.jsii.Kernel.get(this, "withState", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder with no null checks, because every property of
            // this struct is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.age = builder.age;
            this.createdBefore = builder.createdBefore;
            this.customTimeBefore = builder.customTimeBefore;
            this.daysSinceCustomTime = builder.daysSinceCustomTime;
            this.daysSinceNoncurrentTime = builder.daysSinceNoncurrentTime;
            this.matchesStorageClass = builder.matchesStorageClass;
            this.noncurrentTimeBefore = builder.noncurrentTimeBefore;
            this.numNewerVersions = builder.numNewerVersions;
            this.withState = builder.withState;
        }

        /**
         * These final getters override the interface defaults and return the stored field, which
         * can be null.
         */
        @Override
        public final java.lang.Number getAge() {
            return this.age;
        }

        @Override
        public final java.lang.String getCreatedBefore() {
            return this.createdBefore;
        }

        @Override
        public final java.lang.String getCustomTimeBefore() {
            return this.customTimeBefore;
        }

        @Override
        public final java.lang.Number getDaysSinceCustomTime() {
            return this.daysSinceCustomTime;
        }

        @Override
        public final java.lang.Number getDaysSinceNoncurrentTime() {
            return this.daysSinceNoncurrentTime;
        }

        @Override
        public final java.util.List<java.lang.String> getMatchesStorageClass() {
            return this.matchesStorageClass;
        }

        @Override
        public final java.lang.String getNoncurrentTimeBefore() {
            return this.noncurrentTimeBefore;
        }

        @Override
        public final java.lang.Number getNumNewerVersions() {
            return this.numNewerVersions;
        }

        @Override
        public final java.lang.String getWithState() {
            return this.withState;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when it is non-null, so unset properties are left out
            // rather than written as JSON null. For example, a builder with only age(30) and
            // withState("x") produces data {"age":30,"withState":"x"}.
            if (this.getAge() != null) {
                data.set("age", om.valueToTree(this.getAge()));
            }
            if (this.getCreatedBefore() != null) {
                data.set("createdBefore", om.valueToTree(this.getCreatedBefore()));
            }
            if (this.getCustomTimeBefore() != null) {
                data.set("customTimeBefore", om.valueToTree(this.getCustomTimeBefore()));
            }
            if (this.getDaysSinceCustomTime() != null) {
                data.set("daysSinceCustomTime", om.valueToTree(this.getDaysSinceCustomTime()));
            }
            if (this.getDaysSinceNoncurrentTime() != null) {
                data.set("daysSinceNoncurrentTime", om.valueToTree(this.getDaysSinceNoncurrentTime()));
            }
            if (this.getMatchesStorageClass() != null) {
                data.set("matchesStorageClass", om.valueToTree(this.getMatchesStorageClass()));
            }
            if (this.getNoncurrentTimeBefore() != null) {
                data.set("noncurrentTimeBefore", om.valueToTree(this.getNoncurrentTimeBefore()));
            }
            if (this.getNumNewerVersions() != null) {
                data.set("numNewerVersions", om.valueToTree(this.getNumNewerVersions()));
            }
            if (this.getWithState() != null) {
                data.set("withState", om.valueToTree(this.getWithState()));
            }

            // The data is wrapped twice, giving
            // {"$jsii.struct":{"fqn":"...ConditionDefinition","data":{...}}}, so the kernel can
            // tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.ConditionDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means that only another Jsii$Proxy can be equal. A different
            // implementation of ConditionDefinition with the same getter values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared in a null-safe way. Number.equals also checks the boxed type,
            // so an age of Integer 30 and an age of Long 30 are unequal even though the numbers
            // are the same.
            if (this.age != null ? !this.age.equals(that.age) : that.age != null) return false;
            if (this.createdBefore != null ? !this.createdBefore.equals(that.createdBefore) : that.createdBefore != null) return false;
            if (this.customTimeBefore != null ? !this.customTimeBefore.equals(that.customTimeBefore) : that.customTimeBefore != null) return false;
            if (this.daysSinceCustomTime != null ? !this.daysSinceCustomTime.equals(that.daysSinceCustomTime) : that.daysSinceCustomTime != null) return false;
            if (this.daysSinceNoncurrentTime != null ? !this.daysSinceNoncurrentTime.equals(that.daysSinceNoncurrentTime) : that.daysSinceNoncurrentTime != null) return false;
            if (this.matchesStorageClass != null ? !this.matchesStorageClass.equals(that.matchesStorageClass) : that.matchesStorageClass != null) return false;
            if (this.noncurrentTimeBefore != null ? !this.noncurrentTimeBefore.equals(that.noncurrentTimeBefore) : that.noncurrentTimeBefore != null) return false;
            if (this.numNewerVersions != null ? !this.numNewerVersions.equals(that.numNewerVersions) : that.numNewerVersions != null) return false;
            return this.withState != null ? this.withState.equals(that.withState) : that.withState == null;
        }

        @Override
        public final int hashCode() {
            // The hash combines the same fields in the same order as equals, multiplying by 31 at
            // each step and counting a null field as 0, and int overflow wraps silently. For
            // example, with only withState "A" set, result stays 0 through the first eight fields
            // and ends as 31*0+65 = 65.
            int result = this.age != null ? this.age.hashCode() : 0;
            result = 31 * result + (this.createdBefore != null ? this.createdBefore.hashCode() : 0);
            result = 31 * result + (this.customTimeBefore != null ? this.customTimeBefore.hashCode() : 0);
            result = 31 * result + (this.daysSinceCustomTime != null ? this.daysSinceCustomTime.hashCode() : 0);
            result = 31 * result + (this.daysSinceNoncurrentTime != null ? this.daysSinceNoncurrentTime.hashCode() : 0);
            result = 31 * result + (this.matchesStorageClass != null ? this.matchesStorageClass.hashCode() : 0);
            result = 31 * result + (this.noncurrentTimeBefore != null ? this.noncurrentTimeBefore.hashCode() : 0);
            result = 31 * result + (this.numNewerVersions != null ? this.numNewerVersions.hashCode() : 0);
            result = 31 * result + (this.withState != null ? this.withState.hashCode() : 0);
            return result;
        }
    }
}
