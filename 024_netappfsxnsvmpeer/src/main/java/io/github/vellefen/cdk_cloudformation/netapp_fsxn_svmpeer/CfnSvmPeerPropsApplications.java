package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import software.amazon.jsii.Jsii;

/**
 * Applications an SVM peering can be used for.
 */
@Jsii(module = io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer.$Module.class, fqn = "@cdk-cloudformation/netapp-fsxn-svmpeer.CfnSvmPeerPropsApplications")
public enum CfnSvmPeerPropsApplications {
    /**
     * Neither builder rejects duplicate constants or an empty applications list.
     */
    SNAPMIRROR,
    FLEXCACHE
}
