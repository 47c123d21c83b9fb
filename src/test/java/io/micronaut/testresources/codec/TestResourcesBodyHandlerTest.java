/*
 * Drives the service's binary codec directly, with no server: write serializes a value into bytes
 * through writeTo, read parses bytes back as a given type, and the tests compare the result with
 * the input. Each test instance has its own handler, and each write gets its own headers, so the
 * content type it sets can be checked.
 */
package io.micronaut.testresources.codec;

import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.http.codec.CodecException;
import io.micronaut.http.simple.SimpleHttpHeaders;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The service's binary codec: what it writes, it reads back.
 */
class TestResourcesBodyHandlerTest {
    /**
     * The codec's own media type, used for both writing and reading.
     */
    private static final MediaType BINARY = MediaType.of(TestResourcesBodyHandler.MEDIA_TYPE);
    private final TestResourcesBodyHandler<Object> handler = new TestResourcesBodyHandler<>();

    private byte[] write(Object value, SimpleHttpHeaders headers) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        handler.writeTo(Argument.OBJECT_ARGUMENT, BINARY, value, headers, out);
        return out.toByteArray();
    }

    private Object read(Class<?> type, byte[] body) {
        // The raw Argument cast is needed because the handler is typed for Object while the target
        // is a class chosen per call.
        return handler.read((Argument) Argument.of(type), BINARY, new SimpleHttpHeaders(), new ByteArrayInputStream(body));
    }

    @Test
    void everyValueKindRoundTrips() {
        Map<String, Object> value = new LinkedHashMap<>();
        // Non-ASCII text, including a character outside Latin-1, checks the text encoding.
        value.put("text", "h\u00e9llo \u2603");
        value.put("empty", "");
        value.put("yes", true);
        // The smallest long covers the full 64-bit range.
        value.put("long", Long.MIN_VALUE);
        value.put("double", 2.5);
        value.put("null", null);
        // A null inside a list, beside the null map value above.
        value.put("list", Arrays.asList("a", null, List.of(1L, 2L)));
        value.put("map", Map.of("inner", Map.of()));
        SimpleHttpHeaders headers = new SimpleHttpHeaders();

        assertEquals(new Result<>(value), read(Result.class, write(new Result<>(value), headers)));
        // Writing sets the Content-Type header to the codec's type.
        assertEquals(TestResourcesBodyHandler.MEDIA_TYPE, headers.get("Content-Type"));
        // The int 42 comes back as the long 42L, so integers are read as longs.
        assertEquals(new Result<>(42L), read(Result.class, write(new Result<>(42), new SimpleHttpHeaders())));
    }

    @Test
    void aRequestBodyIsReadAsNamedValues() {
        // A map is written and then read as ConvertibleValues, whose entries are converted per key
        // on access.
        ConvertibleValues<?> values = (ConvertibleValues<?>) read(ConvertibleValues.class,
            write(Map.of("name", "x", "propertyEntries", Map.of("standin", List.of("db"))), new SimpleHttpHeaders()));
        assertEquals("x", values.get("name", String.class).orElseThrow());
        // The nested value converts to a map from a string to a collection of strings.
        assertEquals(Map.of("standin", List.of("db")), values.get("propertyEntries", Argument.mapOf(Argument.STRING, Argument.of(Collection.class, String.class))).orElseThrow());
    }

    @Test
    void whatTheFormatCannotHoldIsRefused() {
        // A plain Object has no form in this format, so writing it fails.
        assertThrows(CodecException.class, () -> write(new Result<>(new Object()), new SimpleHttpHeaders()));
        // Only a map can be read as named values, so a string result is refused.
        assertThrows(CodecException.class, () -> read(ConvertibleValues.class, write(new Result<>("not a map"), new SimpleHttpHeaders())));
        // Byte input the codec cannot parse must also fail as a CodecException.
        assertThrows(CodecException.class, () -> read(Result.class, new byte[]{1, 0, 0, 0, 9, 'a'}));
        assertThrows(CodecException.class, () -> read(Result.class, new byte[]{42}));
    }
}
