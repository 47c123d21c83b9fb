package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatcher for {@link ByteBufferSlicedTest}.
 */
@Generated
class $ByteBufferSlicedTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testSlicedByteBuffer() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ByteBufferSlicedTest.class,
            new AnnotationMetadataHierarchy(
                $ByteBufferSlicedTest$Definition$Reference.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                            ),
                    Map.of(
                            "org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"),
                            "org.junit.platform.commons.annotation.Testable", Map.of()
                            ),
                    Map.of("org.junit.jupiter.api.Test", Map.of()),
                    Map.of(
                            "org.apiguardian.api.API", List.of(
                                "org.junit.jupiter.api.Test",
                                "org.junit.platform.commons.annotation.Testable"
                            ),
                            "org.junit.platform.commons.annotation.Testable", List.of(
                                "org.junit.jupiter.api.Test"
                            )
                            ),
                    false,
                    false)),
            "testSlicedByteBuffer",
            Argument.VOID,
            new Argument[]{
                Argument.of(JsonMapper.class, "jsonMapper")
            },
            false, false);
    }

    public $ByteBufferSlicedTest$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
        $metadata$testSlicedByteBuffer()
        });
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        try {
            switch (methodIndex) {
                case 0:
                    ((ByteBufferSlicedTest) target).testSlicedByteBuffer(
                        (JsonMapper)arguments[0]
                    );
                    return null;
                default: throw super.unknownDispatchAtIndexException(methodIndex);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
            switch (methodIndex) {
              case 0:
                    return ReflectionUtils.getRequiredMethod(ByteBufferSlicedTest.class, 
                        "testSlicedByteBuffer", new Class[] {
                            JsonMapper.class
                    });
                default:
                    throw super.unknownDispatchAtIndexException(methodIndex);
            }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
