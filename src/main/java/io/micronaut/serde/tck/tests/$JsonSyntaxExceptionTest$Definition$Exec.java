package io.micronaut.serde.tck.tests;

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
 * Dispatches to the following methods:
 *
 * <pre>
 * &#64;Test
 * void testSyntaxException(JsonMapper jsonMapper)
 * </pre>
 */
@Generated
class $JsonSyntaxExceptionTest$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$testSyntaxException(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(JsonSyntaxExceptionTest.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {$JsonSyntaxExceptionTest$Definition.$ANNOTATION_METADATA,new DefaultAnnotationMetadata(
      Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.platform.commons.annotation.Testable", Map.of()),
      Map.of("org.junit.jupiter.api.Test", Map.of()),
      Map.of("org.apiguardian.api.API", List.of("org.junit.jupiter.api.Test","org.junit.platform.commons.annotation.Testable"),"org.junit.platform.commons.annotation.Testable", List.of("org.junit.jupiter.api.Test")),false,false)}),"testSyntaxException",Argument.VOID,new Argument[] {Argument.of(JsonMapper.class,"jsonMapper")},false,false);
  }

  /**
   * @see JsonSyntaxExceptionTest#testSyntaxException(JsonMapper)
   */
  public $JsonSyntaxExceptionTest$Definition$Exec() {
    super(new AbstractExecutableMethodsDefinition.MethodReference[] {$metadata$testSyntaxException()});
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    try {
      switch (methodIndex) {
        case 0:
          ((JsonSyntaxExceptionTest) target).testSyntaxException((JsonMapper) arguments[0]);
          return null;
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
    }  catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(JsonSyntaxExceptionTest.class,"testSyntaxException", new Class[] {JsonMapper.class});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Rethrows any throwable unchecked.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
