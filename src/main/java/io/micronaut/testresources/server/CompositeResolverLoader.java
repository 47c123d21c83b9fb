/*
 * Returns the injected list of resolver beans as is on every call, so the controller asks the
 * resolvers in the order of that list.
 */
package io.micronaut.testresources.server;

import io.micronaut.testresources.core.ResolverLoader;
import jakarta.inject.Singleton;

import java.util.List;

/**
 * Gives the service every resolver bean.
 */
@Singleton
public class CompositeResolverLoader implements ResolverLoader {
    private final List<InjectableTestResourcesResolver> resolverBeans;

    public CompositeResolverLoader(List<InjectableTestResourcesResolver> resolverBeans) {
        this.resolverBeans = resolverBeans;
    }

    @Override
    public List<InjectableTestResourcesResolver> getResolvers() {
        return resolverBeans;
    }
}
