package io.micronaut.testresources.server;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import org.jspecify.annotations.Nullable;

/**
 * Bound to {@link Ping}: records each call of a route as activity of the service.
 */
@InterceptorBean(Ping.class)
public class PingInterceptor implements MethodInterceptor<Object, Object> {
    private final ExpiryManager expiryManager;

    public PingInterceptor(ExpiryManager expiryManager) {
        this.expiryManager = expiryManager;
    }

    @Override
    public @Nullable Object intercept(MethodInvocationContext<Object, Object> context) {
        expiryManager.recordActivity();
        return context.proceed();
    }
}
