package io.micronaut.logging;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.env.Environment;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class file definition for type: io.micronaut.logging.PropertiesLoggingLevelsConfigurer.
 * This class is generated at compile time and should not be modified by users of the framework.
 *
 * @see io.micronaut.logging.PropertiesLoggingLevelsConfigurer
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PropertiesLoggingLevelsConfigurer$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
      "io.micronaut.context.annotation.Context", Map.of(), 
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[] {loggingSystemClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[] {environmentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("property", "logger"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), 
      "io.micronaut.context.annotation.Context", Map.of(), 
      "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[] {loggingSystemClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("beans", new AnnotationClassValue[] {environmentClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
      "io.micronaut.context.annotation.Requires", 
      Map.of("property", "logger"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed", 
      Map.of("value", applicationEventListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "jakarta.inject.Singleton", Map.of()), 
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"
    ), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map typeArguments;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Class[] indexes;

  private static Set<Class> exposedTypes;

  private static final Condition[] PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {loggingSystemClassValue()}),new MatchesPresenceOfClassesCondition(
      new AnnotationClassValue[] {environmentClassValue()}),new MatchesPropertyCondition(
      "logger", null, null, MatchesPropertyCondition.Condition.CONTAINS)};

  private static final Condition[] POST_CONDITIONS = new Condition[] {new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {loggingSystemClassValue()}),new MatchesPresenceOfBeansCondition(
      new AnnotationClassValue[] {environmentClassValue()})};

  @Override
  public BeanDefinition load() {
    return new $PropertiesLoggingLevelsConfigurer$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    AbstractInitializableBeanDefinition.MethodReference constructorDef = ((AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR);
    return new PropertiesLoggingLevelsConfigurer((Environment) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (PropertiesLoggingLevelsConfigurer.PropertiesLoggingLevelsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null));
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
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(PropertiesLoggingLevelsConfigurer.class, "<init>", new Argument[] {Argument.of(Environment.class, "environment"),Argument.of(PropertiesLoggingLevelsConfigurer.PropertiesLoggingLevelsConfiguration.class, "configuration"),Argument.of(List.class, "loggingSystems", (AnnotationMetadata) null, new Argument[] {Argument.of(LoggingSystem.class, "E")})}, null);
      typeArguments = Map.of("io.micronaut.context.event.ApplicationEventListener", new Argument[] {Argument.of(RefreshEvent.class, "E")}, 
      "io.micronaut.logging.PropertiesLoggingLevelsConfigurer", new Argument[] {}, 
      "java.util.EventListener", new Argument[] {});
      indexes = new Class[] {ApplicationEventListener.class};
    }
    catch(Throwable e) {
      FAILURE = e;
      typeArguments = null;
      indexes = new Class[] {};
    }
    try {
      exposedTypes = Set.of(PropertiesLoggingLevelsConfigurer.class,ApplicationEventListener.class,EventListener.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
  }

  protected $PropertiesLoggingLevelsConfigurer$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorRef) {
    super(beanType, constructorRef, $ANNOTATION_METADATA, null, null, null, null, typeArguments, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $PropertiesLoggingLevelsConfigurer$Definition() {
    this(PropertiesLoggingLevelsConfigurer.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue loggingSystemClassValue() {
    try {
      return new AnnotationClassValue<LoggingSystem>(LoggingSystem.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<LoggingSystem>("io.micronaut.logging.LoggingSystem");
    }
  }

  private static final AnnotationClassValue environmentClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.context.env.Environment>(Environment.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.context.env.Environment>("io.micronaut.context.env.Environment");
    }
  }

  private static final AnnotationClassValue applicationEventListenerClassValue() {
    try {
      return new AnnotationClassValue<io.micronaut.context.event.ApplicationEventListener>(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<io.micronaut.context.event.ApplicationEventListener>("io.micronaut.context.event.ApplicationEventListener");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue<BootstrapContextCompatible>(BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<BootstrapContextCompatible>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  // Registered once, when the class is initialized
  static {
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }
}
