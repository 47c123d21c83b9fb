package io.micronaut.http.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileCertificateProvider$Config$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.certificate.file.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.certificate.file")
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.certificate.file"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.certificate.file"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "micronaut.certificate.file.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "micronaut.certificate.file"), "io.micronaut.core.annotation.Internal", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")
      ),
      false, false
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
  );

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable $ERROR = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.ssl.FileCertificateProvider.Config.class, "<init>", new Argument[]{
          Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
              Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
              Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
              false, false), null)}, null
      );
    } catch (Throwable $CONSTRUCTOR_ERROR) {
      $ERROR = $CONSTRUCTOR_ERROR;
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE_CAUSE = $ERROR;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.http.ssl.FileCertificateProvider.Config.class, io.micronaut.http.ssl.AbstractCertificateFileConfig.class, Named.class);
    } catch (Throwable $ERROR) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $FileCertificateProvider$Config$Definition();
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
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map requiredArgumentValues) {
    FileCertificateProvider.Config $instance = new FileCertificateProvider.Config((java.lang.String) requiredArgumentValues.get("name"));
    inject(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    FileCertificateProvider.Config $instance = (FileCertificateProvider.Config) bean;
    if (containsProperties(resolutionContext, context)) {
      boolean $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.format");
      if ($isPresent$ == true) {
        $instance.setFormat((FileCertificateProvider.Format) getPropertyValueForSetter(resolutionContext, context, "setFormat", Argument.of(io.micronaut.http.ssl.FileCertificateProvider.Format.class,"format",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.format", null));
      }
      $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.password");
      if ($isPresent$ == true) {
        $instance.setPassword((String) getPropertyValueForSetter(resolutionContext, context, "setPassword", Argument.of(String.class,"password",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.password", null));
      }
      $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.path");
      if ($isPresent$ == true) {
        $instance.setPath((Path) getPropertyValueForSetter(resolutionContext, context, "setPath", Argument.of(Path.class,"path",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of(), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.path", null));
      }
      $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.certificate-path");
      if ($isPresent$ == true) {
        $instance.setCertificatePath((Path) getPropertyValueForSetter(resolutionContext, context, "setCertificatePath", Argument.of(Path.class,"certificatePath",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.certificate-path", null));
      }
      $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.refresh-mode");
      if ($isPresent$ == true) {
        $instance.setRefreshMode((FileCertificateProvider.RefreshMode) getPropertyValueForSetter(resolutionContext, context, "setRefreshMode", Argument.of(io.micronaut.http.ssl.FileCertificateProvider.RefreshMode.class,"refreshMode",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.refresh-mode", null));
      }
      $isPresent$ = containsPropertyValue(resolutionContext, context, "micronaut.certificate.file.*.refresh-interval");
      if ($isPresent$ == true) {
        $instance.setRefreshInterval((Duration) getPropertyValueForSetter(resolutionContext, context, "setRefreshInterval", Argument.of(Duration.class,"refreshInterval",new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false
        ), null)
        , "micronaut.certificate.file.*.refresh-interval", null));
      }
    }
    return $instance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(FileCertificateProvider.Config.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FileCertificateProvider$Config$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE_CAUSE);
  }

  public $FileCertificateProvider$Config$Definition() {
    this(io.micronaut.http.ssl.FileCertificateProvider.Config.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable $ERR) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }
}
