package io.micronaut.serde.tck.tests;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link io.micronaut.serde.tck.tests.JsonSyntaxExceptionTest.MyType}.
 */
@Generated(
    service = "io.micronaut.serde.tck.tests.$JsonSyntaxExceptionTest$MyType$Introspection"
)
@SuppressWarnings("all")
public final class $JsonSyntaxExceptionTest$MyType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class,"foo")
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.serde.tck.tests.SerdeJsonSyntaxExceptionTest_MyTypeDeserializer",
                            "sourcegenDeserializerEligible", true,
                            "sourcegenSerializerClass", "io.micronaut.serde.tck.tests.SerdeJsonSyntaxExceptionTest_MyTypeSerializer",
                            "sourcegenSerializerEligible", true,
                            "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.core.annotation.Introspected", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of("io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("sourcegenDeserializerClass", "io.micronaut.serde.tck.tests.SerdeJsonSyntaxExceptionTest_MyTypeDeserializer",
                            "sourcegenDeserializerEligible", true,
                            "sourcegenSerializerClass", "io.micronaut.serde.tck.tests.SerdeJsonSyntaxExceptionTest_MyTypeSerializer",
                            "sourcegenSerializerEligible", true,
                            "sourcegenShape", "RECORD")),
            Map.of("io.micronaut.core.annotation.Internal", Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.singletonList("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),false, false);

    static {
        $PROPERTIES_REFERENCES = new BeanPropertyRef[] {
            $fooPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
        );
    }

    private static BeanPropertyRef $fooPropertyMetadata() {
        Argument arg = Argument.of(String.class,"foo");
        Argument declaringTypeArg = arg;
        return new BeanPropertyRef(
            arg,
            declaringTypeArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
    }

    /**
     * Default constructor.
     */
    public $JsonSyntaxExceptionTest$MyType$Introspection() {
        super(
            JsonSyntaxExceptionTest.MyType.class,
            $ANNOTATION_METADATA,
            null,
            $CONSTRUCTOR_ARGUMENTS,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object arguments) {
        switch (index) {
            case 0:
                JsonSyntaxExceptionTest.MyType bean = (JsonSyntaxExceptionTest.MyType) target;
                return bean.foo();
            case 1:
                JsonSyntaxExceptionTest.MyType prevBean = (JsonSyntaxExceptionTest.MyType) target;
                return new JsonSyntaxExceptionTest.MyType((java.lang.String) arguments);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        Method m;
        switch (index) {
            case 0:
                m = ReflectionUtils.getRequiredMethod(JsonSyntaxExceptionTest.MyType.class, "foo");
                return m;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] $ARGUMENTS) {
        return new JsonSyntaxExceptionTest.MyType(
                (java.lang.String)$ARGUMENTS[0]
        );
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue<>(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue<>(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue<>(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue<>(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue(   "io.micronaut.serde.Deserializer");
        }
    }
}
