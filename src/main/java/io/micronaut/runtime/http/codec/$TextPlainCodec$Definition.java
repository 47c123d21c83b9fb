package io.micronaut.runtime.http.codec;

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
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.http.codec.CodecConfiguration;
import io.micronaut.http.codec.MediaTypeCodec;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link TextPlainCodec}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TextPlainCodec$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "4.7")),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.core.annotation.Indexed",
                    Map.of("value", loadMediaTypeCodecClassValue()),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        }), "jakarta.inject.Singleton", Map.of(), "java.lang.Deprecated", Map.of("forRemoval", Boolean.valueOf(true), "since", "4.7")),
                Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            );
    private static final Throwable $FAILURE;

    /**
     * Constructor.
     */
    protected $TextPlainCodec$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorInjectionPoint) {
        super(beanType, constructorInjectionPoint, $ANNOTATION_METADATA, null, null, null, null, null, $PRECALCULATED_INFO, new Condition[0], new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     */
    public $TextPlainCodec$Definition() {
        this(TextPlainCodec.class, $CONSTRUCTOR);
    }

    @Override
    public BeanDefinition load() {
        return new $TextPlainCodec$Definition();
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
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Class[] $INDEXES;

    static {
        Throwable t = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        Class[] indexes;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(TextPlainCodec.class, "<init>", new Argument[]{
        Argument.of(Optional.class, "defaultCharset", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.default-charset}")),
            Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${micronaut.application.default-charset}")),
            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")),
            true,
                false
            ), Argument.of(Charset.class, "T")),
        Argument.of(CodecConfiguration.class, "codecConfiguration", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "text")),
            Map.of("jakarta.inject.Qualifier", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of()),
            Map.of("jakarta.annotation.Nullable", Map.of(), "jakarta.inject.Named", Map.of("value", "text")),
            Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
            false,
                false
            ), null),
        Argument.of(ConversionService.class, "conversionService")
    }, new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.inject.Inject", Map.of()),
                Map.of(),
                false,
                false
            ));
            indexes = new Class[] { MediaTypeCodec.class };
        } catch (Throwable e) {
            t = e;
            indexes = new Class[0];
        }
        $CONSTRUCTOR = constructor;
        $INDEXES = indexes;
        $FAILURE = t;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorInjectionPoint = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new TextPlainCodec(
                (Optional) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${micronaut.application.default-charset}"),
                (CodecConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("text")),
                context.getConversionService()
        );
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    private static Set<Class> $EXPOSED_TYPES;
    static {
        Set set = null;
        try {
            set = Set.of(TextPlainCodec.class, MediaTypeCodec.class);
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
        return beanType.getType().isAssignableFrom(TextPlainCodec.class);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private final static AnnotationClassValue loadMediaTypeCodecClassValue() {
        try {
            return new AnnotationClassValue(MediaTypeCodec.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.codec.MediaTypeCodec");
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
