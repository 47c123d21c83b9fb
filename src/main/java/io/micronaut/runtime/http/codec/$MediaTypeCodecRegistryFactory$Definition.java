package io.micronaut.runtime.http.codec;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link MediaTypeCodecRegistryFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MediaTypeCodecRegistryFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
    );
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(MediaTypeCodecRegistryFactory.class, "<init>", null, null);
        } catch (Throwable e) {
            t = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = t;
    }

    /**
     * Constructor.
     */
    protected $MediaTypeCodecRegistryFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjectionPoint) {
        super(beanType, constructorInjectionPoint, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $MediaTypeCodecRegistryFactory$Definition() {
        this(MediaTypeCodecRegistryFactory.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $MediaTypeCodecRegistryFactory$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.empty(),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new MediaTypeCodecRegistryFactory();
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        Set set = null;
        try {
            set = Set.of(MediaTypeCodecRegistryFactory.class);
        } catch (Throwable e) {
            set = Set.of();
        }
        $EXPOSED_TYPES = set;
    }
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(MediaTypeCodecRegistryFactory.class);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private final static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    private final static AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
    static {
        // makes the annotation type known to the annotation metadata
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
    }

}
