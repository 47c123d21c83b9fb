/**
 * Declares the package null-marked under JSpecify, so unannotated type usages are treated as
 * non-null.
 */
@NullMarked
package io.micronaut.serde.bson.custom;

import org.jspecify.annotations.NullMarked;
