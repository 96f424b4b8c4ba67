/*
 * Holds an optional set of 34 resource descriptions for a CloudFormation module's properties, each
 * a separate nested struct type, and carries that set between Java and the jsii kernel. Callers
 * fill a Builder through chained setters and call build, which hands the collected references to
 * Jsii$Proxy. Values arriving from the kernel instead enter through the proxy's object-reference
 * constructor, which pulls every property by name with Kernel.get. Either way the proxy keeps the
 * values in final fields, serializes only the non-null ones in $jsii$toJson under a fully
 * qualified type name, and compares and hashes over all 34 fields. No field is required, so a
 * build with nothing set is valid.
 */
package io.github.vellefen.cdk_cloudformation.splunk_enterprise_quickstart_module;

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
 * The cloudformation resources.
 */
@Jsii(module = $Module.class, fqn = "@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsResources")
@Jsii.Proxy(CfnQuickStartModulePropsResources.Jsii$Proxy.class)
public interface CfnQuickStartModulePropsResources extends JsiiSerializable {

    /**
     * The bucketpolicy.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesBucketPolicy getBucketPolicy() {
        // Every interface getter defaults to null, so a class implementing the interface directly
        // only has to override the resources it provides. The rest read as absent, exactly like a
        // builder field that was never set.
        return null;
    }

    /**
     * The cfnkeys.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesCfnKeys getCfnKeys() {
        // Callers reading any getter, this one included, must be ready for null, because neither
        // the interface defaults nor the builder ever require a value to be present.
        return null;
    }

    /**
     * The cfnuser.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesCfnUser getCfnUser() {
        return null;
    }

    /**
     * The internetgateway.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesInternetGateway getInternetGateway() {
        // internetGateway and the vpcGatewayAttachment getter further down are independent slots.
        // Nothing here ties one to the other, so a struct may carry either, both or neither, and
        // no combination is rejected.
        return null;
    }

    /**
     * The publicsubnet1.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet1 getPublicSubnet1() {
        // The three numbered public subnets are separate getters with separate types rather than
        // one collection, so code that handles them must name each slot. Adding a further slot
        // would need a getter, a builder field and setter, a proxy field, reads in both proxy
        // constructors, a JSON key, an equals line and a hash step, all kept in the same order.
        return null;
    }

    /**
     * The publicsubnet1routetableassociation.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation getPublicSubnet1RouteTableAssociation() {
        return null;
    }

    /**
     * The publicsubnet2.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet2 getPublicSubnet2() {
        return null;
    }

    /**
     * The publicsubnet2routetableassociation.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation getPublicSubnet2RouteTableAssociation() {
        return null;
    }

    /**
     * The publicsubnet3.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet3 getPublicSubnet3() {
        return null;
    }

    /**
     * The publicsubnet3routetableassociation.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation getPublicSubnet3RouteTableAssociation() {
        return null;
    }

    /**
     * The publicsubnetroute.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnetRoute getPublicSubnetRoute() {
        // publicSubnetRoute and publicSubnetRouteTable have similar names but different return
        // types, so passing one where the other is expected fails at compile time rather than at
        // run time.
        return null;
    }

    /**
     * The publicsubnetroutetable.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesPublicSubnetRouteTable getPublicSubnetRouteTable() {
        return null;
    }

    /**
     * The smartStoreS3AccessInstanceProfile.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile getSmartStoreS3AccessInstanceProfile() {
        // smartStoreS3AccessInstanceProfile, smartStoreS3BucketPolicy and smartStoreS3BucketRole
        // share a prefix but are three independent optional slots. The later
        // splunkSmartstoreBucket getter is spelled with a lowercase s in store and is yet another
        // slot. The key strings in $jsii$toJson keep each spelling exactly, so renaming any of
        // them has to change the key too.
        return null;
    }

    /**
     * The smartStoreS3BucketPolicy.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy getSmartStoreS3BucketPolicy() {
        // bucketPolicy near the top and smartStoreS3BucketPolicy here are different getters with
        // different types. Code that chooses between them must go by name, since nothing else in
        // this file links them.
        return null;
    }

    /**
     * The smartStoreS3BucketRole.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole getSmartStoreS3BucketRole() {
        return null;
    }

    /**
     * The splunkcm.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkCm getSplunkCm() {
        return null;
    }

    /**
     * The splunkcmwaitcondition.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkCmWaitCondition getSplunkCmWaitCondition() {
        return null;
    }

    /**
     * The splunkcmwaithandle.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkCmWaitHandle getSplunkCmWaitHandle() {
        return null;
    }

    /**
     * The splunkHttpEventCollectorLoadBalancer.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer getSplunkHttpEventCollectorLoadBalancer() {
        // Each JSON key is the getter name without its get prefix and with a lowercase first
        // letter. For example, getSplunkHttpEventCollectorLoadBalancer is written under
        // splunkHttpEventCollectorLoadBalancer. Every key in $jsii$toJson and every name in the
        // reference constructor follows this rule.
        return null;
    }

    /**
     * The splunkHttpEventCollectorLoadBalancerSecurityGroup.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup getSplunkHttpEventCollectorLoadBalancerSecurityGroup() {
        return null;
    }

    /**
     * The splunkIndexerLaunchConfiguration.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration getSplunkIndexerLaunchConfiguration() {
        return null;
    }

    /**
     * The splunkIndexerNodesAsg.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg getSplunkIndexerNodesAsg() {
        // Each getter returns its own nested struct type, so even resources that look alike, such
        // as the several security-group slots, cannot be mixed up by the compiler.
        return null;
    }

    /**
     * The splunkIndexerSecurityGroup.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup getSplunkIndexerSecurityGroup() {
        return null;
    }

    /**
     * The splunkSearchHeadInstance.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance getSplunkSearchHeadInstance() {
        return null;
    }

    /**
     * The splunkSearchHeadSecurityGroup.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup getSplunkSearchHeadSecurityGroup() {
        return null;
    }

    /**
     * The splunkSecurityGroup.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkSecurityGroup getSplunkSecurityGroup() {
        // Four getters end in SecurityGroup: this one plus the load-balancer, indexer and
        // search-head ones. Each is a separate slot, so setting this one fills none of the others.
        return null;
    }

    /**
     * The splunkShcDeployer.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkShcDeployer getSplunkShcDeployer() {
        return null;
    }

    /**
     * The splunkShcLoadBalancer.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer getSplunkShcLoadBalancer() {
        return null;
    }

    /**
     * The splunkShcMember1.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkShcMember1 getSplunkShcMember1() {
        // Like the public subnets, the ShcMember getters are fixed numbered slots with one type
        // each, not a list, so there is no count or index to iterate over.
        return null;
    }

    /**
     * The splunkShcMember2.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkShcMember2 getSplunkShcMember2() {
        return null;
    }

    /**
     * The splunkShcMember3.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkShcMember3 getSplunkShcMember3() {
        return null;
    }

    /**
     * The splunkSmartstoreBucket.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket getSplunkSmartstoreBucket() {
        return null;
    }

    /**
     * The vpc.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesVpc getVpc() {
        // No link between getVpc and the subnet, route or gateway getters exists in this code.
        // Whether those resources refer to this vpc is decided entirely inside the nested structs.
        return null;
    }

    /**
     * The vpcgatewayattachment.
     */
    @Nullable
    default CfnQuickStartModulePropsResourcesVpcGatewayAttachment getVpcGatewayAttachment() {
        // This is the last of the 34 getters. The same list of names appears in the builder
        // fields, the proxy fields, both proxy constructors, $jsii$toJson, equals and hashCode,
        // and all of them must stay in step.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnQuickStartModulePropsResources}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null. Builders therefore share no
        // state, and one left unfilled still builds a valid, empty instance.
        return new Builder();
    }

