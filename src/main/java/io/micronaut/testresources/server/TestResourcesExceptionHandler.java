package io.micronaut.testresources.server;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.server.exceptions.ExceptionHandler;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.codec.TestResourcesBodyHandler;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Answers an exception from a route with a server error whose body, a {@link Result} of the
 * exception's message, the service's clients read with the service's codec.
 */
@Singleton
public class TestResourcesExceptionHandler implements ExceptionHandler<Throwable, HttpResponse<?>> {
    private static final Logger LOG = LoggerFactory.getLogger(TestResourcesExceptionHandler.class);

    @Override
    public HttpResponse<?> handle(HttpRequest request, Throwable exception) {
        LOG.error("Request {} {} failed", request.getMethod(), request.getPath(), exception);
        String message = exception.getMessage() == null ? exception.getClass().getName() : exception.getMessage();
        return HttpResponse.serverError(new Result<>(message)).contentType(TestResourcesBodyHandler.MEDIA_TYPE);
    }
}
