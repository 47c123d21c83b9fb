package io.micronaut.testresources.server;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.core.ResolverLoader;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Intercepted type for class: [io.micronaut.testresources.server.TestResourcesController].
 */
@Generated
class $TestResourcesController$Definition$Intercepted extends TestResourcesController implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private Object $target;

  public Result<List<String>> $$access$$getResolvableProperties() {
      return super.getResolvableProperties();
  }

  @Override
  public Result<List<String>> getResolvableProperties() {
      return (Result) new MethodInterceptorChain<>($interceptors[0],this,$proxyMethods[0]).proceed();
  }

  public Result<List<String>> $$access$$getResolvableProperties(
      Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
      return super.getResolvableProperties(propertyEntries, testResourcesConfig);
  }

  @Override
  public Result<List<String>> getResolvableProperties(
      Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
      return (Result) new MethodInterceptorChain<>($interceptors[1],this,$proxyMethods[1],propertyEntries,testResourcesConfig).proceed();
  }

  public Result<List<String>> $$access$$getRequiredProperties(String expression) {
      return super.getRequiredProperties(expression);
  }

  @Override
  public Result<List<String>> getRequiredProperties(String expression) {
      return (Result) new MethodInterceptorChain<>($interceptors[2],this,$proxyMethods[2],expression).proceed();
  }

  public Result<List<String>> $$access$$getRequiredPropertyEntries() {
      return super.getRequiredPropertyEntries();
  }

  @Override
  public Result<List<String>> getRequiredPropertyEntries() {
      return (Result) new MethodInterceptorChain<>($interceptors[3],this,$proxyMethods[3]).proceed();
  }

  public Optional<Result<String>> $$access$$resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
      return super.resolve(name, properties, testResourcesConfig);
  }

  @Override
  public Optional<Result<String>> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
      return (Optional) new MethodInterceptorChain<>($interceptors[4],this,$proxyMethods[4],name,properties,testResourcesConfig).proceed();
  }

  public Result<Boolean> $$access$$closeAll() {
      return super.closeAll();
  }

  @Override
  public Result<Boolean> closeAll() {
      return (Result) new MethodInterceptorChain<>($interceptors[5],this,$proxyMethods[5]).proceed();
  }

  public Result<Boolean> $$access$$closeScope(String id) {
      return super.closeScope(id);
  }

  @Override
  public Result<Boolean> closeScope(String id) {
      return (Result) new MethodInterceptorChain<>($interceptors[6],this,$proxyMethods[6],id).proceed();
  }

  public Result<List<Map<String, Object>>> $$access$$listContainers() {
      return super.listContainers();
  }

  @Override
  public Result<List<Map<String, Object>>> listContainers() {
      return (Result) new MethodInterceptorChain<>($interceptors[7],this,$proxyMethods[7]).proceed();
  }

  public Result<List<Map<String, Object>>> $$access$$listContainersByScope(String scope) {
      return super.listContainersByScope(scope);
  }

  @Override
  public Result<List<Map<String, Object>>> listContainersByScope(String scope) {
      return (Result) new MethodInterceptorChain<>($interceptors[8],this,$proxyMethods[8],scope).proceed();
  }

  public Result<Boolean> $$access$$stopService() {
      return super.stopService();
  }

  @Override
  public Result<Boolean> stopService() {
      return (Result) new MethodInterceptorChain<>($interceptors[9],this,$proxyMethods[9]).proceed();
  }

  $TestResourcesController$Definition$Intercepted(List<PropertyResolutionListener> propertyResolutionListeners,
      EmbeddedServer embeddedServer, ApplicationContext applicationContext, ResolverLoader loader, TaskScheduler taskScheduler,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List<BeanRegistration<Interceptor>> interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(propertyResolutionListeners,embeddedServer,applicationContext,loader,taskScheduler);
    final var executableMethods = new $TestResourcesController$Definition$Exec(true);
    $proxyMethods = new ExecutableMethod[] { executableMethods.getExecutableMethodByIndex(0),executableMethods.getExecutableMethodByIndex(1),executableMethods.getExecutableMethodByIndex(2),executableMethods.getExecutableMethodByIndex(3),executableMethods.getExecutableMethodByIndex(4),executableMethods.getExecutableMethodByIndex(5),executableMethods.getExecutableMethodByIndex(6),executableMethods.getExecutableMethodByIndex(7),executableMethods.getExecutableMethodByIndex(8),executableMethods.getExecutableMethodByIndex(9) };
    $interceptors = new Interceptor[][] { InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[0], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[1], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[2], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[3], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[4], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[5], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[6], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[7], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[8], (List) interceptors),InterceptorChain.resolveAroundInterceptors($interceptorRegistry, $proxyMethods[9], (List) interceptors) };
  }
}
