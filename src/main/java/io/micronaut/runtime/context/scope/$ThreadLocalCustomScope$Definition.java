package io.micronaut.runtime.context.scope;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.scope.CustomScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link io.micronaut.runtime.context.scope.ThreadLocalCustomScope}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ThreadLocalCustomScope$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Class[] $INDEXES;

  static {
    Throwable cause;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.runtime.context.scope.ThreadLocalCustomScope.class, "<init>", null, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.LifeCycle", new Argument[] {Argument.of(io.micronaut.runtime.context.scope.ThreadLocalCustomScope.class, "T")}, "io.micronaut.context.scope.CustomScope", new Argument[] {Argument.of(ThreadLocal.class, "A")}, "io.micronaut.runtime.context.scope.ThreadLocalCustomScope", new Argument[] {}, "java.io.Closeable", new Argument[] {}, "java.lang.AutoCloseable", new Argument[] {});
      $INDEXES = new Class[] {CustomScope.class};cause = null;
      
    } catch (Throwable e) {
      cause = e;
      constructor = null;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[] {};
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = cause;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
  try {
    $EXPOSED_TYPES = Set.of(io.micronaut.runtime.context.scope.ThreadLocalCustomScope.class, CustomScope.class, LifeCycle.class, AutoCloseable.class);
  } catch (Throwable e) {
    $EXPOSED_TYPES = Set.of();
  }
  }

  @Override
  public BeanDefinition load() {
    return new $ThreadLocalCustomScope$Definition();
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
    return new io.micronaut.runtime.context.scope.ThreadLocalCustomScope();
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ThreadLocalCustomScope$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new io.micronaut.context.condition.Condition[] {},new io.micronaut.context.condition.Condition[] {},$FAILURE);
  }

  public $ThreadLocalCustomScope$Definition() {
    this(io.micronaut.runtime.context.scope.ThreadLocalCustomScope.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CustomScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.scope.CustomScope");
    }
  }
}
