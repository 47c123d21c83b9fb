package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.FormattedDeserializer;
import io.micronaut.serde.FormattedSerde;
import io.micronaut.serde.FormattedSerializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde;
import io.micronaut.serde.support.serdes.LocalDateSerde;
import io.micronaut.serde.support.serdes.TemporalSerde;

import jakarta.inject.Singleton;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link LocalDateSerde}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$LocalDateSerde8$Definition extends
                                       AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    // metadata of the declaring factory class
    Map factoryDeclaredAnnotations = Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of()));
    Map factoryDeclaredStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()));
    Map factoryAllStereotypes = Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()));
    Map factoryAllAnnotations = Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("io.micronaut.context.annotation.Factory", Map.of()), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of()));
    Map factoryAnnotationsByStereotype = Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"));
    DefaultAnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(factoryDeclaredAnnotations, factoryDeclaredStereotypes, factoryAllStereotypes, factoryAllAnnotations, factoryAnnotationsByStereotype, false, false);
    // metadata of the factory method
    Map methodDeclaredAnnotations = Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of()));
    Map methodDeclaredStereotypes = Map.of("jakarta.inject.Scope", Map.of());
    Map methodAllStereotypes = Map.of("jakarta.inject.Scope", Map.of());
    Map methodAllAnnotations = Map.ofEntries(Map.entry("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of()), Map.entry("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.entry("io.micronaut.core.annotation.Internal", Map.of()), Map.entry("jakarta.annotation.Nonnull", Map.of()), Map.entry("jakarta.inject.Singleton", Map.of()));
    Map methodAnnotationsByStereotype = Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"));
    DefaultAnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(methodDeclaredAnnotations, methodDeclaredStereotypes, methodAllStereotypes, methodAllAnnotations, methodAnnotationsByStereotype, false, false);
    AnnotationMetadata metadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{factoryMetadata, methodMetadata});
    $ANNOTATION_METADATA = metadata;
  }

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false,
      false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(LegacyBeansFactory.class, "localDateSerde", new Argument[]{Argument.of(SerdeConfiguration.class,"serdeConfiguration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_4()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
      $TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.core.order.Ordered", new Argument[0]), Map.entry("io.micronaut.serde.Deserializer", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.FormattedDeserializer", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.FormattedSerde", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.FormattedSerializer", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.Serde", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.Serializer", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.support.SerdeRegistrar", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.support.SerializerRegistrar", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{Argument.of(LocalDate.class,"T")}), Map.entry("io.micronaut.serde.support.serdes.LocalDateSerde", new Argument[0]), Map.entry("io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{Argument.of(LocalDate.class,"T")}));
      $INDEXES = new Class[]{FormattedSerde.class,Serde.class,Deserializer.class,Serializer.class};
      failure = null;
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[]{};
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;

    try {
      $EXPOSED_TYPES = Set.of(LocalDateSerde.class,DefaultFormattedTemporalSerde.class,TemporalSerde.class,Serde.class,Serializer.class,Deserializer.class,FormattedSerde.class,FormattedSerializer.class,FormattedDeserializer.class,SerdeRegistrar.class,SerializerRegistrar.class,Ordered.class,DeserializerRegistrar.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }

    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_5());
  }

  @Override
  public BeanDefinition load() {
    return new $LegacyBeansFactory$LocalDateSerde8$Definition();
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
    LegacyBeansFactory factoryBean = resolutionContext.getBean(LegacyBeansFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.localDateSerde((SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0,null));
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

  protected $LegacyBeansFactory$LocalDateSerde8$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  public $LegacyBeansFactory$LocalDateSerde8$Definition() {
    this(LocalDateSerde.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(FormattedSerde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.FormattedSerde");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serde");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
