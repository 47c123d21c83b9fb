package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Java Bean definition for {@link io.micronaut.testresources.server.TestResourcesExceptionHandler}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesExceptionHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false, false
      );

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static $TestResourcesExceptionHandler$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.testresources.server.TestResourcesExceptionHandler.class, "<init>",
               null,
         null
      );
      
      $TYPE_ARGUMENTS = Map.of(
        "io.micronaut.http.server.exceptions.ExceptionHandler",new Argument<?>[]{Argument.of(Throwable.class,"T"), Argument.of(io.micronaut.http.HttpResponse.class,"R",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})},
        "io.micronaut.testresources.server.TestResourcesExceptionHandler",new Argument<?>[]{}
      );
      $EXEC = new io.micronaut.testresources.server.$TestResourcesExceptionHandler$Definition$Exec();
      $FAILURE = null;
    } catch(Throwable e) {
      $CONSTRUCTOR = null;
      $TYPE_ARGUMENTS = null;
      $FAILURE = e;
      $EXEC = null;
    }
    try {
      
      $EXPOSED_TYPES = Set.of(
           io.micronaut.testresources.server.TestResourcesExceptionHandler.class,
           io.micronaut.http.server.exceptions.ExceptionHandler.class
      );
      
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
      
    }
    
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.testresources.server.$TestResourcesExceptionHandler$Definition();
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
    return new io.micronaut.testresources.server.TestResourcesExceptionHandler(

    );
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  
  protected $TestResourcesExceptionHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  
  public $TestResourcesExceptionHandler$Definition() {
    this( io.micronaut.testresources.server.TestResourcesExceptionHandler.class, $CONSTRUCTOR);
  }
  
  @Override
  public boolean isParallel() {
    return false;
  }
}
