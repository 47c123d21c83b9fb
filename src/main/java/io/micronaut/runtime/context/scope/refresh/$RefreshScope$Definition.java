package io.micronaut.runtime.context.scope.refresh;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.scope.CustomScope;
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

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link io.micronaut.runtime.context.scope.refresh.RefreshScope}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RefreshScope$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.runtime.context.scope.refresh.RefreshScopeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("condition", new AnnotationClassValue(new io.micronaut.runtime.context.scope.refresh.RefreshScopeCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), }), "jakarta.inject.Singleton", Map.of()),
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
      constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.runtime.context.scope.refresh.RefreshScope.class, "<init>", new Argument[] {Argument.of(BeanContext.class, "beanContext")}, null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.LifeCycle", new Argument[] {Argument.of(io.micronaut.runtime.context.scope.refresh.RefreshScope.class, "T")}, "io.micronaut.context.event.ApplicationEventListener", new Argument[] {Argument.of(RefreshEvent.class, "E")}, "io.micronaut.context.scope.CustomScope", new Argument[] {Argument.of(io.micronaut.runtime.context.scope.Refreshable.class, "A")}, "io.micronaut.core.order.Ordered", new Argument[] {}, "io.micronaut.runtime.context.scope.refresh.RefreshScope", new Argument[] {}, "java.io.Closeable", new Argument[] {}, "java.lang.AutoCloseable", new Argument[] {}, "java.util.EventListener", new Argument[] {});
      $INDEXES = new Class[] {ApplicationEventListener.class, CustomScope.class};cause = null;
      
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
    $EXPOSED_TYPES = Set.of(io.micronaut.runtime.context.scope.refresh.RefreshScope.class, CustomScope.class, LifeCycle.class, ApplicationEventListener.class, EventListener.class, Ordered.class);
  } catch (Throwable e) {
    $EXPOSED_TYPES = Set.of();
  }
  }

  private static final Condition[] $PRE_CONDITIONS = new io.micronaut.context.condition.Condition[] {};

  private static final Condition[] $POST_CONDITIONS = new io.micronaut.context.condition.Condition[] {new MatchesCustomCondition($micronaut_load_class_value_2())};

  @Override
  public BeanDefinition load() {
    return new $RefreshScope$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.runtime.context.scope.refresh.RefreshScope(context);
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

  protected $RefreshScope$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
  }

  public $RefreshScope$Definition() {
    this(io.micronaut.runtime.context.scope.refresh.RefreshScope.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(CustomScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.scope.CustomScope");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.scope.refresh.RefreshScopeCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshScopeCondition");
    }
  }
}
