package io.micronaut.serde.bson.custom;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.bson.types.ObjectId;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $CustomBsonSerdes$ObjectId1$Definition extends AbstractInitializableBeanDefinitionAndReference<CodecBsonDecoder<ObjectId>> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),false,false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));

    private static final Throwable $FAILURE_CAUSE;

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static Map typeArguments;

    private static Class<?>[] INDEXES;

    // A failure while resolving the factory method is kept and handed to the bean definition
    static {
        Throwable $throwable = null;
        io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(CustomBsonSerdes.class, "objectId", null,
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()),Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                        new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false));
            typeArguments = Map.of(Deserializer.class.getName(),new Argument[] {
                Argument.of(ObjectId.class,"T")
            },Serde.class.getName(),new Argument[] {
                Argument.of(ObjectId.class,"T")
            },Serializer.class.getName(),new Argument[] {
                Argument.of(ObjectId.class,"T")
            },"io.micronaut.serde.bson.custom.AbstractBsonSerde", new Argument[] {Argument.of(ObjectId.class,"T")},"io.micronaut.serde.bson.custom.CodecBsonDecoder", new Argument[] {Argument.of(ObjectId.class,"T")});
            INDEXES = new Class[] {Serde.class,Deserializer.class,Serializer.class};
        } catch (Throwable e) {
            $throwable = e;
            typeArguments = null;
            INDEXES = new Class[0];
        }
        CONSTRUCTOR = constructor;
        $FAILURE_CAUSE = $throwable;
    }

    @Override
    public BeanDefinition load() {
        return new $CustomBsonSerdes$ObjectId1$Definition();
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
    public CodecBsonDecoder<ObjectId> instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final CustomBsonSerdes factoryBean = (CustomBsonSerdes) resolutionContext.getBean(CustomBsonSerdes.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.objectId();
    }

    @Override
    public Class[] getIndexes() {
        return INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $CustomBsonSerdes$ObjectId1$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }

    public $CustomBsonSerdes$ObjectId1$Definition() {
        this(CodecBsonDecoder.class, CONSTRUCTOR);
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

    private static final AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");

        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");

        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");

        }
    }

    private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(CodecBsonDecoder.class,AbstractBsonSerde.class,Serde.class,Serializer.class,Deserializer.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

}
