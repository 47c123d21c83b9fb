package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ByteBufferNativeTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = {$metadata$testByteBufferNative()};

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testByteBufferNative() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ByteBufferNativeTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ByteBufferNativeTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.apiguardian.api.API", Map.of("since", "5.0", "status", "STABLE"), "org.junit.platform.commons.annotation.Testable", Map.of()), Map.of("org.junit.jupiter.api.Test", Map.of()), Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test", "org.junit.platform.commons.annotation.Testable"), "org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")), false, false)}), "testByteBufferNative", Argument.VOID, new Argument[]{Argument.of(JsonMapper.class, "jsonMapper")}, false, false);
    }

    public $ByteBufferNativeTest$Definition$Exec() {
        super($METHODS_REFERENCES);
    }

    protected final Object dispatch(int index, Object target, Object[] argumentValues) {
        try {
            switch (index) {
                case 0:
                    ((ByteBufferNativeTest)target).testByteBufferNative((JsonMapper)(Object)argumentValues[0]);
                    return null;
                default:
                    throw this.unknownDispatchAtIndexException(index);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ByteBufferNativeTest.class, "testByteBufferNative",JsonMapper.class);
            default:
                throw this.unknownDispatchAtIndexException(index);
        }
    }

    // Rethrows any throwable, checked or not, without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable>RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
