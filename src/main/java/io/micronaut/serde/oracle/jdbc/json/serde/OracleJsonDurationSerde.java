package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.annotation.Order;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.time.Duration;

/**
 * Duration as an Oracle day-to-second interval. Duration has no default serde bean to hand the
 * work on to: with any other encoder or decoder it keeps what the program wrote before, the
 * duration in nanoseconds.
 */
@Singleton
@Order(-100)
public class OracleJsonDurationSerde implements Serde<Duration> {

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Duration> type, Duration value) throws IOException {
        if (encoder instanceof OracleJdbcJsonEncoder oracle) {
            oracle.encodeDuration(value);
        } else {
            encoder.encodeLong(value.toNanos());
        }
    }

    @Override
    public Duration deserialize(Decoder decoder, DecoderContext context, Argument<? super Duration> type) throws IOException {
        return decoder instanceof OracleJdbcJsonDecoder oracle ? oracle.decodeDuration() : Duration.ofNanos(decoder.decodeLong());
    }
}
