package io.micronaut.web.router.version.resolution;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.version.RoutesVersioningConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition of {@link HeaderVersionResolver}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $HeaderVersionResolver$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    private static Throwable $FAILURE;

    private static MethodOrFieldReference $CONSTRUCTOR;

    private static Map $TYPE_ARGUMENTS;

    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(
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

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRECONDITIONS;

    private static final Condition[] $POSTCONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $HeaderVersionResolver$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new HeaderVersionResolver((HeaderVersionResolverConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Subclass constructor.
     */

    protected $HeaderVersionResolver$Definition(Class beanType, MethodOrFieldReference constructorReference) {
        super(beanType,
        constructorReference,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        $TYPE_ARGUMENTS,
        $INFO,
        $PRECONDITIONS,
        $POSTCONDITIONS,
        $FAILURE);
    }

    /**
     * Default constructor.
     */

    public $HeaderVersionResolver$Definition() {
        this(HeaderVersionResolver.class,
        $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(HeaderVersionResolver.class, "<init>", new Argument[]{
                Argument.of(HeaderVersionResolverConfiguration.class, "configuration")
            }, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.web.router.version.resolution.HeaderVersionResolver", new Argument[0], "io.micronaut.web.router.version.resolution.RequestVersionResolver", new Argument[0], "io.micronaut.web.router.version.resolution.VersionResolver", new Argument[]{
                Argument.of(HttpRequest.class, "T", null, new Argument[]{
                    Argument.ofTypeVariable(Object.class, "B")
                }), Argument.of(String.class, "R")
            });
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
        }
        try {
            $EXPOSED_TYPES = Set.of(HeaderVersionResolver.class, RequestVersionResolver.class, VersionResolver.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRECONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            $micronaut_load_class_value_0(), $micronaut_load_class_value_1()
        })};

        $POSTCONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            $micronaut_load_class_value_0(), $micronaut_load_class_value_1()
        })};
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RoutesVersioningConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.version.RoutesVersioningConfiguration");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(HeaderVersionResolverConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.web.router.version.resolution.HeaderVersionResolverConfiguration");
        }
    }
}
