package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ExpiryManager$Definition extends AbstractInitializableBeanDefinitionAndReference<ExpiryManager> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final String $IDLE_TIMEOUT = "${" + ExpiryManager.IDLE_TIMEOUT_PROPERTY + ":60}";
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
           ExpiryManager.class,
           "<init>",
           new Argument[]{Argument.of(int.class, "idleTimeoutMinutes")},
           null
   );
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
         );
   private static final Set<Class> $EXPOSED_TYPES = Set.of(ExpiryManager.class);

   public BeanDefinition load() {
      return new $ExpiryManager$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public ExpiryManager instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new ExpiryManager(
              (Integer) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, $IDLE_TIMEOUT)
      );
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(ExpiryManager.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ExpiryManager$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
              beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], null
      );
   }

   public $ExpiryManager$Definition() {
      this(ExpiryManager.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }
}
