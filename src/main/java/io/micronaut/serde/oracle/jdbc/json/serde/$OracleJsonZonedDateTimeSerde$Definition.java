package io.micronaut.serde.oracle.jdbc.json.serde;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.serde.support.serdes.ZonedDateTimeSerde;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link OracleJsonZonedDateTimeSerde}.
 * 
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $OracleJsonZonedDateTimeSerde$Definition extends AbstractInitializableBeanDefinitionAndReference<OracleJsonZonedDateTimeSerde> {
    
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    /**
     * The failure raised while resolving the bean's references, if any.
     */
    private static final Throwable $FAILURE;
    
    /**
     * The bean constructor.
     */
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    /**
     * The type arguments for the bean.
     */
    private static Map $TYPE_ARGUMENTS;
    
    /**
     * The precalculated information for the bean.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        Throwable exception = null;
        // Stays null when the references cannot be resolved
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(OracleJsonZonedDateTimeSerde.class, "<init>", new Argument[]{ Argument.of(ZonedDateTimeSerde.class,"zonedDateTimeSerde")}, null);
            $TYPE_ARGUMENTS = Map.of(
                "io.micronaut.serde.Deserializer",new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
                },
                "io.micronaut.serde.Serde",new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
                },
                "io.micronaut.serde.Serializer",new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
                },
                "io.micronaut.serde.oracle.jdbc.json.serde.AbstractOracleJsonSerde",new Argument[]{
                    Argument.of(ZonedDateTime.class,"T")
                },
                "io.micronaut.serde.oracle.jdbc.json.serde.OracleJsonZonedDateTimeSerde",new Argument[]{
            });
        } catch (Throwable e) {
            exception = e;
            $TYPE_ARGUMENTS = null;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = exception;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.core.annotation.Order", Map.of("value",-100),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                Map.of()
            ),
            Map.of(
                "io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            "value", serdeClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            "value", deserializerClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed",
                        Map.of(
                            "value", serializerClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Order", Map.of("value",-100),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of(
                "jakarta.inject.Scope",
                List.of(
                    "jakarta.inject.Singleton"
                )
            ),
            false, false);
    }
    
    @Override
    public int getOrder() {
        return -100;
    }
    
    /**
     * @return A new instance of this definition
     */
    @Override
    public BeanDefinition load() {
        return new $OracleJsonZonedDateTimeSerde$Definition();
    }
    
    /**
     * @param context The context
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }
    
    /**
     * @param context The context
     * @param resolutionContext The resolution context
     * @return True if it is enabled
     */
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }
    
    /**
     * Creates the bean, resolving its constructor argument from the context.
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean
     */
    @Override
    public OracleJsonZonedDateTimeSerde instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return
            new OracleJsonZonedDateTimeSerde(
                (ZonedDateTimeSerde)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
            );
    }
    
    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $OracleJsonZonedDateTimeSerde$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
    }
    
    /**
     * Default constructor.
     */
    public $OracleJsonZonedDateTimeSerde$Definition() {
        this(OracleJsonZonedDateTimeSerde.class, $CONSTRUCTOR);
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
}
