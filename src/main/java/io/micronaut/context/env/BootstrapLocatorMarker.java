package io.micronaut.context.env;

import io.micronaut.core.annotation.Internal;

/**
 * Internal marker interface.
 */
@Internal
public interface BootstrapLocatorMarker {
    /**
     * Reads the bootstrap configuration again, with new property source loaders.
     */
    static void refreshBootstrapEnvironment(Environment bootstrapEnvironment) {
        if (bootstrapEnvironment instanceof DefaultEnvironment defaultEnvironment) {
            defaultEnvironment.resetPropertySourceLoaders();
        }
        bootstrapEnvironment.refresh();
    }
}
