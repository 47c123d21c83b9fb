package io.micronaut.runtime.graceful;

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

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GracefulShutdownConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $GracefulShutdownConfiguration$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    GracefulShutdownConfiguration instance = new GracefulShutdownConfiguration();
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    GracefulShutdownConfiguration beanInstance = (GracefulShutdownConfiguration) bean;
    if (containsProperties(resolutionContext, context)) {
      if (containsPropertyValue(resolutionContext, context, "micronaut.lifecycle.graceful-shutdown.enabled")) {
        beanInstance.setEnabled((java.lang.Boolean)getPropertyValueForSetter(resolutionContext,  context, "setEnabled", Argument.of(boolean.class, "enabled", new DefaultAnnotationMetadata(
        
        
        Map.of("io.micronaut.core.bind.annotation.Bindable"
        , Map.of("defaultValue", "false"))

        
        
        , 
        
        
        
        Map.of()

        
        
        , 
        
        
        Map.of("io.micronaut.core.bind.annotation.Bindable"
        , Map.of("defaultValue", "false"))

        ,
        
        
        
        Map.of()

        ,
        Map.of(), false, 
        
        false), null), "micronaut.lifecycle.graceful-shutdown.enabled", null)
        );
      }
      if (containsPropertyValue(resolutionContext, context, "micronaut.lifecycle.graceful-shutdown.grace-period")) {
        beanInstance.setGracePeriod((java.time.Duration)getPropertyValueForSetter(resolutionContext,  context, "setGracePeriod", Argument.of(Duration.class, "gracePeriod", new DefaultAnnotationMetadata(
        
        
        Map.of("jakarta.annotation.Nonnull"
        , Map.of())

        
        
        , 
        
        
        
        Map.of()

        
        
        , 
        
        
        Map.of("jakarta.annotation.Nonnull"
        , Map.of())

        ,
        
        
        
        Map.of()

        ,
        Map.of(), false, 
        
        false), null), "micronaut.lifecycle.graceful-shutdown.grace-period", null)
        );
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
    return beanType.getType().isAssignableFrom(GracefulShutdownConfiguration.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $GracefulShutdownConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $GracefulShutdownConfiguration$Definition() {
    this(GracefulShutdownConfiguration.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(GracefulShutdownConfiguration.class, "<init>", 
          
          
          null
        , 
          null
        );
    } catch(Throwable $e) {
      failure = $e;
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(
        
          
            GracefulShutdownConfiguration.class
        
        ,
          
            
              Toggleable.class
            
          
        
      );
    } catch(Throwable $e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.lifecycle.graceful-shutdown.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{};
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
, false, false, true, false, true, false, false, false);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      
      Map.of("io.micronaut.context.annotation.ConfigurationProperties"
      , Map.of("value", "micronaut.lifecycle.graceful-shutdown")

      ,"io.micronaut.context.annotation.ConfigurationReader"
      , Map.of("prefix", "micronaut.lifecycle.graceful-shutdown", "prefixCalculated", true)

      ,"io.micronaut.context.annotation.Requirements"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.lifecycle.graceful-shutdown.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )

      )

      
      , 
      
      
      Map.of("io.micronaut.context.annotation.ConfigurationReader"
      , Map.of("prefix", "micronaut.lifecycle.graceful-shutdown")

      ,"jakarta.inject.Scope"
      , Map.of()

      ,"jakarta.inject.Singleton"
      , Map.of()

      )

      ,
      
      
      Map.of("io.micronaut.context.annotation.ConfigurationReader"
      , Map.of("prefix", "micronaut.lifecycle.graceful-shutdown")

      ,"jakarta.inject.Scope"
      , Map.of()

      ,"jakarta.inject.Singleton"
      , Map.of()

      )

      ,
      
      
      Map.of("io.micronaut.context.annotation.ConfigurationProperties"
      , Map.of("value", "micronaut.lifecycle.graceful-shutdown")

      ,"io.micronaut.context.annotation.ConfigurationReader"
      , Map.of("prefix", "micronaut.lifecycle.graceful-shutdown", "prefixCalculated", true)

      ,"io.micronaut.context.annotation.Requirements"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.lifecycle.graceful-shutdown.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )

      )

      ,
      
      
      Map.of("io.micronaut.context.annotation.ConfigurationReader"
      , List.of("io.micronaut.context.annotation.ConfigurationProperties")

      ,"jakarta.inject.Scope"
      , List.of("jakarta.inject.Singleton")

      ,"jakarta.inject.Singleton"
      , List.of("io.micronaut.context.annotation.ConfigurationProperties")

      )

      ,  false, false);
  }
}
