/**
 * Treats types in this package as non-null unless marked nullable.
 */
@NullMarked
package io.micronaut.serde.oracle.jdbc.json;

import org.jspecify.annotations.NullMarked;
