package io.micronaut.testresources.server;

import io.micronaut.runtime.Micronaut;
import io.micronaut.runtime.server.EmbeddedServer;
import io.micronaut.scheduling.annotation.Scheduled;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.time.Instant;

/**
 * The test resources service: its start, and its stop once it has been idle past its timeout.
 */
@Singleton
public class TestResourcesService {
    private static final Logger LOG = LoggerFactory.getLogger(TestResourcesService.class);

    public static void main(String[] args) {
        Micronaut.run(TestResourcesService.class, args);
    }

    /**
     * Stops the server, and with it the service, once it has been idle past its timeout.
     *
     * @param server The server
     * @param manager What knows the last activity
     */
    @Scheduled(fixedRate = "1m")
    public void checkTimeout(EmbeddedServer server, ExpiryManager manager) {
        if (server.isRunning() && manager.isExpired(Instant.now())) {
            LOG.info("Stopping the test resources service: idle for more than {}", manager.getIdleTimeout());
            server.stop();
        }
    }
}
