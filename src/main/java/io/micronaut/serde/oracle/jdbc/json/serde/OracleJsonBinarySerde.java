/*
 * Carries byte arrays as Oracle binary through the Oracle encoder and decoder, and otherwise
 * through the byte-array serde it wraps.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.annotation.Order;
import io.micronaut.serde.Serde;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import jakarta.inject.Singleton;

import java.io.IOException;

/**
 * byte[] as Oracle's binary value.
 */
@Singleton
@Order(-100)
public class OracleJsonBinarySerde extends AbstractOracleJsonSerde<byte[]> {
    public OracleJsonBinarySerde(@Secondary Serde<byte[]> byteArraySerde) {
        super(byteArraySerde);
    }

    @Override
    protected byte[] deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException {
        // Reading accepts native binary, hex text or an array of numbers, as decodeBinary allows.
        return decoder.decodeBinary();
    }

    @Override
    protected void serializeNative(OracleJdbcJsonEncoder encoder, byte[] value) {
        encoder.encodeBinary(value);
    }
}
