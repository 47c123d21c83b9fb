package io.micronaut.http.netty.channel.converters;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesAbsenceOfBeansCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.TypeHint;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.netty.channel.ChannelOption;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultChannelOptionFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of(
              "missingBeans", new AnnotationClassValue[] {epollChannelOptionFactoryClass(), kQueueChannelOptionFactoryClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
          "io.micronaut.core.annotation.Internal", Map.of(
      ), 
          "io.micronaut.core.annotation.TypeHint", Map.of(
          "accessType", new String[] {"ALL_DECLARED_FIELDS"},
          "value", new AnnotationClassValue[] {channelOptionClass()}
      ), 
          "jakarta.inject.Singleton", Map.of()
      ), 
      Map.of(
      "jakarta.inject.Scope", Map.of()
      ), 
      Map.of(
      "jakarta.inject.Scope", Map.of()
      ), 
      Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
          "value", new AnnotationValue[] {
        new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of(
              "missingBeans", new AnnotationClassValue[] {epollChannelOptionFactoryClass(), kQueueChannelOptionFactoryClass()}
          )
        , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), 
          "io.micronaut.core.annotation.Internal", Map.of(
      ), 
          "io.micronaut.core.annotation.TypeHint", Map.of(
          "accessType", new String[] {"ALL_DECLARED_FIELDS"},
          "value", new AnnotationClassValue[] {channelOptionClass()}
      ), 
          "jakarta.inject.Singleton", Map.of()
      ), 
      Map.of(
      "jakarta.inject.Scope", List.of(
      "jakarta.inject.Singleton"
      )
      ), 
      false, false
  );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of(
      "jakarta.inject.Singleton"
  ), false, false, true, false, false, false, false, false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
       DefaultChannelOptionFactory.class, "<init>", null, null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    try {
      $EXPOSED_TYPES = Set.of(
          DefaultChannelOptionFactory.class, ChannelOptionFactory.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {
    };
    $POST_CONDITIONS = new Condition[] {
        new MatchesAbsenceOfBeansCondition(new AnnotationClassValue[] {epollChannelOptionFactoryClass(), kQueueChannelOptionFactoryClass()})
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(typeHintClass(), 
        Map.of(
          "accessType", new String[]{"ALL_DECLARED_CONSTRUCTORS"},
          "typeNames", new String[]{},
          "value", new AnnotationClassValue[]{}
      ));
  }

  /**
   * The bean definition references.
   */
  public $DefaultChannelOptionFactory$Definition() {
    this(DefaultChannelOptionFactory.class, $CONSTRUCTOR);
  }

  /**
   * Actual constructor implementation.
   */
  protected $DefaultChannelOptionFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultChannelOptionFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new DefaultChannelOptionFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(DefaultChannelOptionFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue epollChannelOptionFactoryClass() {
    try {
      return new AnnotationClassValue(EpollChannelOptionFactory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.netty.channel.converters.EpollChannelOptionFactory");
    }
  }

  private static final AnnotationClassValue kQueueChannelOptionFactoryClass() {
    try {
      return new AnnotationClassValue(KQueueChannelOptionFactory.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.netty.channel.converters.KQueueChannelOptionFactory");
    }
  }

  private static final AnnotationClassValue channelOptionClass() {
    try {
      return new AnnotationClassValue(ChannelOption.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.netty.channel.ChannelOption");
    }
  }

  private static final AnnotationClassValue typeHintClass() {
    try {
      return new AnnotationClassValue(TypeHint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.TypeHint");
    }
  }
}