    /**
     * A builder for {@link CfnQuickStartModulePropsResources}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnQuickStartModulePropsResources> {
        /**
         * Builder fields are package-private and mutable so that the proxy constructor can read
         * them directly. Null is how the builder records that a resource was not given.
         */
        CfnQuickStartModulePropsResourcesBucketPolicy bucketPolicy;
        CfnQuickStartModulePropsResourcesCfnKeys cfnKeys;
        CfnQuickStartModulePropsResourcesCfnUser cfnUser;
        CfnQuickStartModulePropsResourcesInternetGateway internetGateway;
        CfnQuickStartModulePropsResourcesPublicSubnet1 publicSubnet1;
        CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation publicSubnet1RouteTableAssociation;
        CfnQuickStartModulePropsResourcesPublicSubnet2 publicSubnet2;
        CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation publicSubnet2RouteTableAssociation;
        CfnQuickStartModulePropsResourcesPublicSubnet3 publicSubnet3;
        CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation publicSubnet3RouteTableAssociation;
        CfnQuickStartModulePropsResourcesPublicSubnetRoute publicSubnetRoute;
        CfnQuickStartModulePropsResourcesPublicSubnetRouteTable publicSubnetRouteTable;
        CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile smartStoreS3AccessInstanceProfile;
        CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy smartStoreS3BucketPolicy;
        CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole smartStoreS3BucketRole;
        CfnQuickStartModulePropsResourcesSplunkCm splunkCm;
        CfnQuickStartModulePropsResourcesSplunkCmWaitCondition splunkCmWaitCondition;
        CfnQuickStartModulePropsResourcesSplunkCmWaitHandle splunkCmWaitHandle;
        CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer splunkHttpEventCollectorLoadBalancer;
        CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup splunkHttpEventCollectorLoadBalancerSecurityGroup;
        CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration splunkIndexerLaunchConfiguration;
        CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg splunkIndexerNodesAsg;
        CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup splunkIndexerSecurityGroup;
        CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance splunkSearchHeadInstance;
        CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup splunkSearchHeadSecurityGroup;
        CfnQuickStartModulePropsResourcesSplunkSecurityGroup splunkSecurityGroup;
        CfnQuickStartModulePropsResourcesSplunkShcDeployer splunkShcDeployer;
        CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer splunkShcLoadBalancer;
        CfnQuickStartModulePropsResourcesSplunkShcMember1 splunkShcMember1;
        CfnQuickStartModulePropsResourcesSplunkShcMember2 splunkShcMember2;
        CfnQuickStartModulePropsResourcesSplunkShcMember3 splunkShcMember3;
        CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket splunkSmartstoreBucket;
        CfnQuickStartModulePropsResourcesVpc vpc;
        /**
         * The hashCode fold visits the fields in this same order. Reordering the steps there would
         * change every computed hash, though equality would stay the same.
         */
        CfnQuickStartModulePropsResourcesVpcGatewayAttachment vpcGatewayAttachment;

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getBucketPolicy}
         * @param bucketPolicy The bucketpolicy.
         * @return {@code this}
         */
        public Builder bucketPolicy(CfnQuickStartModulePropsResourcesBucketPolicy bucketPolicy) {
            // Setters store the argument without checks. Passing null clears a value set earlier,
            // and calling a setter twice keeps only the last argument.
            this.bucketPolicy = bucketPolicy;
            // Returning this allows chained calls in any order, because each setter touches only
            // its own field.
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getCfnKeys}
         * @param cfnKeys The cfnkeys.
         * @return {@code this}
         */
        public Builder cfnKeys(CfnQuickStartModulePropsResourcesCfnKeys cfnKeys) {
            // Nothing here or in build checks one resource against another. Any rule relating them
            // has to be enforced by whatever consumes the finished struct.
            this.cfnKeys = cfnKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getCfnUser}
         * @param cfnUser The cfnuser.
         * @return {@code this}
         */
        public Builder cfnUser(CfnQuickStartModulePropsResourcesCfnUser cfnUser) {
            this.cfnUser = cfnUser;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getInternetGateway}
         * @param internetGateway The internetgateway.
         * @return {@code this}
         */
        public Builder internetGateway(CfnQuickStartModulePropsResourcesInternetGateway internetGateway) {
            // Each argument is typed to the matching nested struct, so the compiler rejects, for
            // example, a vpc value here. The only value that passes unchecked is null.
            this.internetGateway = internetGateway;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet1}
         * @param publicSubnet1 The publicsubnet1.
         * @return {@code this}
         */
        public Builder publicSubnet1(CfnQuickStartModulePropsResourcesPublicSubnet1 publicSubnet1) {
            // publicSubnet1 and publicSubnet1RouteTableAssociation are set by separate methods.
            // Setting one neither sets nor requires the other, and the same holds for subnets 2
            // and 3.
            this.publicSubnet1 = publicSubnet1;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet1RouteTableAssociation}
         * @param publicSubnet1RouteTableAssociation The publicsubnet1routetableassociation.
         * @return {@code this}
         */
        public Builder publicSubnet1RouteTableAssociation(CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation publicSubnet1RouteTableAssociation) {
            this.publicSubnet1RouteTableAssociation = publicSubnet1RouteTableAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet2}
         * @param publicSubnet2 The publicsubnet2.
         * @return {@code this}
         */
        public Builder publicSubnet2(CfnQuickStartModulePropsResourcesPublicSubnet2 publicSubnet2) {
            this.publicSubnet2 = publicSubnet2;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet2RouteTableAssociation}
         * @param publicSubnet2RouteTableAssociation The publicsubnet2routetableassociation.
         * @return {@code this}
         */
        public Builder publicSubnet2RouteTableAssociation(CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation publicSubnet2RouteTableAssociation) {
            this.publicSubnet2RouteTableAssociation = publicSubnet2RouteTableAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet3}
         * @param publicSubnet3 The publicsubnet3.
         * @return {@code this}
         */
        public Builder publicSubnet3(CfnQuickStartModulePropsResourcesPublicSubnet3 publicSubnet3) {
            this.publicSubnet3 = publicSubnet3;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnet3RouteTableAssociation}
         * @param publicSubnet3RouteTableAssociation The publicsubnet3routetableassociation.
         * @return {@code this}
         */
        public Builder publicSubnet3RouteTableAssociation(CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation publicSubnet3RouteTableAssociation) {
            this.publicSubnet3RouteTableAssociation = publicSubnet3RouteTableAssociation;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnetRoute}
         * @param publicSubnetRoute The publicsubnetroute.
         * @return {@code this}
         */
        public Builder publicSubnetRoute(CfnQuickStartModulePropsResourcesPublicSubnetRoute publicSubnetRoute) {
            this.publicSubnetRoute = publicSubnetRoute;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getPublicSubnetRouteTable}
         * @param publicSubnetRouteTable The publicsubnetroutetable.
         * @return {@code this}
         */
        public Builder publicSubnetRouteTable(CfnQuickStartModulePropsResourcesPublicSubnetRouteTable publicSubnetRouteTable) {
            this.publicSubnetRouteTable = publicSubnetRouteTable;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSmartStoreS3AccessInstanceProfile}
         * @param smartStoreS3AccessInstanceProfile The smartStoreS3AccessInstanceProfile.
         * @return {@code this}
         */
        public Builder smartStoreS3AccessInstanceProfile(CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile smartStoreS3AccessInstanceProfile) {
            // Setters have no ordering requirement. This one may be called before or after
            // smartStoreS3BucketRole, or not at all, and build accepts any subset.
            this.smartStoreS3AccessInstanceProfile = smartStoreS3AccessInstanceProfile;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSmartStoreS3BucketPolicy}
         * @param smartStoreS3BucketPolicy The smartStoreS3BucketPolicy.
         * @return {@code this}
         */
        public Builder smartStoreS3BucketPolicy(CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy smartStoreS3BucketPolicy) {
            this.smartStoreS3BucketPolicy = smartStoreS3BucketPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSmartStoreS3BucketRole}
         * @param smartStoreS3BucketRole The smartStoreS3BucketRole.
         * @return {@code this}
         */
        public Builder smartStoreS3BucketRole(CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole smartStoreS3BucketRole) {
            this.smartStoreS3BucketRole = smartStoreS3BucketRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkCm}
         * @param splunkCm The splunkcm.
         * @return {@code this}
         */
        public Builder splunkCm(CfnQuickStartModulePropsResourcesSplunkCm splunkCm) {
            // No copy is made here or in build, so the built instance holds the very splunkCm
            // object passed in.
            this.splunkCm = splunkCm;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkCmWaitCondition}
         * @param splunkCmWaitCondition The splunkcmwaitcondition.
         * @return {@code this}
         */
        public Builder splunkCmWaitCondition(CfnQuickStartModulePropsResourcesSplunkCmWaitCondition splunkCmWaitCondition) {
            this.splunkCmWaitCondition = splunkCmWaitCondition;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkCmWaitHandle}
         * @param splunkCmWaitHandle The splunkcmwaithandle.
         * @return {@code this}
         */
        public Builder splunkCmWaitHandle(CfnQuickStartModulePropsResourcesSplunkCmWaitHandle splunkCmWaitHandle) {
            this.splunkCmWaitHandle = splunkCmWaitHandle;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkHttpEventCollectorLoadBalancer}
         * @param splunkHttpEventCollectorLoadBalancer The splunkHttpEventCollectorLoadBalancer.
         * @return {@code this}
         */
        public Builder splunkHttpEventCollectorLoadBalancer(CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer splunkHttpEventCollectorLoadBalancer) {
            this.splunkHttpEventCollectorLoadBalancer = splunkHttpEventCollectorLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkHttpEventCollectorLoadBalancerSecurityGroup}
         * @param splunkHttpEventCollectorLoadBalancerSecurityGroup The splunkHttpEventCollectorLoadBalancerSecurityGroup.
         * @return {@code this}
         */
        public Builder splunkHttpEventCollectorLoadBalancerSecurityGroup(CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup splunkHttpEventCollectorLoadBalancerSecurityGroup) {
            this.splunkHttpEventCollectorLoadBalancerSecurityGroup = splunkHttpEventCollectorLoadBalancerSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkIndexerLaunchConfiguration}
         * @param splunkIndexerLaunchConfiguration The splunkIndexerLaunchConfiguration.
         * @return {@code this}
         */
        public Builder splunkIndexerLaunchConfiguration(CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration splunkIndexerLaunchConfiguration) {
            this.splunkIndexerLaunchConfiguration = splunkIndexerLaunchConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkIndexerNodesAsg}
         * @param splunkIndexerNodesAsg The splunkIndexerNodesAsg.
         * @return {@code this}
         */
        public Builder splunkIndexerNodesAsg(CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg splunkIndexerNodesAsg) {
            this.splunkIndexerNodesAsg = splunkIndexerNodesAsg;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkIndexerSecurityGroup}
         * @param splunkIndexerSecurityGroup The splunkIndexerSecurityGroup.
         * @return {@code this}
         */
        public Builder splunkIndexerSecurityGroup(CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup splunkIndexerSecurityGroup) {
            this.splunkIndexerSecurityGroup = splunkIndexerSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkSearchHeadInstance}
         * @param splunkSearchHeadInstance The splunkSearchHeadInstance.
         * @return {@code this}
         */
        public Builder splunkSearchHeadInstance(CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance splunkSearchHeadInstance) {
            this.splunkSearchHeadInstance = splunkSearchHeadInstance;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkSearchHeadSecurityGroup}
         * @param splunkSearchHeadSecurityGroup The splunkSearchHeadSecurityGroup.
         * @return {@code this}
         */
        public Builder splunkSearchHeadSecurityGroup(CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup splunkSearchHeadSecurityGroup) {
            this.splunkSearchHeadSecurityGroup = splunkSearchHeadSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkSecurityGroup}
         * @param splunkSecurityGroup The splunkSecurityGroup.
         * @return {@code this}
         */
        public Builder splunkSecurityGroup(CfnQuickStartModulePropsResourcesSplunkSecurityGroup splunkSecurityGroup) {
            this.splunkSecurityGroup = splunkSecurityGroup;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkShcDeployer}
         * @param splunkShcDeployer The splunkShcDeployer.
         * @return {@code this}
         */
        public Builder splunkShcDeployer(CfnQuickStartModulePropsResourcesSplunkShcDeployer splunkShcDeployer) {
            this.splunkShcDeployer = splunkShcDeployer;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkShcLoadBalancer}
         * @param splunkShcLoadBalancer The splunkShcLoadBalancer.
         * @return {@code this}
         */
        public Builder splunkShcLoadBalancer(CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer splunkShcLoadBalancer) {
            this.splunkShcLoadBalancer = splunkShcLoadBalancer;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkShcMember1}
         * @param splunkShcMember1 The splunkShcMember1.
         * @return {@code this}
         */
        public Builder splunkShcMember1(CfnQuickStartModulePropsResourcesSplunkShcMember1 splunkShcMember1) {
            // Each member setter fills only its own numbered slot, and there is no method that
            // sets several members at once.
            this.splunkShcMember1 = splunkShcMember1;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkShcMember2}
         * @param splunkShcMember2 The splunkShcMember2.
         * @return {@code this}
         */
        public Builder splunkShcMember2(CfnQuickStartModulePropsResourcesSplunkShcMember2 splunkShcMember2) {
            this.splunkShcMember2 = splunkShcMember2;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkShcMember3}
         * @param splunkShcMember3 The splunkShcMember3.
         * @return {@code this}
         */
        public Builder splunkShcMember3(CfnQuickStartModulePropsResourcesSplunkShcMember3 splunkShcMember3) {
            this.splunkShcMember3 = splunkShcMember3;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getSplunkSmartstoreBucket}
         * @param splunkSmartstoreBucket The splunkSmartstoreBucket.
         * @return {@code this}
         */
        public Builder splunkSmartstoreBucket(CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket splunkSmartstoreBucket) {
            this.splunkSmartstoreBucket = splunkSmartstoreBucket;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getVpc}
         * @param vpc The vpc.
         * @return {@code this}
         */
        public Builder vpc(CfnQuickStartModulePropsResourcesVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CfnQuickStartModulePropsResources#getVpcGatewayAttachment}
         * @param vpcGatewayAttachment The vpcgatewayattachment.
         * @return {@code this}
         */
        public Builder vpcGatewayAttachment(CfnQuickStartModulePropsResourcesVpcGatewayAttachment vpcGatewayAttachment) {
            // With this setter the builder covers all 34 getters of the interface, one setter per
            // field.
            this.vpcGatewayAttachment = vpcGatewayAttachment;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnQuickStartModulePropsResources}
         */
        @Override
        public CfnQuickStartModulePropsResources build() {
            // build wraps the builder in a new proxy each time, and the proxy reads the builder
            // fields during construction. Values set on the builder afterwards therefore do not
            // reach instances already built, and the builder can be reused as a template for
            // further builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnQuickStartModulePropsResources}
     */
    @SuppressWarnings("unused")
    final class Jsii$Proxy extends JsiiObject implements CfnQuickStartModulePropsResources {
        /**
         * Final fields fix each top-level slot at construction, so a proxy cannot be changed
         * through this interface once built. The nested objects are whatever the builder or kernel
         * supplied.
         */
        private final CfnQuickStartModulePropsResourcesBucketPolicy bucketPolicy;
        private final CfnQuickStartModulePropsResourcesCfnKeys cfnKeys;
        private final CfnQuickStartModulePropsResourcesCfnUser cfnUser;
        private final CfnQuickStartModulePropsResourcesInternetGateway internetGateway;
        private final CfnQuickStartModulePropsResourcesPublicSubnet1 publicSubnet1;
        private final CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation publicSubnet1RouteTableAssociation;
        private final CfnQuickStartModulePropsResourcesPublicSubnet2 publicSubnet2;
        private final CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation publicSubnet2RouteTableAssociation;
        private final CfnQuickStartModulePropsResourcesPublicSubnet3 publicSubnet3;
        private final CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation publicSubnet3RouteTableAssociation;
        private final CfnQuickStartModulePropsResourcesPublicSubnetRoute publicSubnetRoute;
        private final CfnQuickStartModulePropsResourcesPublicSubnetRouteTable publicSubnetRouteTable;
        private final CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile smartStoreS3AccessInstanceProfile;
        private final CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy smartStoreS3BucketPolicy;
        private final CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole smartStoreS3BucketRole;
        private final CfnQuickStartModulePropsResourcesSplunkCm splunkCm;
        private final CfnQuickStartModulePropsResourcesSplunkCmWaitCondition splunkCmWaitCondition;
        private final CfnQuickStartModulePropsResourcesSplunkCmWaitHandle splunkCmWaitHandle;
        private final CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer splunkHttpEventCollectorLoadBalancer;
        private final CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup splunkHttpEventCollectorLoadBalancerSecurityGroup;
        private final CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration splunkIndexerLaunchConfiguration;
        private final CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg splunkIndexerNodesAsg;
        private final CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup splunkIndexerSecurityGroup;
        private final CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance splunkSearchHeadInstance;
        private final CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup splunkSearchHeadSecurityGroup;
        private final CfnQuickStartModulePropsResourcesSplunkSecurityGroup splunkSecurityGroup;
        private final CfnQuickStartModulePropsResourcesSplunkShcDeployer splunkShcDeployer;
        private final CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer splunkShcLoadBalancer;
        private final CfnQuickStartModulePropsResourcesSplunkShcMember1 splunkShcMember1;
        private final CfnQuickStartModulePropsResourcesSplunkShcMember2 splunkShcMember2;
        private final CfnQuickStartModulePropsResourcesSplunkShcMember3 splunkShcMember3;
        private final CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket splunkSmartstoreBucket;
        private final CfnQuickStartModulePropsResourcesVpc vpc;
        private final CfnQuickStartModulePropsResourcesVpcGatewayAttachment vpcGatewayAttachment;

        /**
         * Used for values that already live on the kernel side. super(objRef) binds the proxy to
         * that reference first, which the Kernel.get calls below rely on because each reads a
         * property through this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is requested once, by the same name string that $jsii$toJson writes,
            // and converted to the declared nested class. The two strings must stay identical for
            // a value to travel both ways under one key.
            this.bucketPolicy = Kernel.get(this, "bucketPolicy", NativeType.forClass(CfnQuickStartModulePropsResourcesBucketPolicy.class));
            this.cfnKeys = Kernel.get(this, "cfnKeys", NativeType.forClass(CfnQuickStartModulePropsResourcesCfnKeys.class));
            this.cfnUser = Kernel.get(this, "cfnUser", NativeType.forClass(CfnQuickStartModulePropsResourcesCfnUser.class));
            this.internetGateway = Kernel.get(this, "internetGateway", NativeType.forClass(CfnQuickStartModulePropsResourcesInternetGateway.class));
            this.publicSubnet1 = Kernel.get(this, "publicSubnet1", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet1.class));
            this.publicSubnet1RouteTableAssociation = Kernel.get(this, "publicSubnet1RouteTableAssociation", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation.class));
            this.publicSubnet2 = Kernel.get(this, "publicSubnet2", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet2.class));
            this.publicSubnet2RouteTableAssociation = Kernel.get(this, "publicSubnet2RouteTableAssociation", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation.class));
            this.publicSubnet3 = Kernel.get(this, "publicSubnet3", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet3.class));
            this.publicSubnet3RouteTableAssociation = Kernel.get(this, "publicSubnet3RouteTableAssociation", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation.class));
            this.publicSubnetRoute = Kernel.get(this, "publicSubnetRoute", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnetRoute.class));
            this.publicSubnetRouteTable = Kernel.get(this, "publicSubnetRouteTable", NativeType.forClass(CfnQuickStartModulePropsResourcesPublicSubnetRouteTable.class));
            // These reads run in declaration order, one kernel call per property. Building a proxy
            // from a reference therefore always costs 34 calls, however many resources are
            // actually present.
            this.smartStoreS3AccessInstanceProfile = Kernel.get(this, "smartStoreS3AccessInstanceProfile", NativeType.forClass(CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile.class));
            this.smartStoreS3BucketPolicy = Kernel.get(this, "smartStoreS3BucketPolicy", NativeType.forClass(CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy.class));
            this.smartStoreS3BucketRole = Kernel.get(this, "smartStoreS3BucketRole", NativeType.forClass(CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole.class));
            // NativeType.forClass tells the kernel client which Java type to convert each returned
            // value to, and each read names the nested class that matches its field.
            this.splunkCm = Kernel.get(this, "splunkCm", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkCm.class));
            this.splunkCmWaitCondition = Kernel.get(this, "splunkCmWaitCondition", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkCmWaitCondition.class));
            this.splunkCmWaitHandle = Kernel.get(this, "splunkCmWaitHandle", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkCmWaitHandle.class));
            this.splunkHttpEventCollectorLoadBalancer = Kernel.get(this, "splunkHttpEventCollectorLoadBalancer", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer.class));
            this.splunkHttpEventCollectorLoadBalancerSecurityGroup = Kernel.get(this, "splunkHttpEventCollectorLoadBalancerSecurityGroup", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup.class));
            this.splunkIndexerLaunchConfiguration = Kernel.get(this, "splunkIndexerLaunchConfiguration", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration.class));
            this.splunkIndexerNodesAsg = Kernel.get(this, "splunkIndexerNodesAsg", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg.class));
            this.splunkIndexerSecurityGroup = Kernel.get(this, "splunkIndexerSecurityGroup", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup.class));
            this.splunkSearchHeadInstance = Kernel.get(this, "splunkSearchHeadInstance", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance.class));
            this.splunkSearchHeadSecurityGroup = Kernel.get(this, "splunkSearchHeadSecurityGroup", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup.class));
            this.splunkSecurityGroup = Kernel.get(this, "splunkSecurityGroup", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkSecurityGroup.class));
            this.splunkShcDeployer = Kernel.get(this, "splunkShcDeployer", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkShcDeployer.class));
            this.splunkShcLoadBalancer = Kernel.get(this, "splunkShcLoadBalancer", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer.class));
            this.splunkShcMember1 = Kernel.get(this, "splunkShcMember1", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkShcMember1.class));
            this.splunkShcMember2 = Kernel.get(this, "splunkShcMember2", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkShcMember2.class));
            this.splunkShcMember3 = Kernel.get(this, "splunkShcMember3", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkShcMember3.class));
            this.splunkSmartstoreBucket = Kernel.get(this, "splunkSmartstoreBucket", NativeType.forClass(CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket.class));
            this.vpc = Kernel.get(this, "vpc", NativeType.forClass(CfnQuickStartModulePropsResourcesVpc.class));
            // After the last read the proxy never consults the kernel again. Getters return these
            // stored fields, so later changes to the kernel-side object are not reflected here.
            this.vpcGatewayAttachment = Kernel.get(this, "vpcGatewayAttachment", NativeType.forClass(CfnQuickStartModulePropsResourcesVpcGatewayAttachment.class));
        }

        /**
         * Used by Builder.build: the object starts in JSII initialization mode with no existing
         * reference and takes its values straight from the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These are plain reference assignments with no null checks, so an unset builder field
            // stays null here and its getter later returns null.
            this.bucketPolicy = builder.bucketPolicy;
            this.cfnKeys = builder.cfnKeys;
            this.cfnUser = builder.cfnUser;
            this.internetGateway = builder.internetGateway;
            this.publicSubnet1 = builder.publicSubnet1;
            this.publicSubnet1RouteTableAssociation = builder.publicSubnet1RouteTableAssociation;
            this.publicSubnet2 = builder.publicSubnet2;
            this.publicSubnet2RouteTableAssociation = builder.publicSubnet2RouteTableAssociation;
            this.publicSubnet3 = builder.publicSubnet3;
            this.publicSubnet3RouteTableAssociation = builder.publicSubnet3RouteTableAssociation;
            this.publicSubnetRoute = builder.publicSubnetRoute;
            this.publicSubnetRouteTable = builder.publicSubnetRouteTable;
            this.smartStoreS3AccessInstanceProfile = builder.smartStoreS3AccessInstanceProfile;
            this.smartStoreS3BucketPolicy = builder.smartStoreS3BucketPolicy;
            this.smartStoreS3BucketRole = builder.smartStoreS3BucketRole;
            this.splunkCm = builder.splunkCm;
            this.splunkCmWaitCondition = builder.splunkCmWaitCondition;
            this.splunkCmWaitHandle = builder.splunkCmWaitHandle;
            this.splunkHttpEventCollectorLoadBalancer = builder.splunkHttpEventCollectorLoadBalancer;
            this.splunkHttpEventCollectorLoadBalancerSecurityGroup = builder.splunkHttpEventCollectorLoadBalancerSecurityGroup;
            this.splunkIndexerLaunchConfiguration = builder.splunkIndexerLaunchConfiguration;
            this.splunkIndexerNodesAsg = builder.splunkIndexerNodesAsg;
            this.splunkIndexerSecurityGroup = builder.splunkIndexerSecurityGroup;
            this.splunkSearchHeadInstance = builder.splunkSearchHeadInstance;
            this.splunkSearchHeadSecurityGroup = builder.splunkSearchHeadSecurityGroup;
            this.splunkSecurityGroup = builder.splunkSecurityGroup;
            this.splunkShcDeployer = builder.splunkShcDeployer;
            this.splunkShcLoadBalancer = builder.splunkShcLoadBalancer;
            this.splunkShcMember1 = builder.splunkShcMember1;
            this.splunkShcMember2 = builder.splunkShcMember2;
            this.splunkShcMember3 = builder.splunkShcMember3;
            this.splunkSmartstoreBucket = builder.splunkSmartstoreBucket;
            this.vpc = builder.vpc;
            // Once this constructor returns, the proxy no longer depends on the builder. Further
            // setter calls change only the builder's own fields.
            this.vpcGatewayAttachment = builder.vpcGatewayAttachment;
        }

        /**
         * Each proxy getter is final and only returns its field, replacing the interface's null
         * default. $jsii$toJson reads values through these getters rather than the fields.
         */
        @Override
        public final CfnQuickStartModulePropsResourcesBucketPolicy getBucketPolicy() {
            return this.bucketPolicy;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesCfnKeys getCfnKeys() {
            return this.cfnKeys;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesCfnUser getCfnUser() {
            return this.cfnUser;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesInternetGateway getInternetGateway() {
            return this.internetGateway;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet1 getPublicSubnet1() {
            return this.publicSubnet1;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet1RouteTableAssociation getPublicSubnet1RouteTableAssociation() {
            return this.publicSubnet1RouteTableAssociation;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet2 getPublicSubnet2() {
            return this.publicSubnet2;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet2RouteTableAssociation getPublicSubnet2RouteTableAssociation() {
            return this.publicSubnet2RouteTableAssociation;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet3 getPublicSubnet3() {
            return this.publicSubnet3;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnet3RouteTableAssociation getPublicSubnet3RouteTableAssociation() {
            return this.publicSubnet3RouteTableAssociation;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnetRoute getPublicSubnetRoute() {
            return this.publicSubnetRoute;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesPublicSubnetRouteTable getPublicSubnetRouteTable() {
            return this.publicSubnetRouteTable;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSmartStoreS3AccessInstanceProfile getSmartStoreS3AccessInstanceProfile() {
            return this.smartStoreS3AccessInstanceProfile;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSmartStoreS3BucketPolicy getSmartStoreS3BucketPolicy() {
            return this.smartStoreS3BucketPolicy;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSmartStoreS3BucketRole getSmartStoreS3BucketRole() {
            return this.smartStoreS3BucketRole;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkCm getSplunkCm() {
            return this.splunkCm;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkCmWaitCondition getSplunkCmWaitCondition() {
            return this.splunkCmWaitCondition;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkCmWaitHandle getSplunkCmWaitHandle() {
            return this.splunkCmWaitHandle;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancer getSplunkHttpEventCollectorLoadBalancer() {
            return this.splunkHttpEventCollectorLoadBalancer;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkHttpEventCollectorLoadBalancerSecurityGroup getSplunkHttpEventCollectorLoadBalancerSecurityGroup() {
            return this.splunkHttpEventCollectorLoadBalancerSecurityGroup;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkIndexerLaunchConfiguration getSplunkIndexerLaunchConfiguration() {
            return this.splunkIndexerLaunchConfiguration;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkIndexerNodesAsg getSplunkIndexerNodesAsg() {
            return this.splunkIndexerNodesAsg;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkIndexerSecurityGroup getSplunkIndexerSecurityGroup() {
            return this.splunkIndexerSecurityGroup;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkSearchHeadInstance getSplunkSearchHeadInstance() {
            return this.splunkSearchHeadInstance;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkSearchHeadSecurityGroup getSplunkSearchHeadSecurityGroup() {
            return this.splunkSearchHeadSecurityGroup;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkSecurityGroup getSplunkSecurityGroup() {
            return this.splunkSecurityGroup;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkShcDeployer getSplunkShcDeployer() {
            return this.splunkShcDeployer;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkShcLoadBalancer getSplunkShcLoadBalancer() {
            return this.splunkShcLoadBalancer;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkShcMember1 getSplunkShcMember1() {
            return this.splunkShcMember1;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkShcMember2 getSplunkShcMember2() {
            return this.splunkShcMember2;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkShcMember3 getSplunkShcMember3() {
            return this.splunkShcMember3;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesSplunkSmartstoreBucket getSplunkSmartstoreBucket() {
            return this.splunkSmartstoreBucket;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final CfnQuickStartModulePropsResourcesVpcGatewayAttachment getVpcGatewayAttachment() {
            return this.vpcGatewayAttachment;
        }

        /**
         * Produces the JSON form of this struct for the jsii runtime. The result is a tagged
         * object rather than a bare map, so the receiver can tell which struct type the data
         * belongs to.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The runtime's shared mapper is used instead of a new ObjectMapper, so nested
            // resource values are converted with the configuration the jsii runtime sets up for
            // its own types.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data starts empty and gains one key per present resource. An instance built from an
            // empty builder still yields data as an empty object rather than leaving data out.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null resources are skipped instead of being written as JSON null, so an unset slot
            // and one set to null look the same to the receiver. For example, with only vpc and
            // splunkCm set, data ends up with exactly those two keys.
            if (this.getBucketPolicy() != null) {
                // valueToTree turns the nested object into a JSON tree through the mapper. The
                // getter is called twice, once for the test and once for the value, which is
                // harmless because it only returns a final field.
                data.set("bucketPolicy", om.valueToTree(this.getBucketPolicy()));
            }
            if (this.getCfnKeys() != null) {
                data.set("cfnKeys", om.valueToTree(this.getCfnKeys()));
            }
            if (this.getCfnUser() != null) {
                data.set("cfnUser", om.valueToTree(this.getCfnUser()));
            }
            if (this.getInternetGateway() != null) {
                data.set("internetGateway", om.valueToTree(this.getInternetGateway()));
            }
            if (this.getPublicSubnet1() != null) {
                data.set("publicSubnet1", om.valueToTree(this.getPublicSubnet1()));
            }
            if (this.getPublicSubnet1RouteTableAssociation() != null) {
                data.set("publicSubnet1RouteTableAssociation", om.valueToTree(this.getPublicSubnet1RouteTableAssociation()));
            }
            if (this.getPublicSubnet2() != null) {
                data.set("publicSubnet2", om.valueToTree(this.getPublicSubnet2()));
            }
            if (this.getPublicSubnet2RouteTableAssociation() != null) {
                data.set("publicSubnet2RouteTableAssociation", om.valueToTree(this.getPublicSubnet2RouteTableAssociation()));
            }
            if (this.getPublicSubnet3() != null) {
                data.set("publicSubnet3", om.valueToTree(this.getPublicSubnet3()));
            }
            if (this.getPublicSubnet3RouteTableAssociation() != null) {
                data.set("publicSubnet3RouteTableAssociation", om.valueToTree(this.getPublicSubnet3RouteTableAssociation()));
            }
            if (this.getPublicSubnetRoute() != null) {
                data.set("publicSubnetRoute", om.valueToTree(this.getPublicSubnetRoute()));
            }
            if (this.getPublicSubnetRouteTable() != null) {
                data.set("publicSubnetRouteTable", om.valueToTree(this.getPublicSubnetRouteTable()));
            }
            if (this.getSmartStoreS3AccessInstanceProfile() != null) {
                data.set("smartStoreS3AccessInstanceProfile", om.valueToTree(this.getSmartStoreS3AccessInstanceProfile()));
            }
            if (this.getSmartStoreS3BucketPolicy() != null) {
                data.set("smartStoreS3BucketPolicy", om.valueToTree(this.getSmartStoreS3BucketPolicy()));
            }
            if (this.getSmartStoreS3BucketRole() != null) {
                data.set("smartStoreS3BucketRole", om.valueToTree(this.getSmartStoreS3BucketRole()));
            }
            // Keys are written in a fixed sequence matching the fields. Jackson object nodes keep
            // insertion order, so the output order follows this code rather than the order in
            // which builder setters were called.
            if (this.getSplunkCm() != null) {
                data.set("splunkCm", om.valueToTree(this.getSplunkCm()));
            }
            if (this.getSplunkCmWaitCondition() != null) {
                data.set("splunkCmWaitCondition", om.valueToTree(this.getSplunkCmWaitCondition()));
            }
            if (this.getSplunkCmWaitHandle() != null) {
                data.set("splunkCmWaitHandle", om.valueToTree(this.getSplunkCmWaitHandle()));
            }
            if (this.getSplunkHttpEventCollectorLoadBalancer() != null) {
                data.set("splunkHttpEventCollectorLoadBalancer", om.valueToTree(this.getSplunkHttpEventCollectorLoadBalancer()));
            }
            if (this.getSplunkHttpEventCollectorLoadBalancerSecurityGroup() != null) {
                data.set("splunkHttpEventCollectorLoadBalancerSecurityGroup", om.valueToTree(this.getSplunkHttpEventCollectorLoadBalancerSecurityGroup()));
            }
            if (this.getSplunkIndexerLaunchConfiguration() != null) {
                data.set("splunkIndexerLaunchConfiguration", om.valueToTree(this.getSplunkIndexerLaunchConfiguration()));
            }
            if (this.getSplunkIndexerNodesAsg() != null) {
                data.set("splunkIndexerNodesAsg", om.valueToTree(this.getSplunkIndexerNodesAsg()));
            }
            if (this.getSplunkIndexerSecurityGroup() != null) {
                data.set("splunkIndexerSecurityGroup", om.valueToTree(this.getSplunkIndexerSecurityGroup()));
            }
            if (this.getSplunkSearchHeadInstance() != null) {
                data.set("splunkSearchHeadInstance", om.valueToTree(this.getSplunkSearchHeadInstance()));
            }
            if (this.getSplunkSearchHeadSecurityGroup() != null) {
                data.set("splunkSearchHeadSecurityGroup", om.valueToTree(this.getSplunkSearchHeadSecurityGroup()));
            }
            if (this.getSplunkSecurityGroup() != null) {
                data.set("splunkSecurityGroup", om.valueToTree(this.getSplunkSecurityGroup()));
            }
            if (this.getSplunkShcDeployer() != null) {
                data.set("splunkShcDeployer", om.valueToTree(this.getSplunkShcDeployer()));
            }
            if (this.getSplunkShcLoadBalancer() != null) {
                data.set("splunkShcLoadBalancer", om.valueToTree(this.getSplunkShcLoadBalancer()));
            }
            // Each numbered member gets its own key and there is no array. A missing middle member
            // simply leaves its key out, while the others still appear.
            if (this.getSplunkShcMember1() != null) {
                data.set("splunkShcMember1", om.valueToTree(this.getSplunkShcMember1()));
            }
            if (this.getSplunkShcMember2() != null) {
                data.set("splunkShcMember2", om.valueToTree(this.getSplunkShcMember2()));
            }
            if (this.getSplunkShcMember3() != null) {
                data.set("splunkShcMember3", om.valueToTree(this.getSplunkShcMember3()));
            }
            if (this.getSplunkSmartstoreBucket() != null) {
                data.set("splunkSmartstoreBucket", om.valueToTree(this.getSplunkSmartstoreBucket()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }
            // This is the last resource key, so after this check data holds anywhere from zero to
            // 34 entries.
            if (this.getVpcGatewayAttachment() != null) {
                data.set("vpcGatewayAttachment", om.valueToTree(this.getVpcGatewayAttachment()));
            }

            // struct pairs the fully qualified type name with the collected data, so the kernel
            // side can rebuild the matching struct type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must equal the fqn in the @Jsii annotation on the interface. The two are
            // written separately, and nothing here checks that they agree.
            struct.set("fqn", om.valueToTree("@cdk-cloudformation/splunk-enterprise-quickstart-module.CfnQuickStartModulePropsResources"));
            // data is attached even when empty, so the struct always carries both its fqn and data
            // entries.
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The final shape is an object whose single key, $jsii.struct, holds fqn and data. For
            // an empty instance that is the fqn plus an empty data object.
            obj.set("$jsii.struct", struct);

            // A new tree is built on every call and nothing is cached, so repeated calls return
            // distinct but matching trees.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This identity shortcut lets an instance equal itself without comparing 34 fields.
            if (this == o) return true;
            // getClass is compared instead of instanceof, so only another Jsii$Proxy can be equal.
            // A separate class implementing the interface with identical values compares unequal,
            // and null returns false before any field is touched.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Every field uses the same null-safe pattern: when this side is set, delegate to its
            // equals, and when it is null, require the other side to be null as well. The first
            // mismatch returns false, and the remaining fields are not examined.
            if (this.bucketPolicy != null ? !this.bucketPolicy.equals(that.bucketPolicy) : that.bucketPolicy != null) return false;
            if (this.cfnKeys != null ? !this.cfnKeys.equals(that.cfnKeys) : that.cfnKeys != null) return false;
            if (this.cfnUser != null ? !this.cfnUser.equals(that.cfnUser) : that.cfnUser != null) return false;
            if (this.internetGateway != null ? !this.internetGateway.equals(that.internetGateway) : that.internetGateway != null) return false;
            if (this.publicSubnet1 != null ? !this.publicSubnet1.equals(that.publicSubnet1) : that.publicSubnet1 != null) return false;
            if (this.publicSubnet1RouteTableAssociation != null ? !this.publicSubnet1RouteTableAssociation.equals(that.publicSubnet1RouteTableAssociation) : that.publicSubnet1RouteTableAssociation != null) return false;
            if (this.publicSubnet2 != null ? !this.publicSubnet2.equals(that.publicSubnet2) : that.publicSubnet2 != null) return false;
            if (this.publicSubnet2RouteTableAssociation != null ? !this.publicSubnet2RouteTableAssociation.equals(that.publicSubnet2RouteTableAssociation) : that.publicSubnet2RouteTableAssociation != null) return false;
            if (this.publicSubnet3 != null ? !this.publicSubnet3.equals(that.publicSubnet3) : that.publicSubnet3 != null) return false;
            if (this.publicSubnet3RouteTableAssociation != null ? !this.publicSubnet3RouteTableAssociation.equals(that.publicSubnet3RouteTableAssociation) : that.publicSubnet3RouteTableAssociation != null) return false;
            if (this.publicSubnetRoute != null ? !this.publicSubnetRoute.equals(that.publicSubnetRoute) : that.publicSubnetRoute != null) return false;
            if (this.publicSubnetRouteTable != null ? !this.publicSubnetRouteTable.equals(that.publicSubnetRouteTable) : that.publicSubnetRouteTable != null) return false;
            if (this.smartStoreS3AccessInstanceProfile != null ? !this.smartStoreS3AccessInstanceProfile.equals(that.smartStoreS3AccessInstanceProfile) : that.smartStoreS3AccessInstanceProfile != null) return false;
            if (this.smartStoreS3BucketPolicy != null ? !this.smartStoreS3BucketPolicy.equals(that.smartStoreS3BucketPolicy) : that.smartStoreS3BucketPolicy != null) return false;
            if (this.smartStoreS3BucketRole != null ? !this.smartStoreS3BucketRole.equals(that.smartStoreS3BucketRole) : that.smartStoreS3BucketRole != null) return false;
            // Nested values compare with their own equals, so equality here goes only as deep as
            // the nested types' equals; this line does not look inside splunkCm itself.
            if (this.splunkCm != null ? !this.splunkCm.equals(that.splunkCm) : that.splunkCm != null) return false;
            if (this.splunkCmWaitCondition != null ? !this.splunkCmWaitCondition.equals(that.splunkCmWaitCondition) : that.splunkCmWaitCondition != null) return false;
            if (this.splunkCmWaitHandle != null ? !this.splunkCmWaitHandle.equals(that.splunkCmWaitHandle) : that.splunkCmWaitHandle != null) return false;
            if (this.splunkHttpEventCollectorLoadBalancer != null ? !this.splunkHttpEventCollectorLoadBalancer.equals(that.splunkHttpEventCollectorLoadBalancer) : that.splunkHttpEventCollectorLoadBalancer != null) return false;
            if (this.splunkHttpEventCollectorLoadBalancerSecurityGroup != null ? !this.splunkHttpEventCollectorLoadBalancerSecurityGroup.equals(that.splunkHttpEventCollectorLoadBalancerSecurityGroup) : that.splunkHttpEventCollectorLoadBalancerSecurityGroup != null) return false;
            if (this.splunkIndexerLaunchConfiguration != null ? !this.splunkIndexerLaunchConfiguration.equals(that.splunkIndexerLaunchConfiguration) : that.splunkIndexerLaunchConfiguration != null) return false;
            if (this.splunkIndexerNodesAsg != null ? !this.splunkIndexerNodesAsg.equals(that.splunkIndexerNodesAsg) : that.splunkIndexerNodesAsg != null) return false;
            if (this.splunkIndexerSecurityGroup != null ? !this.splunkIndexerSecurityGroup.equals(that.splunkIndexerSecurityGroup) : that.splunkIndexerSecurityGroup != null) return false;
            if (this.splunkSearchHeadInstance != null ? !this.splunkSearchHeadInstance.equals(that.splunkSearchHeadInstance) : that.splunkSearchHeadInstance != null) return false;
            if (this.splunkSearchHeadSecurityGroup != null ? !this.splunkSearchHeadSecurityGroup.equals(that.splunkSearchHeadSecurityGroup) : that.splunkSearchHeadSecurityGroup != null) return false;
            if (this.splunkSecurityGroup != null ? !this.splunkSecurityGroup.equals(that.splunkSecurityGroup) : that.splunkSecurityGroup != null) return false;
            if (this.splunkShcDeployer != null ? !this.splunkShcDeployer.equals(that.splunkShcDeployer) : that.splunkShcDeployer != null) return false;
            if (this.splunkShcLoadBalancer != null ? !this.splunkShcLoadBalancer.equals(that.splunkShcLoadBalancer) : that.splunkShcLoadBalancer != null) return false;
            // Members are compared slot by slot, so two instances holding the same member objects
            // in different numbered slots are unequal.
            if (this.splunkShcMember1 != null ? !this.splunkShcMember1.equals(that.splunkShcMember1) : that.splunkShcMember1 != null) return false;
            if (this.splunkShcMember2 != null ? !this.splunkShcMember2.equals(that.splunkShcMember2) : that.splunkShcMember2 != null) return false;
            if (this.splunkShcMember3 != null ? !this.splunkShcMember3.equals(that.splunkShcMember3) : that.splunkShcMember3 != null) return false;
            if (this.splunkSmartstoreBucket != null ? !this.splunkSmartstoreBucket.equals(that.splunkSmartstoreBucket) : that.splunkSmartstoreBucket != null) return false;
            if (this.vpc != null ? !this.vpc.equals(that.vpc) : that.vpc != null) return false;
            // The last comparison is returned directly instead of through another if, so reaching
            // it means all 33 earlier fields matched.
            return this.vpcGatewayAttachment != null ? this.vpcGatewayAttachment.equals(that.vpcGatewayAttachment) : that.vpcGatewayAttachment == null;
        }

        /**
         * This must stay consistent with equals. Both use the same 34 fields, so equal instances
         * have equal hashes as long as each nested type keeps its own hashCode consistent with its
         * equals.
         */
        @Override
        public final int hashCode() {
            // The fold is seeded with the first field's hash, or 0 when bucketPolicy is absent.
            int result = this.bucketPolicy != null ? this.bucketPolicy.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash or
            // 0, so a field's position matters. For example, bucketPolicy hashing to 1 and cfnKeys
            // to 2 gives 1*31+2 = 33 here. With every later field null, the remaining 32 steps
            // each multiply that by 31, wrapping on int overflow.
            result = 31 * result + (this.cfnKeys != null ? this.cfnKeys.hashCode() : 0);
            result = 31 * result + (this.cfnUser != null ? this.cfnUser.hashCode() : 0);
            result = 31 * result + (this.internetGateway != null ? this.internetGateway.hashCode() : 0);
            result = 31 * result + (this.publicSubnet1 != null ? this.publicSubnet1.hashCode() : 0);
            result = 31 * result + (this.publicSubnet1RouteTableAssociation != null ? this.publicSubnet1RouteTableAssociation.hashCode() : 0);
            result = 31 * result + (this.publicSubnet2 != null ? this.publicSubnet2.hashCode() : 0);
            result = 31 * result + (this.publicSubnet2RouteTableAssociation != null ? this.publicSubnet2RouteTableAssociation.hashCode() : 0);
            result = 31 * result + (this.publicSubnet3 != null ? this.publicSubnet3.hashCode() : 0);
            result = 31 * result + (this.publicSubnet3RouteTableAssociation != null ? this.publicSubnet3RouteTableAssociation.hashCode() : 0);
            result = 31 * result + (this.publicSubnetRoute != null ? this.publicSubnetRoute.hashCode() : 0);
            result = 31 * result + (this.publicSubnetRouteTable != null ? this.publicSubnetRouteTable.hashCode() : 0);
            result = 31 * result + (this.smartStoreS3AccessInstanceProfile != null ? this.smartStoreS3AccessInstanceProfile.hashCode() : 0);
            result = 31 * result + (this.smartStoreS3BucketPolicy != null ? this.smartStoreS3BucketPolicy.hashCode() : 0);
            result = 31 * result + (this.smartStoreS3BucketRole != null ? this.smartStoreS3BucketRole.hashCode() : 0);
            result = 31 * result + (this.splunkCm != null ? this.splunkCm.hashCode() : 0);
            result = 31 * result + (this.splunkCmWaitCondition != null ? this.splunkCmWaitCondition.hashCode() : 0);
            result = 31 * result + (this.splunkCmWaitHandle != null ? this.splunkCmWaitHandle.hashCode() : 0);
            result = 31 * result + (this.splunkHttpEventCollectorLoadBalancer != null ? this.splunkHttpEventCollectorLoadBalancer.hashCode() : 0);
            result = 31 * result + (this.splunkHttpEventCollectorLoadBalancerSecurityGroup != null ? this.splunkHttpEventCollectorLoadBalancerSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerLaunchConfiguration != null ? this.splunkIndexerLaunchConfiguration.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerNodesAsg != null ? this.splunkIndexerNodesAsg.hashCode() : 0);
            result = 31 * result + (this.splunkIndexerSecurityGroup != null ? this.splunkIndexerSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.splunkSearchHeadInstance != null ? this.splunkSearchHeadInstance.hashCode() : 0);
            result = 31 * result + (this.splunkSearchHeadSecurityGroup != null ? this.splunkSearchHeadSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.splunkSecurityGroup != null ? this.splunkSecurityGroup.hashCode() : 0);
            result = 31 * result + (this.splunkShcDeployer != null ? this.splunkShcDeployer.hashCode() : 0);
            result = 31 * result + (this.splunkShcLoadBalancer != null ? this.splunkShcLoadBalancer.hashCode() : 0);
            result = 31 * result + (this.splunkShcMember1 != null ? this.splunkShcMember1.hashCode() : 0);
            result = 31 * result + (this.splunkShcMember2 != null ? this.splunkShcMember2.hashCode() : 0);
            result = 31 * result + (this.splunkShcMember3 != null ? this.splunkShcMember3.hashCode() : 0);
            result = 31 * result + (this.splunkSmartstoreBucket != null ? this.splunkSmartstoreBucket.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            // If only vpcGatewayAttachment is set, every earlier step stays 0 and the result is
            // just its hash. An instance with no resources at all hashes to 0.
            result = 31 * result + (this.vpcGatewayAttachment != null ? this.vpcGatewayAttachment.hashCode() : 0);
            // Int overflow during the fold is ordinary Java arithmetic and never throws, so any
            // combination of nested hashes yields a valid result.
            return result;
        }
    }
}
