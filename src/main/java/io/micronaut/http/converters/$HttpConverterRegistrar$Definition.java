package io.micronaut.http.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyHandlerRegistry;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link HttpConverterRegistrar}.
 * 
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $HttpConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Prototype",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),Map.of("io.micronaut.context.annotation.Bean",List.of("io.micronaut.context.annotation.Prototype"),"jakarta.inject.Scope",List.of("io.micronaut.context.annotation.Prototype")),false,false);
  
  private static Throwable $FAILURE;
  
  private static MethodOrFieldReference $CONSTRUCTOR;
  
  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false);
  
  private static Class[] $INDEXES;
  
  private static Set<Class>   $EXPOSED_TYPES;
  static {
    try {
      $CONSTRUCTOR = new MethodReference(HttpConverterRegistrar.class, "<init>",new Argument[]{Argument.of(BeanProvider.class,"resourceResolver",null,new Argument[]{Argument.of(ResourceResolver.class,"T")}),Argument.of(BeanProvider.class,"messageBodyHandlerRegistry",null,new Argument[]{Argument.of(MessageBodyHandlerRegistry.class,"T")})},new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false));$INDEXES = new Class[]{TypeConverterRegistrar.class};
    }
    catch (Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(HttpConverterRegistrar.class, TypeConverterRegistrar.class);
    }
    catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }
  
  
  /**
   * Creates the bean definition.
   * 
   */
  @Override
  public BeanDefinition load() {
    return new $HttpConverterRegistrar$Definition();
  }
  
  /**
   * Evaluates the bean definition condition.
   * 
   * @param context The bean context
   * @return Whether the condition matches
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  /**
   * Evaluates the bean definition condition.
   * 
   * @param context The bean context
   * @param resolutionContext The bean resolution context
   * @return Whether the condition matches
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  /**
   * Instantiates the class defined by this bean definition.
   * 
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The resulting object
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new HttpConverterRegistrar((BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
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
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(HttpConverterRegistrar.class);
  }
  
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
  
  /**
   * Constructor for bean definition.
   */
  protected $HttpConverterRegistrar$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }
  
  /**
   * Default constructor for bean definition.
   */
  public $HttpConverterRegistrar$Definition() {
    this(HttpConverterRegistrar.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(TypeConverterRegistrar.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
