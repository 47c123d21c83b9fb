package io.micronaut.http.netty.channel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ThreadFactory;

/**
 * A bean definition for the type {@link java.util.concurrent.ThreadFactory}.
 * @Generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NettyThreadFactory$NettyThreadFactory0$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
      new DefaultAnnotationMetadata(Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "io.micronaut.context.annotation.Factory", Map.of(),
                                            "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{
                                                "ALL_DECLARED_CONSTRUCTORS",
                                                "ALL_DECLARED_FIELDS",
                                                "ALL_PUBLIC_CONSTRUCTORS"},
                                            "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"},
                                            "value", new AnnotationClassValue[]{
                                                nioServerSocketChannelValue(),
                                                nioSocketChannelValue()}),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of()),
                                    Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "io.micronaut.context.annotation.Factory", Map.of(),
                                            "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{
                                                "ALL_DECLARED_CONSTRUCTORS",
                                                "ALL_DECLARED_FIELDS",
                                                "ALL_PUBLIC_CONSTRUCTORS"},
                                            "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"},
                                            "value", new AnnotationClassValue[]{
                                                nioServerSocketChannelValue(),
                                                nioSocketChannelValue()}),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false,
                                    false
                                ),
      new DefaultAnnotationMetadata(Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.inject.Named", Map.of("value", "netty"),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                                    Map.of(
                                            "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                                            "jakarta.annotation.Nonnull", Map.of(),
                                            "jakarta.inject.Named", Map.of("value", "netty"),
                                            "jakarta.inject.Singleton", Map.of()),
                                    Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                                    false,
                                    false
                                )
  });

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);

  static {
    Throwable error = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
      // declaring class
      NettyThreadFactory.class,
      // method name
      "nettyThreadFactory",
      // arguments
      null,
      // annotation metadata
      new DefaultAnnotationMetadata(Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{
                    "ALL_DECLARED_CONSTRUCTORS",
                    "ALL_DECLARED_FIELDS",
                    "ALL_PUBLIC_CONSTRUCTORS"},
                "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"},
                "value", new AnnotationClassValue[]{
                    nioServerSocketChannelValue(),
                    nioSocketChannelValue()}),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.inject.Named", Map.of("value", "netty"),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
            Map.of(
                "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.core.annotation.TypeHint", Map.of("accessType", new String[]{
                    "ALL_DECLARED_CONSTRUCTORS",
                    "ALL_DECLARED_FIELDS",
                    "ALL_PUBLIC_CONSTRUCTORS"},
                "typeNames", new String[]{"sun.security.ssl.SSLContextImpl$TLSContext"},
                "value", new AnnotationClassValue[]{
                    nioServerSocketChannelValue(),
                    nioSocketChannelValue()}),
                "jakarta.annotation.Nonnull", Map.of(),
                "jakarta.inject.Named", Map.of("value", "netty"),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false,
            false
        )
      );

    } catch (Throwable e) {
      error = e;
    }
    $CONSTRUCTOR = constructorReference;
    $FAILURE = error;
  }

  private static Set<Class> $EXPOSED_TYPES;

  static {
    try {
      $EXPOSED_TYPES = Set.of(
        // exposed types
        ThreadFactory.class
      );
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
        bootstrapContextCompatibleValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      typeHintValue(),
      Map.of("accessType", new String[]{
                    "ALL_DECLARED_CONSTRUCTORS"},
             "typeNames", new String[]{},
             "value", new AnnotationClassValue[]{
                 })
    );
  }

  @Override
  public BeanDefinition load() {
    return new $NettyThreadFactory$NettyThreadFactory0$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final io.micronaut.http.netty.channel.NettyThreadFactory $factoryBean = resolutionContext.getBean(io.micronaut.http.netty.channel.NettyThreadFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return $factoryBean.nettyThreadFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(java.util.concurrent.ThreadFactory.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $NettyThreadFactory$NettyThreadFactory0$Definition(Class beanClass,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanClass,constructor,$ANNOTATION_METADATA,null,null,null,null,null,$INFO,new Condition[0],new Condition[0],$FAILURE);
  }

  public $NettyThreadFactory$NettyThreadFactory0$Definition() {
    this(java.util.concurrent.ThreadFactory.class,
  $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue nioServerSocketChannelValue() {
    try {
      return new AnnotationClassValue<>(io.netty.channel.socket.nio.NioServerSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioServerSocketChannel");
    }
  }

  private static final AnnotationClassValue nioSocketChannelValue() {
    try {
      return new AnnotationClassValue<>(io.netty.channel.socket.nio.NioSocketChannel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.netty.channel.socket.nio.NioSocketChannel");
    }
  }

  private static final AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("jakarta.inject.Singleton");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.context.annotation.BootstrapContextCompatible.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  private static final AnnotationClassValue typeHintValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.core.annotation.TypeHint.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.core.annotation.TypeHint");
    }
  }
}
