/*
 * Holds an application's optional web settings as a jsii struct: homepage and logout URL strings,
 * a list of ImplicitGrantDefinition values and a list of redirect URI strings. Values enter either
 * through a Builder, whose build() copies its fields into a Jsii$Proxy with final fields, or
 * through the kernel constructor, which fetches each property by name together with its element
 * type. The proxy's getters return those values, equals and hashCode compare them by value, and
 * $jsii$toJson writes the non-null ones, nested lists included, into an envelope tagged with the
 * struct's fully qualified name.
 */
package io.github.vellefen.cdk_cloudformation.tf_azuread_application;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/tf-azuread-application.WebDefinition")
@Jsii.Proxy(WebDefinition.Jsii$Proxy.class)
public interface WebDefinition extends JsiiSerializable {

    @Nullable
    default String getHomepageUrl() {
        return null;
    }

    /**
     * Both list getters default to null, meaning the property is unset rather than empty; an empty
     * list is a distinct value and is serialized.
     */
    @Nullable
    default List<ImplicitGrantDefinition> getImplicitGrant() {
        return null;
    }

    @Nullable
    default String getLogoutUrl() {
        return null;
    }

    @Nullable
    default List<String> getRedirectUris() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WebDefinition}
     */
    public final static class Builder implements software.amazon.jsii.Builder<WebDefinition> {
        /**
         * Lists are stored by reference, not copied, so later changes to a list passed in here are
         * seen by every proxy built from this builder.
         */
        String homepageUrl;
        List<ImplicitGrantDefinition> implicitGrant;
        String logoutUrl;
        List<String> redirectUris;

        public Builder homepageUrl(String homepageUrl) {
            this.homepageUrl = homepageUrl;
            return this;
        }
        /**
         * The unchecked cast lets a list typed with any subtype of ImplicitGrantDefinition be kept
         * in the field without copying it.
         */
        @SuppressWarnings("unchecked")
        public Builder implicitGrant(List<? extends ImplicitGrantDefinition> implicitGrant) {
            this.implicitGrant = (List<ImplicitGrantDefinition>) implicitGrant;
            return this;
        }
        public Builder logoutUrl(String logoutUrl) {
            this.logoutUrl = logoutUrl;
            return this;
        }
        public Builder redirectUris(List<String> redirectUris) {
            this.redirectUris = redirectUris;
            return this;
        }

        /**
         * Unset fields stay null; each call returns a new proxy that shares the builder's current
         * list references.
         */
        @Override
        public WebDefinition build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WebDefinition}
     */
    final static class Jsii$Proxy extends JsiiObject implements WebDefinition {
        private final String homepageUrl;
        private final List<ImplicitGrantDefinition> implicitGrant;
        private final String logoutUrl;
        private final List<String> redirectUris;

        /**
         * Constructor that initializes the object by reading its property values from the jsii kernel.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.homepageUrl = (String) Kernel.get(this, "homepageUrl", NativeType.forClass(String.class));
            // Each list property passes its element type to Kernel.get through NativeType.listOf.
            // The result is cast to a raw List, which is why unchecked warnings are suppressed on
            // this constructor.
            this.implicitGrant = (List) Kernel.get(this, "implicitGrant",
                    NativeType.listOf(NativeType.forClass(ImplicitGrantDefinition.class)));
            this.logoutUrl = (String) Kernel.get(this, "logoutUrl", NativeType.forClass(String.class));
            this.redirectUris = (List) Kernel.get(this, "redirectUris", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel lookup happens here; the builder's values, including its list references,
            // are taken as they are.
            super(JsiiObject.InitializationMode.JSII);
            this.homepageUrl = builder.homepageUrl;
            this.implicitGrant = builder.implicitGrant;
            this.logoutUrl = builder.logoutUrl;
            this.redirectUris = builder.redirectUris;
        }

        @Override
        public final String getHomepageUrl() {
            return this.homepageUrl;
        }

        @Override
        public final List<ImplicitGrantDefinition> getImplicitGrant() {
            return this.implicitGrant;
        }

        @Override
        public final String getLogoutUrl() {
            return this.logoutUrl;
        }

        @Override
        public final List<String> getRedirectUris() {
            return this.redirectUris;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getHomepageUrl() != null) {
                data.set("homepageUrl", om.valueToTree(this.getHomepageUrl()));
            }
            // valueToTree turns the implicit grant list into a JSON array using the jsii object
            // mapper; a null list is left out, while an empty list becomes [].
            if (this.getImplicitGrant() != null) {
                data.set("implicitGrant", om.valueToTree(this.getImplicitGrant()));
            }
            if (this.getLogoutUrl() != null) {
                data.set("logoutUrl", om.valueToTree(this.getLogoutUrl()));
            }
            if (this.getRedirectUris() != null) {
                data.set("redirectUris", om.valueToTree(this.getRedirectUris()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/tf-azuread-application.WebDefinition"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WebDefinition.Jsii$Proxy that = (WebDefinition.Jsii$Proxy) o;

            if (this.homepageUrl != null ? !this.homepageUrl.equals(that.homepageUrl) : that.homepageUrl != null) return false;
            // List equality compares sizes and elements in order, so the same redirect URIs in a
            // different order make two proxies unequal.
            if (this.implicitGrant != null ? !this.implicitGrant.equals(that.implicitGrant) : that.implicitGrant != null) return false;
            if (this.logoutUrl != null ? !this.logoutUrl.equals(that.logoutUrl) : that.logoutUrl != null) return false;
            return this.redirectUris != null ? this.redirectUris.equals(that.redirectUris) : that.redirectUris == null;
        }

        @Override
        public final int hashCode() {
            int result = this.homepageUrl != null ? this.homepageUrl.hashCode() : 0;
            // Mixes the fields in equals order, with multiplier 31 and 0 for null. List hashes
            // depend on element order, which matches the order-sensitive equality above.
            result = 31 * result + (this.implicitGrant != null ? this.implicitGrant.hashCode() : 0);
            result = 31 * result + (this.logoutUrl != null ? this.logoutUrl.hashCode() : 0);
            result = 31 * result + (this.redirectUris != null ? this.redirectUris.hashCode() : 0);
            return result;
        }
    }
}
