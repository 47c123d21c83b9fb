package micronaut.benchmark.shopcart.domain;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;

@Generated
final class $Price$Introspection extends AbstractInitializableBeanIntrospection {

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "currency"),
        Argument.of(float.class, "amount"),
    };
    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "currency"), 0, -1, 1, true, true),
        new BeanPropertyRef(Argument.of(float.class, "amount"), 2, -1, 3, true, true)
    };

    public $Price$Introspection() {
        super(Price.class, $Price$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int $index, Object $target, Object $value) {
        switch ($index) {
            case 0:
                return ((Price) $target).getCurrency();
            case 1:
            case 3:
                // Price is immutable: build a copy with the one changed property
                Price price = (Price) $target;
                return new Price($index == 1 ? (String) $value : price.getCurrency(), $index == 3 ? ((Number) $value).floatValue() : price.getAmount());
            case 2:
                return ((Price) $target).getAmount();
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(Price.class, "getCurrency", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2:
                return ReflectionUtils.getRequiredMethod(Price.class, "getAmount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new Price((String) $args[0], ((Number) $args[1]).floatValue());
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
