package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.Toggleable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition of {@link HeaderVersionResolverConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HeaderVersionResolverConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.header"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.header.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "micronaut.router.versioning.header"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.router.versioning.header", "prefixCalculated", true), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.header.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
        , false, false);

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        true,
        false,
        false,
        false
    );

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRECONDITIONS;

    private static final Condition[] $POSTCONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $HeaderVersionResolverConfiguration$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        final HeaderVersionResolverConfiguration $bean = new HeaderVersionResolverConfiguration();
        inject($beanResolutionContext, $beanContext, $bean);
        return $bean;
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
        final HeaderVersionResolverConfiguration $bean = (HeaderVersionResolverConfiguration) bean;
        if (containsProperties($beanResolutionContext, $beanContext)) {
            if (containsPropertiesValue($beanResolutionContext, $beanContext, "micronaut.router.versioning.header.names")) {
                $bean.setNames((List) getPropertyValueForSetter(
                    $beanResolutionContext,
                    $beanContext,
                    "setNames",
                    Argument.of(List.class, "names", new DefaultAnnotationMetadata(
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        Map.of(),
                        Map.of("jakarta.annotation.Nonnull", Map.of()),
                        Map.of(),
                        false,
                        false),
                        Argument.of(String.class, "E")
                    ),
                    "micronaut.router.versioning.header.names",
                    null));
            }
            if (containsPropertyValue($beanResolutionContext, $beanContext, "micronaut.router.versioning.header.enabled")) {
                $bean.setEnabled((Boolean) getPropertyValueForSetter(
                    $beanResolutionContext,
                    $beanContext,
                    "setEnabled",
                    Argument.of(boolean.class, "enabled"),
                    "micronaut.router.versioning.header.enabled",
                    null));
            }
        }
        return $bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(HeaderVersionResolverConfiguration.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Subclass constructor.
     */

    protected $HeaderVersionResolverConfiguration$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType,
        constructorReference,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO,
        $PRECONDITIONS,
        $POSTCONDITIONS,
        $FAILURE);
    }

    /**
     * Default constructor.
     */

    public $HeaderVersionResolverConfiguration$Definition() {
        this(HeaderVersionResolverConfiguration.class,
        $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(HeaderVersionResolverConfiguration.class, "<init>", null, null);
        } catch (Throwable e) {
            $FAILURE = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(HeaderVersionResolverConfiguration.class, Toggleable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRECONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.router.versioning.header.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS)};

        $POSTCONDITIONS = new Condition[0];
    }
}
