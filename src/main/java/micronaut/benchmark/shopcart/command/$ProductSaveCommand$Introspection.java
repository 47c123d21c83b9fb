package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
final class $ProductSaveCommand$Introspection extends AbstractInitializableBeanIntrospection {

    private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new BeanPropertyRef(Argument.of(String.class, "username", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 0, 1, -1, false, true),
        new BeanPropertyRef(Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 2, 3, -1, false, true),
        new BeanPropertyRef(Argument.of(Integer.class, "amount", new DefaultAnnotationMetadata(
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("jakarta.validation.constraints.NotBlank$List", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("jakarta.validation.constraints.NotBlank", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),
            Map.of("jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotBlank")), false, false), null), 4, 5, -1, false, true)
    };

    public $ProductSaveCommand$Introspection() {
        super(ProductSaveCommand.class, $ProductSaveCommand$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int $index, Object $target, Object $value) {
        switch ($index) {
            case 0:
                return ((ProductSaveCommand) $target).getUsername();
            case 1:
                ((ProductSaveCommand) $target).setUsername((String) $value);
                return null;
            case 2:
                return ((ProductSaveCommand) $target).getName();
            case 3:
                ((ProductSaveCommand) $target).setName((String) $value);
                return null;
            case 4:
                return ((ProductSaveCommand) $target).getAmount();
            case 5:
                ((ProductSaveCommand) $target).setAmount((Integer) $value);
                return null;
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int $index) {
        switch ($index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "setUsername", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "setName", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "getAmount", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(ProductSaveCommand.class, "setAmount", Integer.class);
            default:
                throw unknownDispatchAtIndexException($index);
        }
    }

    @Override
    public Object instantiate() {
        return new ProductSaveCommand();
    }

    @Override
    public Object instantiateInternal(Object[] $args) {
        return new ProductSaveCommand();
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
