/*
 * Builds a Table and a User with their Java builders, renders both through the stack's JSON
 * serializer and checks the result against hand-written JSON, so a struct member written under
 * another key or with another value fails the test.
 */
package io.github.vellefen.cdk_cloudformation.generic_database_schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;

class TableTest {

    @Test
    void tableAndUserComeBackThroughTheKernel() throws Exception {
        Stack stack = new Stack(new App(), "Stack");
        Table table = Table.builder()
                .name("orders")
                .columns(List.of(Column.builder().build(), Column.builder().build()))
                .primaryKey(PrimaryKey.builder().build())
                .build();
        User user = User.builder()
                .name("reader")
                .grants(List.of(Grant.builder().build()))
                .secretId("db/reader")
                .superUser(false)
                .build();

        // Both structs go out as one JSON array, and the empty Column, Grant and PrimaryKey builds
        // are expected to come back as {} because nothing was set on them.
        Object json = stack.resolve(stack.toJsonString(List.of(table, user)));

        ObjectMapper om = new ObjectMapper();
        // Comparing parsed trees rather than raw strings makes whitespace and key order
        // irrelevant.
        assertEquals(om.readTree("[{\"name\":\"orders\",\"columns\":[{},{}],\"primaryKey\":{}},"
                        + "{\"name\":\"reader\",\"grants\":[{}],\"secretId\":\"db/reader\",\"superUser\":false}]"),
                om.readTree((String) json));
    }
}
