/*
 * Checks that the JsonMapper the context hands out is a JsonStreamMapper, and that it round-trips
 * nested values, keeps keys that come after nested values, refuses malformed input and documents
 * deeper than the configured limit, and writes non-finite doubles as strings. The context is
 * started once with a maximum nesting depth of 4 and shared. The last test starts a server and
 * reads its error body.
 */
package io.micronaut.serde.json.stream;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.serde.exceptions.SerdeException;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The program's JSON mapper, as the program's context hands it out.
 */
class JsonStreamMapperTest {
    /**
     * Untyped target: numbers, lists and objects come back as the types the mapper picks, so the
     * input values must already be of those types to compare equal.
     */
    private static final Argument<Map<String, Object>> MAP = Argument.mapOf(String.class, Object.class);
    private static ApplicationContext context;
    private static JsonMapper mapper;

    @BeforeAll
    static void start() {
        // A depth of 4 lets the round-trip value through and stops the six-level documents below.
        context = ApplicationContext.run(Map.of("micronaut.serde.maximum-nesting-depth", 4));
        mapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void nestedValuesRoundTrip() throws Exception {
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("text", "a \"quoted\" line\n");
        value.put("int", 42);
        // Above the int range, so it compares equal only if it is read back as a Long.
        value.put("long", 12345678901L);
        value.put("decimal", 3.25);
        // Thirty digits, above the long range, so it must come back as a BigInteger.
        value.put("big", new BigInteger("123456789012345678901234567890"));
        // Arrays.asList accepts the null element that List.of would reject.
        value.put("flags", Arrays.asList(true, false, null));
        // Root map, nested map, list, then the inner map or list: four levels, exactly the limit.
        value.put("nested", Map.of("list", List.of(Map.of("k", "v"), List.of(1, 2))));

        assertInstanceOf(JsonStreamMapper.class, mapper);
        String json = mapper.writeValueAsString(value);
        assertEquals(value, mapper.readValue(json, MAP));
        // The same value through the tree form, writeValueToTree then readValueFromTree.
        assertEquals(value, mapper.readValueFromTree(mapper.writeValueToTree(value), MAP));
    }

    @Test
    void aKeyAfterANestedValueIsKept() throws Exception {
        // After closing the nested object and the nested array, the parser must still read "b", so
        // the result has three keys.
        Map<String, Object> read = mapper.readValue("{\"o\":{\"k\":1},\"a\":[1,[2]],\"b\":2}", MAP);
        assertEquals(Map.of("o", Map.of("k", 1), "a", List.of(1, List.of(2)), "b", 2), read);
    }

    @Test
    void malformedAndTooDeepDocumentsAreRefused() {
        // A trailing comma and a document cut off after a colon are both syntax errors.
        assertThrows(JsonSyntaxException.class, () -> mapper.readValue("{\"a\":1,}", MAP));
        assertThrows(JsonSyntaxException.class, () -> mapper.readValue("{\"a\":", MAP));
        // An object plus five arrays is six levels against a limit of 4, which gives a
        // SerdeException, not a syntax error.
        assertThrows(SerdeException.class, () -> mapper.readValue("{\"a\":[[[[[1]]]]]}", MAP));
        // The depth limit also applies when writing.
        assertThrows(SerdeException.class, () -> mapper.writeValueAsString(Map.of("a", List.of(List.of(List.of(List.of(List.of(1))))))));
    }

    @Test
    void nonFiniteDoublesAreWrittenAndReadBack() throws Exception {
        double[] values = {Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY};
        String json = mapper.writeValueAsString(values);
        // JSON has no literal for these doubles, so they are written as strings; the values are
        // compared through Arrays.toString.
        assertEquals("[\"NaN\",\"Infinity\",\"-Infinity\"]", json);
        assertEquals(Arrays.toString(values), Arrays.toString(mapper.readValue(json, double[].class)));
    }

    @Test
    void theServerWritesItsErrorsThroughTheMapper() throws Exception {
        // try-with-resources closes the server and its context.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(server.getURL() + "/no/such/route")).build(),
                HttpResponse.BodyHandlers.ofString());
            assertEquals(404, response.statusCode());
            // The 404 body is parsed with the server's own mapper, and its message field must be
            // "Not Found".
            assertEquals("Not Found", server.getApplicationContext().getBean(JsonMapper.class).readValue(response.body(), MAP).get("message"));
        }
    }
}
