package io.micronaut.serde.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link io.micronaut.serde.tck.tests.JsonSyntaxExceptionTest}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings("all")
public class $JsonSyntaxExceptionTest$Definition extends AbstractInitializableBeanDefinitionAndReference<JsonSyntaxExceptionTest> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
                    "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires", Collections.singletonMap("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "org.junit.jupiter.api.extension.ExtendWith", Collections.singletonMap("value", new AnnotationClassValue[]{
                                            micronautJunit5ExtensionClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    })),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "io.micronaut.context.annotation.Requires", Collections.singletonMap("condition", new AnnotationClassValue<>(new TestActiveCondition())), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    }),
                    "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                    "org.junit.jupiter.api.extension.Extensions", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue<>(
                                    "org.junit.jupiter.api.extension.ExtendWith", Collections.singletonMap("value", new AnnotationClassValue[]{
                                            micronautJunit5ExtensionClassValue()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                    })),
            Map.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication", false),
                    "jakarta.inject.Singleton", Collections.emptyMap()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                    "io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                    "io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),
                    "org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),
                    "org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),false, false);

    private static Throwable $FAILURE;

    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static $JsonSyntaxExceptionTest$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    JsonSyntaxExceptionTest.class, "<init>",
                    null,
                    null);
            $EXECUTABLE_METHODS_DEFINITION = new $JsonSyntaxExceptionTest$Definition$Exec();
        } catch (Throwable e) {
            $FAILURE = e;
            $EXECUTABLE_METHODS_DEFINITION = null;
        }
    }
    static {
        try {
            $EXPOSED_TYPES = Set.of(JsonSyntaxExceptionTest.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    private static final Condition[] $PRE_CONDITIONS = {
    };
    private static final Condition[] $POST_CONDITIONS = {
            new MatchesCustomCondition(testActiveConditionClassValue())
    };
    private static Set<Class> $EXPOSED_TYPES;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautTestClassValue(),
                Map.of("contextBuilder", new AnnotationClassValue<?>[0], "environments", new String[0], "packages", new String[0], "propertySources", new String[0], "rebuildContext", false, "resolveParameters", true, "rollback", true, "startApplication", true, "transactionMode", "SEPARATE_TRANSACTIONS", "transactional", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                extendWithClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                apiClassValue(),
                Collections.singletonMap("consumers", new String[]{"*"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                testClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                testableClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("org.junit.jupiter.api.extension.ExtendWith", "org.junit.jupiter.api.extension.Extensions")
        );
    }

    @Override
    public BeanDefinition load() {
        return new $JsonSyntaxExceptionTest$Definition();
    }

    @Override
    public JsonSyntaxExceptionTest instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new JsonSyntaxExceptionTest();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(JsonSyntaxExceptionTest.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $JsonSyntaxExceptionTest$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                $EXECUTABLE_METHODS_DEFINITION,
                null,
                $INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    public $JsonSyntaxExceptionTest$Definition() {
        this(JsonSyntaxExceptionTest.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue micronautJunit5ExtensionClassValue() {
        try {
            return new AnnotationClassValue<>(MicronautJunit5Extension.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
        }
    }

    private static final AnnotationClassValue testActiveConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TestActiveCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.test.condition.TestActiveCondition");
        }
    }

    private static final AnnotationClassValue micronautTestClassValue() {
        try {
            return new AnnotationClassValue<>(MicronautTest.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.test.extensions.junit5.annotation.MicronautTest");
        }
    }

    private static final AnnotationClassValue extendWithClassValue() {
        try {
            return new AnnotationClassValue<>(ExtendWith.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "org.junit.jupiter.api.extension.ExtendWith");
        }
    }

    private static final AnnotationClassValue apiClassValue() {
        try {
            return new AnnotationClassValue<>(API.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "org.apiguardian.api.API");
        }
    }

    private static final AnnotationClassValue testClassValue() {
        try {
            return new AnnotationClassValue<>(Test.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "org.junit.jupiter.api.Test");
        }
    }

    private static final AnnotationClassValue testableClassValue() {
        try {
            return new AnnotationClassValue<>(Testable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "org.junit.platform.commons.annotation.Testable");
        }
    }
}
