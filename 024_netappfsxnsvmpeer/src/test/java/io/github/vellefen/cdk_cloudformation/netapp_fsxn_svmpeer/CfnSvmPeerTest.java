/*
 * Declares an SVM peer in a fresh stack with nested password sources, an enum list and a
 * field-less Svm struct. It then checks the template properties, the props read back and the
 * reference to the Uuid attribute.
 */
package io.github.vellefen.cdk_cloudformation.netapp_fsxn_svmpeer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnSvmPeerTest {

    @Test
    void declaredSvmPeerReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        // The source and destination secrets use different keys, "password" and "pw", so the later
        // assertion can tell which nested struct it reached.
        PasswordSource source = PasswordSource.builder()
                .secret(SecretSource.builder().secretArn("arn:aws:secretsmanager:eu-west-1:1:secret:src").secretKey("password").build())
                .build();
        PasswordSource destination = PasswordSource.builder()
                .secret(SecretSource.builder().secretArn("arn:aws:secretsmanager:eu-west-1:1:secret:dst").secretKey("pw").build())
                .build();
        // The two applications are enum members; the template is expected to list their names in
        // the same order.
        CfnSvmPeer peer = CfnSvmPeer.Builder.create(stack, "Peer")
                .applications(List.of(CfnSvmPeerPropsApplications.SNAPMIRROR, CfnSvmPeerPropsApplications.FLEXCACHE))
                .fileSystemId("fs-src")
                .fsxAdminPasswordSource(source)
                .fsxnDestinationInfo(FsxnDestination.builder()
                        .fileSystemId("fs-dst").fsxAdminPasswordSource(destination).linkArn("arn:link:dst").build())
                .linkArn("arn:link:src")
                .peerSvmName("svm-dst")
                .svm(Svm.builder().build())
                .build();

        // The field-less Svm struct appears as an empty object under the Svm key.
        Template.fromStack(stack).hasResourceProperties("Netapp::Fsxn::Svmpeer", Map.of(
                "Applications", List.of("SNAPMIRROR", "FLEXCACHE"),
                "FileSystemId", "fs-src",
                "FsxAdminPasswordSource", Map.of("Secret", Map.of(
                        "SecretArn", "arn:aws:secretsmanager:eu-west-1:1:secret:src", "SecretKey", "password")),
                "FsxnDestinationInfo", Map.of(
                        "FileSystemId", "fs-dst",
                        "FsxAdminPasswordSource", Map.of("Secret", Map.of(
                                "SecretArn", "arn:aws:secretsmanager:eu-west-1:1:secret:dst", "SecretKey", "pw")),
                        "LinkArn", "arn:link:dst"),
                "LinkArn", "arn:link:src",
                "PeerSvmName", "svm-dst",
                "Svm", Map.of()));
        assertEquals("Netapp::Fsxn::Svmpeer", CfnSvmPeer.CFN_RESOURCE_TYPE_NAME);
        assertEquals(List.of(CfnSvmPeerPropsApplications.SNAPMIRROR, CfnSvmPeerPropsApplications.FLEXCACHE),
                peer.getProps().getApplications());
        // Walks four levels down the destination struct, proving the nested builders kept their
        // values.
        assertEquals("pw", peer.getProps().getFsxnDestinationInfo().getFsxAdminPasswordSource().getSecret().getSecretKey());
        // The attribute resolves to Fn::GetAtt on the construct id "Peer", since that id serves as
        // the logical id.
        assertEquals(Map.of("Fn::GetAtt", List.of("Peer", "Uuid")), stack.resolve(peer.getAttrUuid()));
    }
}
