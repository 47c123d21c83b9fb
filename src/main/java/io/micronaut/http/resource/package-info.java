/**
 * Types in this package without a nullness annotation count as non-null.
 */
@NullMarked
package io.micronaut.http.resource;

import org.jspecify.annotations.NullMarked;
