package io.micronaut.serde.support.config;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonConfiguration;
import io.micronaut.serde.config.DeserializationConfiguration;
import io.micronaut.serde.config.SerializationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link SerdeJsonConfiguration}.
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeJsonConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  private static final Throwable $FAILURE;
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final PrecalculatedInfo $INFO;
  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      /* ℹ️ Declared annotations: */
      Map.of("io.micronaut.context.annotation.Secondary",
        
        // NO values
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        
        // NO values
        Map.of(),
        "jakarta.inject.Singleton",
        
        // NO values
        Map.of()),
      
      /* ℹ️ Declared stereotypes: */
      Map.of("jakarta.inject.Qualifier",
        
        // NO values
        Map.of(),
        "jakarta.inject.Scope",
        
        // NO values
        Map.of()),
      
      /* ℹ️ All stereotypes: */
      Map.of("jakarta.inject.Qualifier",
        
        // NO values
        Map.of(),
        "jakarta.inject.Scope",
        
        // NO values
        Map.of()),
      
      /* ℹ️ All annotations: */
      Map.of("io.micronaut.context.annotation.Secondary",
        
        // NO values
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        
        // NO values
        Map.of(),
        "jakarta.inject.Singleton",
        
        // NO values
        Map.of()),
      
      /* ℹ️ Annotations by stereotype: */
      Map.of("jakarta.inject.Qualifier",
        List.of("io.micronaut.context.annotation.Secondary"),
        "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton")),
      false,
      false);
  }
  
  static {
    Throwable t = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef = null;
    try {
      methodOrFieldRef = new MethodReference(SerdeJsonConfiguration.class,"<init>",new Argument[]{Argument.of(SerializationConfiguration.class,"serialization"),Argument.of(DeserializationConfiguration.class,"deserialization")},null);
    } catch(Throwable e) {
      t = e;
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
  
  public $SerdeJsonConfiguration$Definition() {
    this(SerdeJsonConfiguration.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  @Override
  @SuppressWarnings("deprecation")
  public BeanDefinition load() {
    return new $SerdeJsonConfiguration$Definition();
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
    var $instance = new SerdeJsonConfiguration(
        (SerializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(DeserializationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return $instance;
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of(SerdeJsonConfiguration.class,JsonConfiguration.class);
    } catch (Throwable thr) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  @Override
  
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SerdeJsonConfiguration.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  protected $SerdeJsonConfiguration$Definition(Class type, MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null,
      null,
      null,
      null,
      null,
      $INFO,
      new Condition[0],
      new Condition[0], $FAILURE);
  }
}
