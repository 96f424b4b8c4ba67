/*
 * Describes an optional set of integration settings as a jsii data struct whose sixteen properties
 * are all nullable and default to null. Callers fill it in through the Builder, whose setters
 * store references and whose build() hands them to the Jsii$Proxy constructor. A second Jsii$Proxy
 * constructor is used for values that come from the jsii kernel; it reads every property once
 * through Kernel.get. Jsii$Proxy holds the values in final fields, serialises the set ones into a
 * tagged JSON struct, and defines value equality and hashing over all sixteen fields.
 */
package io.github.vellefen.cdk_cloudformation.spot_elastigroup_group;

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
 * The fqn string here must match the one written by $jsii$toJson, and Jsii.Proxy names the class
 * used when the runtime needs a concrete instance of this interface.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegration")
@Jsii.Proxy(CfnGroupPropsGroupThirdPartiesIntegration.Jsii$Proxy.class)
public interface CfnGroupPropsGroupThirdPartiesIntegration extends JsiiSerializable {
    /**
     * Every getter on the interface defaults to null, so any property may be absent; callers must
     * null-check before use.
     */
    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationChef getChef() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy getCodeDeploy() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationDatadog getDatadog() {
        return null;
    }

    @Nullable
    default DockerSwarm getDockerSwarm() {
        return null;
    }

    @Nullable
    default Ecs getEcs() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk getElasticBeanstalk() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationGitlab getGitlab() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationJenkins getJenkins() {
        return null;
    }

    @Nullable
    default Kubernetes getKubernetes() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationMesosphere getMesosphere() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime getMlbRuntime() {
        return null;
    }

    @Nullable
    default Nomad getNomad() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks getOpsWorks() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationRancher getRancher() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationRightScale getRightScale() {
        return null;
    }

    @Nullable
    default CfnGroupPropsGroupThirdPartiesIntegrationRoute53 getRoute53() {
        return null;
    }

    /**
     * Returns a fresh Builder with all sixteen fields null; each call gives an independent
     * builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronised collector of property values; nothing is required, validated or
     * defaulted, so build() with no setters called yields a struct whose getters all return null.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupPropsGroupThirdPartiesIntegration> {
        /**
         * The fields are package-private rather than private because the Jsii$Proxy(Builder)
         * constructor reads them directly.
         */
        CfnGroupPropsGroupThirdPartiesIntegrationChef chef;

        CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy codeDeploy;

        CfnGroupPropsGroupThirdPartiesIntegrationDatadog datadog;

        DockerSwarm dockerSwarm;

        Ecs ecs;

        CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk elasticBeanstalk;

        CfnGroupPropsGroupThirdPartiesIntegrationGitlab gitlab;

        CfnGroupPropsGroupThirdPartiesIntegrationJenkins jenkins;

        Kubernetes kubernetes;

        CfnGroupPropsGroupThirdPartiesIntegrationMesosphere mesosphere;

        CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime mlbRuntime;

        Nomad nomad;

        CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks opsWorks;

        CfnGroupPropsGroupThirdPartiesIntegrationRancher rancher;

        CfnGroupPropsGroupThirdPartiesIntegrationRightScale rightScale;

        CfnGroupPropsGroupThirdPartiesIntegrationRoute53 route53;

        /**
         * Like every setter below, this stores the argument as given (null included, which clears
         * an earlier value) and returns the same builder for chaining; calling it twice keeps only
         * the last value.
         */
        public Builder chef(CfnGroupPropsGroupThirdPartiesIntegrationChef chef) {
            this.chef = chef;
            return this;
        }

        public Builder codeDeploy(CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy codeDeploy) {
            this.codeDeploy = codeDeploy;
            return this;
        }

        public Builder datadog(CfnGroupPropsGroupThirdPartiesIntegrationDatadog datadog) {
            this.datadog = datadog;
            return this;
        }

        public Builder dockerSwarm(DockerSwarm dockerSwarm) {
            this.dockerSwarm = dockerSwarm;
            return this;
        }

        public Builder ecs(Ecs ecs) {
            this.ecs = ecs;
            return this;
        }

        public Builder elasticBeanstalk(CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk elasticBeanstalk) {
            this.elasticBeanstalk = elasticBeanstalk;
            return this;
        }

        public Builder gitlab(CfnGroupPropsGroupThirdPartiesIntegrationGitlab gitlab) {
            this.gitlab = gitlab;
            return this;
        }

        public Builder jenkins(CfnGroupPropsGroupThirdPartiesIntegrationJenkins jenkins) {
            this.jenkins = jenkins;
            return this;
        }

        public Builder kubernetes(Kubernetes kubernetes) {
            this.kubernetes = kubernetes;
            return this;
        }

