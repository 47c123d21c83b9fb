/**
 * Unannotated type uses in this package count as non-null
 */
@NullMarked
package io.micronaut.http.sse;

import org.jspecify.annotations.NullMarked;
