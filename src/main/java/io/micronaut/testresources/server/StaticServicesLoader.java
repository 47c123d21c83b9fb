/*
 * Supplies precomputed service lookups: load() maps each service interface name to a factory
 * object that yields that service's implementation classes, and wraps the map in
 * SoftServiceLoader.Optimizations.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.core.optim.StaticOptimizations;

import java.util.HashMap;
import java.util.Map;

public class StaticServicesLoader implements StaticOptimizations.Loader<SoftServiceLoader.Optimizations> {
  @Override
  public SoftServiceLoader.Optimizations load() {
    // Keys are interface names as strings; the bean introspection and bean configuration factories
    // skip any listed class that fails to load, so a missing class shortens a lookup instead of
    // failing it.
    Map map = new HashMap<>();
    map.put("io.micronaut.context.env.PropertySourceLoader", new PropertySourceLoaderFactory());
    map.put("io.micronaut.http.HttpResponseFactory", new HttpResponseFactoryFactory());
    map.put("io.micronaut.inject.BeanDefinitionReference", new BeanDefinitionReferenceFactory());
    map.put("io.micronaut.core.beans.BeanIntrospectionReference", new BeanIntrospectionReferenceFactory());
    map.put("io.micronaut.inject.BeanConfiguration", new BeanConfigurationFactory());
    map.put("io.micronaut.http.HttpRequestFactory", new HttpRequestFactoryFactory());
    return new SoftServiceLoader.Optimizations(map);
  }
}
