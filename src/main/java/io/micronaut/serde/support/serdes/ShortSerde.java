/*
 * Maps Short values to the decoder's and encoder's short calls and registers itself for both the
 * Short wrapper and the primitive short through getTypes. deserializeNullable allows a null input
 * to become null, and getDefaultValue gives zero only for primitive targets. isDefault treats zero
 * as the default value.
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
 * A serialization for {@link java.lang.Short}.
 *
 */
@Internal
final class ShortSerde implements SerdeRegistrar<Short>, NumberSerde<Short> {

    @Override
    public Short deserialize(Decoder decoder, DecoderContext decoderContext, Argument<? super Short> type) throws IOException {
        return decoder.decodeShort();
    }

    @Override
    public @Nullable Short deserializeNullable(Decoder decoder, DecoderContext context, Argument<? super Short> type) throws IOException {
        // Unlike deserialize, this accepts a null input and returns null.
        return decoder.decodeShortNullable();
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends Short> type, Short value) throws IOException {
        encoder.encodeShort(value);
    }

    @Override
    public boolean isDefault(EncoderContext context, Short value) {
        // The cast matters because equals(0) would compare with a boxed Integer and always return
        // false for a Short.
        return value.equals((short) 0);
    }

    @Override
    public Argument<Short> getType() {
        return Argument.of(Short.class);
    }

    @Override
    public Iterable<Argument<?>> getTypes() {
        // Both the wrapper and the primitive argument are returned, so short fields and Short
        // fields resolve to this serde.
        return Arrays.asList(getType(), Argument.SHORT);
    }

    @Override
    public @Nullable Short getDefaultValue(DecoderContext context, Argument<? super Short> type) {
        // The cast keeps the conditional typed as Short; a primitive target gets zero and a Short
        // target gets null.
        return type.isPrimitive() ? (short) 0 : null;
    }

}
