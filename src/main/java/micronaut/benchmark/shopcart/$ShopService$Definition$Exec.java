package micronaut.benchmark.shopcart;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.cache.annotation.CacheAnnotation;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import micronaut.benchmark.shopcart.domain.Client;
import micronaut.benchmark.shopcart.domain.Product;

@Generated
final class $ShopService$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES =
      {
        $metadata$getClient(),
        $metadata$addClient(),
        $metadata$addProductToShopCart(),
        $metadata$removeProductFromShopCart(),
        $metadata$destroyClient(),
        $metadata$getProduct(),
        $metadata$createProduct(),
        $metadata$destroyProduct()
      };

  private final boolean $interceptable;

  private static final MethodReference $metadata$getClient() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "getClient",
        Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
        new Argument[] {
          Argument.of(String.class, "id"),
        },
        false,
        false);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(CacheAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.cache.annotation.CacheAnnotation");
    }
  }

  private static final MethodReference $metadata$addClient() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "addClient",
        Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
        new Argument[] {
          Argument.of(String.class, "username"),
          Argument.of(String.class, "name"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$addProductToShopCart() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "addProductToShopCart",
        Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
        new Argument[] {
          Argument.of(String.class, "username"),
          Argument.of(Client.class, "client"),
          Argument.of(Product.class, "product"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$removeProductFromShopCart() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"username"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "removeProductFromShopCart",
        Argument.of(Client.class, "micronaut.benchmark.shopcart.domain.Client"),
        new Argument[] {
          Argument.of(String.class, "username"),
          Argument.of(Client.class, "client"),
          Argument.of(Product.class, "product"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$destroyClient() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.InvalidateOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CacheInvalidate",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.InvalidateOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CacheInvalidate",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "destroyClient",
        Argument.VOID,
        new Argument[] {
          Argument.of(String.class, "username"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$getProduct() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of("io.micronaut.cache.annotation.Cacheable", Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.Cacheable"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "getProduct",
        Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product"),
        new Argument[] {
          Argument.of(String.class, "id"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$createProduct() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"id"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.PutOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CachePut",
                              Map.of("parameters", new String[] {"id"}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CachePut"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "createProduct",
        Argument.of(Product.class, "micronaut.benchmark.shopcart.domain.Product"),
        new Argument[] {
          Argument.of(String.class, "id"),
          Argument.of(String.class, "name"),
          Argument.of(Integer.class, "amount"),
        },
        false,
        false);
  }

  private static final MethodReference $metadata$destroyProduct() {
    return new AbstractExecutableMethodsDefinition.MethodReference(
        ShopService.class,
        new AnnotationMetadataHierarchy(
            $ShopService$Definition$Reference.$ANNOTATION_METADATA,
            new DefaultAnnotationMetadata(
                Map.of(
                    "io.micronaut.cache.annotation.InvalidateOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CacheInvalidate",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.aop.Around",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.aop.InterceptorBinding",
                              Map.of(
                                  "kind",
                                  InterceptorKind.AROUND,
                                  "value",
                                  new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        }),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    Map.of(),
                    "io.micronaut.cache.annotation.CacheConfig",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of()),
                Map.of(
                    "io.micronaut.cache.annotation.InvalidateOperations",
                    Map.of(
                        "value",
                        new AnnotationValue[] {
                          new AnnotationValue(
                              "io.micronaut.cache.annotation.CacheInvalidate",
                              Map.of(),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                        })),
                Map.of(
                    "io.micronaut.aop.Around",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation"),
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    List.of(
                        "io.micronaut.cache.annotation.CacheAnnotation",
                        "io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheAnnotation",
                    List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.cache.annotation.CacheConfig",
                    List.of("io.micronaut.cache.annotation.CacheInvalidate"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.cache.annotation.CacheAnnotation")),
                false,
                false)),
        "destroyProduct",
        Argument.VOID,
        new Argument[] {
          Argument.of(String.class, "id"),
        },
        false,
        false);
  }

  public $ShopService$Definition$Exec() {
    this(false);
  }

  public $ShopService$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    this.$interceptable = interceptable;
  }

  @Override
  protected final Object dispatch(int index, Object bean, Object[] args) {
    switch (index) {
      case 0:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$getClient((java.lang.String) (args[0]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .getClient((java.lang.String) (args[0]));
      case 1:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$addClient(
                  (java.lang.String) (args[0]), (java.lang.String) (args[1]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .addClient((java.lang.String) (args[0]), (java.lang.String) (args[1]));
      case 2:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$addProductToShopCart(
                  (java.lang.String) (args[0]),
                  (micronaut.benchmark.shopcart.domain.Client) (args[1]),
                  (micronaut.benchmark.shopcart.domain.Product) (args[2]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .addProductToShopCart(
                (java.lang.String) (args[0]),
                (micronaut.benchmark.shopcart.domain.Client) (args[1]),
                (micronaut.benchmark.shopcart.domain.Product) (args[2]));
      case 3:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$removeProductFromShopCart(
                  (java.lang.String) (args[0]),
                  (micronaut.benchmark.shopcart.domain.Client) (args[1]),
                  (micronaut.benchmark.shopcart.domain.Product) (args[2]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .removeProductFromShopCart(
                (java.lang.String) (args[0]),
                (micronaut.benchmark.shopcart.domain.Client) (args[1]),
                (micronaut.benchmark.shopcart.domain.Product) (args[2]));
      case 4:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          (($ShopService$Definition$Intercepted) bean)
              .$$access$$destroyClient((java.lang.String) (args[0]));
          return null;
        }
        ((micronaut.benchmark.shopcart.ShopService) bean)
            .destroyClient((java.lang.String) (args[0]));
        return null;
      case 5:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$getProduct((java.lang.String) (args[0]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .getProduct((java.lang.String) (args[0]));
      case 6:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          return (($ShopService$Definition$Intercepted) bean)
              .$$access$$createProduct(
                  (java.lang.String) (args[0]),
                  (java.lang.String) (args[1]),
                  (java.lang.Integer) (args[2]));
        }
        return ((micronaut.benchmark.shopcart.ShopService) bean)
            .createProduct(
                (java.lang.String) (args[0]),
                (java.lang.String) (args[1]),
                (java.lang.Integer) (args[2]));
      case 7:
        if (this.$interceptable && bean instanceof $ShopService$Definition$Intercepted) {
          (($ShopService$Definition$Intercepted) bean)
              .$$access$$destroyProduct((java.lang.String) (args[0]));
          return null;
        }
        ((micronaut.benchmark.shopcart.ShopService) bean)
            .destroyProduct((java.lang.String) (args[0]));
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ShopService.class, "getClient", String.class);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class, "addClient", String.class, String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class,
            "addProductToShopCart",
            String.class,
            Client.class,
            Product.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class,
            "removeProductFromShopCart",
            String.class,
            Client.class,
            Product.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class, "destroyClient", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ShopService.class, "getProduct", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class, "createProduct", String.class, String.class, Integer.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            ShopService.class, "destroyProduct", String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  private final ExecutableMethod getExecutableMethod(String methodName, Class[] parameterTypes) {
    switch (methodName) {
      case "getClient":
        if (methodAtIndexMatches(0, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(0);
        }
        break;
      case "addClient":
        if (methodAtIndexMatches(1, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(1);
        }
        break;
      case "addProductToShopCart":
        if (methodAtIndexMatches(2, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(2);
        }
        break;
      case "removeProductFromShopCart":
        if (methodAtIndexMatches(3, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(3);
        }
        break;
      case "destroyClient":
        if (methodAtIndexMatches(4, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(4);
        }
        break;
      case "getProduct":
        if (methodAtIndexMatches(5, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(5);
        }
        break;
      case "createProduct":
        if (methodAtIndexMatches(6, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(6);
        }
        break;
      case "destroyProduct":
        if (methodAtIndexMatches(7, methodName, parameterTypes)) {
          return this.getExecutableMethodByIndex(7);
        }
        break;
      default:
    }
    return null;
  }
}
