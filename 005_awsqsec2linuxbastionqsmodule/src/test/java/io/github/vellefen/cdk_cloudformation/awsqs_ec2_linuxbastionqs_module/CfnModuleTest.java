/*
 * Builds a CfnModule with three of the four parameter entries and an empty resources struct, then
 * checks the template, the props read back and the resource type constant. Match.objectEquals
 * makes the Parameters and Resources checks exact, so an extra key, or the unset entry appearing,
 * would fail the test.
 */
package io.github.vellefen.cdk_cloudformation.awsqs_ec2_linuxbastionqs_module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Match;
import software.amazon.awscdk.assertions.Template;

class CfnModuleTest {

    @Test
    void declaredModuleReachesTheTemplateWithItsParameters() {
        Stack stack = new Stack(new App(), "Stack");
        // Each parameter entry is its own struct holding a description and a type, which show up
        // as the keys Description and Type in the template.
        CfnModule module = CfnModule.Builder.create(stack, "Bastion")
                .parameters(CfnModulePropsParameters.builder()
                        .alternativeIamRole(CfnModulePropsParametersAlternativeIamRole.builder()
                                .description("An existing IAM role").type("String").build())
                        .bastionAmios(CfnModulePropsParametersBastionAmios.builder()
                                .description("The bastion's OS").type("String").build())
                        .bastionBanner(CfnModulePropsParametersBastionBanner.builder()
                                .description("Banner URL").type("String").build())
                        .build())
                .resources(CfnModulePropsResources.builder().build())
                .build();

        // Only the parameters given reach the template; the resources struct has no members.
        Template.fromStack(stack).hasResourceProperties("Awsqs::Ec2::Linuxbastionqs::MODULE", Map.of(
                "Parameters", Match.objectEquals(Map.of(
                        "AlternativeIamRole", Map.of("Description", "An existing IAM role", "Type", "String"),
                        "BastionAmios", Map.of("Description", "The bastion's OS", "Type", "String"),
                        "BastionBanner", Map.of("Description", "Banner URL", "Type", "String"))),
                "Resources", Match.objectEquals(Map.of())));
        assertEquals("Awsqs::Ec2::Linuxbastionqs::MODULE", CfnModule.CFN_RESOURCE_TYPE_NAME);
        CfnModulePropsParameters parameters = module.getProps().getParameters();
        // Reads through getProps into a nested struct, showing that the builder's values come back
        // as given.
        assertEquals("The bastion's OS", parameters.getBastionAmios().getDescription());
        // alternativeInitializationScript was never set on the parameters builder, so its getter
        // yields null.
        assertNull(parameters.getAlternativeInitializationScript());
    }
}
