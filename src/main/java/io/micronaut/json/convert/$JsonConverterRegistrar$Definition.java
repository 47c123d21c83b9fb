package io.micronaut.json.convert;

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
import io.micronaut.core.bind.BeanPropertyBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file definition for type: io.micronaut.json.convert.JsonConverterRegistrar.
 * This class is generated at compile time and should not be modified by users of the framework.
 *
 * @see io.micronaut.json.convert.JsonConverterRegistrar
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonConverterRegistrar$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Prototype", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
      "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Bean", Map.of(), 
      "jakarta.inject.Scope", Map.of()), 
      Map.of("io.micronaut.context.annotation.Prototype", Map.of(), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed", 
      Map.of("value", typeConverterRegistrarClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
      Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"
    ), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("io.micronaut.context.annotation.Prototype"),
      false,
      false,
      false,
      false,
      false,
      false,
      false,
      false
      );

  private static Class[] indexes;

  private static Set<Class> exposedTypes;

  @Override
  public BeanDefinition load() {
    return new $JsonConverterRegistrar$Definition();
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
    return new JsonConverterRegistrar((BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            context.getConversionService(),
            (BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
  }

  @Override
  public Class[] getIndexes() {
    return indexes;
  }

  @Override
  public Set getExposedTypes() {
    return exposedTypes;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JsonConverterRegistrar.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(JsonConverterRegistrar.class, "<init>", new Argument[] {Argument.of(BeanProvider.class, "objectCodec", null, new Argument[] {Argument.of(JsonMapper.class, "T")}),Argument.of(ConversionService.class, "conversionService"),Argument.of(BeanProvider.class, "beanPropertyBinder", null, new Argument[] {Argument.of(BeanPropertyBinder.class, "T")})}, 
      new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", 
          Map.of()), 
        Map.of(), 
        Map.of(), 
        Map.of("jakarta.inject.Inject", 
          Map.of()), 
        Map.of(), false, false));
      indexes = new Class[] {TypeConverterRegistrar.class};
    }
    catch(Throwable e) {
      FAILURE = e;
      indexes = new Class[] {};
    }
    try {
      exposedTypes = Set.of(JsonConverterRegistrar.class,TypeConverterRegistrar.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  protected $JsonConverterRegistrar$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[] {}, new Condition[] {}, FAILURE);
  }

  public $JsonConverterRegistrar$Definition() {
    this(JsonConverterRegistrar.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue typeConverterRegistrarClassValue() {
    try {
      return new AnnotationClassValue<TypeConverterRegistrar>(TypeConverterRegistrar.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<TypeConverterRegistrar>("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }
}
