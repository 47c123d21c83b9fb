/*
 * Maps Integer values to the decoder's and encoder's int calls and registers itself for both the
 * Integer wrapper and the primitive int through getTypes. deserialize and deserializeNullable
 * differ only in whether a null input may yield null. getDefaultValue returns 0 only for a
 * primitive target, and isDefault treats 0 as the default value.
 */
package io.micronaut.serde.support.serdes;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.support.SerdeRegistrar;

import java.io.IOException;
import java.util.Arrays;

import org.jspecify.annotations.Nullable;

/**
 * A serialization for {@link java.lang.Integer}.
 *
 */
@Internal
final class IntegerSerde implements SerdeRegistrar<Integer>, NumberSerde<Integer> {

    @Override
    public Integer deserialize(Decoder decoder, DecoderContext decoderContext, Argument<? super Integer> type) throws IOException {
        return decoder.decodeInt();
    }

    @Override
    public @Nullable Integer deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super Integer> type) throws IOException {
        // Unlike deserialize, this accepts a null input and returns null.
        return decoder.decodeIntNullable();
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Integer> type, Integer value) throws IOException {
        encoder.encodeInt(value);
    }

    @Override
    public boolean isDefault(EncoderContext context, Integer value) {
        // Only zero counts as the default: 0 gives true and 5 gives false.
        return value.equals(0);
    }

    @Override
    public Argument<Integer> getType() {
        return Argument.of(Integer.class);
    }

    @Override
    public Iterable<Argument<?>> getTypes() {
        // Both the wrapper and the primitive argument are returned, so int fields and Integer
        // fields resolve to this serde.
        return Arrays.asList(getType(), Argument.INT);
    }

    @Override
    public @Nullable Integer getDefaultValue(DecoderContext context, Argument<? super Integer> type) {
        // A primitive int target gets 0 when a value is missing, while an Integer target gets
        // null.
        return type.isPrimitive() ? 0 : null;
    }

}
