@NullMarked
package io.micronaut.serde.support.util;

import org.jspecify.annotations.NullMarked;
