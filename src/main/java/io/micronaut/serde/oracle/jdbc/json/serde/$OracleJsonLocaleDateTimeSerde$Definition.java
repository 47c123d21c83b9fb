package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link OracleJsonLocaleDateTimeSerde}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleJsonLocaleDateTimeSerde$Definition
    extends AbstractInitializableBeanDefinitionAndReference<OracleJsonLocaleDateTimeSerde> {

    private static final Map<String, Argument<?>[]> TYPE_ARGUMENTS;
    private static final MethodOrFieldReference CONSTRUCTOR_REFERENCE;
    private static final Throwable FAILURE;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Order", Map.of("value", -100), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serdeClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", deserializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", serializerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Order", Map.of("value", -100), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);

    static {
        Map<String, Argument<?>[]> typeArgumentsBuilder = null;

        MethodOrFieldReference ctorReference;
        Throwable ctorFailure = null;
        try {
            ctorReference = new MethodReference(OracleJsonLocaleDateTimeSerde.class, "<init>", new Argument[]{
                    Argument.of(LocalDateTimeSerde.class, "dateTimeSerde")
                }, null);
            typeArgumentsBuilder = Map.of(Deserializer.class.getName(), new Argument<?>[]{Argument.of(LocalDateTime.class, "T")}, Serde.class.getName(), new Argument<?>[]{Argument.of(LocalDateTime.class, "T")}, Serializer.class.getName(), new Argument<?>[]{Argument.of(LocalDateTime.class, "T")}, "io.micronaut.serde.oracle.jdbc.json.serde.AbstractOracleJsonSerde", new Argument<?>[]{Argument.of(LocalDateTime.class, "T")}, OracleJsonLocaleDateTimeSerde.class.getName(), new Argument<?>[]{});
        } catch (Throwable e) {
            ctorReference = null;
            ctorFailure = e;
        }
        CONSTRUCTOR_REFERENCE = ctorReference;
        FAILURE = ctorFailure;
        TYPE_ARGUMENTS = typeArgumentsBuilder;
    }

    @Override
    public int getOrder() {
        return -100;
    }

    @Override
    public BeanDefinition load() {
        return new $OracleJsonLocaleDateTimeSerde$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public OracleJsonLocaleDateTimeSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OracleJsonLocaleDateTimeSerde((LocalDateTimeSerde)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    protected $OracleJsonLocaleDateTimeSerde$Definition(Class componentType,
                                                        MethodOrFieldReference constructor) {
        super(componentType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                TYPE_ARGUMENTS,
                INFO,
                new Condition[0],
                new Condition[0],
                FAILURE);
    }

    public $OracleJsonLocaleDateTimeSerde$Definition() {
        this(OracleJsonLocaleDateTimeSerde.class, CONSTRUCTOR_REFERENCE);
    }

    /**
     * @return Reference to Serde.class
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue serdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    /**
     * @return Reference to Deserializer.class
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    /**
     * @return Reference to Serializer.class
     */
    @SuppressWarnings("all")
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
}
