/*
 * Sends LocalDateTime through the Oracle encoder as a native timestamp, and otherwise through the
 * wrapped LocalDateTimeSerde.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.LocalDateTime;

/**
 * LocalDateTime as an Oracle timestamp.
 */
@Singleton
@Order(-100)
public class OracleJsonLocaleDateTimeSerde extends AbstractOracleJsonSerde<LocalDateTime> {
    public OracleJsonLocaleDateTimeSerde(LocalDateTimeSerde dateTimeSerde) {
        super(dateTimeSerde);
    }

    @Override
    protected LocalDateTime deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // Native timestamps and native dates both decode here, as does ISO date-time text from a
        // text parser.
        return decoder.decodeLocalDateTime();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, LocalDateTime value) {
        encoder.encodeLocalDateTime(value);
    }
}
