package io.micronaut.serde.oracle.jdbc.json.serde;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for {@link io.micronaut.serde.oracle.jdbc.json.serde.OracleJsonDurationSerde}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleJsonDurationSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleJsonDurationSerde> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.core.annotation.Order", Map.of("value", -100),
          "jakarta.inject.Singleton", Map.of()
              ), 
      Map.of(
          "jakarta.inject.Scope", Map.of()
              ), 
      Map.of(
          "jakarta.inject.Scope", Map.of()
              ), 
      Map.of(
          "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed", 
                  (Map)Map.of(
                      "value", $micronaut_load_class_value_0()
                          ), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , 
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed", 
                  (Map)Map.of(
                      "value", $micronaut_load_class_value_1()
                          ), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          , 
              new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed", 
                  (Map)Map.of(
                      "value", $micronaut_load_class_value_2()
                          ), 
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }), 
          "io.micronaut.core.annotation.Order", Map.of("value", -100), 
          "jakarta.inject.Singleton", Map.of()
              ), 
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
              )
      , false
      , false
      );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  static {
    $INFO  = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton")
            , false
            , false
            , true
            , false
            , false
            , false
            , false
            , false
            );
  }

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    // Failures while resolving the metadata are kept and reported by the bean definition
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleJsonDurationSerde.class, "<init>"
              , null
              , null);
      $TYPE_ARGUMENTS = Map.of("io.micronaut.serde.Deserializer", new Argument[] {Argument.of(Duration.class, "T")}
          , "io.micronaut.serde.Serde", new Argument[] {Argument.of(Duration.class, "T")}
          , "io.micronaut.serde.Serializer", new Argument[] {Argument.of(Duration.class, "T")}
          , "io.micronaut.serde.oracle.jdbc.json.serde.OracleJsonDurationSerde", new Argument[] {});
      $INDEXES = new Class[]{Serde.class, Deserializer.class, Serializer.class};
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[]{};
    }
    $FAILURE = failure;
    $CONSTRUCTOR = constructor;
    try {
      $EXPOSED_TYPES = Set.of(OracleJsonDurationSerde.class
              , Serde.class, Serializer.class, Deserializer.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  /**
   * @return The order
   */
  @Override
  public int getOrder() {
    return -100;
  }

  /** Default constructor. */
  public $OracleJsonDurationSerde$Definition() {
    this(OracleJsonDurationSerde.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $OracleJsonDurationSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE);
  }

  /**
   * @return Whether the bean is parallel
   */
  public boolean isParallel() {
    return false;
  }

  /**
   * @return The loaded bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $OracleJsonDurationSerde$Definition();
  }

  /**
   * @return Is this bean enabled
   * @param context The bean context
   */
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  /**
   * @return Is this bean enabled
   * @param context The bean context
   * @param resolutionContext The bean resolution context
   */
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   * @param context The bean context
   * @param resolutionContext The bean resolution context
   */
  @Override
  public OracleJsonDurationSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new OracleJsonDurationSerde();
  }

  /**
   * @return The indexed types
   */
  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  /**
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * @return The replaces definition
   */
  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Serde.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serde");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
}
