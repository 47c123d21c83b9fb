package io.micronaut.http.server.netty.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.websocket.context.WebSocketBeanRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $WebSocketUpgradeHandlerFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {createWebSocketBeanRegistryClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
      Map.of(), "jakarta.inject.Singleton",
      Map.of()
      ), Map.of(
      "jakarta.inject.Scope", Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()
      ), Map.of("io.micronaut.context.annotation.Requirements",
      Map.of("value",
      new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
      Map.of("classes", new AnnotationClassValue[] {createWebSocketBeanRegistryClassValue()}),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal",
      Map.of(), "jakarta.inject.Singleton",
      Map.of()
      ), Map.of("jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")
      ), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  @Override
  public BeanDefinition load() {
    return new $WebSocketUpgradeHandlerFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.http.server.netty.websocket.WebSocketUpgradeHandlerFactory(context.getConversionService(), (io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(WebSocketUpgradeHandlerFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $WebSocketUpgradeHandlerFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $WebSocketUpgradeHandlerFactory$Definition() {
    this(WebSocketUpgradeHandlerFactory.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        WebSocketUpgradeHandlerFactory.class, "<init>",
        new Argument[] {
          Argument.of(ConversionService.class, "conversionService"),
          Argument.of(io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration.class, "serverConfiguration")
        },
        
          null
    );
        
        
        } catch (Throwable e) {
            FAILURE = e;
    }

    try {
      EXPOSED_TYPES = Set.of(WebSocketUpgradeHandlerFactory.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
    }

    PRE_CONDITIONS = new Condition[] {
          new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {createWebSocketBeanRegistryClassValue()})};

    POST_CONDITIONS = new Condition[] {
            };
  }

  /**
   * Class value for {@link WebSocketBeanRegistry}, falling back to the class name when the class cannot be loaded.
   */
  private static final AnnotationClassValue createWebSocketBeanRegistryClassValue() {
    try {
      return new AnnotationClassValue<>(WebSocketBeanRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.websocket.context.WebSocketBeanRegistry");
    }
  }
}
