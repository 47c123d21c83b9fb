/*
 * STAND-IN. Containers (Docker, Testcontainers) do not run on these machines, so this resolver
 * plug-in stands in for a container-backed one: for each scope and service name it starts a real
 * stand-in service, a small HTTP server on a free loopback port, and answers the properties of
 * that service by asking the live service for them. Its services are listed as the containers of
 * their scope and stopped when their scope, or all, is closed.
 */
package io.micronaut.testresources.standin;

import com.sun.net.httpserver.HttpServer;
import io.micronaut.testresources.server.InjectableTestResourcesResolver;
import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Resolves {@code standin.<key>} (service "default") and {@code standin.<name>.<key>}, where the
 * names are the client's entries under {@code standin} and the keys are host, port and url. The
 * scope comes from the required property {@code standin.scope}.
 */
public class StandInServiceResolver implements InjectableTestResourcesResolver, AutoCloseable {
    static final String PREFIX = "standin";
    static final String SCOPE_PROPERTY = "standin.scope";
    private static final String DEFAULT_NAME = "default";
    private static final String DEFAULT_SCOPE = "default";
    private static final List<String> KEYS = List.of("host", "port", "url");

    private final Map<String, StandInService> services = new ConcurrentHashMap<>();

    @Override
    public List<String> getResolvableProperties(Map<String, Collection<String>> propertyEntries, Map<String, Object> testResourcesConfig) {
        List<String> properties = new ArrayList<>();
        KEYS.forEach(key -> properties.add(PREFIX + "." + key));
        for (String name : propertyEntries.getOrDefault(PREFIX, List.of())) {
            KEYS.forEach(key -> properties.add(PREFIX + "." + name + "." + key));
        }
        return properties;
    }

    @Override
    public List<String> getRequiredProperties(String expression) {
        return parse(expression) == null ? List.of() : List.of(SCOPE_PROPERTY);
    }

    @Override
    public List<String> getRequiredPropertyEntries() {
        return List.of(PREFIX);
    }

    @Override
    public Optional<String> resolve(String propertyName, Map<String, Object> properties, Map<String, Object> testResourcesConfig) {
        String[] nameAndKey = parse(propertyName);
        if (nameAndKey == null) {
            return Optional.empty();
        }
        String scope = String.valueOf(properties.getOrDefault(SCOPE_PROPERTY, DEFAULT_SCOPE));
        StandInService service = services.computeIfAbsent(scope + "/" + nameAndKey[0], id -> StandInService.start(scope, nameAndKey[0]));
        return Optional.ofNullable(service.ask().getProperty(nameAndKey[1]));
    }

    @Override
    public List<Map<String, Object>> listContainers(@Nullable String scope) {
        return services.values().stream()
            .filter(service -> scope == null || scope.equals(service.scope))
            .map(StandInService::describe)
            .toList();
    }

    @Override
    public boolean closeScope(@Nullable String scope) {
        boolean closed = false;
        for (Map.Entry<String, StandInService> entry : services.entrySet()) {
            if ((scope == null || scope.equals(entry.getValue().scope)) && services.remove(entry.getKey(), entry.getValue())) {
                entry.getValue().server.stop(0);
                closed = true;
            }
        }
        return closed;
    }

    @Override
    public void close() {
        closeScope(null);
    }

    /**
     * @return The service name and the key of a property of this resolver, or null
     */
    private static String @Nullable [] parse(String propertyName) {
        if (!propertyName.startsWith(PREFIX + ".")) {
            return null;
        }
        String rest = propertyName.substring(PREFIX.length() + 1);
        int dot = rest.lastIndexOf('.');
        String name = dot < 0 ? DEFAULT_NAME : rest.substring(0, dot);
        String key = rest.substring(dot + 1);
        return KEYS.contains(key) && !name.isEmpty() ? new String[]{name, key} : null;
    }

    /**
     * A live stand-in service: it answers GET / with its own properties.
     */
    private record StandInService(String scope, String name, HttpServer server) {
        static StandInService start(String scope, String name) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", exchange -> {
                    InetSocketAddress address = exchange.getLocalAddress();
                    String host = address.getAddress().getHostAddress();
                    byte[] body = ("host=" + host + "\nport=" + address.getPort()
                        + "\nurl=http://" + host + ":" + address.getPort() + "/" + name + "\n").getBytes(StandardCharsets.ISO_8859_1);
                    exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                });
                server.start();
                return new StandInService(scope, name, server);
            } catch (IOException e) {
                throw new UncheckedIOException("Cannot start the stand-in service " + name, e);
            }
        }

        Properties ask() {
            InetSocketAddress address = server.getAddress();
            Properties properties = new Properties();
            try (InputStream in = URI.create("http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/").toURL().openStream()) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException("The stand-in service " + name + " does not answer", e);
            }
            return properties;
        }

        Map<String, Object> describe() {
            Map<String, Object> description = new LinkedHashMap<>();
            description.put("name", name);
            description.put("scope", scope);
            description.put("url", ask().getProperty("url"));
            return description;
        }
    }
}
