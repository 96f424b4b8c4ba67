/*
 * Describes one optional CORS rule as an immutable value: a max age and three string lists for
 * methods, origins and response headers. Callers either fill a Builder and call build(), which
 * copies its fields into a Jsii$Proxy, or the kernel supplies an object reference that the proxy
 * reads property by property. The proxy serializes only the set properties into the jsii struct
 * JSON. Its equals and hashCode cover all four fields.
 */
package io.github.vellefen.cdk_cloudformation.tf_google_storagebucket;

/**
 * This fqn string is repeated as a literal in $jsii$toJson, so the two must be changed together.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.$Module.class, fqn = "@cdk-cloudformation/tf-google-storagebucket.CorsDefinition")
@software.amazon.jsii.Jsii.Proxy(CorsDefinition.Jsii$Proxy.class)
public interface CorsDefinition extends software.amazon.jsii.JsiiSerializable {

    /**
     * max_age_seconds.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Number getMaxAgeSeconds() {
        // The null default makes this property optional, so an implementation that does not
        // override the getter is serialized without a maxAgeSeconds key.
        return null;
    }

    /**
     * method.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMethod() {
        // An empty list is kept apart from null: $jsii$toJson writes an empty list as an empty
        // JSON array, but leaves out a null one.
        return null;
    }

    /**
     * origin.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getOrigin() {
        return null;
    }

    /**
     * response_header.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getResponseHeader() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CorsDefinition}
     */
    static Builder builder() {
        // Each call returns a new builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CorsDefinition}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.CorsDefinition> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         */
        java.lang.Number maxAgeSeconds;
        java.util.List<java.lang.String> method;
        java.util.List<java.lang.String> origin;
        java.util.List<java.lang.String> responseHeader;

        /**
         * Sets the value of {@link CorsDefinition#getMaxAgeSeconds}
         * @param maxAgeSeconds the max_age_seconds. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxAgeSeconds(java.lang.Number maxAgeSeconds) {
            this.maxAgeSeconds = maxAgeSeconds;
            return this;
        }

        /**
         * Sets the value of {@link CorsDefinition#getMethod}
         * @param method the method. This parameter is optional.
         * @return {@code this}
         */
        public Builder method(java.util.List<java.lang.String> method) {
            // The list reference is kept as given, not copied, so later changes to the caller's
            // list show up in any proxy built from it, including its equals and hashCode results.
            this.method = method;
            return this;
        }

        /**
         * Sets the value of {@link CorsDefinition#getOrigin}
         * @param origin the origin. This parameter is optional.
         * @return {@code this}
         */
        public Builder origin(java.util.List<java.lang.String> origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Sets the value of {@link CorsDefinition#getResponseHeader}
         * @param responseHeader the response_header. This parameter is optional.
         * @return {@code this}
         */
        public Builder responseHeader(java.util.List<java.lang.String> responseHeader) {
            this.responseHeader = responseHeader;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CorsDefinition}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.github.vellefen.cdk_cloudformation.tf_google_storagebucket.CorsDefinition build() {
            // None of the four properties is checked for null, so this call does not fail on unset
            // values. Each call returns a new proxy from the current builder fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CorsDefinition}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CorsDefinition {
        private final java.lang.Number maxAgeSeconds;
        private final java.util.List<java.lang.String> method;
        private final java.util.List<java.lang.String> origin;
        private final java.util.List<java.lang.String> responseHeader;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         * @param objRef Reference to the jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel object by the same name that $jsii$toJson uses
            // as its key.
            super(objRef);
            this.maxAgeSeconds = software.amazon.jsii.Kernel.get(this, "maxAgeSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // listOf(forClass(String)) asks the kernel to convert the value to a List<String>.
            this.method = software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.responseHeader = software.amazon.jsii.Kernel.get(this, "responseHeader", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Fields are copied from the builder without null checks, since every property here is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxAgeSeconds = builder.maxAgeSeconds;
            this.method = builder.method;
            this.origin = builder.origin;
            this.responseHeader = builder.responseHeader;
        }

        /**
         * The final getters return the stored fields unchanged, and these can be null.
         */
        @Override
        public final java.lang.Number getMaxAgeSeconds() {
            return this.maxAgeSeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getMethod() {
            return this.method;
        }

        @Override
        public final java.util.List<java.lang.String> getOrigin() {
            return this.origin;
        }

        @Override
        public final java.util.List<java.lang.String> getResponseHeader() {
            return this.responseHeader;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. For example, maxAgeSeconds(3600) plus
            // method(["GET"]) gives data {"maxAgeSeconds":3600,"method":["GET"]}, with no origin
            // or responseHeader keys.
            if (this.getMaxAgeSeconds() != null) {
                data.set("maxAgeSeconds", om.valueToTree(this.getMaxAgeSeconds()));
            }
            if (this.getMethod() != null) {
                data.set("method", om.valueToTree(this.getMethod()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }
            if (this.getResponseHeader() != null) {
                data.set("responseHeader", om.valueToTree(this.getResponseHeader()));
            }

            // The result has the shape {"$jsii.struct":{"fqn":"...CorsDefinition","data":{...}}},
            // which names the struct type for the kernel.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-google-storagebucket.CorsDefinition"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, even if a different implementation has the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The lists are compared with List.equals, so element order matters: ["GET","PUT"] and
            // ["PUT","GET"] are unequal. A Number must also have the same boxed type to match.
            if (this.maxAgeSeconds != null ? !this.maxAgeSeconds.equals(that.maxAgeSeconds) : that.maxAgeSeconds != null) return false;
            if (this.method != null ? !this.method.equals(that.method) : that.method != null) return false;
            if (this.origin != null ? !this.origin.equals(that.origin) : that.origin != null) return false;
            return this.responseHeader != null ? this.responseHeader.equals(that.responseHeader) : that.responseHeader == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same fields as equals, with 31 as the multiplier and null counted
            // as 0. For example, if only method is set and it is an empty list, whose hash is 1,
            // the steps give 0, then 31*0+1 = 1, then 31*1+0 = 31, then 31*31+0 = 961.
            int result = this.maxAgeSeconds != null ? this.maxAgeSeconds.hashCode() : 0;
            result = 31 * result + (this.method != null ? this.method.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            result = 31 * result + (this.responseHeader != null ? this.responseHeader.hashCode() : 0);
            return result;
        }
    }
}
