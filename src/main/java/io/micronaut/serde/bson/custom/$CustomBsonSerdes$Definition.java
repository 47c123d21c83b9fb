package io.micronaut.serde.bson.custom;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CustomBsonSerdes$Definition extends AbstractInitializableBeanDefinitionAndReference<CustomBsonSerdes> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false);

    private static final Throwable $FAILURE_CAUSE;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    // A failure while resolving the constructor is kept and handed to the bean definition
    static {
        Throwable $throwable = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(CustomBsonSerdes.class, "<init>", null, null);
        } catch (Throwable e) {
            $throwable = e;
        }
        CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = $throwable;
    }

    @Override
    public BeanDefinition load() {
        return new $CustomBsonSerdes$Definition();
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
    public CustomBsonSerdes instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new CustomBsonSerdes();
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(CustomBsonSerdes.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CustomBsonSerdes$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $CustomBsonSerdes$Definition() {
        this(CustomBsonSerdes.class, CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(CustomBsonSerdes.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

}
