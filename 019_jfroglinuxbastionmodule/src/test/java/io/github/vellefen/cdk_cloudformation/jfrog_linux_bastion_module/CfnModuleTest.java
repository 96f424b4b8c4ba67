/*
 * Builds a bastion module resource from nested parameter structs and an empty resources struct. It
 * then checks the synthesized template, the resource type name and the values read back through
 * getProps.
 */
package io.github.vellefen.cdk_cloudformation.jfrog_linux_bastion_module;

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
        // Three of the four parameters are set and bastionBanner is not. Match.objectEquals below
        // requires the Parameters and Resources maps to match exactly, so an emitted BastionBanner
        // key, a null entry or an extra field would fail the check, and the camelCase members must
        // appear under capitalized keys.
        CfnModule module = CfnModule.Builder.create(stack, "Bastion")
                .parameters(CfnModulePropsParameters.builder()
                        .bastionHostName(CfnModulePropsParametersBastionHostName.builder()
                                .description("Host name tag").type("String").build())
                        .bastionAmios(CfnModulePropsParametersBastionAmios.builder()
                                .description("The bastion's OS").type("String").build())
                        .alternativeInitializationScript(CfnModulePropsParametersAlternativeInitializationScript.builder()
                                .description("Script URL").type("String").build())
                        .build())
                .resources(CfnModulePropsResources.builder().build())
                .build();

        // Only the parameters given reach the template; the resources struct has no members.
        Template.fromStack(stack).hasResourceProperties("Jfrog::Linux::Bastion::MODULE", Map.of(
                "Parameters", Match.objectEquals(Map.of(
                        "BastionHostName", Map.of("Description", "Host name tag", "Type", "String"),
                        "BastionAmios", Map.of("Description", "The bastion's OS", "Type", "String"),
                        "AlternativeInitializationScript", Map.of("Description", "Script URL", "Type", "String"))),
                "Resources", Match.objectEquals(Map.of())));
        // The constant names the module type that the template check above looked for.
        assertEquals("Jfrog::Linux::Bastion::MODULE", CfnModule.CFN_RESOURCE_TYPE_NAME);
        // Reading back through getProps checks the Java-side values, apart from the template.
        CfnModulePropsParameters parameters = module.getProps().getParameters();
        assertEquals("Host name tag", parameters.getBastionHostName().getDescription());
        // The banner was never set, so its getter yields null.
        assertNull(parameters.getBastionBanner());
    }
}
