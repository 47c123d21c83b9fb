package io.micronaut.http.netty.channel;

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

/**
 * A bean definition for the type {@link io.micronaut.http.netty.channel.NioEventLoopGroupFactory}.
 * @Generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NioEventLoopGroupFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "jakarta.inject.Named", Map.of("value", "nio"),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                    Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "io.micronaut.core.annotation.Internal", Map.of(),
                                            "jakarta.inject.Named", Map.of("value", "nio"),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false,
                                    false
                                );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
      // declaring class
      NioEventLoopGroupFactory.class,
      // method name
      "<init>",
      // arguments
      null,
      // annotation metadata
      null // No binding annotation metadata
    );

    } catch (Throwable e) {
      error = e;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = error;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        // exposed types
        NioEventLoopGroupFactory.class, EventLoopGroupFactory.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        bootstrapContextCompatibleValue()
    );
  }

  @Override
  public BeanDefinition load() {
    return new $NioEventLoopGroupFactory$Definition();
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
    return new io.micronaut.http.netty.channel.NioEventLoopGroupFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.http.netty.channel.NioEventLoopGroupFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NioEventLoopGroupFactory$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $NioEventLoopGroupFactory$Definition() {
    this(io.micronaut.http.netty.channel.NioEventLoopGroupFactory.class,
  $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue bootstrapContextCompatibleValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
