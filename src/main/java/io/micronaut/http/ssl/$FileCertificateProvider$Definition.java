package io.micronaut.http.ssl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $FileCertificateProvider$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", configClassValue())
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
      ),
      Map.of(
          "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", configClassValue())
      ),
      Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
      ),
      false, false
  );

  private static final Throwable $FAILURE_CAUSE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false
  );

  private static final Set INNER_CONFIGURATION_CLASSES = Collections.<Class>singleton(io.micronaut.http.ssl.FileCertificateProvider.Config.class);

  private static Set<Class> $EXPOSED_TYPES;

  static {
    Throwable $ERROR = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor = null;
    int injectIdx = 0;
    try {
      $constructor = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.ssl.FileCertificateProvider.class, "<init>", new Argument[]{
          Argument.of(io.micronaut.http.ssl.FileCertificateProvider.Config.class,"config"), Argument.of(ExecutorService.class,"scheduler",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Named", Map.of("value", "scheduled")),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Named", Map.of("value", "scheduled")),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
              false, false), null), Argument.of(Executor.class,"blockingExecutor",new DefaultAnnotationMetadata(
              Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Qualifier", Map.of()),
              Map.of("jakarta.inject.Named", Map.of("value", "blocking")),
              Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")),
              false, false), null)}, null
      );
      $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[injectIdx + 1];
      $INJECTION_METHODS[injectIdx++] = new AbstractInitializableBeanDefinition.MethodReference(io.micronaut.http.ssl.FileCertificateProvider.class, "close", null, new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", configClassValue()), "jakarta.annotation.PreDestroy", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.EachBean", Map.of("value", configClassValue()), "jakarta.annotation.PreDestroy", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
          ),
          false, false), false, true);
    } catch (Throwable e) {
      $ERROR = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = $constructor;
    $FAILURE_CAUSE = $ERROR;
  }

  static {
    try {
      $EXPOSED_TYPES = Set.of(io.micronaut.http.ssl.FileCertificateProvider.class, io.micronaut.http.ssl.CertificateProvider.class, Named.class);
    } catch (Throwable $ERROR) {
      $EXPOSED_TYPES = Set.of();
    }
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[]{
    }));
    DefaultAnnotationMetadata.registerAnnotationType(bootstrapContextCompatibleClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $FileCertificateProvider$Definition();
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
    try {
      AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
      FileCertificateProvider $bean = new FileCertificateProvider((FileCertificateProvider.Config) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("scheduled")), (Executor) super.getBeanForConstructorArgument(resolutionContext, context, 2, Qualifiers.byName("blocking")));
      return $bean;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    try {
      FileCertificateProvider $bean = (FileCertificateProvider) preDestroy(resolutionContext, context, bean);
      $bean.close();
      return $bean;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  protected boolean isInnerConfiguration(Class beanClass) {
    return INNER_CONFIGURATION_CLASSES.contains(beanClass);
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(FileCertificateProvider.class);
  }

  @Override
  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $FileCertificateProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[]{}, new Condition[]{}, $FAILURE_CAUSE);
  }

  public $FileCertificateProvider$Definition() {
    this(io.micronaut.http.ssl.FileCertificateProvider.class, $CONSTRUCTOR);
  }

  @Override
  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue configClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.http.ssl.FileCertificateProvider.Config.class);
    } catch (Throwable $ERR) {
      return new AnnotationClassValue("io.micronaut.http.ssl.FileCertificateProvider$Config");
    }
  }

  private static final AnnotationClassValue eachBeanClassValue() {
    try {
      return new AnnotationClassValue(EachBean.class);
    } catch (Throwable $ERR) {
      return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    }
  }

  private static final AnnotationClassValue bootstrapContextCompatibleClassValue() {
    try {
      return new AnnotationClassValue(BootstrapContextCompatible.class);
    } catch (Throwable $ERR) {
      return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
    }
  }

  // Rethrows the given throwable unchanged, without wrapping checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
