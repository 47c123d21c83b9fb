package io.micronaut.http.resource;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceLoader;
import io.micronaut.core.io.file.FileSystemResourceLoader;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for BeanDefinition of 'io.micronaut.http.resource.ResourceLoaderFactory' with method 'fileSystemResourceLoader'.
 *
 * @see io.micronaut.inject.BeanDefinition
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ResourceLoaderFactory$FileSystemResourceLoader1$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The raw annotation metadata for the bean.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0())),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false);

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(io.micronaut.http.resource.ResourceLoaderFactory.class,"fileSystemResourceLoader",null,new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",$micronaut_load_class_value_0()),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value",$micronaut_load_class_value_1()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.annotation.Nonnull",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false));
      $INDEXES = new Class[] {io.micronaut.core.io.ResourceLoader.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $INDEXES = new Class[0];
    }
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.core.io.file.FileSystemResourceLoader.class,io.micronaut.core.io.ResourceLoader.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
  }

  /**
   * Initialize the definition of the bean definition.
   *
   * @return An initialized definition for the class
   */
  @Override
  public BeanDefinition load() {
    return new $ResourceLoaderFactory$FileSystemResourceLoader1$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @return The bean instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    ResourceLoaderFactory factoryBean = resolutionContext.getBean(ResourceLoaderFactory.class,null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.fileSystemResourceLoader();
  }

  @Override
  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(FileSystemResourceLoader.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $ResourceLoaderFactory$FileSystemResourceLoader1$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[] {}, new Condition[] {}, $FAILURE);
  }

  public $ResourceLoaderFactory$FileSystemResourceLoader1$Definition() {
    this(FileSystemResourceLoader.class,$CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(ResourceLoader.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.io.ResourceLoader");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(BootstrapContextCompatible.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
