package io.micronaut.testresources.server;

import io.micronaut.context.annotation.ConfigurationProperties;
import org.jspecify.annotations.Nullable;

/**
 * The access settings of the service: {@code server.access-token}, the token a request must carry
 * when one is set.
 */
@ConfigurationProperties("server")
public class AccessConfiguration {
    private @Nullable String accessToken;

    public @Nullable String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(@Nullable String accessToken) {
        this.accessToken = accessToken;
    }
}
