/*
 * A resolver loaded only when failing-resolver.enabled is true. It claims no properties and throws
 * on every resolve, so a test can watch the IllegalStateException travel back to the client as an
 * error response.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.annotation.Requires;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A resolver whose resolution fails, to see the failure reach the client.
 */
@Singleton
@Requires(property = "failing-resolver.enabled", value = "true")
class FailingResolver implements InjectableTestResourcesResolver {
    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        // No resolvable properties, required properties or entries.
        return List.of();
    }

    @Override
    public List<String> getRequiredProperties(String expression) {
        return List.of();
    }

    @Override
    public List<String> getRequiredPropertyEntries() {
        return List.of();
    }

    @Override
    public Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        // The message names the property, for example "cannot resolve x", and becomes the error
        // text the client sees.
        throw new IllegalStateException("cannot resolve " + propertyName);
    }
}
