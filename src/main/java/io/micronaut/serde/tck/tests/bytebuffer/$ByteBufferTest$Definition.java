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
 * Bean definition for {@link io.micronaut.serde.tck.tests.bytebuffer.ByteBufferTest}.
 *
 */
@Generated
@SuppressWarnings({"deprecation","unchecked"})
class $ByteBufferTest$Definition extends AbstractInitializableBeanDefinition<ByteBufferTest> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufferTest.class, "<init>", null, null);

  @Override
  public ByteBufferTest instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    final ByteBufferTest $instance = new ByteBufferTest();
    return (ByteBufferTest) inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public ByteBufferTest inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, ByteBufferTest $bean) {
    final ByteBufferTest $typedBean = (ByteBufferTest) $bean;
    return super.inject($beanResolutionContext, $beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $ByteBufferTest$Definition() {
    this(ByteBufferTest.class, $CONSTRUCTOR);
  }

  protected $ByteBufferTest$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ByteBufferTest$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ByteBufferTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false));
  }
}
