package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesNotEnvironmentCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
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
 * Bean Definition for {@link io.micronaut.runtime.context.scope.refresh.RefreshInterceptor}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RefreshInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[] {"function", "android"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("notEnv", new String[] {"function", "android"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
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
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class, "<init>", new Argument[] {Argument.of(io.micronaut.runtime.context.scope.refresh.RefreshScope.class, "refreshScope")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[] {Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[] {Argument.ofTypeVariable(Object.class, "T"),Argument.ofTypeVariable(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.runtime.context.scope.refresh.RefreshInterceptor", new Argument[] {});
      $INDEXES = new Class[] {Interceptor.class};cause = null;
      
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
    $EXPOSED_TYPES = Set.of(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class, MethodInterceptor.class, Interceptor.class, Ordered.class);
  } catch (Throwable e) {
    $EXPOSED_TYPES = Set.of();
  }
  }

  private static final Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {new MatchesNotEnvironmentCondition(new String[] {"function", "android"})};

  private static final Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {};

  @Override
  public BeanDefinition load() {
    return new $RefreshInterceptor$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.runtime.context.scope.refresh.RefreshInterceptor(
      (io.micronaut.runtime.context.scope.refresh.RefreshScope) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
    );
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

  protected $RefreshInterceptor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $RefreshInterceptor$Definition() {
    this(io.micronaut.runtime.context.scope.refresh.RefreshInterceptor.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
