/**
 * Makes unannotated types in this package non-null by default, following JSpecify's null-marking
 * rules.
 */
@NullMarked
package io.micronaut.http.bind.binders;

import org.jspecify.annotations.NullMarked;
