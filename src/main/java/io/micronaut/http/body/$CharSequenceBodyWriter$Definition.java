package io.micronaut.http.body;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.ApplicationConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $CharSequenceBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
          Map.of("jakarta.inject.Scope", Map.of()), 
          Map.of("jakarta.inject.Scope", Map.of()), 
          Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue(
           "io.micronaut.core.annotation.Indexed",
           Map.of("value", messageBodyWriterClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
          false, 
          false);

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CharSequenceBodyWriter.class, "<init>", new Argument[] {
          Argument.of(ApplicationConfiguration.class,"applicationConfiguration")
      }, new DefaultAnnotationMetadata(
          Map.of("jakarta.inject.Inject", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.inject.Inject", Map.of()), 
          Map.of(), 
          false, 
          false)
          );
      $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.CharSequenceBodyWriter", new Argument[]{},"io.micronaut.http.body.MessageBodyWriter", new Argument[]{
              Argument.of(CharSequence.class,"T")
              },"io.micronaut.http.body.ResponseBodyWriter", new Argument[]{
              Argument.of(CharSequence.class,"T")
              },"io.micronaut.http.body.TypedMessageBodyWriter", new Argument[]{
              Argument.of(CharSequence.class,"T")
              });
      $INDEXES = new Class[]{MessageBodyWriter.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(CharSequenceBodyWriter.class, TypedMessageBodyWriter.class, MessageBodyWriter.class, ResponseBodyWriter.class);
    } catch(Throwable t) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $CharSequenceBodyWriter$Definition();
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
    return new CharSequenceBodyWriter((ApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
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

  protected $CharSequenceBodyWriter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $CharSequenceBodyWriter$Definition() {
    this(CharSequenceBodyWriter.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue messageBodyWriterClass() {
    try {
      return new AnnotationClassValue<>(MessageBodyWriter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
    }
  }
}
