package io.micronaut.context.propagation;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.propagation.PropagatedContextConfiguration;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.InitializingBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition for {@link PropagatedContextConfigurationProperties}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public class $PropagatedContextConfigurationProperties$Definition extends AbstractInitializableBeanDefinitionAndReference implements InitializingBeanDefinition,DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false);
    private static Throwable failure;
    private static MethodOrFieldReference constructor;
    private static MethodReference[] injectionMethods;
    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false);
    private static Set<Class> exposedTypes;

     static {
        try {
            constructor = new MethodReference(PropagatedContextConfigurationProperties.class, "<init>", null, null);
            injectionMethods = new MethodReference[] { new MethodReference(PropagatedContextConfigurationProperties.class, "apply", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PostConstruct", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false), true, false), new MethodReference(PropagatedContextConfigurationProperties.class, "reset", null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut", "prefixCalculated", true), "io.micronaut.context.annotation.Context", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.PreDestroy", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context", "io.micronaut.context.annotation.ConfigurationProperties")), false, false), false, true)  };
        } catch(Throwable e) {
            failure = e;
            injectionMethods = null;
        }
        try {
            exposedTypes = Set.of(PropagatedContextConfigurationProperties.class);
        } catch(Throwable e) {
            exposedTypes = Set.of();
        }
    }

    @Override
    public BeanDefinition load() { return new $PropagatedContextConfigurationProperties$Definition(); }

    @Override
    public boolean isContextScope() { return true; }

    @Override
    public boolean isEnabled(BeanContext context) { return true; }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) { return true; }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) {
        final PropagatedContextConfigurationProperties instance = new PropagatedContextConfigurationProperties();
        inject(resolutionContext,context,instance);
        return initialize(resolutionContext,context,instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        PropagatedContextConfigurationProperties beanInstance = (PropagatedContextConfigurationProperties) bean;
        if (!containsProperties(resolutionContext, context)) return bean;
        if (containsPropertyValue(resolutionContext, context, "micronaut.propagation")) {
            final Argument argument25= Argument.of(PropagatedContextConfiguration.Mode.class, "propagation");
            Object value24 = getPropertyValueForSetter(resolutionContext, context, "setPropagation",argument25 , "micronaut.propagation", null);
            beanInstance.setPropagation((PropagatedContextConfiguration.Mode) value24);
        }
        return beanInstance;
    }

    @Override
    public Object initialize(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        PropagatedContextConfigurationProperties beanInstance = (PropagatedContextConfigurationProperties) postConstruct(resolutionContext, context, bean);
        beanInstance.apply();
        return beanInstance;
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext,BeanContext context,Object bean) {
        PropagatedContextConfigurationProperties beanInstance = (PropagatedContextConfigurationProperties) preDestroy(resolutionContext, context, bean);
        beanInstance.reset();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() { return exposedTypes; }

    @Override
    public boolean isCandidateBean(Argument beanType) { return beanType.getType().isAssignableFrom(PropagatedContextConfigurationProperties.class); }

    @Override
    public ReplacesDefinition getReplacesDefinition() { return null; }

    protected $PropagatedContextConfigurationProperties$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, injectionMethods, null, null, null, null, info, new Condition[0], new Condition[0], failure);
    }

    public $PropagatedContextConfigurationProperties$Definition() {
        this(PropagatedContextConfigurationProperties.class, constructor);
    }

    @Override
    public boolean isParallel() { return false; }
}
