package io.micronaut.http.server.websocket;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.processor.BeanDefinitionProcessor;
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
import io.micronaut.web.router.DefaultRouteBuilder;
import io.micronaut.web.router.RouteBuilder;
import io.micronaut.websocket.annotation.ServerWebSocket;
import io.micronaut.websocket.context.WebSocketBeanRegistry;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ServerWebSocketProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { serverWebSocketClassValue(), webSocketBeanRegistryClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { serverWebSocketClassValue(), webSocketBeanRegistryClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", routeBuilderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  private static final Condition[] PRE_CONDITIONS;

  private static final Condition[] POST_CONDITIONS;

  static {
    // A class-loading failure is kept and handed to the definition instead of failing here
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ServerWebSocketProcessor.class, "<init>", new Argument[] { Argument.of(ExecutionHandleLocator.class, "executionHandleLocator"), Argument.of(RouteBuilder.UriNamingStrategy.class, "uriNamingStrategy"), Argument.of(ConversionService.class, "conversionService") }, null);
      TYPE_ARGUMENTS = Map.of("io.micronaut.context.processor.BeanDefinitionProcessor", new Argument[] { Argument.of(ServerWebSocket.class, "A") }, "io.micronaut.http.server.websocket.ServerWebSocketProcessor", new Argument[] {  }, "io.micronaut.web.router.DefaultRouteBuilder", new Argument[] {  }, "io.micronaut.web.router.RouteBuilder", new Argument[] {  });
      INDEXES = new Class[] { RouteBuilder.class };
    } catch (Throwable e) {
      FAILURE = e;
      TYPE_ARGUMENTS = null;
      INDEXES = new Class[0];
    }
    try {
      EXPOSED_TYPES = Set.of(ServerWebSocketProcessor.class, DefaultRouteBuilder.class, RouteBuilder.class, BeanDefinitionProcessor.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    PRE_CONDITIONS = new Condition[] { new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { serverWebSocketClassValue(), webSocketBeanRegistryClassValue() }) };
    POST_CONDITIONS = new Condition[0];
  }

  @Override
  public BeanDefinition load() {
    return new $ServerWebSocketProcessor$Definition();
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new ServerWebSocketProcessor((ExecutionHandleLocator)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (RouteBuilder.UriNamingStrategy)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context.getConversionService());
  }

  @Override
  public Class[] getIndexes() {
    return INDEXES;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ServerWebSocketProcessor$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $ServerWebSocketProcessor$Definition() {
    this(ServerWebSocketProcessor.class, CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue serverWebSocketClassValue() {
    try {
      return new AnnotationClassValue(ServerWebSocket.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.annotation.ServerWebSocket");
    }
  }

  private static final AnnotationClassValue webSocketBeanRegistryClassValue() {
    try {
      return new AnnotationClassValue(WebSocketBeanRegistry.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.websocket.context.WebSocketBeanRegistry");
    }
  }

  private static final AnnotationClassValue routeBuilderClassValue() {
    try {
      return new AnnotationClassValue(RouteBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.web.router.RouteBuilder");
    }
  }
}
