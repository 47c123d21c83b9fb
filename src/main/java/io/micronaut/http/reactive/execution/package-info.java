/**
 * Applies JSpecify null-marking to this package, so unannotated type uses are treated as non-null.
 */
@NullMarked
package io.micronaut.http.reactive.execution;

import org.jspecify.annotations.NullMarked;
