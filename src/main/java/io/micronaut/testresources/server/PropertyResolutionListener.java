package io.micronaut.testresources.server;

import java.util.Map;

/**
 * Told by the service of each property it resolved.
 */
public interface PropertyResolutionListener {
    /**
     * @param property The property resolved
     * @param value Its value
     * @param resolver The resolver that gave the value
     * @param properties The values of the required properties sent by the client
     * @param testResourcesConfig The test resources configuration of the client
     */
    void resolved(String property, String value, InjectableTestResourcesResolver resolver, Map<String, Object> properties, Map<String, Object> testResourcesConfig);
}
