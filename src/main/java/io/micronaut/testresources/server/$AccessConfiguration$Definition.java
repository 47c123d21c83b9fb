package io.micronaut.testresources.server;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AccessConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
              "io.micronaut.context.annotation.ConfigurationProperties",
              Map.of("value", "server"),
              "io.micronaut.context.annotation.ConfigurationReader",
              Map.of("prefix", "server", "prefixCalculated", true)
      ),
      Map.of(
              "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "server"),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
              "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "server"),
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
              "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "server"),
              "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "server", "prefixCalculated", true)
      ),
      Map.of(
              "io.micronaut.context.annotation.ConfigurationReader", List.of(
                      "io.micronaut.context.annotation.ConfigurationProperties"
              ),
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of(
                      "io.micronaut.context.annotation.ConfigurationProperties"
              )
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
         );
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $AccessConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AccessConfiguration instance = new AccessConfiguration();
      inject(resolutionContext, context, instance);
      return instance;
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AccessConfiguration beanInstance = (AccessConfiguration) bean;
      if (this.containsProperties(resolutionContext, context)) {
         if (this.containsPropertyValue(resolutionContext, context, "server.access-token")) {
            beanInstance.setAccessToken(
                    (String) this.getPropertyValueForSetter(
                            resolutionContext,
                            context,
                            "setAccessToken",
                            $INJECTION_METHODS[0].arguments[0],
                            "server.access-token",
                            null
                    )
            );
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(AccessConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $AccessConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
              beanType,
              constructor,
              $ANNOTATION_METADATA,
              $INJECTION_METHODS,
              null,
              null,
              null,
              null,
              $INFO,
              new Condition[0],
              new Condition[0],
              $FAILURE
      );
   }

   public $AccessConfiguration$Definition() {
      this(AccessConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AccessConfiguration.class, "<init>", null, null);
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                 new AbstractInitializableBeanDefinition.MethodReference(
                         AccessConfiguration.class,
                         "setAccessToken",
                         new Argument[]{
                                 Argument.of(
                                         String.class,
                                         "accessToken",
                                         new DefaultAnnotationMetadata(
                                                 Map.of(
                                                         "io.micronaut.context.annotation.PropertySource",
                                                         Map.of(
                                                                 "value",
                                                                 new AnnotationValue[]{
                                                                         new AnnotationValue(
                                                                                 "io.micronaut.context.annotation.Property",
                                                                                 Map.of("name", "server.access-token"),
                                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                         )
                                                                 }
                                                         )
                                                 ),
                                                 Map.of(),
                                                 Map.of(),
                                                 Map.of(
                                                         "io.micronaut.context.annotation.PropertySource",
                                                         Map.of(
                                                                 "value",
                                                                 new AnnotationValue[]{
                                                                         new AnnotationValue(
                                                                                 "io.micronaut.context.annotation.Property",
                                                                                 Map.of("name", "server.access-token"),
                                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                         )
                                                                 }
                                                         )
                                                 ),
                                                 Map.of(),
                                                 false,
                                                 false
                                         ),
                                         null
                                 )
                         },
                         new DefaultAnnotationMetadata(
                                 Map.of(
                                         "io.micronaut.context.annotation.PropertySource",
                                         Map.of(
                                                 "value",
                                                 new AnnotationValue[]{
                                                         new AnnotationValue(
                                                                 "io.micronaut.context.annotation.Property",
                                                                 Map.of("name", "server.access-token"),
                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                         )
                                                 }
                                         )
                                 ),
                                 Map.of(),
                                 Map.of(),
                                 Map.of(
                                         "io.micronaut.context.annotation.PropertySource",
                                         Map.of(
                                                 "value",
                                                 new AnnotationValue[]{
                                                         new AnnotationValue(
                                                                 "io.micronaut.context.annotation.Property",
                                                                 Map.of("name", "server.access-token"),
                                                                 AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                         )
                                                 }
                                         )
                                 ),
                                 Map.of(),
                                 false,
                                 false
                         )
                 )
         };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      try {
         $EXPOSED_TYPES = Set.of(AccessConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }
   }
}
