/*
 * Gives serializers that must be replaced by a specific instance a base whose serialize, isEmpty
 * and isAbsent defaults all throw IllegalStateException, so a marker left in place fails on first
 * use.
 */
package io.micronaut.serde.util;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serializer;

import java.io.IOException;

import org.jspecify.annotations.Nullable;

/**
 * Serializer marker for methods which need a customized serializer.
 */
public interface CustomizableSerializer<T> extends Serializer<T> {
    /**
     * Throws before touching the encoder, so nothing is written for the value.
     */
    @Override
    default void serialize(
        Encoder encoder,
        EncoderContext context,
        Argument<? extends T> type,
        T value
    ) throws IOException {
        throw new IllegalStateException("Specific serializer required!");
    }

    /**
     * Also throws, so emptiness checks fail just as serialize would.
     */
    @Override
    default boolean isEmpty(EncoderContext context, @Nullable T value) {
        throw new IllegalStateException("Specific serializer required!");
    }

    /**
     * Absence checks throw too.
     */
    @Override
    default boolean isAbsent(EncoderContext context, @Nullable T value) {
        throw new IllegalStateException("Specific serializer required!");
    }
}
