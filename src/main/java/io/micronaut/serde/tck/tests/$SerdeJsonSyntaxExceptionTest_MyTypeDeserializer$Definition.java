package io.micronaut.serde.tck.tests;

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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * The bean definition class for {@link SerdeJsonSyntaxExceptionTest_MyTypeDeserializer}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SerdeJsonSyntaxExceptionTest_MyTypeDeserializer$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeJsonSyntaxExceptionTest_MyTypeDeserializer> {

    /**
      * The static annotation metadata.
      */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "jakarta.inject.Singleton", 
                Map.of()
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
            "io.micronaut.core.annotation.Indexes", 
                Map.of(
                    "value", 
                    new AnnotationValue[]{new AnnotationValue(
                        // annotation name
                        "io.micronaut.core.annotation.Indexed", 
                        // annotation values
                        Map.of(
                            "value", deserializerClassValue()
                        ), 
                        // default values
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )}
                ),
            "jakarta.inject.Singleton", 
                Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope", 
                List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );
    
    /**
      * The precalculated failure.
      */
    private static Throwable FAILURE;
    
    /**
      * The precalculated constructor.
      */
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    
    /**
      * The precalculated type arguments.
      */
    private static Map TYPE_ARGUMENTS;
    
    /**
      * The precalculated info.
      */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    
    /**
      * The precalculated indexes.
      */
    private static Class[] INDEXES;
    
    /**
      * The precalculated exposed types.
      */
    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
        
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                SerdeJsonSyntaxExceptionTest_MyTypeDeserializer.class, 
                "<init>",
                null,
                null
            );
            TYPE_ARGUMENTS = Map.of(
                "io.micronaut.serde.Deserializer", 
                    new Argument[]{
                        Argument.of(
                            JsonSyntaxExceptionTest.MyType.class,
                            "T"
                        )
                    }, 
                "io.micronaut.serde.tck.tests.SerdeJsonSyntaxExceptionTest_MyTypeDeserializer", 
                    new Argument[0]
            );
            INDEXES = new Class[] {
                Deserializer.class
            };
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }
        try {
            EXPOSED_TYPES = Set.of(
                SerdeJsonSyntaxExceptionTest_MyTypeDeserializer.class, 
                Deserializer.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public BeanDefinition load() {
        return new $SerdeJsonSyntaxExceptionTest_MyTypeDeserializer$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public SerdeJsonSyntaxExceptionTest_MyTypeDeserializer instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SerdeJsonSyntaxExceptionTest_MyTypeDeserializer();
    }

    public Class[] getIndexes() {
        return INDEXES;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
      * Constructor.
      *
      * @param beanType The bean type
      * @param constructor The constructor
      */
    protected $SerdeJsonSyntaxExceptionTest_MyTypeDeserializer$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            TYPE_ARGUMENTS,
            INFO,
            // pre-calculated conditions
            new Condition[0],
            // pre-calculated contextual conditions
            new Condition[0],
            FAILURE
        );
    }

    /**
      * Public constructor.
      */
    public $SerdeJsonSyntaxExceptionTest_MyTypeDeserializer$Definition() {
        this(
            SerdeJsonSyntaxExceptionTest_MyTypeDeserializer.class,
            CONSTRUCTOR
        );
    }

    /**
      * @return Is parallel load supported
      */
    public boolean isParallel() {
        return false;
    }

    /**
      * Creates the annotation class value, falling back to the class name if the class can't be loaded.
      *
      * @return The annotation class value
      */
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

}
