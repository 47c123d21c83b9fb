package io.micronaut.testresources.server;

import org.jspecify.annotations.Nullable;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A resolver of test resources, handed to the service as a bean. The resources it starts are
 * listed and closed by scope; a resolver that starts none keeps the defaults.
 */
public interface InjectableTestResourcesResolver {
    /**
     * @param propertyEntries The entries of the client's configuration, by prefix
     * @param testResourcesConfig The test resources configuration of the client
     * @return The properties this resolver can resolve
     */
    List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig);

    /**
     * @param expression A property to resolve
     * @return The properties whose values the client must send to resolve it
     */
    List<String> getRequiredProperties(String expression);

    /**
     * @return The prefixes whose entries the client must send
     */
    List<String> getRequiredPropertyEntries();

    /**
     * @param propertyName The property to resolve
     * @param properties The values of the required properties
     * @param testResourcesConfig The test resources configuration of the client
     * @return The value, if this resolver resolves the property
     */
    Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig);

    /**
     * @param scope A scope, or null for all
     * @return A description of each resource this resolver runs in the scope
     */
    default List<Map<String, Object>> listContainers(@Nullable String scope) {
        return List.of();
    }

    /**
     * Stops the resources this resolver runs in a scope.
     *
     * @param scope A scope, or null for all
     * @return Whether a resource was stopped
     */
    default boolean closeScope(@Nullable String scope) {
        return false;
    }
}
