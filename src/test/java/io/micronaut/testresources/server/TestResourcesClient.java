/*
 * Sends HTTP requests to a running server and turns its binary bodies back into values with the
 * same codec the server uses. Each request is built from the base URL plus a path and carries the
 * codec's media type as Content-Type, followed by any extra headers given at construction. All
 * requests go through one shared HttpClient, and POST bodies are maps encoded by encode. Responses
 * come back as raw bytes, so a test can check the status itself or hand the response to value,
 * which requires 200 and then decodes the body.
 */
package io.micronaut.testresources.server;

import io.micronaut.core.type.Argument;
import io.micronaut.http.MediaType;
import io.micronaut.http.simple.SimpleHttpHeaders;
import io.micronaut.testresources.codec.Result;
import io.micronaut.testresources.codec.TestResourcesBodyHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

/**
 * A client of the service that speaks its binary format through the program's own codec.
 */
final class TestResourcesClient {
    /**
     * The codec's media type as a MediaType, passed to every read and write of the handler.
     */
    private static final MediaType BINARY = MediaType.of(TestResourcesBodyHandler.MEDIA_TYPE);
    private static final TestResourcesBodyHandler<Object> CODEC = new TestResourcesBodyHandler<>();
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    private final String base;
    /**
     * Added to every request after Content-Type; the one-argument constructor supplies an empty
     * map.
     */
    private final Map<String, String> headers;

    TestResourcesClient(String base, Map<String, String> headers) {
        this.base = base;
        this.headers = headers;
    }

    TestResourcesClient(String base) {
        this(base, Map.of());
    }

    /**
     * GET requests carry the Content-Type header too, because request always sets it.
     */
    HttpResponse<byte[]> get(String path) throws Exception {
        return send(request(path).GET());
    }

    HttpResponse<byte[]> post(String path, Map<String, Object> namedValues) throws Exception {
        return send(request(path).POST(HttpRequest.BodyPublishers.ofByteArray(encode(namedValues))));
    }

    /**
     * @return The value of the Result the route answered with, after checking it answered 200
     */
    Object value(HttpResponse<byte[]> response) {
        if (response.statusCode() != 200) {
            // The body is shown as text in the platform's default charset, so a failing assertion
            // reports what the server sent.
            throw new AssertionError("HTTP " + response.statusCode() + ": " + new String(response.body()));
        }
        return decode(response.body());
    }

    static byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writes with Argument.OBJECT_ARGUMENT as the declared type, so one method encodes the
        // posted maps and any other value into an in-memory buffer.
        CODEC.writeTo(Argument.OBJECT_ARGUMENT, BINARY, value, new SimpleHttpHeaders(), out);
        return out.toByteArray();
    }

    static Object decode(byte[] body) {
        // The raw Argument lets the Result class literal stand for the handler's Object type; the
        // body must hold a Result, and only its value is returned.
        Result<?> result = (Result<?>) CODEC.read((Argument) Argument.of(Result.class), BINARY, new SimpleHttpHeaders(), new ByteArrayInputStream(body));
        return result.value();
    }

    private HttpRequest.Builder request(String path) {
        // base and path are joined as they are, so the path must start with the separator the base
        // lacks.
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", TestResourcesBodyHandler.MEDIA_TYPE);
        headers.forEach(builder::header);
        return builder;
    }

    private static HttpResponse<byte[]> send(HttpRequest.Builder request) throws Exception {
        // The whole body is read as bytes whatever the status, so error responses can still be
        // decoded.
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofByteArray());
    }
}
