/*
 * Checks that a CfnString's props reach the TF::Random::String resource and stay readable on the
 * construct, that Result resolves to a GetAtt, and that a missing length fails first.
 */
package io.github.vellefen.cdk_cloudformation.tf_random_string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnStringTest {

    @Test
    void declaredStringReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        // Each keepers entry sets mapKey and mapValue, which the template should show as MapKey
        // and MapValue.
        CfnString string = CfnString.Builder.create(stack, "Password")
                .length(24)
                .special(false)
                .minUpper(2)
                .overrideSpecial("!#")
                .keepers(List.of(KeepersDefinition.builder().mapKey("user").mapValue("admin").build()))
                .build();

        Template.fromStack(stack).hasResourceProperties("TF::Random::String", Map.of(
                "Length", 24,
                "Special", false,
                "MinUpper", 2,
                "OverrideSpecial", "!#",
                "Keepers", List.of(Map.of("MapKey", "user", "MapValue", "admin"))));
        assertEquals("TF::Random::String", CfnString.CFN_RESOURCE_TYPE_NAME);
        assertEquals(24, string.getProps().getLength().intValue());
        // A prop that was never set reads back as null rather than a default, as lower shows.
        assertNull(string.getProps().getLower());
        assertEquals(Map.of("Fn::GetAtt", List.of("Password", "Result")), stack.resolve(string.getAttrResult()));
    }

    @Test
    void lengthIsRequiredBeforeScopeAndId() {
        // Scope and id are both null, yet the expected message names length, so the length check
        // must run before the scope and id checks.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> CfnString.Builder.create(null, null).special(true).build());
        assertEquals("length is required", missing.getMessage());
    }
}
