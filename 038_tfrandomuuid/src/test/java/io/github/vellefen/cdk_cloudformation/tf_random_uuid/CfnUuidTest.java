/*
 * Checks that a CfnUuid's keepers reach the TF::Random::Uuid resource in order, that its
 * attributes are unresolved tokens until the stack resolves them, and that each required argument
 * fails with a NullPointerException naming that argument.
 */
package io.github.vellefen.cdk_cloudformation.tf_random_uuid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.assertions.Template;

class CfnUuidTest {

    @Test
    void declaredUuidReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        // Two keepers entries are given so the test can also check that list order is kept, in the
        // template and in the props.
        CfnUuid uuid = CfnUuid.Builder.create(stack, "Uuid")
                .keepers(List.of(
                        KeepersDefinition.builder().mapKey("ami").mapValue("ami-1").build(),
                        KeepersDefinition.builder().mapKey("zone").mapValue("eu-1a").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("TF::Random::Uuid", Map.of(
                "Keepers", List.of(
                        Map.of("MapKey", "ami", "MapValue", "ami-1"),
                        Map.of("MapKey", "zone", "MapValue", "eu-1a"))));
        assertEquals("TF::Random::Uuid", CfnUuid.CFN_RESOURCE_TYPE_NAME);
        // Index 1 must be the second entry added, zone, because the props return the list in the
        // order built.
        assertEquals("zone", uuid.getProps().getKeepers().get(1).getMapKey());
        // The attribute is a token placeholder here; its real value exists only at deployment.
        assertTrue(Token.isUnresolved(uuid.getAttrResult()));
        // The TfCfnId attribute resolves to a GetAtt on the construct id Uuid.
        assertEquals(Map.of("Fn::GetAtt", List.of("Uuid", "TfCfnId")), stack.resolve(uuid.getAttrTfcfnid()));
    }

    @Test
    void requiredValuesFailWithTheirOwnMessage() {
        Stack stack = new Stack(new App(), "Stack");
        // KeepersDefinition requires mapKey even when mapValue is set.
        NullPointerException key = assertThrows(NullPointerException.class,
                () -> KeepersDefinition.builder().mapValue("v").build());
        assertEquals("mapKey is required", key.getMessage());
        NullPointerException scope = assertThrows(NullPointerException.class,
                () -> CfnUuid.Builder.create(null, "Uuid").build());
        assertEquals("scope is required", scope.getMessage());
        NullPointerException id = assertThrows(NullPointerException.class,
                () -> new CfnUuid(stack, null, CfnUuidProps.builder().build()));
        assertEquals("id is required", id.getMessage());
        NullPointerException props = assertThrows(NullPointerException.class,
                () -> new CfnUuid(stack, "Uuid", null));
        assertEquals("props is required", props.getMessage());
    }
}
