package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.Scheduled;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $TestResourcesService$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static $TestResourcesService$Definition$Exec $EXEC;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, true, false);
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $TestResourcesService$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return new TestResourcesService();
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(TestResourcesService.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $TestResourcesService$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
      super($type, $constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition)$EXEC, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $TestResourcesService$Definition() {
      this(TestResourcesService.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadScheduledClassValue() {
      try {
         return new AnnotationClassValue(Scheduled.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.scheduling.annotation.Scheduled");
      }
   }

   protected int[] getIndexesOfExecutableMethodsForProcessing() {
      return new int[]{0};
   }

   static {
      // a failure while loading is kept and handed to the bean definition instead of being thrown here
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(TestResourcesService.class, "<init>", (Argument[])null, (AnnotationMetadata)null);
         $EXEC = new $TestResourcesService$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $EXEC = null;
      }
      $CONSTRUCTOR = constructor;
      $FAILURE = failure;

      try {
         $EXPOSED_TYPES = Set.of(TestResourcesService.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationDefaults(loadScheduledClassValue(), Map.of("scheduler", "scheduled"));
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.scheduling.annotation.Scheduled", "io.micronaut.scheduling.annotation.Schedules"));
   }
}
