/*
 * STAND-IN. The bean definition of the stand-in resolver plug-in (see StandInServiceResolver),
 * written by hand in the style of the generated definitions.
 */
package io.micronaut.testresources.standin;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.testresources.server.InjectableTestResourcesResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $StandInServiceResolver$Definition extends AbstractInitializableBeanDefinitionAndReference<StandInServiceResolver> implements DisposableBeanDefinition<StandInServiceResolver> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(StandInServiceResolver.class, "<init>", null, null);
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         );
   private static final Set<Class> $EXPOSED_TYPES = Set.of(StandInServiceResolver.class, InjectableTestResourcesResolver.class, AutoCloseable.class);

   public BeanDefinition load() {
      return new $StandInServiceResolver$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public StandInServiceResolver instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new StandInServiceResolver();
   }

   public StandInServiceResolver dispose(BeanResolutionContext resolutionContext, BeanContext context, StandInServiceResolver bean) {
      bean.close();
      return bean;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(StandInServiceResolver.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $StandInServiceResolver$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
              beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], null
      );
   }

   public $StandInServiceResolver$Definition() {
      this(StandInServiceResolver.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }
}
