/*
 * Sends LocalDate through the Oracle encoder as a native date at midnight, and otherwise through
 * the wrapped LocalDateSerde.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import io.micronaut.serde.support.serdes.LocalDateSerde;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.LocalDate;

/**
 * LocalDate as an Oracle date.
 */
@Singleton
@Order(-100)
public class OracleJsonLocaleDateSerde extends AbstractOracleJsonSerde<LocalDate> {
    public OracleJsonLocaleDateSerde(LocalDateSerde localDateSerde) {
        super(localDateSerde);
    }

    @Override
    protected LocalDate deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // Any time part is dropped, so a timestamp at any hour gives its calendar day; text input
        // must be a full date-time string.
        return decoder.decodeLocalDateTime().toLocalDate();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, LocalDate value) {
        encoder.encodeLocalDate(value);
    }
}
