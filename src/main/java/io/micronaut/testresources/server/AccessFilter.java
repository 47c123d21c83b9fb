/*
 * Runs for every path and compares the Access-Token header with the configured token. On a match,
 * or when no token is configured, it passes the request down the chain; otherwise it answers 401
 * without calling the chain.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import org.reactivestreams.Publisher;

/**
 * Refuses a request that does not carry the configured access token in its
 * {@value #ACCESS_TOKEN_HEADER} header. With no token configured, every request passes.
 */
@Filter("/**")
public class AccessFilter implements HttpServerFilter {
    public static final String ACCESS_TOKEN_HEADER = "Access-Token";

    private final AccessConfiguration accessConfiguration;

    public AccessFilter(AccessConfiguration accessConfiguration) {
        this.accessConfiguration = accessConfiguration;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        String accessToken = accessConfiguration.getAccessToken();
        // Calling equals on the configured token means a missing header, read as null, never
        // matches, and the comparison is exact and case-sensitive.
        if (accessToken == null || accessToken.equals(request.getHeaders().get(ACCESS_TOKEN_HEADER))) {
            return chain.proceed(request);
        }
        return Publishers.just(HttpResponse.unauthorized());
    }
}
