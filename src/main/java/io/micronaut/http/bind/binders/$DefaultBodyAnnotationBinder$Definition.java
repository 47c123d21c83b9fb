package io.micronaut.http.bind.binders;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.annotation.AbstractArgumentBinder;
import io.micronaut.core.bind.annotation.AnnotatedArgumentBinder;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.annotation.Body;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultBodyAnnotationBinder$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable $FAILURE;
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static Map $TYPE_ARGUMENTS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Class[] $INDEXES;
   private static Set<Class> $EXPOSED_TYPES;

   @Override
   public boolean isParallel() {
      return false;
   }

   @Override
   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return new DefaultBodyAnnotationBinder<>(context.getConversionService());
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultBodyAnnotationBinder$Definition();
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

   protected $DefaultBodyAnnotationBinder$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
   }

   public $DefaultBodyAnnotationBinder$Definition() {
      this(DefaultBodyAnnotationBinder.class, $CONSTRUCTOR);
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(RequestArgumentBinder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      // Locals keep the final fields definitely assigned exactly once
      Throwable failure = null;
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
      try {
         constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultBodyAnnotationBinder.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService")}, null);
         $TYPE_ARGUMENTS = Map.of("io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.core.bind.annotation.AbstractArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.core.bind.annotation.AnnotatedArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.ofTypeVariable(Object.class, "T"), Argument.of(HttpRequest.class, "S", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, "io.micronaut.http.bind.binders.AnnotatedRequestArgumentBinder", new Argument[]{Argument.of(Body.class, "A"), Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.bind.binders.BodyArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.bind.binders.DefaultBodyAnnotationBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")}, "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.ofTypeVariable(Object.class, "T")});
         $INDEXES = new Class[]{RequestArgumentBinder.class};
      } catch (Throwable e) {
         failure = e;
         $TYPE_ARGUMENTS = null;
         $INDEXES = new Class[0];
      }
      $FAILURE = failure;
      $CONSTRUCTOR = constructor;

      try {
         $EXPOSED_TYPES = Set.of(DefaultBodyAnnotationBinder.class, AbstractArgumentBinder.class, BodyArgumentBinder.class, AnnotatedRequestArgumentBinder.class, RequestArgumentBinder.class, ArgumentBinder.class, AnnotatedArgumentBinder.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

   }
}
