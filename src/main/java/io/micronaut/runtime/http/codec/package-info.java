/**
 * Makes unannotated types in this package non-null by default, following JSpecify's null-marking
 * rules.
 */
@NullMarked
package io.micronaut.runtime.http.codec;

import org.jspecify.annotations.NullMarked;
