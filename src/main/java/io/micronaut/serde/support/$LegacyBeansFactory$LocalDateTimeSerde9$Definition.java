package io.micronaut.serde.support;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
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
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde;
import io.micronaut.serde.support.serdes.LocalDateTimeSerde;
import io.micronaut.serde.support.serdes.TemporalSerde;

import jakarta.inject.Singleton;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link LocalDateTimeSerde} produced by {@link LegacyBeansFactory}.
 *
 * @see LegacyBeansFactory
 * @generated
 */
@SuppressWarnings("unchecked")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LegacyBeansFactory$LocalDateTimeSerde9$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            
            
            
            
            
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
)),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()
)),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            
            
            
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("jakarta.inject.Scope", Collections.EMPTY_MAP),
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadFormattedSerdeClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadSerdeClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadDeserializerClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadSerializerClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static Map $ANNOTATION_TYPE_ARGUMENTS = null;
    private static final PrecalculatedInfo $PRECALCULATED = new PrecalculatedInfo(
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

    private static Class[] $INDEXES = null;

    private static Set<Class> $EXPOSED_TYPES = null;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(LegacyBeansFactory.class, "localDateTimeSerde", new Argument[]{Argument.of(SerdeConfiguration.class, "serdeConfiguration")}, new DefaultAnnotationMetadata(
            
            
            
            
            
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()

), "jakarta.inject.Scope", Collections.EMPTY_MAP),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()

), "jakarta.inject.Scope", Collections.EMPTY_MAP),
                Map.of("io.micronaut.context.annotation.BootstrapContextCompatible", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadFormattedSerdeClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadSerdeClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadDeserializerClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  ), new AnnotationValue(
      "io.micronaut.core.annotation.Indexed",
      Map.of("value", loadSerializerClassValue()

  ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
  )}), "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.annotation.Nonnull", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
            ));
            $ANNOTATION_TYPE_ARGUMENTS = Map.ofEntries(
                Map.entry("io.micronaut.core.order.Ordered", new Argument[]{
                    
                }),
                Map.entry("io.micronaut.serde.Deserializer", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.FormattedDeserializer", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.FormattedSerde", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.FormattedSerializer", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.Serde", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.Serializer", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.support.DeserializerRegistrar", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.support.SerdeRegistrar", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.support.SerializerRegistrar", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.support.serdes.DefaultFormattedTemporalSerde", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                }),
                Map.entry("io.micronaut.serde.support.serdes.LocalDateTimeSerde", new Argument[]{
                    
                }),
                Map.entry("io.micronaut.serde.support.serdes.TemporalSerde", new Argument[]{
                    Argument.of(LocalDateTime.class, "T")
                })
            );
            $INDEXES = new Class[]
                {FormattedSerde.class,Serde.class,Deserializer.class,Serializer.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $ANNOTATION_TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(LocalDateTimeSerde.class,DefaultFormattedTemporalSerde.class,TemporalSerde.class,Serde.class,Serializer.class,Deserializer.class,FormattedSerde.class,FormattedSerializer.class,FormattedDeserializer.class,SerdeRegistrar.class,SerializerRegistrar.class,Ordered.class,DeserializerRegistrar.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(loadBootstrapContextCompatibleClassValue()

);
    }

    public $LegacyBeansFactory$LocalDateTimeSerde9$Definition() {
        this(LocalDateTimeSerde.class, $CONSTRUCTOR);
    }

    /**   
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $LegacyBeansFactory$LocalDateTimeSerde9$Definition();
    }

    /**
     * @param context The context
     * @return Is enabled
     */
    @Override
    public boolean isEnabled(@NonNull BeanContext context) {
        return true;
    }

    /**
     * @param context The context
     * @param resolutionContext The resolution context
     * @return Is enabled
     */
    @Override
    public boolean isEnabled(@NonNull BeanContext context,
            @NonNull BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The bean instance
     */
    @Override
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context) {
        LegacyBeansFactory $factoryBean = resolutionContext.getBean(LegacyBeansFactory.class, null
    );
        resolutionContext.markDependentAsFactory();
        return $factoryBean.localDateTimeSerde((SerdeConfiguration) super.
      getBeanForConstructorArgument(resolutionContext, context, 0, null
  )
    );
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    /**
     * @return Exposed types
     */
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
     public ReplacesDefinition getReplacesDefinition() {
         return null;
     }

    /**
     * Constructor for subclasses.
     * @param $beanType The bean type
     * @param $cr The constructor reference
     */
    protected $LegacyBeansFactory$LocalDateTimeSerde9$Definition(Class $beanType,
            MethodOrFieldReference $cr) {
        super($beanType, $cr, $ANNOTATION_METADATA, null, null, null, null, $ANNOTATION_TYPE_ARGUMENTS, $PRECALCULATED, new Condition[]{}, new Condition[]{}, $FAILURE);
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadFormattedSerdeClassValue() {
        try {
            return new AnnotationClassValue(FormattedSerde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.FormattedSerde");
        }
    }

    private static final AnnotationClassValue loadSerdeClassValue() {
        try {
            return new AnnotationClassValue(Serde.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serde");
        }
    }

    private static final AnnotationClassValue loadDeserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue loadSerializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue loadBootstrapContextCompatibleClassValue() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }
}
