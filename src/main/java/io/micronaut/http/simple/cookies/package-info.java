@NullMarked
package io.micronaut.http.simple.cookies;

import org.jspecify.annotations.NullMarked;
