package io.micronaut.testresources.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.testresources.core.ResolverLoader;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Intercepted bean reference for type: [io.micronaut.testresources.server.TestResourcesController].
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawTypes"})
public class $TestResourcesController$Definition$Intercepted$Definition extends $TestResourcesController$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),"io.micronaut.testresources.server.Ping", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
      Map.of("io.micronaut.aop.Around", Map.of(),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),"io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"),"io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}),"io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"),"io.micronaut.testresources.server.Ping", Map.of(),"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.testresources.server.Ping"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.testresources.server.Ping"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"),"io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false,
      false
  );

  private static java.lang.Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  static {
      try {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($TestResourcesController$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(List.class,"propertyResolutionListeners",null,new Argument[]{Argument.of(PropertyResolutionListener.class,"E")}),Argument.of(EmbeddedServer.class,"embeddedServer"),Argument.of(ApplicationContext.class,"applicationContext"),Argument.of(ResolverLoader.class,"loader"),Argument.of(TaskScheduler.class,"taskScheduler"),Argument.of(BeanResolutionContext.class,"$beanResolutionContext" ),Argument.of(BeanContext.class,"$beanContext" ),Argument.of(Qualifier.class,"$qualifier",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false),null),Argument.of(List.class,"$interceptors",new DefaultAnnotationMetadata(
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      Map.of(),
      Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding",Map.of("kind", "AROUND","value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of(),
      false,
      false),new Argument[]{ Argument.of(BeanRegistration.class,"E", null, new Argument[]{Argument.of(Interceptor.class, "T")}) }),Argument.of(InterceptorRegistry.class,"$interceptorRegistry")},null);
      } catch (java.lang.Throwable e) {
        $FAILURE = e;
      }
        try {
          $EXPOSED_TYPES = Set.of(TestResourcesController.class, $TestResourcesController$Definition$Intercepted.class);
        } catch (java.lang.Throwable e) {
          $EXPOSED_TYPES = Set.of();
        }
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(),Map.of("consumes", new String[]{"application/json"},"produces", new String[]{"application/json"},"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(),Map.of("single", false,"value", new String[]{"application/json"}));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("uris", new String[]{"/"},"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_6());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(),Map.of("consumes", new String[]{},"headRoute", true,"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_8(),Map.of("uris", new String[]{"/"},"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("consumes", new String[]{},"processes", new String[]{},"produces", new String[]{},"single", false,"uri", "/","uris", new String[]{"/"},"value", "/"));
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("single", false,"value", new String[]{"application/json"}));
  }

  @Override
  public Class getInterceptedType() {
    return TestResourcesController.class;
  }

  @Override
  public BeanDefinition load() {
    return new $TestResourcesController$Definition$Intercepted$Definition();
  }

    @Override
    public boolean isProxiedBean() {
        return false;
    }

    @Override
    public boolean isProxyTarget() {
        return false;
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
  public Class getTargetDefinitionType() {
    return $TestResourcesController$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return TestResourcesController.class;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    final var instance = new $TestResourcesController$Definition$Intercepted((List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0,constructorDef.arguments[0].getTypeParameters()[0], null),(EmbeddedServer) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(ApplicationContext) context,(ResolverLoader) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(TaskScheduler) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),resolutionContext,context,(Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 7, null),(List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 8, constructorDef.arguments[8].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[8].getAnnotationMetadata())),(InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 9, null));
    inject(resolutionContext, context, instance);
    return instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom($TestResourcesController$Definition$Intercepted.class);
    }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  public $TestResourcesController$Definition$Intercepted$Definition() {
    super($TestResourcesController$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(Ping.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.testresources.server.Ping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(Controller.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Controller");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(Produces.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Produces");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue<>(ExecuteOn.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue<>(UriMapping.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.UriMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue<>(Get.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Get");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue<>(HttpMethodMapping.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue<>(EntryPoint.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.EntryPoint");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue<>(Post.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Post");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue<>(Consumes.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.http.annotation.Consumes");
    }
  }
}
