/*
 * Starts a default context, takes its JsonMapper, and checks that ObjectId, Decimal128 and
 * BsonTimestamp are written as plain JSON scalars and read back equal, and that bad input fails
 * with a SerdeException. The context and mapper are static and shared by all tests.
 */
package io.micronaut.serde.bson.custom;

import io.micronaut.context.ApplicationContext;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.exceptions.SerdeException;
import org.bson.BsonTimestamp;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * ObjectId, Decimal128 and BsonTimestamp through the program's JSON mapper.
 */
class CustomBsonSerdesTest {
    private static ApplicationContext context;
    private static JsonMapper mapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        mapper = context.getBean(JsonMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void eachTypeIsWrittenAsItsPlainValueAndReadBack() throws Exception {
        ObjectId objectId = new ObjectId("507f1f77bcf86cd799439011");
        // An ObjectId is written as its hex text in quotes.
        assertEquals("\"507f1f77bcf86cd799439011\"", mapper.writeValueAsString(objectId));
        assertEquals(objectId, mapper.readValue("\"507f1f77bcf86cd799439011\"", ObjectId.class));

        Decimal128 decimal = new Decimal128(new BigDecimal("12345678901234567890.0123456789"));
        // Written as a bare JSON number with all 30 digits kept, more than a double can hold.
        assertEquals("12345678901234567890.0123456789", mapper.writeValueAsString(decimal));
        assertEquals(decimal, mapper.readValue("12345678901234567890.0123456789", Decimal128.class));

        BsonTimestamp timestamp = new BsonTimestamp(1_700_000_000, 7);
        // Written as the one long from getValue, which packs the seconds in the high 32 bits and
        // the increment, 7 here, in the low 32.
        assertEquals(String.valueOf(timestamp.getValue()), mapper.writeValueAsString(timestamp));
        assertEquals(timestamp, mapper.readValue(String.valueOf(timestamp.getValue()), BsonTimestamp.class));
    }

    @Test
    void aMalformedObjectIdIsRefused() {
        // The text is not a valid ObjectId hex string, so reading it fails.
        assertThrows(SerdeException.class, () -> mapper.readValue("\"not-an-object-id\"", ObjectId.class));
    }

    @Test
    void aDecimal128WithNoDecimalValueIsASerializationError() {
        // NaN has no BigDecimal value, so writing it fails rather than producing a number.
        assertThrows(SerdeException.class, () -> mapper.writeValueAsString(Decimal128.NaN));
    }
}
