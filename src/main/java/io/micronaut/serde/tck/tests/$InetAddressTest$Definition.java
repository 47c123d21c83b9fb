package io.micronaut.serde.tck.tests;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesCustomCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.test.condition.TestActiveCondition;
import io.micronaut.test.extensions.junit5.MicronautJunit5Extension;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.apiguardian.api.API;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.platform.commons.annotation.Testable;

/**
 * Bean definition for {@link InetAddressTest}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $InetAddressTest$Definition extends AbstractInitializableBeanDefinitionAndReference<io.micronaut.serde.tck.tests.InetAddressTest> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static $InetAddressTest$Definition$Exec $EXEC;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.empty(),false,false,true,false,false,false,false,false);

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication",false),
          "jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue[] {
        $micronaut_load_class_value_1()
}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of("value",$micronaut_load_class_value_0()),"io.micronaut.context.annotation.Executable", Map.of(),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "io.micronaut.context.annotation.Requires", Map.of("condition",new AnnotationClassValue(new TestActiveCondition())
),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      }),"org.apiguardian.api.API", Map.of("since","5.0","status","STABLE"),"org.junit.jupiter.api.extension.Extensions", Map.of("value",new AnnotationValue[] {
      new AnnotationValue(
        "org.junit.jupiter.api.extension.ExtendWith", Map.of("value",new AnnotationClassValue[] {
        $micronaut_load_class_value_1()
}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      })),
      Map.of(
      "io.micronaut.test.extensions.junit5.annotation.MicronautTest", Map.of("startApplication",false),"jakarta.inject.Singleton", Map.of()),
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"io.micronaut.context.annotation.Executable", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"io.micronaut.context.annotation.Factory", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"io.micronaut.context.annotation.Requirements", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest"),"org.apiguardian.api.API", List.of("org.junit.jupiter.api.extension.ExtendWith"),"org.junit.jupiter.api.extension.Extensions", List.of("io.micronaut.test.extensions.junit5.annotation.MicronautTest")),false,false);
    Throwable failure;
    AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldRef;
    try {
      methodOrFieldRef = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.serde.tck.tests.InetAddressTest.class, "<init>", null, null);
      $EXEC = new $InetAddressTest$Definition$Exec();
      failure = null;
    } catch (Throwable e) {
      failure = e;
      methodOrFieldRef = null;
      $EXEC = null;
    }
    $FAILURE = failure;
    $CONSTRUCTOR = methodOrFieldRef;
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.serde.tck.tests.InetAddressTest.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[] {

    };
    $POST_CONDITIONS = new Condition[] {
    new MatchesCustomCondition($micronaut_load_class_value_2()
)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("contextBuilder",new AnnotationClassValue[0],"environments",new String[0],"packages",new String[0],"propertySources",new String[0],"rebuildContext",false,"resolveParameters",true,"rollback",true,"startApplication",true,"transactionMode","SEPARATE_TRANSACTIONS","transactional",true));
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_4());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of("consumers",new String[] {
        "*"
}));
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_6());
    DefaultAnnotationMetadata.registerAnnotationType(
          $micronaut_load_class_value_7());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
    Map.of("org.junit.jupiter.api.extension.ExtendWith","org.junit.jupiter.api.extension.Extensions"));
  }

  public BeanDefinition load() {
    return new $InetAddressTest$Definition();
  }

  @Override
  public io.micronaut.serde.tck.tests.InetAddressTest instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new io.micronaut.serde.tck.tests.InetAddressTest();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(io.micronaut.serde.tck.tests.InetAddressTest.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $InetAddressTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, (ExecutableMethodsDefinition) (Object) $EXEC, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $InetAddressTest$Definition() {
    this(io.micronaut.serde.tck.tests.InetAddressTest.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(MicronautJunit5Extension.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.test.extensions.junit5.MicronautJunit5Extension");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TestActiveCondition.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.test.condition.TestActiveCondition");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(MicronautTest.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.test.extensions.junit5.annotation.MicronautTest");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(ExtendWith.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.junit.jupiter.api.extension.ExtendWith");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(API.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.apiguardian.api.API");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(Test.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.junit.jupiter.api.Test");
    }
  }

  /**
   * Gets the annotation value of class type.
   *
   * @return The value
   */
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Testable.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("org.junit.platform.commons.annotation.Testable");
    }
  }
}
