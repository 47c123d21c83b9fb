package io.micronaut.serde.support.deserializers;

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
import io.micronaut.management.health.indicator.HealthResult;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.util.CustomizableDeserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.serde.support.deserializers.HealthResultDeserializer}.
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HealthResultDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final PrecalculatedInfo $INFO;
  
  private static Map $TYPE_ARGUMENTS;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      /* ℹ️ Declared annotations: */
      Map.of("io.micronaut.context.annotation.Requirements",
        
        // Values
        Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{loadHealthResultClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal",
        
        // NO values
        Map.of(),
        "jakarta.inject.Singleton",
        
        // NO values
        Map.of()),
      
      /* ℹ️ Declared stereotypes: */
      Map.of("jakarta.inject.Scope",
        
        // NO values
        Map.of()),
      
      /* ℹ️ All stereotypes: */
      Map.of("jakarta.inject.Scope",
        
        // NO values
        Map.of()),
      
      /* ℹ️ All annotations: */
      Map.of("io.micronaut.context.annotation.Requirements",
        
        // Values
        Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes",new AnnotationClassValue[]{loadHealthResultClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Indexes",
        
        // Values
        Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",loadDeserializerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
        "io.micronaut.core.annotation.Internal",
        
        // NO values
        Map.of(),
        "jakarta.inject.Singleton",
        
        // NO values
        Map.of()),
      
      /* ℹ️ Annotations by stereotype: */
      Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")),
      false,
      false);
  }
  
  static {
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef = null;
    try {
      methodOrFieldRef = new MethodReference(HealthResultDeserializer.class,"<init>",null,null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer",new Argument[]{Argument.of(HealthResult.class,"T")},"io.micronaut.serde.support.deserializers.HealthResultDeserializer",new Argument[0],"io.micronaut.serde.util.CustomizableDeserializer",new Argument[]{Argument.of(HealthResult.class,"T")});
      $INDEXES = new Class[]{Deserializer.class};
    } catch(Throwable e) {
      t = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $FAILURE = t;
    $CONSTRUCTOR = methodOrFieldRef;
    
    Optional<String> scope = Optional.of("jakarta.inject.Singleton");
    boolean isSingleton = true;
    boolean isAbstract = false;
    boolean isIterable = false;
    boolean isConfigProps = false;
    boolean isAbstractInstantiatable = false;
    boolean isPrimary = false;
    $INFO = new PrecalculatedInfo(scope, isIterable, isAbstract, isSingleton, isConfigProps, false, isAbstractInstantiatable, false, isPrimary);
  }
  
  public $HealthResultDeserializer$Definition() {
    this(HealthResultDeserializer.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  @Override
  @SuppressWarnings("deprecation")
  public BeanDefinition load() {
    return new $HealthResultDeserializer$Definition();
  }
  
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    var $instance = new HealthResultDeserializer();
    return $instance;
  }
  
  private static Class[] $INDEXES;
  
  @Override
  
  public Class[] getIndexes() {
    return $INDEXES;
  }
  
  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue loadHealthResultClassValue() {
    try {
      return new AnnotationClassValue(HealthResult.class);
    } catch (Throwable thr) {
      return new AnnotationClassValue("io.micronaut.management.health.indicator.HealthResult");
    }
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of(HealthResultDeserializer.class,CustomizableDeserializer.class,Deserializer.class);
    } catch (Throwable thr) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  @Override
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  private static final Condition[] $PRE_CONDITIONS = new Condition[]{
    new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadHealthResultClassValue()})};
  
  private static final Condition[] $POST_CONDITIONS = new Condition[0];
  
  protected $HealthResultDeserializer$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,
      null,
      null,
      null,
      $TYPE_ARGUMENTS,
      $INFO,
      $PRE_CONDITIONS,
      $POST_CONDITIONS, $FAILURE);
  }
}
