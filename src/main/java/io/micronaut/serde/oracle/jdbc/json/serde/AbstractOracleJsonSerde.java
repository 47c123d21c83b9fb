/*
 * Wraps an existing serde for one type and chooses per call. When the encoder or decoder is the
 * Oracle one, the subclass writes or reads the native value. Otherwise the call goes to the
 * wrapped serde, or to the specific variant that serde produces for an argument. Both
 * createSpecific methods capture that variant, so settings it reacts to still apply on other
 * formats. The private serialize and deserializeNullable hold the shared dispatch, and emptiness
 * and absence are decided by the wrapped serde or its variant.
 */
package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonDecoder;
import io.micronaut.serde.oracle.jdbc.json.OracleJdbcJsonEncoder;
import org.jspecify.annotations.Nullable;

import java.io.IOException;

/**
 * A serde that reads and writes its type as Oracle's native value with the Oracle decoder and
 * encoder, and with any other hands the work on, unchanged, to the serde it was built from, or to
 * that serde's format-specific variant.
 *
 * @param <T> The type
 */
public abstract class AbstractOracleJsonSerde<T> implements Serde<T> {
    /**
     * The serde used for any stream that is not Oracle's, and the source of the specific variants.
     */
    private final Serde<T> defaultSerde;

    protected AbstractOracleJsonSerde(Serde<T> defaultSerde) {
        this.defaultSerde = defaultSerde;
    }

    /**
     * @param decoder The Oracle decoder
     * @return The value read from its native form
     */
    protected abstract T deserializeNative(OracleJdbcJsonDecoder decoder) throws IOException;

    /**
     * @param encoder The Oracle encoder
     * @param value The value to write in its native form
     */
    protected abstract void serializeNative(OracleJdbcJsonEncoder encoder, T value) throws IOException;

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        serialize(defaultSerde, encoder, context, type, value);
    }

    @Override
    public T deserialize(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        // Pattern matching binds the Oracle decoder for the native read; any other decoder goes to
        // the wrapped serde unchanged.
        return decoder instanceof OracleJdbcJsonDecoder oracle ? deserializeNative(oracle) : defaultSerde.deserialize(decoder, context, type);
    }

    @Override
    public @Nullable T deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        return deserializeNullable(defaultSerde, decoder, context, type);
    }

    @Override
    public boolean isEmpty(EncoderContext context, @Nullable T value) {
        return defaultSerde.isEmpty(context, value);
    }

    @Override
    public boolean isAbsent(EncoderContext context, @Nullable T value) {
        return defaultSerde.isAbsent(context, value);
    }

    @Override
    public Serializer<T> createSpecific(EncoderContext context, Argument<? extends T> type) throws SerdeException {
        // The variant is created once here and reused by every call on the returned serializer.
        Serializer<T> specific = defaultSerde.createSpecific(context, type);
        return new Serializer<>() {
            @Override
            public void serialize(Encoder encoder, EncoderContext encoderContext, Argument<? extends T> valueType, T value) throws IOException {
                AbstractOracleJsonSerde.this.serialize(specific, encoder, encoderContext, valueType, value);
            }

            @Override
            public boolean isEmpty(EncoderContext encoderContext, @Nullable T value) {
                return specific.isEmpty(encoderContext, value);
            }

            @Override
            public boolean isAbsent(EncoderContext encoderContext, @Nullable T value) {
                return specific.isAbsent(encoderContext, value);
            }
        };
    }

    @Override
    public Deserializer<T> createSpecific(DecoderContext context, Argument<? super T> type) throws SerdeException {
        // As with the serializer, the variant is created once and captured, so non-Oracle reads
        // keep its per-argument behaviour.
        Deserializer<T> specific = defaultSerde.createSpecific(context, type);
        return new Deserializer<>() {
            @Override
            public T deserialize(Decoder decoder, DecoderContext decoderContext, Argument<? super T> valueType) throws IOException {
                // Same dispatch as deserialize, but the fallback is the specific variant instead
                // of the wrapped serde.
                return decoder instanceof OracleJdbcJsonDecoder oracle ? deserializeNative(oracle) : specific.deserialize(decoder, decoderContext, valueType);
            }

            @Override
            public @Nullable T deserializeNullable(Decoder decoder, DecoderContext decoderContext, Argument<? super T> valueType) throws IOException {
                return AbstractOracleJsonSerde.this.deserializeNullable(specific, decoder, decoderContext, valueType);
            }

            @Override
            public @Nullable T getDefaultValue(DecoderContext decoderContext, Argument<? super T> valueType) {
                // The default value comes from the variant, never from the native path.
                return specific.getDefaultValue(decoderContext, valueType);
            }
        };
    }

    /**
     * Shared by serialize and the specific serializer, where only the fallback differs; the Oracle
     * encoder gets the native form even where the fallback would write something else.
     */
    private void serialize(Serializer<T> fallback, Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        if (encoder instanceof OracleJdbcJsonEncoder oracle) {
            serializeNative(oracle, value);
        } else {
            fallback.serialize(encoder, context, type, value);
        }
    }

    private @Nullable T deserializeNullable(Deserializer<T> fallback, Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        if (decoder instanceof OracleJdbcJsonDecoder oracle) {
            // On a null token the result is null without calling deserializeNative, so subclasses
            // only ever read a present value.
            return oracle.decodeNull() ? null : deserializeNative(oracle);
        }
        return fallback.deserializeNullable(decoder, context, type);
    }
}
