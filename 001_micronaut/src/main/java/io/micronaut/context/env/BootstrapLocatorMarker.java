package io.micronaut.context.env;

import io.micronaut.core.annotation.Internal;

/**
 * Internal marker interface.
 */
@Internal
public interface BootstrapLocatorMarker {
}
