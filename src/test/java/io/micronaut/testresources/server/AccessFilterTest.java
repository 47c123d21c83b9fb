/*
 * Starts a server with and without server.access-token and calls /list through TestResourcesClient
 * with no header, a wrong token and the right one. try-with-resources closes each server.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The access token: required and accepted when configured, not asked for otherwise.
 */
class AccessFilterTest {
    private static EmbeddedServer start(Map<String, Object> properties) {
        return ApplicationContext.run(EmbeddedServer.class, properties);
    }

    @Test
    void aConfiguredTokenIsRequired() throws Exception {
        // The token is set in configuration; a request must send the same value in the access
        // header.
        try (EmbeddedServer server = start(Map.of("micronaut.server.port", -1, "server.access-token", "s3cret"))) {
            String base = server.getURL().toString();
            // A missing token and a wrong token both give 401.
            assertEquals(401, new TestResourcesClient(base).get("/list").statusCode());
            assertEquals(401, new TestResourcesClient(base, Map.of(AccessFilter.ACCESS_TOKEN_HEADER, "wrong")).get("/list").statusCode());
            TestResourcesClient withToken = new TestResourcesClient(base, Map.of(AccessFilter.ACCESS_TOKEN_HEADER, "s3cret"));
            // With the right token the body is read as the list of resolvable property names.
            assertEquals(List.of("standin.host", "standin.port", "standin.url"), withToken.value(withToken.get("/list")));
        }
    }

    @Test
    void noTokenIsAskedForWhenNoneIsConfigured() throws Exception {
        try (EmbeddedServer server = start(Map.of("micronaut.server.port", -1))) {
            // Without the property, a request with no header succeeds.
            assertEquals(200, new TestResourcesClient(server.getURL().toString()).get("/list").statusCode());
        }
    }
}
