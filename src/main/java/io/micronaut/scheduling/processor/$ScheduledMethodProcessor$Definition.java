package io.micronaut.scheduling.processor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.event.annotation.EventListener;
import io.micronaut.scheduling.TaskExceptionHandler;
import io.micronaut.scheduling.annotation.Scheduled;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ScheduledMethodProcessor$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of(
         "io.micronaut.core.annotation.Indexes",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.core.annotation.Indexed",
                  Map.of("value", indexedClassValue()),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
   );
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static Map $TYPE_ARGUMENTS;
   private static $ScheduledMethodProcessor$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INJECTABLE_BEFORE_INITIALIZED_PRECALCULATED_INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;

   @Override
   public BeanDefinition load() {
      return new $ScheduledMethodProcessor$Definition();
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
      return new ScheduledMethodProcessor(context, context.getConversionService(),
         (TaskExceptionHandler)super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
   }

   @Override
   public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ScheduledMethodProcessor beanInstance = (ScheduledMethodProcessor)this.preDestroy(resolutionContext, context, bean);
      beanInstance.close();
      return beanInstance;
   }

   @Override
   public Class[] getIndexes() {
      return $INDEXES;
   }

   @Override
   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   @Override
   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ScheduledMethodProcessor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         $EXECUTABLE_METHODS_DEFINITION,
         $TYPE_ARGUMENTS,
         $INJECTABLE_BEFORE_INITIALIZED_PRECALCULATED_INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE
      );
   }

   public $ScheduledMethodProcessor$Definition() {
      this(ScheduledMethodProcessor.class, $CONSTRUCTOR);
   }

   @Override
   public boolean isParallel() {
      return false;
   }

   static {
      $INJECTABLE_BEFORE_INITIALIZED_PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
      );
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      AbstractInitializableBeanDefinition.MethodReference[] injectionMethods = null;
      Map typeArguments = null;
      $ScheduledMethodProcessor$Definition$Exec exec = null;

      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(
            ScheduledMethodProcessor.class,
            "<init>",
            new Argument[]{
               Argument.of(BeanContext.class, "beanContext"),
               Argument.of(ConversionService.class, "conversionService"),
               Argument.of(
                  TaskExceptionHandler.class,
                  "taskExceptionHandler",
                  null,
                  new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Throwable.class, "E")}
               )
            },
            (AnnotationMetadata)null
         );
         injectionMethods = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               ScheduledMethodProcessor.class,
               "close",
               null,
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.annotation.PreDestroy",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of("jakarta.inject.Scope", Map.of()),
                  Map.of(
                     "io.micronaut.core.annotation.Indexes",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.core.annotation.Indexed",
                              Map.of("value", indexedClassValue()),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "jakarta.annotation.PreDestroy",
                     Map.of(),
                     "jakarta.inject.Singleton",
                     Map.of()
                  ),
                  Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                  false,
                  false
               ),
               false,
               true
            )
         };
         typeArguments = Map.of(
            "io.micronaut.context.processor.ExecutableMethodProcessor",
            new Argument[]{Argument.of(Scheduled.class, "A")},
            "io.micronaut.scheduling.processor.ScheduledMethodProcessor",
            new Argument[0],
            "java.io.Closeable",
            new Argument[0],
            "java.lang.AutoCloseable",
            new Argument[0]
         );
         exec = new $ScheduledMethodProcessor$Definition$Exec();
         $INDEXES = new Class[]{ExecutableMethodProcessor.class};
      } catch (Throwable e) {
         failure = e;
         constructor = null;
         injectionMethods = null;
         typeArguments = null;
         exec = null;
         $INDEXES = new Class[0];
      }

      $FAILURE = failure;
      $CONSTRUCTOR = constructor;
      $INJECTION_METHODS = injectionMethods;
      $TYPE_ARGUMENTS = typeArguments;
      $EXECUTABLE_METHODS_DEFINITION = exec;

      try {
         $EXPOSED_TYPES = Set.of(ScheduledMethodProcessor.class, ExecutableMethodProcessor.class, Closeable.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      AnnotationClassValue eventListener = eventListenerClassValue();
      DefaultAnnotationMetadata.registerAnnotationType(eventListener);
   }

   private static final AnnotationClassValue indexedClassValue() {
      try {
         return new AnnotationClassValue(ExecutableMethodProcessor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.processor.ExecutableMethodProcessor");
      }
   }

   private static final AnnotationClassValue eventListenerClassValue() {
      try {
         return new AnnotationClassValue(EventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.runtime.event.annotation.EventListener");
      }
   }
}
