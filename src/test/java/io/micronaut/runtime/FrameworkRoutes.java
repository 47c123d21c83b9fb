/*
 * Test-only controllers that give the framework checks fixed bodies: a text route and a byte route
 * for the body writers, a blocking slow route for shutdown, and two routes on one path told apart
 * by version.
 */
package io.micronaut.runtime;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.version.annotation.Version;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.scheduling.TaskExecutors;
import io.micronaut.scheduling.annotation.ExecuteOn;

/**
 * Routes the framework rules are checked through.
 */
final class FrameworkRoutes {
    private FrameworkRoutes() {
    }

    @Controller("/framework")
    static class Bodies {
        @Get(value = "/text", produces = MediaType.TEXT_PLAIN)
        String text() {
            return "plain text";
        }

        @Get(value = "/bytes", produces = MediaType.APPLICATION_OCTET_STREAM)
        byte[] bytes() {
            // The last value is 255 cast to a byte, so the array holds a byte above 127 that must
            // arrive unchanged.
            return new byte[]{0, 1, 2, (byte) 255};
        }

        @Get(value = "/slow", produces = MediaType.TEXT_PLAIN)
        @ExecuteOn(TaskExecutors.BLOCKING)
        String slow() throws InterruptedException {
            // Runs on the blocking executor and holds the request open for 1.5 s, so it is still
            // in flight when the test closes the context 0.5 s after sending.
            Thread.sleep(1500);
            return "finished";
        }
    }

    /**
     * Loaded only when versioning is enabled; both methods map GET /versioned, and the version
     * header picks one.
     */
    @Controller("/versioned")
    @Requires(property = "micronaut.router.versioning.enabled", value = "true")
    static class Versioned {
        @Version("1")
        @Get(produces = MediaType.TEXT_PLAIN)
        String one() {
            return "version 1";
        }

        @Version("2")
        @Get(produces = MediaType.TEXT_PLAIN)
        String two() {
            return "version 2";
        }
    }
}
