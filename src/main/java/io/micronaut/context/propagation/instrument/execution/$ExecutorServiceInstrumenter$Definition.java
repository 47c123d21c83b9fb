package io.micronaut.context.propagation.instrument.execution;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The bean definition for {@link ExecutorServiceInstrumenter}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({
    "unchecked", "rawtypes"
})
public class $ExecutorServiceInstrumenter$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.core.annotation.Internal", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")), false, false);
    private static Throwable failure;
    private static MethodOrFieldReference constructor;
    private static Map typeArguments;
    private static final PrecalculatedInfo info = new PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"), false, false, false, false, false, false, false, false);
    private static Class[] indexes;
    private static Set<Class> exposedTypes;

     static {
        try {
            constructor = new MethodReference(ExecutorServiceInstrumenter.class, "<init>", null, null);
            typeArguments = Map.of("io.micronaut.context.event.BeanCreatedEventListener",new Argument[] { Argument.of(ExecutorService.class, "T") }, "io.micronaut.context.propagation.instrument.execution.ExecutorServiceInstrumenter",new Argument[] {  }, "java.util.EventListener",new Argument[] {  });
            indexes = new Class[] { BeanCreatedEventListener.class };
        } catch(Throwable e) {
            failure = e;
            typeArguments = null;
            indexes = new Class[] {  };
        }
        try {
            exposedTypes = Set.of(ExecutorServiceInstrumenter.class, BeanCreatedEventListener.class, EventListener.class);
        } catch(Throwable e) {
            exposedTypes = Set.of();
        }
    }

    @Override
    public BeanDefinition load() { return new $ExecutorServiceInstrumenter$Definition(); }

    @Override
    public boolean isEnabled(BeanContext context) { return true; }

    @Override
    public boolean isEnabled(BeanContext context,BeanResolutionContext resolutionContext) { return true; }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext,BeanContext context) { return new ExecutorServiceInstrumenter(); }

    @Override
    public Class[] getIndexes() { return indexes; }

    @Override
    public Set getExposedTypes() { return exposedTypes; }

    @Override
    public ReplacesDefinition getReplacesDefinition() { return null; }

    protected $ExecutorServiceInstrumenter$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, new Condition[0], new Condition[0], failure);
    }

    public $ExecutorServiceInstrumenter$Definition() {
        this(ExecutorServiceInstrumenter.class, constructor);
    }

    @Override
    public boolean isParallel() { return false; }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadClassValue() { try { return new AnnotationClassValue(BeanCreatedEventListener.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener"); } }
}
