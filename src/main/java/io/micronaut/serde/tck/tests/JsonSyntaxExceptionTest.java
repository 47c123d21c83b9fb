package io.micronaut.serde.tck.tests;

import io.micronaut.json.JsonMapper;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

@MicronautTest(startApplication = false)
public class JsonSyntaxExceptionTest {

    @Test
    void testSyntaxException(JsonMapper jsonMapper) {
        // A value with no closing quote is not JSON: reading it must fail as a syntax error, not as a
        // wrong value.
        Assertions.assertThrows(JsonSyntaxException.class, () -> jsonMapper.readValue("{\"foo\":\"bar}", MyType.class));
    }

    @Serdeable
    public record MyType(String foo) {
    }
}
