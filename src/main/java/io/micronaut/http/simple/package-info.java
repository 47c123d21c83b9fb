/**
 * Makes every unannotated type use in this package non-null under JSpecify rules.
 */
@NullMarked
package io.micronaut.http.simple;

import org.jspecify.annotations.NullMarked;
