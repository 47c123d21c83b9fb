/*
 * Converts ZonedDateTime to and from the Oracle JDBC JSON offset date-time form. The injected
 * ZonedDateTimeSerde is handed to the superclass.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import io.micronaut.serde.support.serdes.ZonedDateTimeSerde;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.ZonedDateTime;

/**
 * ZonedDateTime as an Oracle timestamp with time zone, which keeps the offset, not the region.
 */
@Singleton
@Order(-100)
public class OracleJsonZonedDateTimeSerde extends AbstractOracleJsonSerde<ZonedDateTime> {
    public OracleJsonZonedDateTimeSerde(ZonedDateTimeSerde zonedDateTimeSerde) {
        super(zonedDateTimeSerde);
    }

    @Override
    protected ZonedDateTime deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // The decoded value holds only an offset, so the result's zone is a fixed offset such as
        // +02:00, never a region.
        return decoder.decodeOffsetDateTime().toZonedDateTime();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, ZonedDateTime value) {
        // toOffsetDateTime drops the region, so a Europe/Paris value reads back with zone +01:00
        // or +02:00.
        encoder.encodeOffsetDateTime(value.toOffsetDateTime());
    }
}
