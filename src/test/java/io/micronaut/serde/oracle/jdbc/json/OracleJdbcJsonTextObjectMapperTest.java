/*
 * Checks two mappers from one shared default context. The Oracle text mapper round-trips plain
 * values and writes dates, times, durations and bytes in fixed text forms. In an untyped map those
 * values come back as strings, so each string is written again and read as its type. The default
 * mapper, a JsonStreamMapper, must still write the same values in its own forms, which shows the
 * Oracle serdes do not reach it.
 */
package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.serde.json.stream.JsonStreamMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The program's Oracle JSON text mapper with the Oracle serdes, and the program's default mapper
 * beside them.
 */
class OracleJdbcJsonTextObjectMapperTest {
    private static final Argument<Map<String, Object>> MAP = Argument.mapOf(String.class, Object.class);
    private static final LocalDate DATE = LocalDate.of(2024, 2, 29);
    /**
     * 123 ms of nanoseconds, written by the Oracle mapper with six fraction digits.
     */
    private static final LocalDateTime DATE_TIME = LocalDateTime.of(2024, 2, 29, 13, 45, 30, 123_000_000);
    /**
     * It has no date, so the Oracle form puts it on the epoch date.
     */
    private static final LocalTime TIME = LocalTime.of(13, 45, 30);
    private static final OffsetDateTime OFFSET = OffsetDateTime.of(2024, 2, 29, 13, 45, 30, 0, ZoneOffset.ofHours(2));
    /**
     * 90 min plus 5 ms is 5,400,005,000,000 ns, the number the default mapper writes.
     */
    private static final Duration DURATION = Duration.ofMinutes(90).plusMillis(5);
    /**
     * 255 as a byte is -1, written as -1 by the default mapper and as FF in the Oracle hex form.
     */
    private static final byte[] BYTES = {1, 2, 3, (byte) 255};

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Builds the same seven values for both mappers; only the zoned value differs between tests.
     * LinkedHashMap keeps insertion order, which the expected JSON strings depend on.
     */
    private static Map<String, Object> values(ZonedDateTime zoned) {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("date", DATE);
        values.put("dateTime", DATE_TIME);
        values.put("time", TIME);
        values.put("offset", OFFSET);
        values.put("zoned", zoned);
        values.put("duration", DURATION);
        values.put("bytes", BYTES);
        return values;
    }

    @Test
    void theOracleTextMapperRoundTripsPlainAndNativeValues() throws Exception {
        OracleJdbcJsonTextObjectMapper mapper = context.getBean(OracleJdbcJsonTextObjectMapper.class);
        Map<String, Object> plain = Map.of("text", "a \"quoted\" line", "int", 42, "decimal", 3.25,
            "big", new BigInteger("123456789012345678901234567890"), "list", List.of(List.of(1, "two"), List.of()));
        assertEquals(plain, mapper.readValue(mapper.writeValueAsBytes(plain), MAP));

        // A fixed offset, not a region, so it can come back equal from the Oracle form, which
        // keeps only the offset.
        ZonedDateTime zoned = ZonedDateTime.of(2024, 2, 29, 13, 45, 30, 0, ZoneOffset.ofHours(-5));
        String json = mapper.writeValueAsString(values(zoned));
        // A date gets midnight, a time gets the epoch date, date-times carry six fraction digits,
        // durations take an ISO form with six digits, and bytes become upper-case hex.
        assertEquals("{\"date\":\"2024-02-29T00:00:00\",\"dateTime\":\"2024-02-29T13:45:30.123000\",\"time\":\"1970-01-01T13:45:30\","
            + "\"offset\":\"2024-02-29T13:45:30.000000+02:00\",\"zoned\":\"2024-02-29T13:45:30.000000-05:00\","
            + "\"duration\":\"PT1H30M0.005000S\",\"bytes\":\"010203FF\"}", json);

        // Read untyped, so each native value comes back as a string, which typed then converts.
        Map<String, Object> read = mapper.readValue(json, MAP);
        assertEquals(DATE, typed(mapper, read.get("date"), LocalDate.class));
        assertEquals(DATE_TIME, typed(mapper, read.get("dateTime"), LocalDateTime.class));
        assertEquals(TIME, typed(mapper, read.get("time"), LocalTime.class));
        assertEquals(OFFSET, typed(mapper, read.get("offset"), OffsetDateTime.class));
        assertEquals(zoned, typed(mapper, read.get("zoned"), ZonedDateTime.class));
        assertEquals(DURATION, typed(mapper, read.get("duration"), Duration.class));
        assertArrayEquals(BYTES, typed(mapper, read.get("bytes"), byte[].class));
    }

    private static <T> T typed(JsonMapper mapper, Object text, Class<T> type) throws Exception {
        // Writes the string back as a JSON string and reads it as the target type, so it passes
        // through that type's Oracle deserializer.
        return mapper.readValue(mapper.writeValueAsBytes(text), type);
    }

    @Test
    void malformedOrNonNativeTextIsRefused() {
        OracleJdbcJsonTextObjectMapper mapper = context.getBean(OracleJdbcJsonTextObjectMapper.class);
        assertThrows(JsonSyntaxException.class, () -> mapper.readValue("{\"a\":1,}", MAP));
        // Valid JSON, but the string has no date form, so the serde fails.
        assertThrows(io.micronaut.serde.exceptions.SerdeException.class, () -> mapper.readValue("\"yesterday\"", LocalDate.class));
    }

    @Test
    void theDefaultMapperWritesTheseTypesAsBefore() throws Exception {
        JsonMapper mapper = context.getBean(JsonMapper.class);
        assertInstanceOf(JsonStreamMapper.class, mapper);
        // A region zone: the default form writes the offset for that date followed by the region
        // in brackets.
        ZonedDateTime zoned = ZonedDateTime.of(2024, 2, 29, 13, 45, 30, 0, ZoneId.of("Europe/Paris"));
        String json = mapper.writeValueAsString(values(zoned));
        // Plain ISO forms without padding, the duration as nanoseconds, and the bytes as an array
        // of signed numbers.
        assertEquals("{\"date\":\"2024-02-29\",\"dateTime\":\"2024-02-29T13:45:30.123\",\"time\":\"13:45:30\","
            + "\"offset\":\"2024-02-29T13:45:30+02:00\",\"zoned\":\"2024-02-29T13:45:30+01:00[Europe/Paris]\","
            + "\"duration\":5400005000000,\"bytes\":[1,2,3,-1]}", json);
        assertEquals(DATE, mapper.readValue("\"2024-02-29\"", LocalDate.class));
        // Reading the same nanosecond count gives back DURATION.
        assertEquals(DURATION, mapper.readValue("5400005000000", Duration.class));
        assertArrayEquals(BYTES, mapper.readValue("[1,2,3,-1]", byte[].class));
    }
}
