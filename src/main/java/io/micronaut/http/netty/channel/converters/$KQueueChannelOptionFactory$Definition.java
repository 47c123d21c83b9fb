package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.http.netty.channel.KQueueAvailabilityCondition;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.kqueue.KQueue;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $KQueueChannelOptionFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Prototype", Map.of(), 
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of(
              "classes", new AnnotationClassValue[] {kQueueClass()},
              "condition", new AnnotationClassValue(new KQueueAvailabilityCondition())
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
          "io.micronaut.core.annotation.Internal", Map.of(
      )), 
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(), 
      "jakarta.inject.Scope", Map.of()
      ), 
      Map.of(
      "io.micronaut.context.annotation.Bean", Map.of(), 
      "jakarta.inject.Scope", Map.of()
      ), 
      Map.of(
      "io.micronaut.context.annotation.Prototype", Map.of(),
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of(
              "classes", new AnnotationClassValue[] {kQueueClass()},
              "condition", new AnnotationClassValue(new KQueueAvailabilityCondition())
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
          "io.micronaut.core.annotation.Indexes", Map.of(
          "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.core.annotation.Indexed", 
          Map.of(
              "value", typeConverterRegistrarClass()
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
          "io.micronaut.core.annotation.Internal", Map.of(
      )), 
      Map.of(
      "io.micronaut.context.annotation.Bean", List.of(
      "io.micronaut.context.annotation.Prototype"
      )
      , 
      "jakarta.inject.Scope", List.of(
      "io.micronaut.context.annotation.Prototype"
      )
      ), 
      false, false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
      "io.micronaut.context.annotation.Prototype"
  ), false, false, false, false, false, false, false, false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
       KQueueChannelOptionFactory.class, "<init>", null, null);
      $INDEXES = new Class[] {
          TypeConverterRegistrar.class
      };
    } catch(Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(
          KQueueChannelOptionFactory.class, ChannelOptionFactory.class, TypeConverterRegistrar.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {kQueueClass()})
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesCustomCondition(kQueueAvailabilityConditionClass())
    };
  }

  /**
   * The bean definition references.
   */
  public $KQueueChannelOptionFactory$Definition() {
    this(KQueueChannelOptionFactory.class, $CONSTRUCTOR);
  }

  /**
   * Actual constructor implementation.
   */
  protected $KQueueChannelOptionFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $KQueueChannelOptionFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KQueueChannelOptionFactory();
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
    return beanType.getType().isAssignableFrom(KQueueChannelOptionFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue kQueueClass() {
    try {
      return new AnnotationClassValue(KQueue.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.netty.channel.kqueue.KQueue");
    }
  }

  private static final AnnotationClassValue typeConverterRegistrarClass() {
    try {
      return new AnnotationClassValue(TypeConverterRegistrar.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
    }
  }

  private static final AnnotationClassValue kQueueAvailabilityConditionClass() {
    try {
      return new AnnotationClassValue(KQueueAvailabilityCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.netty.channel.KQueueAvailabilityCondition");
    }
  }
}
