package io.micronaut.testresources.server;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link PingInterceptor}, the interceptor bound to {@link Ping}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $PingInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference<PingInterceptor> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{pingClassValue()})),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{pingBinding()}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{pingBinding()}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{pingClassValue()})),
      Map.of("io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Singleton", List.of("io.micronaut.aop.InterceptorBean")),
      false,
      false
   );
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
           PingInterceptor.class,
           "<init>",
           new Argument[]{Argument.of(ExpiryManager.class, "expiryManager")},
           null
   );
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         );
   private static final Map $TYPE_ARGUMENTS = Map.of(
           "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")},
           "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}
   );
   private static final Set<Class> $EXPOSED_TYPES = Set.of(PingInterceptor.class, MethodInterceptor.class, Interceptor.class, Ordered.class);

   public BeanDefinition load() {
      return new $PingInterceptor$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public PingInterceptor instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new PingInterceptor((ExpiryManager) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(PingInterceptor.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $PingInterceptor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
              beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], null
      );
   }

   public $PingInterceptor$Definition() {
      this(PingInterceptor.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static AnnotationValue pingBinding() {
      return new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "AROUND", "value", new AnnotationClassValue[]{pingClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
   }

   private static final AnnotationClassValue pingClassValue() {
      try {
         return new AnnotationClassValue(Ping.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.testresources.server.Ping");
      }
   }
}
