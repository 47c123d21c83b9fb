package micronaut.benchmark.shopcart.command;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.annotation.SerdeImport;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $ProductSaveCommand$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        // Step 1: Register annotation defaults, annotation types and repeatable annotations
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeImportClass(), Map.of("deserializable", true, "serializable", true));
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.annotation.SerdeImport$Repeated", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        // Step 2: Create AnnotationMetadata
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadProductSaveCommandClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.SerdeImport$Repeated", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.serde.annotation.SerdeImport", Map.of("value", loadProductSaveCommandClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.annotation.SerdeImport", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.SerdeImport")),
            false,
            false
        );
    }

    static AnnotationClassValue loadSerdeImportClass() {
        try {
            return new AnnotationClassValue<>(SerdeImport.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue<>("io.micronaut.serde.annotation.SerdeImport");
    }

    static AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue<>(SerdeConfig.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }

    static AnnotationClassValue loadNotBlankClass() {
        try {
            return new AnnotationClassValue<>(NotBlank.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue<>("jakarta.validation.constraints.NotBlank");
    }

    static AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue<>(Constraint.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue<>("jakarta.validation.Constraint");
    }

    static AnnotationClassValue loadProductSaveCommandClass() {
        try {
            return new AnnotationClassValue<>(ProductSaveCommand.class);
        } catch (Throwable ignored) { }
        return new AnnotationClassValue<>("micronaut.benchmark.shopcart.command.ProductSaveCommand");
    }

    @Override
    public BeanIntrospection load() {
        return new $ProductSaveCommand$Introspection();
    }

    @Override
    public String getName() {
        return "micronaut.benchmark.shopcart.command.ProductSaveCommand";
    }

    @Override
    public Class getBeanType() {
        return ProductSaveCommand.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
