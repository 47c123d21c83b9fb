package io.micronaut.testresources.core;

import io.micronaut.testresources.server.InjectableTestResourcesResolver;

import java.util.List;

/**
 * Where the test resources service gets its resolvers from.
 */
public interface ResolverLoader {
    /**
     * @return The resolvers, in the order they are asked
     */
    List<InjectableTestResourcesResolver> getResolvers();
}
