package io.micronaut.http.hateoas;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.graal.GraalReflectionConfigurer;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.graal.GraalReflectionConfigurer")
public class $GenericResource$ReflectConfig implements GraalReflectionConfigurer {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(),
        Map.of(),
        Map.of(),
        Map.of(
            "io.micronaut.core.annotation.ReflectionConfig$ReflectionConfigList",
                Map.of(
    "value",
                        new AnnotationValue[]{
                                new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                                        Map.of(
                        "accessType",
                                                new String[]{
                                                        "ALL_DECLARED_CONSTRUCTORS",
                                                        "ALL_DECLARED_FIELDS",
                                                        "ALL_PUBLIC_METHODS"
                                                },
                        "methods",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of("name", "<init>",
                "parameterTypes", new AnnotationClassValue[]{}),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "addProperty",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                stringClassValue(),
                                                                                objectClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "getAdditionalProperties",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{}
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "equals",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                objectClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "hashCode",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{}
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "toString",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{}
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                },
                        "type",
                                                new AnnotationClassValue[]{
                                                        genericResourceClassValue()
                                                }
                                 ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                                        Map.of(
                        "accessType",
                                                new String[]{},
                        "type",
                                                new AnnotationClassValue[]{
                                                        genericResourceArrayClassValue()
                                                }
                                 ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                                        Map.of(
                        "accessType",
                                                new String[]{},
                        "methods",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "link",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                charSequenceClassValue(),
                                                                                linkClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "link",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                charSequenceClassValue(),
                                                                                stringClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "embedded",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                charSequenceClassValue(),
                                                                                resourceClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "embedded",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                charSequenceClassValue(),
                                                                                resourceClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "embedded",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                charSequenceClassValue(),
                                                                                listClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "getLinks",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{}
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "getEmbedded",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{}
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "setLinks",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                mapClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "setEmbedded",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                mapClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        ),
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "link",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                stringClassValue(),
                                                                                mapClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                },
                        "type",
                                                new AnnotationClassValue[]{
                                                        abstractResourceClassValue()
                                                }
                                 ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                ),
                                new AnnotationValue(
                "io.micronaut.core.annotation.ReflectionConfig",
                                        Map.of(
                        "accessType",
                                                new String[]{},
                        "methods",
                                                new AnnotationValue[]{
                                                        new AnnotationValue(
                                "io.micronaut.core.annotation.ReflectionConfig$ReflectiveMethodConfig",
                                                                Map.of(
                                "name",
                                                                        "deserialize",
                                "parameterTypes",
                                                                        new AnnotationClassValue[]{
                                                                                genericResourceClassValue()
                                                                        }
                                 ),
                                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                        )
                                                },
                        "type",
                                                new AnnotationClassValue[]{
                                                        resourceClassValue()
                                                }
                                 ),
                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                )
                            }
                 )
        ),
        Map.of(),
        false,
        false);

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    private static final AnnotationClassValue stringClassValue() {
        try {
            return new AnnotationClassValue(String.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.lang.String");
        }
    }

    private static final AnnotationClassValue objectClassValue() {
        try {
            return new AnnotationClassValue(Object.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.lang.Object");
        }
    }

    private static final AnnotationClassValue genericResourceClassValue() {
        try {
            return new AnnotationClassValue(GenericResource.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.GenericResource");
        }
    }

    private static final AnnotationClassValue genericResourceArrayClassValue() {
        try {
            return new AnnotationClassValue(GenericResource[].class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.GenericResource[]");
        }
    }

    private static final AnnotationClassValue charSequenceClassValue() {
        try {
            return new AnnotationClassValue(CharSequence.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.lang.CharSequence");
        }
    }

    private static final AnnotationClassValue linkClassValue() {
        try {
            return new AnnotationClassValue(Link.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.Link");
        }
    }

    private static final AnnotationClassValue resourceClassValue() {
        try {
            return new AnnotationClassValue(Resource.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.Resource");
        }
    }

    private static final AnnotationClassValue listClassValue() {
        try {
            return new AnnotationClassValue(List.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.util.List");
        }
    }

    private static final AnnotationClassValue mapClassValue() {
        try {
            return new AnnotationClassValue(Map.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("java.util.Map");
        }
    }

    private static final AnnotationClassValue abstractResourceClassValue() {
        try {
            return new AnnotationClassValue(AbstractResource.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.hateoas.AbstractResource");
        }
    }
}
