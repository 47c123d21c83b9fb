package io.micronaut.testresources.codec;

import org.jspecify.annotations.Nullable;

/**
 * The envelope every route of the test resources service answers with.
 *
 * @param value The value carried
 * @param <T> The type of the value
 */
public record Result<T>(@Nullable T value) {
}
