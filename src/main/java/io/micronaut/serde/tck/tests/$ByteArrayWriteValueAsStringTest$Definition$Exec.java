package io.micronaut.serde.tck.tests;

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
 * Dispatcher for {@link io.micronaut.serde.tck.tests.ByteArrayWriteValueAsStringTest}.
 */
@Generated
class $ByteArrayWriteValueAsStringTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testByteArrayAsString(
  ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(ByteArrayWriteValueAsStringTest.class, new AnnotationMetadataHierarchy($ByteArrayWriteValueAsStringTest$Definition.$ANNOTATION_METADATA,
new DefaultAnnotationMetadata(Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),Map.of("org.junit.jupiter.api.Test", Map.of()),Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)),
"testByteArrayAsString", Argument.VOID,new Argument[] {Argument.of(JsonMapper.class,"jsonMapper")},false,false);
  }

  public  $ByteArrayWriteValueAsStringTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$testByteArrayAsString()});
  }

  protected Object dispatch(int method, Object target, Object[] args) {
    try {

      switch(method) {


      case 0:
      ((ByteArrayWriteValueAsStringTest)target).testByteArrayAsString((JsonMapper)args[0]);
          return null;
      default:
        throw unknownDispatchAtIndexException(method);

      }
    }
    catch(Throwable e) {
      throw rethrow$(e);
    }
  }

  protected Method getTargetMethodByIndex(int method) {
    switch(method) {

      case 0:
      return ReflectionUtils.getRequiredMethod(ByteArrayWriteValueAsStringTest.class, "testByteArrayAsString", JsonMapper.class);
      default:
        throw unknownDispatchAtIndexException(method);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
