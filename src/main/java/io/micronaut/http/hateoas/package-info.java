/**
 * Declares the package null-marked, so unannotated type usages default to non-null.
 */
@NullMarked
package io.micronaut.http.hateoas;

import org.jspecify.annotations.NullMarked;
