/*
 * Starts a context that refuses unknown properties. It checks that MyType round-trips through the
 * program's mapper, and that a wrong type, a duplicate key and an unknown key each fail with a
 * SerdeException naming the property.
 */
package io.micronaut.serde.tck;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.tck.tests.JsonSyntaxExceptionTest.MyType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The kit's generated serializer and deserializer of MyType, through the program's mapper.
 */
class MyTypeSerdeTest {
    private static ApplicationContext context;
    private static JsonMapper mapper;

    @BeforeAll
    static void start() {
        // Set to false so that the unknown "bar" key in the last case is an error.
        context = ApplicationContext.run(Map.of("micronaut.serde.deserialization.ignore-unknown", false));
        mapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void myTypeRoundTrips() throws Exception {
        // A null foo is written as an explicit null, not left out.
        assertEquals("{\"foo\":null}", mapper.writeValueAsString(new MyType(null)));
        assertEquals(new MyType("bar"), mapper.readValue(mapper.writeValueAsString(new MyType("bar")), MyType.class));
    }

    @Test
    void errorsNameTheProperty() {
        // An object where a string is expected; the error path must mention foo.
        SerdeException wrongType = assertThrows(SerdeException.class, () -> mapper.readValue("{\"foo\":{\"x\":1}}", MyType.class));
        assertTrue(wrongType.getPathAsString().contains("foo"), wrongType.getPathAsString());
        // foo given twice is refused, and the message names it in brackets.
        SerdeException duplicate = assertThrows(SerdeException.class, () -> mapper.readValue("{\"foo\":\"a\",\"foo\":\"b\"}", MyType.class));
        assertTrue(duplicate.getMessage().contains("[foo]"), duplicate.getMessage());
        // bar is not a property of MyType, and unknown keys are refused in this context.
        SerdeException unknown = assertThrows(SerdeException.class, () -> mapper.readValue("{\"bar\":1}", MyType.class));
        assertTrue(unknown.getMessage().contains("[bar]"), unknown.getMessage());
    }
}
