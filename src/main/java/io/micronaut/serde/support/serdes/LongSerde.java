/*
 * Maps Long values to the decoder's and encoder's long calls and registers itself for both the
 * Long wrapper and the primitive long. deserializeNullable allows a null input to become null, and
 * getDefaultValue gives 0L only for primitive targets. isDefault treats 0L as the default value.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.support.SerdeRegistrar;

import java.io.IOException;
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

final class LongSerde implements SerdeRegistrar<Long>, NumberSerde<Long> {

    @Override
    public Long deserialize(Decoder decoder, DecoderContext decoderContext, Argument<? super Long> type) throws IOException {
        return decoder.decodeLong();
    }

    @Override
    public @Nullable Long deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super Long> type) throws IOException {
        // Unlike deserialize, this accepts a null input and returns null.
        return decoder.decodeLongNullable();
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Long> type, Long value) throws IOException {
        encoder.encodeLong(value);
    }

    @Override
    public Argument<Long> getType() {
        return Argument.of(Long.class);
    }

    @Override
    public Iterable<Argument<?>> getTypes() {
        // Both the wrapper and the primitive argument are returned, so long fields and Long fields
        // resolve to this serde.
        return Arrays.asList(getType(), Argument.LONG);
    }

    @Override
    public @Nullable Long getDefaultValue(DecoderContext context, Argument<? super Long> type) {
        // A primitive long target gets 0L when a value is missing, while a Long target gets null.
        return type.isPrimitive() ? 0L : null;
    }

    @Override
    public boolean isDefault(EncoderContext context, Long value) {
        // The literal must be 0L: equals(0) would box to an Integer and return false even for a
        // zero Long.
        return value.equals(0L);
    }

}
