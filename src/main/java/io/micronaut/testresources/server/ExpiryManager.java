package io.micronaut.testresources.server;

import io.micronaut.context.annotation.Value;
import jakarta.inject.Singleton;

import java.time.Duration;
import java.time.Instant;

/**
 * Knows when the service was last used, and whether it has been idle past its timeout,
 * {@code server.idle-timeout-minutes} (60 unless set).
 */
@Singleton
public class ExpiryManager {
    public static final String IDLE_TIMEOUT_PROPERTY = "server.idle-timeout-minutes";

    private final Duration idleTimeout;
    private volatile Instant lastActivity = Instant.now();

    public ExpiryManager(@Value("${" + IDLE_TIMEOUT_PROPERTY + ":60}") int idleTimeoutMinutes) {
        this.idleTimeout = Duration.ofMinutes(idleTimeoutMinutes);
    }

    /**
     * Records that the service was used now.
     */
    public void recordActivity() {
        recordActivity(Instant.now());
    }

    /**
     * Records that the service was used at the given time.
     *
     * @param at The time of the use
     */
    public void recordActivity(Instant at) {
        lastActivity = at;
    }

    /**
     * @param now The current time
     * @return Whether the service has been idle past its timeout at that time
     */
    public boolean isExpired(Instant now) {
        return lastActivity.plus(idleTimeout).isBefore(now);
    }

    public Duration getIdleTimeout() {
        return idleTimeout;
    }
}
