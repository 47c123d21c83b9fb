package io.micronaut.json.codec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.MediaTypeCodec;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Compiled Bean for {@link io.micronaut.json.codec.JsonStreamMediaTypeCodec}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $JsonStreamMediaTypeCodec$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * No Args Constructor.
   * @see io.micronaut.json.codec.JsonStreamMediaTypeCodec
   */
  public $JsonStreamMediaTypeCodec$Definition() {
    this(io.micronaut.json.codec.JsonStreamMediaTypeCodec.class, $CONSTRUCTOR);
  }

  protected $JsonStreamMediaTypeCodec$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public BeanDefinition load() {
    return new $JsonStreamMediaTypeCodec$Definition();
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
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "deprecation"
  })
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    JsonStreamMediaTypeCodec bean = new JsonStreamMediaTypeCodec(
      (BeanProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
      (io.micronaut.runtime.ApplicationConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
      (io.micronaut.http.codec.CodecConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("json-stream"))
    );
    return bean;
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(JsonStreamMediaTypeCodec.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true),"since","4.7")),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new io.micronaut.core.annotation.AnnotationValue[] {
      new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Indexed",
        Map.of("value", $micronaut_load_class_value_0())
      ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })
  ,"jakarta.inject.Singleton",Map.of(),"java.lang.Deprecated",Map.of("forRemoval",Boolean.valueOf(true),"since","4.7")),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  static {
    Throwable t;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor;
    try {
      constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
        io.micronaut.json.codec.JsonStreamMediaTypeCodec.class, "<init>",
        new io.micronaut.core.type.Argument[] {
          Argument.of(io.micronaut.context.BeanProvider.class, "jsonCodec", null, new io.micronaut.core.type.Argument[]{
            Argument.of(io.micronaut.json.JsonMapper.class, "T")
          }),
          Argument.of(io.micronaut.runtime.ApplicationConfiguration.class, "applicationConfiguration"),
          Argument.of(io.micronaut.http.codec.CodecConfiguration.class, "codecConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","json-stream")),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of()),Map.of("jakarta.annotation.Nullable",Map.of(),"jakarta.inject.Named",Map.of("value","json-stream")),Map.of("jakarta.inject.Qualifier",List.of("jakarta.inject.Named")),false,false), null)
        },
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject",Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject",Map.of()),Map.of(),false,false)
      );
      $INDEXES = new Class[] {
        io.micronaut.http.codec.MediaTypeCodec.class
      };
      t = null;
    } catch (Throwable e) {
      t = e;
      constructor = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = t;
  }

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(JsonStreamMediaTypeCodec.class, JsonMediaTypeCodec.class, MapperMediaTypeCodec.class, MediaTypeCodec.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.codec.MediaTypeCodec.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.codec.MediaTypeCodec");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