        public Builder mesosphere(CfnGroupPropsGroupThirdPartiesIntegrationMesosphere mesosphere) {
            this.mesosphere = mesosphere;
            return this;
        }

        public Builder mlbRuntime(CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime mlbRuntime) {
            this.mlbRuntime = mlbRuntime;
            return this;
        }

        public Builder nomad(Nomad nomad) {
            this.nomad = nomad;
            return this;
        }

        public Builder opsWorks(CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks opsWorks) {
            this.opsWorks = opsWorks;
            return this;
        }

        public Builder rancher(CfnGroupPropsGroupThirdPartiesIntegrationRancher rancher) {
            this.rancher = rancher;
            return this;
        }

        public Builder rightScale(CfnGroupPropsGroupThirdPartiesIntegrationRightScale rightScale) {
            this.rightScale = rightScale;
            return this;
        }

        public Builder route53(CfnGroupPropsGroupThirdPartiesIntegrationRoute53 route53) {
            this.route53 = route53;
            return this;
        }

        /**
         * Copies the current field references into a new immutable proxy, so later setter calls on
         * this builder do not change structs already built, though the referenced objects
         * themselves are shared.
         */
        @Override
        public CfnGroupPropsGroupThirdPartiesIntegration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete, immutable implementation used both for builder-made values and for values coming
     * back from the jsii kernel; its getters are final and read only the cached fields.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGroupPropsGroupThirdPartiesIntegration {
        /**
         * One final field per interface property, assigned once in either constructor and never
         * changed afterwards.
         */
        private final CfnGroupPropsGroupThirdPartiesIntegrationChef chef;

        private final CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy codeDeploy;

        private final CfnGroupPropsGroupThirdPartiesIntegrationDatadog datadog;

        private final DockerSwarm dockerSwarm;

        private final Ecs ecs;

        private final CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk elasticBeanstalk;

        private final CfnGroupPropsGroupThirdPartiesIntegrationGitlab gitlab;

        private final CfnGroupPropsGroupThirdPartiesIntegrationJenkins jenkins;

        private final Kubernetes kubernetes;

        private final CfnGroupPropsGroupThirdPartiesIntegrationMesosphere mesosphere;

        private final CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime mlbRuntime;

        private final Nomad nomad;

        private final CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks opsWorks;

        private final CfnGroupPropsGroupThirdPartiesIntegrationRancher rancher;

        private final CfnGroupPropsGroupThirdPartiesIntegrationRightScale rightScale;

        private final CfnGroupPropsGroupThirdPartiesIntegrationRoute53 route53;

        /**
         * Used when the struct already exists on the kernel side: the reference is handed to the
         * base class, then every property is fetched eagerly, one Kernel.get per name, so later
         * getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The string key must match the jsii property name exactly, and the NativeType tells
            // the runtime which Java type to convert the value to before the cast.
            this.chef = (CfnGroupPropsGroupThirdPartiesIntegrationChef) Kernel.get(this, "chef", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationChef.class));
            this.codeDeploy = (CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy) Kernel.get(this, "codeDeploy", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy.class));
            this.datadog = (CfnGroupPropsGroupThirdPartiesIntegrationDatadog) Kernel.get(this, "datadog", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationDatadog.class));
            this.dockerSwarm = (DockerSwarm) Kernel.get(this, "dockerSwarm", NativeType.forClass(DockerSwarm.class));
            this.ecs = (Ecs) Kernel.get(this, "ecs", NativeType.forClass(Ecs.class));
            this.elasticBeanstalk = (CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk) Kernel.get(this, "elasticBeanstalk", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk.class));
            this.gitlab = (CfnGroupPropsGroupThirdPartiesIntegrationGitlab) Kernel.get(this, "gitlab", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationGitlab.class));
            this.jenkins = (CfnGroupPropsGroupThirdPartiesIntegrationJenkins) Kernel.get(this, "jenkins", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationJenkins.class));
            this.kubernetes = (Kubernetes) Kernel.get(this, "kubernetes", NativeType.forClass(Kubernetes.class));
            this.mesosphere = (CfnGroupPropsGroupThirdPartiesIntegrationMesosphere) Kernel.get(this, "mesosphere", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationMesosphere.class));
            this.mlbRuntime = (CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime) Kernel.get(this, "mlbRuntime", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime.class));
            this.nomad = (Nomad) Kernel.get(this, "nomad", NativeType.forClass(Nomad.class));
            this.opsWorks = (CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks) Kernel.get(this, "opsWorks", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks.class));
            this.rancher = (CfnGroupPropsGroupThirdPartiesIntegrationRancher) Kernel.get(this, "rancher", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationRancher.class));
            this.rightScale = (CfnGroupPropsGroupThirdPartiesIntegrationRightScale) Kernel.get(this, "rightScale", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationRightScale.class));
            this.route53 = (CfnGroupPropsGroupThirdPartiesIntegrationRoute53) Kernel.get(this, "route53", NativeType.forClass(CfnGroupPropsGroupThirdPartiesIntegrationRoute53.class));
        }

        /**
         * Used by Builder.build(): no kernel reference exists yet, so the base class is
         * initialised in JSII mode and the values are taken straight from the builder's fields.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.chef = builder.chef;
            this.codeDeploy = builder.codeDeploy;
            this.datadog = builder.datadog;
            this.dockerSwarm = builder.dockerSwarm;
            this.ecs = builder.ecs;
            this.elasticBeanstalk = builder.elasticBeanstalk;
            this.gitlab = builder.gitlab;
            this.jenkins = builder.jenkins;
            this.kubernetes = builder.kubernetes;
            this.mesosphere = builder.mesosphere;
            this.mlbRuntime = builder.mlbRuntime;
            this.nomad = builder.nomad;
            this.opsWorks = builder.opsWorks;
            this.rancher = builder.rancher;
            this.rightScale = builder.rightScale;
            this.route53 = builder.route53;
        }

        /**
         * Returns the cached field, which may be null; the same holds for every getter below.
         */
        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationChef getChef() {
            return this.chef;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationCodeDeploy getCodeDeploy() {
            return this.codeDeploy;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationDatadog getDatadog() {
            return this.datadog;
        }

        @Override
        public final DockerSwarm getDockerSwarm() {
            return this.dockerSwarm;
        }

        @Override
        public final Ecs getEcs() {
            return this.ecs;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationElasticBeanstalk getElasticBeanstalk() {
            return this.elasticBeanstalk;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationGitlab getGitlab() {
            return this.gitlab;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationJenkins getJenkins() {
            return this.jenkins;
        }

        @Override
        public final Kubernetes getKubernetes() {
            return this.kubernetes;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationMesosphere getMesosphere() {
            return this.mesosphere;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationMlbRuntime getMlbRuntime() {
            return this.mlbRuntime;
        }

        @Override
        public final Nomad getNomad() {
            return this.nomad;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationOpsWorks getOpsWorks() {
            return this.opsWorks;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationRancher getRancher() {
            return this.rancher;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationRightScale getRightScale() {
            return this.rightScale;
        }

        @Override
        public final CfnGroupPropsGroupThirdPartiesIntegrationRoute53 getRoute53() {
            return this.route53;
        }

        /**
         * Builds the wire form {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data carries
         * only the properties that are set.
         */
        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii-aware mapper is used so that nested struct values are serialised
            // through their own $jsii$toJson rather than as plain beans.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Starts empty, so a struct with no properties set serialises with "data": {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null; for example a struct
            // built with only ecs set gives data {"ecs": ...}. The keys appear in the order of
            // these checks because Jackson object nodes keep insertion order.
            if (this.getChef() != null) {
                data.set("chef", om.valueToTree(this.getChef()));
            }

            if (this.getCodeDeploy() != null) {
                data.set("codeDeploy", om.valueToTree(this.getCodeDeploy()));
            }

            if (this.getDatadog() != null) {
                data.set("datadog", om.valueToTree(this.getDatadog()));
            }

            if (this.getDockerSwarm() != null) {
                data.set("dockerSwarm", om.valueToTree(this.getDockerSwarm()));
            }

            if (this.getEcs() != null) {
                data.set("ecs", om.valueToTree(this.getEcs()));
            }

            if (this.getElasticBeanstalk() != null) {
                data.set("elasticBeanstalk", om.valueToTree(this.getElasticBeanstalk()));
            }

            if (this.getGitlab() != null) {
                data.set("gitlab", om.valueToTree(this.getGitlab()));
            }

            if (this.getJenkins() != null) {
                data.set("jenkins", om.valueToTree(this.getJenkins()));
            }

            if (this.getKubernetes() != null) {
                data.set("kubernetes", om.valueToTree(this.getKubernetes()));
            }

            if (this.getMesosphere() != null) {
                data.set("mesosphere", om.valueToTree(this.getMesosphere()));
            }

            if (this.getMlbRuntime() != null) {
                data.set("mlbRuntime", om.valueToTree(this.getMlbRuntime()));
            }

            if (this.getNomad() != null) {
                data.set("nomad", om.valueToTree(this.getNomad()));
            }

            if (this.getOpsWorks() != null) {
                data.set("opsWorks", om.valueToTree(this.getOpsWorks()));
            }

            if (this.getRancher() != null) {
                data.set("rancher", om.valueToTree(this.getRancher()));
            }

            if (this.getRightScale() != null) {
                data.set("rightScale", om.valueToTree(this.getRightScale()));
            }

            if (this.getRoute53() != null) {
                data.set("route53", om.valueToTree(this.getRoute53()));
            }

            // Wraps the data with its fully qualified type name so the receiving side can tell
            // which struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation above, or the value
            // will not map back to this type.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/spot-elastigroup-group.CfnGroupPropsGroupThirdPartiesIntegration"));
            struct.set("data", data);

            // The single "$jsii.struct" key is what marks the object as a struct value rather than
            // a plain map.
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality across all sixteen fields, compared in declaration order and returning
         * false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared rather than instanceof, so another implementation of this
            // interface is never equal to a proxy, even when all its getters return the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, a null and a non-null value as
            // different, otherwise the field's own equals decides; every line below uses the same
            // pattern.
            if (this.chef != null ? !this.chef.equals(that.chef) : that.chef != null) return false;
            if (this.codeDeploy != null ? !this.codeDeploy.equals(that.codeDeploy) : that.codeDeploy != null) return false;
            if (this.datadog != null ? !this.datadog.equals(that.datadog) : that.datadog != null) return false;
            if (this.dockerSwarm != null ? !this.dockerSwarm.equals(that.dockerSwarm) : that.dockerSwarm != null) return false;
            if (this.ecs != null ? !this.ecs.equals(that.ecs) : that.ecs != null) return false;
            if (this.elasticBeanstalk != null ? !this.elasticBeanstalk.equals(that.elasticBeanstalk) : that.elasticBeanstalk != null) return false;
            if (this.gitlab != null ? !this.gitlab.equals(that.gitlab) : that.gitlab != null) return false;
            if (this.jenkins != null ? !this.jenkins.equals(that.jenkins) : that.jenkins != null) return false;
            if (this.kubernetes != null ? !this.kubernetes.equals(that.kubernetes) : that.kubernetes != null) return false;
            if (this.mesosphere != null ? !this.mesosphere.equals(that.mesosphere) : that.mesosphere != null) return false;
            if (this.mlbRuntime != null ? !this.mlbRuntime.equals(that.mlbRuntime) : that.mlbRuntime != null) return false;
            if (this.nomad != null ? !this.nomad.equals(that.nomad) : that.nomad != null) return false;
            if (this.opsWorks != null ? !this.opsWorks.equals(that.opsWorks) : that.opsWorks != null) return false;
            if (this.rancher != null ? !this.rancher.equals(that.rancher) : that.rancher != null) return false;
            if (this.rightScale != null ? !this.rightScale.equals(that.rightScale) : that.rightScale != null) return false;
            // The last field's comparison is returned directly instead of being followed by return
            // true, which has the same result.
            return this.route53 != null ? this.route53.equals(that.route53) : that.route53 == null;
        }

        /**
         * Kept consistent with equals: it folds the same sixteen fields in the same order, so
         * equal proxies produce equal hashes.
         */
        @Override
        public final int hashCode() {
            // A null field contributes 0. Worked example: chef null gives 0; codeDeploy with hash
            // 5 gives 31 * 0 + 5 = 5; datadog null then gives 31 * 5 + 0 = 155.
            int result = this.chef != null ? this.chef.hashCode() : 0;
            // Multiplying by 31 before each addition makes field order matter, so swapping two
            // values between fields usually changes the hash; int overflow simply wraps, which is
            // harmless for hashing.
            result = 31 * result + (this.codeDeploy != null ? this.codeDeploy.hashCode() : 0);
            result = 31 * result + (this.datadog != null ? this.datadog.hashCode() : 0);
            result = 31 * result + (this.dockerSwarm != null ? this.dockerSwarm.hashCode() : 0);
            result = 31 * result + (this.ecs != null ? this.ecs.hashCode() : 0);
            result = 31 * result + (this.elasticBeanstalk != null ? this.elasticBeanstalk.hashCode() : 0);
            result = 31 * result + (this.gitlab != null ? this.gitlab.hashCode() : 0);
            result = 31 * result + (this.jenkins != null ? this.jenkins.hashCode() : 0);
            result = 31 * result + (this.kubernetes != null ? this.kubernetes.hashCode() : 0);
            result = 31 * result + (this.mesosphere != null ? this.mesosphere.hashCode() : 0);
            result = 31 * result + (this.mlbRuntime != null ? this.mlbRuntime.hashCode() : 0);
            result = 31 * result + (this.nomad != null ? this.nomad.hashCode() : 0);
            result = 31 * result + (this.opsWorks != null ? this.opsWorks.hashCode() : 0);
            result = 31 * result + (this.rancher != null ? this.rancher.hashCode() : 0);
            result = 31 * result + (this.rightScale != null ? this.rightScale.hashCode() : 0);
            result = 31 * result + (this.route53 != null ? this.route53.hashCode() : 0);
            return result;
        }
    }
}
