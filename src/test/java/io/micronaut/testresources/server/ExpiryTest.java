/*
 * Each test starts its own server with an idle timeout of 5 and calls checkTimeout itself instead
 * of waiting for its one-minute schedule. The first test checks that expiry stops both the server
 * and its context. The second checks that a route call records fresh activity.
 */
package io.micronaut.testresources.server;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The service stops once idle past its timeout; a call to a route keeps it running. The idle time
 * is set by the test, not waited for.
 */
class ExpiryTest {
    private static EmbeddedServer start() {
        return ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1, ExpiryManager.IDLE_TIMEOUT_PROPERTY, 5));
    }

    private static Instant longAgo(ExpiryManager manager) {
        // One second beyond the idle timeout, so activity recorded at this time is already
        // expired.
        return Instant.now().minus(manager.getIdleTimeout()).minusSeconds(1);
    }

    @Test
    void idlePastTheTimeoutStopsTheServer() {
        EmbeddedServer server = start();
        ApplicationContext context = server.getApplicationContext();
        ExpiryManager manager = context.getBean(ExpiryManager.class);
        TestResourcesService service = context.getBean(TestResourcesService.class);

        // Just started, so not yet expired, and the server keeps running.
        service.checkTimeout(server, manager);
        assertTrue(server.isRunning());

        manager.recordActivity(longAgo(manager));
        service.checkTimeout(server, manager);
        // Stopping the server also closes its context, which is why this test uses no
        // try-with-resources.
        assertFalse(server.isRunning());
        assertFalse(context.isRunning());
    }

    @Test
    void aCallToARouteKeepsItRunning() throws Exception {
        try (EmbeddedServer server = start()) {
            ExpiryManager manager = server.getApplicationContext().getBean(ExpiryManager.class);
            manager.recordActivity(longAgo(manager));
            TestResourcesClient client = new TestResourcesClient(server.getURL().toString());
            // The route call must record activity at the current time, replacing the old one.
            client.value(client.get("/requirements/entries"));

            // The same check the schedule runs; the fresh activity keeps the server up.
            server.getApplicationContext().getBean(TestResourcesService.class).checkTimeout(server, manager);
            assertTrue(server.isRunning());
        }
    }
}
