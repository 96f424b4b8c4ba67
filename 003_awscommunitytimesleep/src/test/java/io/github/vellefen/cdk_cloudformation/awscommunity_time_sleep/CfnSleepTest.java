/*
 * Declares a CfnSleep with every flag and the triggers set, then checks the template, the props
 * read back and the Id attribute token. A second test shows that options left unset on the builder
 * leave no key behind.
 */
package io.github.vellefen.cdk_cloudformation.awscommunity_time_sleep;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;

class CfnSleepTest {

    @Test
    void declaredSleepReachesTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnSleep sleep = CfnSleep.Builder.create(stack, "Sleep")
                .seconds(30)
                .sleepOnCreate(true)
                .sleepOnDelete(false)
                .sleepOnUpdate(true)
                .triggers(List.of("deploy-1", "deploy-2"))
                .build();

        Template.fromStack(stack).hasResourceProperties("AWSCommunity::Time::Sleep", Map.of(
                "Seconds", 30,
                "SleepOnCreate", true,
                "SleepOnDelete", false,
                "SleepOnUpdate", true,
                "Triggers", List.of("deploy-1", "deploy-2")));
        assertEquals("AWSCommunity::Time::Sleep", CfnSleep.CFN_RESOURCE_TYPE_NAME);
        // getSeconds returns a boxed number, so intValue is taken before it is compared with the
        // int 30.
        assertEquals(30, sleep.getProps().getSeconds().intValue());
        assertEquals(List.of("deploy-1", "deploy-2"), sleep.getProps().getTriggers());
        assertEquals(Map.of("Fn::GetAtt", List.of("Sleep", "Id")), stack.resolve(sleep.getAttrId()));
    }

    @Test
    void unsetOptionalPropertiesAreLeftOutOfTheTemplate() {
        Stack stack = new Stack(new App(), "Stack");
        CfnSleep.Builder.create(stack, "Sleep").seconds(5).build();

        Map<String, Map<String, Object>> resources = Template.fromStack(stack).findResources("AWSCommunity::Time::Sleep");
        // Properties is compared exactly here, so an unset flag showing up as a key, for example
        // SleepOnCreate false, would fail the test; only Seconds 5 may be present.
        assertEquals(Map.of("Seconds", 5), resources.get("Sleep").get("Properties"));
    }
}
