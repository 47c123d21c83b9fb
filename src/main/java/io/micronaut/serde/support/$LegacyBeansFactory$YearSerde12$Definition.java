package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.FormattedDeserializer;
import io.micronaut.serde.FormattedSerde;
import io.micronaut.serde.FormattedSerializer;
import io.micronaut.serde.Serde;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.support.serdes.TemporalSerde;
import io.micronaut.serde.support.serdes.YearSerde;

import jakarta.inject.Singleton;

import java.time.Year;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LegacyBeansFactory$YearSerde12$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $ANNOTATION_CLASS_VALUE_f168564757a81bb())),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            Map.of("value", $ANNOTATION_CLASS_VALUE_f168564757a81bb())),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                            List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false
            ),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                            "io.micronaut.core.annotation.Indexes",
                            Map.of("value",
                                    new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_88e41be5b2470bf9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_f2a89b6291744ab9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_6af9819064a5dbd()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_a620de30636c8a4c()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.annotation.Internal", Map.of(),
                            "jakarta.annotation.Nonnull", Map.of(),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,
                    false
            )
    );
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Throwable $FAILURE;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
    );
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        Throwable t0 = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        // a failure while resolving the types is kept and handed to the definition
        try {
        constructor = new AbstractInitializableBeanDefinition.MethodReference(
                LegacyBeansFactory.class,
                "yearSerde",
                null,
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", $ANNOTATION_CLASS_VALUE_f168564757a81bb()),
                                "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                Map.of("value", $ANNOTATION_CLASS_VALUE_f168564757a81bb()),
                                "jakarta.inject.Scope", Map.of()),
                        Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.core.annotation.Indexes",
                                Map.of("value",
                                        new AnnotationValue[] {
                                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_88e41be5b2470bf9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_f2a89b6291744ab9()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_6af9819064a5dbd()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                                                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $ANNOTATION_CLASS_VALUE_a620de30636c8a4c()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                "io.micronaut.core.annotation.Internal", Map.of(),
                                "jakarta.annotation.Nonnull", Map.of(),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope",
                                List.of("io.micronaut.context.annotation.Factory"),
                                "jakarta.inject.Scope",
                                List.of("jakarta.inject.Singleton")),
                        false,
                        false
                )
        );
        $TYPE_ARGUMENTS = Map.ofEntries(
                Map.entry("io.micronaut.core.order.Ordered",
                        new Argument[] {
                                }),
                Map.entry("io.micronaut.serde.Deserializer",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.FormattedDeserializer",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.FormattedSerde",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.FormattedSerializer",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.Serde",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.Serializer",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.support.DeserializerRegistrar",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.support.SerdeRegistrar",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.support.SerializerRegistrar",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.support.serdes.TemporalSerde",
                        new Argument[] {
                                Argument.of(Year.class, "T")}),
                Map.entry("io.micronaut.serde.support.serdes.YearSerde",
                        new Argument[] {
                                }))
        ;
        $INDEXES = new Class[] {
                Deserializer.class,
                Serializer.class,
                Serde.class,
                FormattedSerde.class
        };
        } catch (Throwable e) {
            t0 = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = t0;
        Set<Class> exposedTypes;
        try {
            exposedTypes = Set.of(
                    YearSerde.class,
                    TemporalSerde.class,
                    Serde.class,
                    Serializer.class,
                    Deserializer.class,
                    FormattedSerde.class,
                    FormattedSerializer.class,
                    FormattedDeserializer.class,
                    SerdeRegistrar.class,
                    SerializerRegistrar.class,
                    Ordered.class,
                    DeserializerRegistrar.class
               );
        } catch (Throwable e) {
            exposedTypes = Set.of();
        }
        $EXPOSED_TYPES = exposedTypes;
        DefaultAnnotationMetadata.registerAnnotationType($ANNOTATION_CLASS_VALUE_241e35aae9033aca());
    }
    @Override
    @SuppressWarnings("java:S3776")
    public BeanDefinition load() {
        return new $LegacyBeansFactory$YearSerde12$Definition();
    }

    
    @Override
    @SuppressWarnings("java:S3776")
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    @SuppressWarnings("java:S3776")
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    @SuppressWarnings({
        "unchecked", "java:S1854", "java:S1481", "java:S1118", "java:S1068", "java:S125", "deprecation", "java:DeprecatedCheck", 
        "checkstyle:OneStatementPerLine"
    })
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LegacyBeansFactory factoryBean = resolutionContext.getBean(LegacyBeansFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.yearSerde();
    }

    
    @Override
    @SuppressWarnings("java:S3776")
    public Class[] getIndexes() {
        return $INDEXES;
    }

    
    @Override
    @SuppressWarnings("java:S3776")
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    
    @Override
    @SuppressWarnings("java:S3776")
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    @SuppressWarnings({
        "unchecked", "java:S1172"
    })
    protected $LegacyBeansFactory$YearSerde12$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0],
                new Condition[0], $FAILURE);
    }
    public $LegacyBeansFactory$YearSerde12$Definition() {
        this(YearSerde.class, $CONSTRUCTOR);
    }

    
    @Override
    @SuppressWarnings({
        "java:S3776", "unchecked"
    })
    public boolean isParallel() {
        return false;
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_f168564757a81bb() {
        try {
            // @Singleton
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
        
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_88e41be5b2470bf9() {
        try {
            // @Indexed(Deserializer.class)
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_f2a89b6291744ab9() {
        try {
            // @Indexed(Serializer.class)
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_6af9819064a5dbd() {
        try {
            // @Indexed(Serde.class)
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
        
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_a620de30636c8a4c() {
        try {
            // @Indexed(FormattedSerde.class)
            return new AnnotationClassValue(FormattedSerde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.FormattedSerde");
        }
        
    }

    @SuppressWarnings({
        "checkstyle:MethodName", "checkstyle:MethodLength", "checkstyle:LineLength"
    })
    private static final AnnotationClassValue $ANNOTATION_CLASS_VALUE_241e35aae9033aca() {
        try {
            // @BootstrapContextCompatible
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
        
    }

}
