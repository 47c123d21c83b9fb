package io.micronaut.testresources.server;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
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
 * Java Bean definition for {@link io.micronaut.testresources.server.TestResourcesController}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesController$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "io.micronaut.testresources.server.Ping", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
      Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/")),
      Map.of("io.micronaut.http.annotation.Controller", Map.of("value", "/"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}), "io.micronaut.scheduling.annotation.ExecuteOn", Map.of("value", "blocking"), "io.micronaut.testresources.server.Ping", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.Around", List.of("io.micronaut.testresources.server.Ping"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.testresources.server.Ping"), "io.micronaut.context.annotation.Bean", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.http.annotation.Controller"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Controller")),
      false, false
      );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static io.micronaut.testresources.server.$TestResourcesController$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),
      false,
      false,
      true,
      false,
      false,
      false,
      false,
      false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.testresources.server.TestResourcesController.class, "<init>",
               new Argument[]{Argument.of(List.class,"propertyResolutionListeners",null,new Argument[]{Argument.of(io.micronaut.testresources.server.PropertyResolutionListener.class,"E")}),Argument.of(io.micronaut.runtime.server.EmbeddedServer.class,"embeddedServer"),Argument.of(io.micronaut.context.ApplicationContext.class,"applicationContext"),Argument.of(io.micronaut.testresources.core.ResolverLoader.class,"loader"),Argument.of(io.micronaut.scheduling.TaskScheduler.class,"taskScheduler")},
         null
      );
      
      $EXEC = new io.micronaut.testresources.server.$TestResourcesController$Definition$Exec();
      $FAILURE = null;
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      
      $FAILURE = e;
      $EXEC = null;
    }
    try {
      
      $EXPOSED_TYPES = Set.of(
           io.micronaut.testresources.server.TestResourcesController.class
      );
      
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
      
    }
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      controllerClassValue(),
      Map.of("consumes", new String[]{"application/json"}, "produces", new String[]{"application/json"}, "value", "/")
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      producesClassValue(),
      Map.of("single", false, "value", new String[]{"application/json"})
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      executeOnClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      pingClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      uriMappingClassValue(),
      Map.of("uris", new String[]{"/"}, "value", "/")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      interceptorBindingDefinitionsClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      getClassValue(),
      Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      httpMethodMappingClassValue(),
      Map.of("uris", new String[]{"/"}, "value", "/")
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      entryPointClassValue()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      postClassValue(),
      Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[]{"/"}, "value", "/")
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      consumesClassValue(),
      Map.of("single", false, "value", new String[]{"application/json"})
    );
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.testresources.server.$TestResourcesController$Definition();
  }

  @Override
  public boolean isProxiedBean() {
    return true;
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
    AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
    return new io.micronaut.testresources.server.TestResourcesController(
         (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, constructorDef.arguments[0].getTypeParameters()[0], null)
,
         (io.micronaut.runtime.server.EmbeddedServer)super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
,
         (io.micronaut.context.ApplicationContext)context
,
         (io.micronaut.testresources.core.ResolverLoader)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
,
         (io.micronaut.scheduling.TaskScheduler)super.getBeanForConstructorArgument(resolutionContext, context, 4, null)

    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(io.micronaut.testresources.server.TestResourcesController.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  
  protected $TestResourcesController$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  
  public $TestResourcesController$Definition() {
    this( io.micronaut.testresources.server.TestResourcesController.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
  
  private static final AnnotationClassValue pingClassValue() {
    try {
      return new AnnotationClassValue(Ping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
    }
  }
  
  private static final AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  private static final AnnotationClassValue controllerClassValue() {
    try {
      return new AnnotationClassValue(Controller.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
    }
  }
  
  private static final AnnotationClassValue producesClassValue() {
    try {
      return new AnnotationClassValue(Produces.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
    }
  }
  
  private static final AnnotationClassValue executeOnClassValue() {
    try {
      return new AnnotationClassValue(ExecuteOn.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
    }
  }
  
  private static final AnnotationClassValue uriMappingClassValue() {
    try {
      return new AnnotationClassValue(UriMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
    }
  }
  
  private static final AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }
  
  private static final AnnotationClassValue getClassValue() {
    try {
      return new AnnotationClassValue(Get.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Get");
    }
  }
  
  private static final AnnotationClassValue httpMethodMappingClassValue() {
    try {
      return new AnnotationClassValue(HttpMethodMapping.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
    }
  }
  
  private static final AnnotationClassValue entryPointClassValue() {
    try {
      return new AnnotationClassValue(EntryPoint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
    }
  }
  
  private static final AnnotationClassValue postClassValue() {
    try {
      return new AnnotationClassValue(Post.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Post");
    }
  }
  
  private static final AnnotationClassValue consumesClassValue() {
    try {
      return new AnnotationClassValue(Consumes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
    }
  }
}
