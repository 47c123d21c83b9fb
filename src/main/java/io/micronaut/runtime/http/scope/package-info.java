/**
 * Makes JSpecify treat unannotated types in this package as non-null unless marked nullable.
 */
@NullMarked
package io.micronaut.runtime.http.scope;

import org.jspecify.annotations.NullMarked;
