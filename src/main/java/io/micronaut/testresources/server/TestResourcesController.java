/*
 * Exposes routes that fan out to the resolvers from ResolverLoader, with each answer wrapped in a
 * Result. The list and requirement routes merge every resolver's list through collect. resolve
 * stops at the first resolver that gives a value and tells every listener. The close and container
 * routes combine the answers of all resolvers. Ping makes each call count as activity, and the
 * stop route answers first and stops the server later on the scheduler.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.TaskScheduler;
import io.micronaut.scheduling.annotation.ExecuteOn;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.codec.TestResourcesBodyHandler;
import io.micronaut.testresources.core.ResolverLoader;
import org.jspecify.annotations.Nullable;

import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;

/**
 * The routes of the test resources service: which properties its resolvers can resolve and
 * need, their values, and the resources the resolvers run.
 */
@Controller("/")
@Produces(TestResourcesBodyHandler.MEDIA_TYPE)
@ExecuteOn(TaskExecutors.BLOCKING)
@Ping
public class TestResourcesController {
    private static final Duration STOP_DELAY = Duration.ofMillis(200);

    private final List<PropertyResolutionListener> propertyResolutionListeners;
    private final EmbeddedServer embeddedServer;
    private final ApplicationContext applicationContext;
    private final ResolverLoader loader;
    private final TaskScheduler taskScheduler;

    public TestResourcesController(List<PropertyResolutionListener> propertyResolutionListeners,
                                   EmbeddedServer embeddedServer,
                                   ApplicationContext applicationContext,
                                   ResolverLoader loader,
                                   TaskScheduler taskScheduler) {
        this.propertyResolutionListeners = propertyResolutionListeners;
        this.embeddedServer = embeddedServer;
        this.applicationContext = applicationContext;
        this.loader = loader;
        this.taskScheduler = taskScheduler;
    }

    @Get("/list")
    public Result<List<String>> getResolvableProperties() {
        // The GET form passes empty maps, so resolvers see no configuration entries and no test
        // resources configuration.
        return getResolvableProperties(Map.of(), Map.of());
    }

    @Post("/list")
    @Consumes(TestResourcesBodyHandler.MEDIA_TYPE)
    public Result<List<String>> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        return collect(resolver -> resolver.getResolvableProperties(propertyEntries, testResourcesConfig));
    }

    @Get("/requirements/expr/{expression}")
    public Result<List<String>> getRequiredProperties(String expression) {
        return collect(resolver -> resolver.getRequiredProperties(expression));
    }

    @Get("/requirements/entries")
    public Result<List<String>> getRequiredPropertyEntries() {
        return collect(InjectableTestResourcesResolver::getRequiredPropertyEntries);
    }

    @Post("/resolve")
    @Consumes(TestResourcesBodyHandler.MEDIA_TYPE)
    public Optional<Result<String>> resolve(String name, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        // Resolvers are asked in loader order and the first present value wins; later resolvers
        // are not asked and listeners hear only of that one.
        for (InjectableTestResourcesResolver resolver : loader.getResolvers()) {
            Optional<String> value = resolver.resolve(name, properties, testResourcesConfig);
            if (value.isPresent()) {
                for (PropertyResolutionListener listener : propertyResolutionListeners) {
                    listener.resolved(name, value.get(), resolver, properties, testResourcesConfig);
                }
                return Optional.of(new Result<>(value.get()));
            }
        }
        // When no resolver gives a value, the route returns an empty Optional and sends no Result
        // body.
        return Optional.empty();
    }

    @Get("/close/all")
    public Result<Boolean> closeAll() {
        return closeScope(null);
    }

    @Get("/close/{id}")
    public Result<Boolean> closeScope(@Nullable String id) {
        boolean closed = false;
        for (InjectableTestResourcesResolver resolver : loader.getResolvers()) {
            // Using |= rather than || makes every resolver close its scope even after an earlier
            // one returned true.
            closed |= resolver.closeScope(id);
        }
        return new Result<>(closed);
    }

    @Get("/testcontainers")
    public Result<List<Map<String, Object>>> listContainers() {
        return listContainersByScope(null);
    }

    @Get("/testcontainers/{scope}")
    public Result<List<Map<String, Object>>> listContainersByScope(@Nullable String scope) {
        // Unlike collect, duplicates are kept here, since each entry describes one running
        // resource.
        return new Result<>(loader.getResolvers().stream()
            .flatMap(resolver -> resolver.listContainers(scope).stream())
            .toList());
    }

    /**
     * Answers, then stops the server, and with it the application context.
     */
    @Post("/stop")
    @Consumes(TestResourcesBodyHandler.MEDIA_TYPE)
    public Result<Boolean> stopService() {
        // The 200 ms delay lets the reply to this request go out before the server stops, and the
        // isRunning check skips the stop if the context has already shut down.
        taskScheduler.schedule(STOP_DELAY, () -> {
            if (applicationContext.isRunning()) {
                embeddedServer.stop();
            }
        });
        return new Result<>(true);
    }

    /**
     * distinct compares by equals and keeps the first occurrence, so resolvers answering [x, y]
     * and [y, z] give [x, y, z].
     */
    private <T> Result<List<T>> collect(Function<InjectableTestResourcesResolver, List<T>> perResolver) {
        return new Result<>(loader.getResolvers().stream()
            .flatMap(resolver -> perResolver.apply(resolver).stream())
            .distinct()
            .toList());
    }
}
