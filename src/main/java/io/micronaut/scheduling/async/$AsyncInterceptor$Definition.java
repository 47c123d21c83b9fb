package io.micronaut.scheduling.async;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanProvider;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AsyncInterceptor$Definition extends AbstractInitializableBeanDefinitionAndReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   private static final Throwable FAILURE;
   private static final MethodOrFieldReference CONSTRUCTOR;
   private static Map TYPE_ARGUMENTS;
   private static final PrecalculatedInfo INFO;
   private static Class[] INDEXES;
   private static Set EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $AsyncInterceptor$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      MethodReference constructorDef = (MethodReference)CONSTRUCTOR;
      return new AsyncInterceptor(context.getConversionService(), (BeanLocator)this.getBeanForConstructorArgument(resolutionContext, context, 1, null), this.findBeanForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], Qualifiers.byName("scheduled")));
   }

   public Class[] getIndexes() {
      return INDEXES;
   }

   public Set getExposedTypes() {
      return EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $AsyncInterceptor$Definition(Class beanType, MethodOrFieldReference constructorReference) {
      super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
   }

   public $AsyncInterceptor$Definition() {
      this(AsyncInterceptor.class, CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadClassValue0() {
      try {
         return new AnnotationClassValue(Interceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.aop.Interceptor");
      }
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

      // A failure while resolving the constructor metadata is kept and handed to the bean definition
      MethodOrFieldReference constructor = null;
      Throwable failure = null;

      try {
         constructor = new MethodReference(AsyncInterceptor.class, "<init>", new Argument[]{Argument.of(ConversionService.class, "conversionService"), Argument.of(BeanLocator.class, "beanLocator"), Argument.of(Optional.class, "scheduledExecutorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "scheduled")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "scheduled")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), Argument.of(BeanProvider.class, "T", (AnnotationMetadata)null, new Argument[]{Argument.of(ExecutorService.class, "T")}))}, null);
         TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0], "io.micronaut.scheduling.async.AsyncInterceptor", new Argument[0]);
         INDEXES = new Class[]{Interceptor.class};
      } catch (Throwable e) {
         failure = e;
         TYPE_ARGUMENTS = null;
         INDEXES = new Class[0];
      }

      CONSTRUCTOR = constructor;
      FAILURE = failure;

      INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

      try {
         EXPOSED_TYPES = Set.of(AsyncInterceptor.class, MethodInterceptor.class, Interceptor.class, Ordered.class);
      } catch (Throwable e) {
         EXPOSED_TYPES = Set.of();
      }

   }
}
