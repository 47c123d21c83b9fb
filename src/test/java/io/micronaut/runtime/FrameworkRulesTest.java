/*
 * Starts one server on a random port, with versioning by header and graceful shutdown, and calls
 * the FrameworkRoutes with the JDK HTTP client, checking status, body and content type. The server
 * sits in a static field, started before all tests and closed after them. The shutdown test runs a
 * second context of its own, since closing that context while a request is in flight is what it
 * checks.
 */
package io.micronaut.runtime;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Rules of the framework that the program runs on, through the project's copies of its definitions.
 */
class FrameworkRulesTest {
    /**
     * Shared by all tests, including the calls to the second server in the shutdown test.
     */
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static EmbeddedServer server;

    @BeforeAll
    static void start() {
        // Port -1 picks a random free port; the header setting lets X-API-VERSION choose among the
        // Versioned routes.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of(
            "micronaut.server.port", -1,
            "micronaut.router.versioning.enabled", true,
            "micronaut.router.versioning.header.enabled", true,
            "micronaut.lifecycle.graceful-shutdown.enabled", true));
    }

    @AfterAll
    static void stop() {
        // Closing the context stops the server; the check skips this when the server is no longer
        // running.
        if (server.isRunning()) {
            server.getApplicationContext().close();
        }
    }

    private static HttpRequest.Builder request(String path) {
        // The path is appended as it is, so it must begin with a slash.
        return HttpRequest.newBuilder(URI.create(server.getURL() + path));
    }

    @Test
    void textAndBytesAreWrittenByTheBodyWriters() throws Exception {
        HttpResponse<String> text = CLIENT.send(request("/framework/text").build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, text.statusCode());
        assertEquals("plain text", text.body());
        // Only the prefix is compared, since the header may carry a charset parameter after the
        // type.
        assertTrue(text.headers().firstValue("content-type").orElseThrow().startsWith("text/plain"));

        HttpResponse<byte[]> bytes = CLIENT.send(request("/framework/bytes").build(), HttpResponse.BodyHandlers.ofByteArray());
        assertEquals(200, bytes.statusCode());
        assertArrayEquals(new byte[]{0, 1, 2, (byte) 255}, bytes.body());
        assertEquals("application/octet-stream", bytes.headers().firstValue("content-type").orElseThrow());
    }

    @Test
    void theVersionHeaderChoosesTheRoute() throws Exception {
        // Each header value must reach the method of the same version: "1" gives "version 1", "2"
        // gives "version 2".
        for (String version : new String[]{"1", "2"}) {
            HttpResponse<String> response = CLIENT.send(request("/versioned").header("X-API-VERSION", version).build(), HttpResponse.BodyHandlers.ofString());
            assertEquals("version " + version, response.body());
        }
    }

    @Test
    void anInFlightRequestFinishesUnderGracefulShutdown() throws Exception {
        // A separate context rather than the shared server, because this test closes it.
        ApplicationContext context = ApplicationContext.run(Map.of(
            "micronaut.server.port", -1,
            "micronaut.lifecycle.graceful-shutdown.enabled", true));
        EmbeddedServer slowServer = context.getBean(EmbeddedServer.class).start();
        CompletableFuture<HttpResponse<String>> inFlight = CLIENT.sendAsync(
            HttpRequest.newBuilder(URI.create(slowServer.getURL() + "/framework/slow")).build(), HttpResponse.BodyHandlers.ofString());
        // Waits 500 ms so the request reaches the 1500 ms route before close; close then has about
        // a second of work left to wait for.
        Thread.sleep(500);
        context.close();
        // Blocks until the response arrives; with graceful shutdown the test expects a 200 with
        // the full body.
        HttpResponse<String> response = inFlight.get();
        assertEquals(200, response.statusCode());
        assertEquals("finished", response.body());
    }
}
