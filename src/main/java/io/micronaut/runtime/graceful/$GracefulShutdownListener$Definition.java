package io.micronaut.runtime.graceful;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GracefulShutdownListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $GracefulShutdownListener$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new GracefulShutdownListener((GracefulShutdownManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (GracefulShutdownConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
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

  protected $GracefulShutdownListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $GracefulShutdownListener$Definition() {
    this(GracefulShutdownListener.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(GracefulShutdownListener.class, "<init>", 
          
          
            new Argument[]{
            
              Argument.of(GracefulShutdownManager.class, "manager")
            ,
              Argument.of(GracefulShutdownConfiguration.class, "config")
            }
          
        , 
          null
        );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ShutdownEvent.class, "E"
        
          
        

        
        
      )},  "io.micronaut.core.order.Ordered", new Argument[]{},  "io.micronaut.runtime.graceful.GracefulShutdownListener", new Argument[]{},  "java.util.EventListener", new Argument[]{});
      $INDEXES = new Class[]{
        
          
            ApplicationEventListener.class
          
        
      };
    } catch(Throwable $e) {
      failure = $e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    try {
      $EXPOSED_TYPES = Set.of(
        
          
            GracefulShutdownListener.class
        
        ,
          
            
              ApplicationEventListener.class
            
          
        
        ,
          
            
              EventListener.class
            
          
        
        ,
          
            
              Ordered.class
            
          
        
      );
    } catch(Throwable $e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{managerClassValue()}), new MatchesPropertyCondition("micronaut.lifecycle.graceful-shutdown.enabled", "true", "false", MatchesPropertyCondition.Condition.EQUALS)};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{managerClassValue()})};
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
, false, false, true, false, false, false, false, false);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      
      Map.of("io.micronaut.context.annotation.Requirements"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", managerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           ,  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.lifecycle.graceful-shutdown.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )

      ,"jakarta.inject.Singleton"
      , Map.of()

      )

      
      , 
      
      
      Map.of("jakarta.inject.Scope"
      , Map.of()

      )

      ,
      
      
      Map.of("jakarta.inject.Scope"
      , Map.of()

      )

      ,
      
      
      Map.of("io.micronaut.context.annotation.Requirements"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("bean", managerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
           ,  new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "false", "property", "micronaut.lifecycle.graceful-shutdown.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )

      ,"io.micronaut.core.annotation.Indexes"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        )

      ,"jakarta.inject.Singleton"
      , Map.of()

      )

      ,
      
      
      Map.of("jakarta.inject.Scope"
      , List.of("jakarta.inject.Singleton")

      )

      ,  false, false);
  }

  private static final AnnotationClassValue managerClassValue() {
    try {
        return new AnnotationClassValue<>(GracefulShutdownManager.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.runtime.graceful.GracefulShutdownManager");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
        return new AnnotationClassValue<>(ApplicationEventListener.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
