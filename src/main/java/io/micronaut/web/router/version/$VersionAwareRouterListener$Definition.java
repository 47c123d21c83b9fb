package io.micronaut.web.router.version;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.web.router.Router;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition of {@link VersionAwareRouterListener}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $VersionAwareRouterListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "micronaut.router.versioning.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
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

    private static Class[] $INDEXES;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRECONDITIONS;

    private static final Condition[] $POSTCONDITIONS;

    @Override
    public BeanDefinition load() {
        return new $VersionAwareRouterListener$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new VersionAwareRouterListener((VersionRouteMatchFilter) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null));
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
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

    protected $VersionAwareRouterListener$Definition(Class beanType, MethodOrFieldReference constructorReference) {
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

    public $VersionAwareRouterListener$Definition() {
        this(VersionAwareRouterListener.class,
        $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new MethodReference(VersionAwareRouterListener.class, "<init>", new Argument[]{
                Argument.of(VersionRouteMatchFilter.class, "filter")
            }, null);
            $TYPE_ARGUMENTS = Map.of("io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{
                Argument.of(Router.class, "T")
            }, "io.micronaut.web.router.version.VersionAwareRouterListener", new Argument[0], "java.util.EventListener", new Argument[0]);
            $INDEXES = new Class[]{BeanCreatedEventListener.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(VersionAwareRouterListener.class, BeanCreatedEventListener.class, EventListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRECONDITIONS = new Condition[]{new MatchesPropertyCondition("micronaut.router.versioning.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
        })};

        $POSTCONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{
            $micronaut_load_class_value_0()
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
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
