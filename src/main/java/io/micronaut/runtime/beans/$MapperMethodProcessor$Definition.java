package io.micronaut.runtime.beans;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.Mapper;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.MutableConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link MapperMethodProcessor}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MapperMethodProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", executableMethodProcessorClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false );
  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $MapperMethodProcessor$Definition();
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
    return new MapperMethodProcessor((MutableConversionService) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(ApplicationContext) context);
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

  static {
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(MapperMethodProcessor.class,"<init>",new Argument[] {Argument.of(MutableConversionService.class,"mutableConversionService"),Argument.of(ApplicationContext.class,"applicationContext")},null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[] {Argument.of(Mapper.class,"A")},"io.micronaut.runtime.beans.MapperMethodProcessor", new Argument[] {});
      $INDEXES = new Class[] {ExecutableMethodProcessor.class};
    }  catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(MapperMethodProcessor.class, ExecutableMethodProcessor.class);
    }  catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $MapperMethodProcessor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {},new Condition[] {},$FAILURE );
  }

  public $MapperMethodProcessor$Definition() {
    super(MapperMethodProcessor.class, $CONSTRUCTOR, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {},new Condition[] {},$FAILURE );
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue executableMethodProcessorClassValue() {
    try {
      return new AnnotationClassValue<>(ExecutableMethodProcessor.class);
    }  catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.processor.ExecutableMethodProcessor");
    }
  }
}
