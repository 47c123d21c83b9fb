/*
 * Sends OffsetDateTime through the Oracle encoder as a native timestamp with time zone, and
 * otherwise through the wrapped OffsetDateTimeSerde.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import io.micronaut.serde.support.serdes.OffsetDateTimeSerde;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.OffsetDateTime;

/**
 * OffsetDateTime as an Oracle timestamp with time zone.
 */
@Singleton
@Order(-100)
public class OracleJsonOffsetDateTimeSerde extends AbstractOracleJsonSerde<OffsetDateTime> {
    public OracleJsonOffsetDateTimeSerde(OffsetDateTimeSerde offsetDateTimeSerde) {
        super(offsetDateTimeSerde);
    }

    @Override
    protected OffsetDateTime deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // Reads the native value or, from a text parser, ISO text, which must carry an offset or
        // the read fails with InvalidFormatException.
        return decoder.decodeOffsetDateTime();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, OffsetDateTime value) {
        encoder.encodeOffsetDateTime(value);
    }
}
