package io.micronaut.testresources.codec;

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
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyHandler;
import io.micronaut.http.body.MessageBodyReader;
import io.micronaut.http.body.MessageBodyWriter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link TestResourcesBodyHandler}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $TestResourcesBodyHandler$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",
                    Map.of(),
                    "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-test-resources+binary"}),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}),
                    "jakarta.inject.Singleton", Map.of()
                        ),
            Map.of(
                    "jakarta.inject.Scope", Map.of()
                ),
            Map.of(
                            "jakarta.inject.Scope", Map.of()
                    ),
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyWriterClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadMessageBodyReaderClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-test-resources+binary"}),
                    "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/x-test-resources+binary"}),
                    "jakarta.inject.Singleton", Map.of()
                        ),
            Map.of(
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
                ),
            false,
            false
        );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    static {
        // locals allow the final fields to be assigned exactly once on every path
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    TestResourcesBodyHandler.class,
                    "<init>",
                    null,
                    null
                );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.http.body.MessageBodyHandler", new Argument[]{
                                        Argument.ofTypeVariable(Object.class, "T")},
                                "io.micronaut.http.body.MessageBodyReader", new Argument[]{
                                        Argument.ofTypeVariable(Object.class, "T")},
                                "io.micronaut.http.body.MessageBodyWriter", new Argument[]{
                                        Argument.ofTypeVariable(Object.class, "T")},
                                "io.micronaut.testresources.codec.TestResourcesBodyHandler", new Argument[]{
                                        Argument.ofTypeVariable(Object.class, "T")}
                        );
            $INDEXES = new Class[] {
                    MessageBodyWriter.class, MessageBodyReader.class};
        } catch (Throwable e) {
            failure = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(TestResourcesBodyHandler.class, MessageBodyHandler.class, MessageBodyReader.class, MessageBodyWriter.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadConsumesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadProducesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"}));
    }

    @Override
    public BeanDefinition load() {
        return new $TestResourcesBodyHandler$Definition();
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
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new TestResourcesBodyHandler<>();
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * @return The replaces definition, may be null
     */
    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue loadMessageBodyWriterClassValue() {
        try {
            return new AnnotationClassValue(MessageBodyWriter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyWriter");
        }
    }

    private static final AnnotationClassValue loadMessageBodyReaderClassValue() {
        try {
            return new AnnotationClassValue(MessageBodyReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.body.MessageBodyReader");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final AnnotationClassValue loadConsumesClassValue() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    /**
     * For subclasses.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $TestResourcesBodyHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            $TYPE_ARGUMENTS,
            $INFO,
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    /**
     * Default constructor.
     */
    public $TestResourcesBodyHandler$Definition() {
        this(
            TestResourcesBodyHandler.class,
            $CONSTRUCTOR
        );
    }

    /**
     *
     * @return whether parallel initialization is supported
     */
    @Override
    public boolean isParallel() {
        return false;
    }
}
