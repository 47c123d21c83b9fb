/*
 * Stores LocalTime through the Oracle encoder as a timestamp dated on the epoch day, and otherwise
 * through the wrapped LocalTimeSerde.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import io.micronaut.serde.support.serdes.LocalTimeSerde;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * LocalTime as an Oracle timestamp on the epoch day: Oracle has no time of day on its own.
 */
@Singleton
@Order(-100)
public class OracleJsonLocaleTimeSerde extends AbstractOracleJsonSerde<LocalTime> {
    public OracleJsonLocaleTimeSerde(LocalTimeSerde localTimeSerde) {
        super(localTimeSerde);
    }

    @Override
    protected LocalTime deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // Only the time of day is kept, so the stored date, epoch day or not, does not affect the
        // result.
        return decoder.decodeLocalDateTime().toLocalTime();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, LocalTime value) {
        // The fixed date means equal times always produce equal stored timestamps.
        encoder.encodeLocalDateTime(LocalDateTime.of(LocalDate.EPOCH, value));
    }
}
