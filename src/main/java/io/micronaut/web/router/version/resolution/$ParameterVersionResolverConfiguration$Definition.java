package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")public class $ParameterVersionResolverConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.parameter"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.parameter", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.parameter.enabled", "value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.parameter"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.parameter"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.parameter"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.parameter", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.parameter.enabled", "value", "true"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ParameterVersionResolverConfiguration.class, "<init>", null, null);
    } catch (Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(ParameterVersionResolverConfiguration.class, Toggleable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPropertyCondition("micronaut.router.versioning.parameter.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS),
      };
    $POST_CONDITIONS = new Condition[0];
  }

  @Override
  public BeanDefinition load() {
        return new $ParameterVersionResolverConfiguration$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final ParameterVersionResolverConfiguration instance = new ParameterVersionResolverConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ParameterVersionResolverConfiguration beanInstance = (ParameterVersionResolverConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertiesValue(resolutionContext, context, "micronaut.router.versioning.parameter.names") == true) {
        beanInstance.setNames((List) getPropertyValueForSetter(resolutionContext, context, "setNames", Argument.of(List.class, "names", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), Argument.of(String.class, "E")), "micronaut.router.versioning.parameter.names", null));
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.router.versioning.parameter.enabled") == true) {
        beanInstance.setEnabled((Boolean) getPropertyValueForSetter(resolutionContext, context, "setEnabled", Argument.of(boolean.class, "enabled"), "micronaut.router.versioning.parameter.enabled", null));
      }
    }
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ParameterVersionResolverConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ParameterVersionResolverConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }


  public $ParameterVersionResolverConfiguration$Definition() {
    this(ParameterVersionResolverConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() { return false; }
}
