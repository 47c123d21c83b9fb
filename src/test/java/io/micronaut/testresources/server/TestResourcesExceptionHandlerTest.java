/*
 * Starts its own server with failing-resolver.enabled set, posts a resolve request, and checks
 * that the failure arrives as a 500 in the codec's media type whose body decodes to the exception
 * message.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.testresources.codec.TestResourcesBodyHandler;
import org.junit.jupiter.api.Test;

import java.net.http.HttpResponse;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * An exception from a route reaches the client as an error it reads with the service's codec.
 */
class TestResourcesExceptionHandlerTest {
    @Test
    void aRouteExceptionReachesTheClient() throws Exception {
        // The flag is set only here, so this test needs a server apart from the shared one;
        // try-with-resources stops it even when an assertion fails.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1, "failing-resolver.enabled", true))) {
            TestResourcesClient client = new TestResourcesClient(server.getURL().toString());
            HttpResponse<byte[]> response = client.post("/resolve", Map.of("name", "some.property", "properties", Map.of(), "testResourcesConfig", Map.of()));
            assertEquals(500, response.statusCode());
            assertEquals(TestResourcesBodyHandler.MEDIA_TYPE, response.headers().firstValue("Content-Type").orElseThrow());
            // decode returns the Result's value, which here is the message text.
            assertEquals("cannot resolve some.property", TestResourcesClient.decode(response.body()));
        }
    }
}
