package io.micronaut.http.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ClientSslConfiguration$DefaultKeyConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "key"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.http.client.ssl.key", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "key"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "key"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.http.client.ssl.key", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.http.client.ssl.key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    // A class-loading failure is kept and handed to the definition instead of failing here
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ClientSslConfiguration.DefaultKeyConfiguration.class, "<init>", null, null);
    } catch (Throwable e) {
      FAILURE = e;
    }
    try {
      EXPOSED_TYPES = Set.of(ClientSslConfiguration.DefaultKeyConfiguration.class, SslConfiguration.KeyConfiguration.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] { new MatchesPropertyCondition("micronaut.http.client.ssl.key", null, null, MatchesPropertyCondition.Condition.CONTAINS) };
    POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $ClientSslConfiguration$DefaultKeyConfiguration$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ClientSslConfiguration.DefaultKeyConfiguration instance = new ClientSslConfiguration.DefaultKeyConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ClientSslConfiguration.DefaultKeyConfiguration beanInstance = (ClientSslConfiguration.DefaultKeyConfiguration)bean;
    if (containsProperties(resolutionContext, context)) {
      if ((containsPropertyValue(resolutionContext, context, "micronaut.http.client.ssl.key.password") ? 1 : 0) == 1)
        beanInstance.setPassword((String)getPropertyValueForSetter(resolutionContext, context, "setPassword", Argument.of(String.class, "password", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), "micronaut.http.client.ssl.key.password", null));
      if ((containsPropertyValue(resolutionContext, context, "micronaut.http.client.ssl.key.alias") ? 1 : 0) == 1)
        beanInstance.setAlias((String)getPropertyValueForSetter(resolutionContext, context, "setAlias", Argument.of(String.class, "alias", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null), "micronaut.http.client.ssl.key.alias", null));
    }
    return beanInstance;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(ClientSslConfiguration.DefaultKeyConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ClientSslConfiguration$DefaultKeyConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $ClientSslConfiguration$DefaultKeyConfiguration$Definition() {
    this(ClientSslConfiguration.DefaultKeyConfiguration.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
