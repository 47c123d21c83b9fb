package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.config.SerdeConfiguration;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link OracleJdbcJsonTextObjectMapper}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $OracleJdbcJsonTextObjectMapper$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleJdbcJsonTextObjectMapper> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.core.annotation.Order", Map.of("value", 199),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                    "io.micronaut.core.annotation.Order", Map.of("value", 199),
                    "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
    );

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            OracleJdbcJsonTextObjectMapper.class,
            "<init>",
            new Argument[]{
                    Argument.of(SerdeRegistry.class, "registry"),
                    Argument.of(SerdeConfiguration.class, "serdeConfiguration")
            },
            null
    );

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

    private static final Set<Class> $EXPOSED_TYPES = Set.of(OracleJdbcJsonTextObjectMapper.class, AbstractOracleJdbcJsonObjectMapper.class, ObjectMapper.class, JsonMapper.class);

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    }

    @Override
    public BeanDefinition load() {
        return new $OracleJdbcJsonTextObjectMapper$Definition();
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
    public OracleJdbcJsonTextObjectMapper instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new OracleJdbcJsonTextObjectMapper(
                (SerdeRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (SerdeConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
        );
    }

    @Override
    public int getOrder() {
        return 199;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(OracleJdbcJsonTextObjectMapper.class);
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $OracleJdbcJsonTextObjectMapper$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], null);
    }

    public $OracleJdbcJsonTextObjectMapper$Definition() {
        this(OracleJdbcJsonTextObjectMapper.class, $CONSTRUCTOR);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    // Prefers the loaded annotation class, falling back to its name when it cannot be loaded
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
