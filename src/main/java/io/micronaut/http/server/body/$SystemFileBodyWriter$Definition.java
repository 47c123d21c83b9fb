package io.micronaut.http.server.body;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.http.body.ResponseBodyWriter;
import io.micronaut.http.server.HttpServerConfiguration;
import io.micronaut.http.server.types.files.SystemFile;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * Bean definition and reference for {@link SystemFileBodyWriter}.
 */
@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public
class $SystemFileBodyWriter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  private static final Throwable FAILURE;

  private static final MethodOrFieldReference CONSTRUCTOR ;

  private static Map TYPE_ARGUMENTS;

  private static final PrecalculatedInfo INFO;

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("jakarta.inject.Scope",Map.of()),
          Map.of("io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",messageBodyWriterClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),
          Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
          false,
          false
      );

  static {
    INFO = new PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
    );
    Throwable failure = null;
    MethodOrFieldReference constructorTmp = null;
    try {
      constructorTmp = new MethodReference(
        SystemFileBodyWriter.class,
        "<init>",
        new Argument[] {Argument.of(HttpServerConfiguration.FileTypeHandlerConfiguration.class,"configuration"),Argument.of(ExecutorService.class,"ioExecutor",new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named",Map.of("value","blocking")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Named",Map.of("value","blocking")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false),null)},
        null
      );
      TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyWriter",new Argument[] {Argument.of(SystemFile.class,"T")},"io.micronaut.http.body.ResponseBodyWriter",new Argument[] {Argument.of(SystemFile.class,"T")},"io.micronaut.http.server.body.AbstractFileBodyWriter",new Argument[] {},"io.micronaut.http.server.body.SystemFileBodyWriter",new Argument[] {});
      INDEXES = new Class[] {MessageBodyWriter.class};
    } catch (Throwable e) {
      failure = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[] {};
    }
    CONSTRUCTOR = constructorTmp;
    FAILURE = failure;
    try {
      EXPOSED_TYPES = Set.of(SystemFileBodyWriter.class, AbstractFileBodyWriter.class, ResponseBodyWriter.class, MessageBodyWriter.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }

  @Override
  public BeanDefinition load() {
    return new $SystemFileBodyWriter$Definition();
  }

  @Override
  public boolean isEnabled(final BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(final BeanContext context, final BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(final BeanResolutionContext resolutionContext,
      final BeanContext context) {
    MethodReference constructorDef = (MethodReference) CONSTRUCTOR;
    return new SystemFileBodyWriter((HttpServerConfiguration.FileTypeHandlerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("blocking")));
  }

  @Override
  public Class[] getIndexes() {
    return INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SystemFileBodyWriter$Definition(Class beanType,
        MethodOrFieldReference constructorRef) {
    super(beanType,constructorRef,$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,INFO,new Condition[] {},new Condition[] {},FAILURE);
  }

  /**
   * Default constructor.
   */
  public $SystemFileBodyWriter$Definition() {
    this(SystemFileBodyWriter.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue messageBodyWriterClassValue() {
      try {
          return new AnnotationClassValue<>(MessageBodyWriter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.http.body.MessageBodyWriter");
      }
  }

}
