/*
 * Implements the resolution callback by writing one info-level line for each resolved property,
 * naming the resolver by its simple class name; the property and configuration maps it receives
 * are not logged.
 */
package io.micronaut.testresources.server;

import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.Map;

/**
 * Logs each property the service resolved, and which resolver gave it.
 */
@Singleton
public class LoggingPropertyResolutionListener implements PropertyResolutionListener {
    private static final Logger LOG = LoggerFactory.getLogger(LoggingPropertyResolutionListener.class);

    @Override
    public void resolved(String property, String value, InjectableTestResourcesResolver resolver, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        LOG.info("Resolved property {} to {} with {}", property, value, resolver.getClass().getSimpleName());
    }
}
