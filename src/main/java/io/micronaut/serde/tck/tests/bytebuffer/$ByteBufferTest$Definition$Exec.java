package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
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

/**
 * Executable method definitions for bean type {@link io.micronaut.serde.tck.tests.bytebuffer.ByteBufferTest}.
 *
 */
@Generated
@SuppressWarnings({"deprecation","unchecked"})
final class $ByteBufferTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = new AbstractExecutableMethodsDefinition.MethodReference[] {
    $metadata$testByteBuffer()
  };

  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testByteBuffer(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ByteBufferTest.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$ByteBufferTest$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.apiguardian.api.API",Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable",Map.of()), Map.of("org.junit.jupiter.api.Test",Map.of()), Map.of("org.apiguardian.api.API",List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable",List.of("org.junit.jupiter.api.Test")),false,false)}), "testByteBuffer", Argument.VOID, new Argument[]{Argument.of(JsonMapper.class,"jsonMapper")}, false, false);
  }

  /**
   * Default constructor.
   */
  public $ByteBufferTest$Definition$Exec() {
    super($METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0: ((ByteBufferTest) target).testByteBuffer((JsonMapper) arguments[0]);
        return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    } catch (Throwable e) {
      throw $rethrow(e);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(ByteBufferTest.class, "testByteBuffer", JsonMapper.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  // Rethrows any throwable, including checked ones, without wrapping it
  private static <T extends Throwable> RuntimeException $rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
