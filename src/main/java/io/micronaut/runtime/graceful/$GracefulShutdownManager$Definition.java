package io.micronaut.runtime.graceful;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $GracefulShutdownManager$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $GracefulShutdownManager$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new GracefulShutdownManager((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null));
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(GracefulShutdownManager.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $GracefulShutdownManager$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $GracefulShutdownManager$Definition() {
    this(GracefulShutdownManager.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    Throwable failure = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(GracefulShutdownManager.class, "<init>", 
          
          
            new Argument[]{
            
              Argument.of(List.class, "delegates", null,
                new Argument[]{
                  Argument.of(GracefulShutdownCapable.class, "E")
                }
              )
            }
            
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
        
          
            GracefulShutdownManager.class
        
      );
    } catch(Throwable $e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{capableClassValue()})};
    $POST_CONDITIONS = new Condition[]{};
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
, false, false, true, false, false, false, false, false);
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      
      Map.of("io.micronaut.context.annotation.Requirements"
      , Map.of("value",
        
          new AnnotationValue[]{
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{capableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
          
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{capableClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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

  private static final AnnotationClassValue capableClassValue() {
    try {
        return new AnnotationClassValue<>(GracefulShutdownCapable.class);
    } catch(Throwable e) {
        return new AnnotationClassValue<>("io.micronaut.runtime.graceful.GracefulShutdownCapable");
    }
  }
}
