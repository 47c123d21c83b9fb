/*
 * Starts one embedded server for the whole class, drives its routes through TestResourcesClient,
 * and closes the application context afterwards. The tests check the listed property names and the
 * required properties and entries. They check that resolved values agree with what the running
 * service at the resolved URL reports, and that containers are listed and closed per scope or all
 * at once. All tests share one server and so one resolver and its services, which is why the
 * container count is checked as a lower bound.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The service's routes, through its running server and the program's codec, with the stand-in
 * resolver plug-in as its resolver.
 */
class TestResourcesControllerTest {
    private static EmbeddedServer server;
    private static TestResourcesClient client;

    @BeforeAll
    static void start() {
        // Port -1 lets Micronaut pick a free port, and getURL then reports the port it chose.
        server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        client = new TestResourcesClient(server.getURL().toString());
    }

    @AfterAll
    static void stop() {
        // Closing the context stops the server and disposes the resolver bean, whose definition
        // calls close and so stops every service still running.
        server.getApplicationContext().close();
    }

    private static Object resolve(String name, String scope) throws Exception {
        // The scope travels as the standin.scope property, so calls with the same scope and
        // service name reuse one service; standin.db.url and standin.db.port under "resolving"
        // both map to "resolving/db".
        return client.value(client.post("/resolve", Map.of(
            "name", name, "properties", Map.of("standin.scope", scope), "testResourcesConfig", Map.of())));
    }

    private static Properties askService(String url) throws IOException {
        Properties properties = new Properties();
        // Reads host, port and url straight from the service over HTTP without going through the
        // server, and throws IOException when nothing listens there.
        try (InputStream in = URI.create(url).toURL().openStream()) {
            properties.load(in);
        }
        return properties;
    }

    @Test
    void listAndRequirements() throws Exception {
        assertEquals(List.of("standin.host", "standin.port", "standin.url"), client.value(client.get("/list")));
        // With the entry db under standin, db's three keys follow the three default ones, in the
        // same order.
        assertEquals(List.of("standin.host", "standin.port", "standin.url", "standin.db.host", "standin.db.port", "standin.db.url"),
            client.value(client.post("/list", Map.of("propertyEntries", Map.of("standin", List.of("db")), "testResourcesConfig", Map.of()))));
        assertEquals(List.of("standin"), client.value(client.get("/requirements/entries")));
        // Only names the resolver parses require standin.scope; other.url lacks the standin prefix
        // and so requires nothing.
        assertEquals(List.of("standin.scope"), client.value(client.get("/requirements/expr/standin.db.url")));
        assertEquals(List.of(), client.value(client.get("/requirements/expr/other.url")));
    }

    @Test
    void resolveAnswersFromTheLiveServiceOrNotFound() throws Exception {
        String url = (String) resolve("standin.db.url", "resolving");
        String port = (String) resolve("standin.db.port", "resolving");
        // Both values come from the same scope and name and therefore from one service, whose own
        // answer must match the port resolved through the server.
        assertEquals(port, askService(url).getProperty("port"));
        // No resolver answers this name, so the route replies 404.
        assertEquals(404, client.post("/resolve", Map.of("name", "unknown.property", "properties", Map.of(), "testResourcesConfig", Map.of())).statusCode());
    }

    @Test
    void containersAreListedAndClosedByScopeAndAll() throws Exception {
        String first = (String) resolve("standin.url", "first");
        // standin.cache.url starts a service named cache in scope second, separate from the
        // default service in scope first.
        String second = (String) resolve("standin.cache.url", "second");
        List<?> firstScope = (List<?>) client.value(client.get("/testcontainers/first"));
        assertEquals(List.of(Map.of("name", "default", "scope", "first", "url", first)), firstScope);
        // At least two, because other tests on the shared server may already have started
        // services.
        assertTrue(((List<?>) client.value(client.get("/testcontainers"))).size() >= 2);

        assertEquals(true, client.value(client.get("/close/first")));
        assertEquals(List.of(), client.value(client.get("/testcontainers/first")));
        // Closing the scope stopped that service's server, so connecting to its URL fails.
        assertThrows(IOException.class, () -> askService(first));
        // Nothing is left in scope first, so a second close removes nothing and returns false.
        assertEquals(false, client.value(client.get("/close/first")));
        // Scope second was not touched and still answers; this call would throw if it had been
        // stopped.
        askService(second);

        assertEquals(true, client.value(client.get("/close/all")));
        assertEquals(List.of(), client.value(client.get("/testcontainers")));
        assertThrows(IOException.class, () -> askService(second));
    }
}
