package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.serde.tck.tests.bytebuffer.ByteBufferSlicedTest}.
 *
 */
@Generated
@SuppressWarnings({"deprecation","unchecked"})
class $ByteBufferSlicedTest$Definition extends AbstractInitializableBeanDefinition<ByteBufferSlicedTest> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufferSlicedTest.class, "<init>", null, null);

  @Override
  public ByteBufferSlicedTest instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final ByteBufferSlicedTest $instance = new ByteBufferSlicedTest();
    return (ByteBufferSlicedTest) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public ByteBufferSlicedTest inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, ByteBufferSlicedTest $bean) {
    final ByteBufferSlicedTest $typedBean = (ByteBufferSlicedTest) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $ByteBufferSlicedTest$Definition() {
    this(ByteBufferSlicedTest.class, $CONSTRUCTOR);
  }

  protected $ByteBufferSlicedTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ByteBufferSlicedTest$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null, new $ByteBufferSlicedTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
