package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.service.SoftServiceLoader;
import io.micronaut.inject.BeanConfiguration;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class BeanConfigurationFactory implements SoftServiceLoader.StaticServiceLoader<BeanConfiguration> {
  private static final String[] SERVICE_TYPES = {
    "io.micronaut.management.endpoint.$BeanConfiguration"
  };

  static {
      ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
      // preload the service classes in the background
      ForkJoinPool.commonPool().submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$BeanConfiguration"));

  }


  private static Class<BeanConfiguration> loadClass(ClassLoader loader, String className) {
    try {
      return (Class<BeanConfiguration>) loader.loadClass(className);
    }
    catch(Exception e) {
      return null;
    }
  }

  @Override
  public Stream<SoftServiceLoader.StaticDefinition<BeanConfiguration>> findAll(Predicate<String> predicate) {
    ClassLoader classLoader = BeanConfiguration.class.getClassLoader();
    return Arrays.stream(SERVICE_TYPES).parallel()
      .filter(predicate::test)
      .map(className -> loadClass(classLoader, className))
        .filter(Objects::nonNull)
      .map((Class<BeanConfiguration> clazz) -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
  }
}
