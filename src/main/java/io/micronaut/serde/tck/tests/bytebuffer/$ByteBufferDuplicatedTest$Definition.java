package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $ByteBufferDuplicatedTest$Definition extends AbstractInitializableBeanDefinition<ByteBufferDuplicatedTest> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ByteBufferDuplicatedTest.class, "<init>", null, null);

    public ByteBufferDuplicatedTest instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        ByteBufferDuplicatedTest $instance = new ByteBufferDuplicatedTest();
        return this.inject(resolutionContext, context, $instance);
    }

    public ByteBufferDuplicatedTest inject(BeanResolutionContext resolutionContext, BeanContext context, ByteBufferDuplicatedTest instance) {
        ByteBufferDuplicatedTest $bean = (ByteBufferDuplicatedTest)instance;
        return super.inject(resolutionContext, context, $bean);
    }

    public $ByteBufferDuplicatedTest$Definition() {
        this(ByteBufferDuplicatedTest.class, $CONSTRUCTOR);
    }

    protected $ByteBufferDuplicatedTest$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $ByteBufferDuplicatedTest$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $ByteBufferDuplicatedTest$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
