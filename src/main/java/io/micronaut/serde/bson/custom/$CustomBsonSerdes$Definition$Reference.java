package io.micronaut.serde.bson.custom;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
		service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CustomBsonSerdes$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);
	}

	/**
	 * Default constructor.
	 */
	public $CustomBsonSerdes$Definition$Reference() {
		super("io.micronaut.serde.bson.custom.CustomBsonSerdes", "io.micronaut.serde.bson.custom.$CustomBsonSerdes$Definition", $ANNOTATION_METADATA, false,false,false,false,true,false,false,false,false,false);
	}

	@Override
	public BeanDefinition load() {
		return new $CustomBsonSerdes$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $CustomBsonSerdes$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return CustomBsonSerdes.class;
	}

	static AnnotationClassValue singletonClassValue() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
}
