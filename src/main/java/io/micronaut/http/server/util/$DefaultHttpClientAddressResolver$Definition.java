package io.micronaut.http.server.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultHttpClientAddressResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",
      Map.of()
      ), Map.of(
      "jakarta.inject.Scope", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()
      ), Map.of("io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name",
      createDefaultHttpClientAddressResolverClassValue(),"value",
      createDefaultHttpClientAddressResolverClassValue())
      , "jakarta.inject.Singleton", Map.of()
      ), Map.of("jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")
      ), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $DefaultHttpClientAddressResolver$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;

  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.util.DefaultHttpClientAddressResolver((io.micronaut.http.server.HttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultHttpClientAddressResolver.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $DefaultHttpClientAddressResolver$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], FAILURE);
  }

  public $DefaultHttpClientAddressResolver$Definition() {
    this(DefaultHttpClientAddressResolver.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  @Override
  public Class getDefaultImplementation() {
        try {
            return DefaultHttpClientAddressResolver.class;
        } catch (Throwable e) {
            return null;
        }
    }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultHttpClientAddressResolver.class, "<init>",
        new Argument[] {
          Argument.of(io.micronaut.http.server.HttpServerConfiguration.class, "serverConfiguration")
        },
        
          null
    );
        
        
        } catch (Throwable e) {
            FAILURE = e;
    }

    try {
      EXPOSED_TYPES = Set.of(DefaultHttpClientAddressResolver.class, HttpClientAddressResolver.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
    }

  }

  /**
   * Class value for the {@link io.micronaut.context.annotation.DefaultImplementation} annotation, falling back to the
   * class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue createDefaultHttpClientAddressResolverClassValue() {
    try {
      return new AnnotationClassValue<>(DefaultHttpClientAddressResolver.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.server.util.DefaultHttpClientAddressResolver");
    }
  }
}
