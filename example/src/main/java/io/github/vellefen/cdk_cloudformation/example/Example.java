/*
 * Declares three resources in one stack and writes its synthesized template to standard output as
 * indented JSON. Each build() call registers its construct with the stack, so the returned objects
 * are not kept.
 */
package io.github.vellefen.cdk_cloudformation.example;

import java.util.List;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.github.vellefen.cdk_cloudformation.tf_digitalocean_droplet.CfnDroplet;
import io.github.vellefen.cdk_cloudformation.tf_random_string.CfnString;
import io.github.vellefen.cdk_cloudformation.tf_random_uuid.CfnUuid;
import io.github.vellefen.cdk_cloudformation.tf_random_uuid.KeepersDefinition;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

/**
 * Declares a droplet, a random string and a random UUID in one stack, synthesizes the app and
 * prints the stack's CloudFormation template.
 */
public final class Example {

    public static void main(final String[] args) throws JsonProcessingException {
        App app = new App();
        Stack stack = new Stack(app, "ExampleStack");

        // The keepers entry needs both mapKey and mapValue, since the KeepersDefinition builder
        // rejects a missing mapKey.
        CfnUuid.Builder.create(stack, "DeploymentId")
                .keepers(List.of(KeepersDefinition.builder().mapKey("release").mapValue("2026.12").build()))
                .build();
        // Length is the one value the CfnString builder requires; build() fails with "length is
        // required" without it.
        CfnString.Builder.create(stack, "DatabasePassword")
                .length(20)
                .special(false)
                .build();
        CfnDroplet.Builder.create(stack, "Web")
                .image("ubuntu-22-04-x64")
                .name("web-1")
                .region("ams3")
                .size("s-1vcpu-1gb")
                .tags(List.of("web"))
                .build();

        // Synthesis must run after every construct is declared, since resources added later would
        // be missing from this template; the stack is looked up by the name given above.
        Object template = app.synth().getStackByName("ExampleStack").getTemplate();
        // Jackson serializes the template object, and a serialization failure surfaces as the
        // JsonProcessingException that main declares.
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(template));
    }
}
