/**
 * Treats every unannotated type in this package as non-null under JSpecify.
 */
@NullMarked
package io.micronaut.serde.util;

import org.jspecify.annotations.NullMarked;
