/*
 * Converts Java values to and from the tagged binary body format. read decodes one value with
 * readValue and wraps it as a Result or as ConvertibleValues, depending on the requested type.
 * writeTo unwraps a Result and encodes its value with writeValue. Both recursive methods hand
 * every string, map keys included, to writeString or readString, which frame it as a four-byte
 * length followed by UTF-8 bytes.
 */
package io.micronaut.testresources.codec;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.convert.value.ConvertibleValues;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.Headers;
import io.micronaut.core.type.MutableHeaders;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.body.MessageBodyHandler;
import io.micronaut.http.codec.CodecException;
import jakarta.inject.Singleton;
import org.jspecify.annotations.Nullable;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the bodies of the test resources service in its own binary format. A request
 * body is a map of named values, which the framework binds to the routes' arguments; a response
 * body is a {@link Result}. The format is symmetric: what one handler writes, another reads.
 *
 * <p>Each value is a tag byte followed by its payload: null; a string (length, then UTF-8); a
 * boolean; an integral number as a long; any other number as a double; a list (size, then
 * values); a map (size, then string keys each followed by its value).</p>
 *
 * @param <T> The type read or written
 */
@Singleton
@BootstrapContextCompatible
@Consumes(TestResourcesBodyHandler.MEDIA_TYPE)
@Produces(TestResourcesBodyHandler.MEDIA_TYPE)
public class TestResourcesBodyHandler<T> implements MessageBodyHandler<T> {
    public static final String MEDIA_TYPE = "application/x-test-resources+binary";

    /**
     * Each tag travels as one byte and readValue maps it back by these numbers, so renumbering a
     * tag stops bodies written with the old numbers from being read.
     */
    private static final int NULL = 0;
    private static final int STRING = 1;
    private static final int BOOLEAN = 2;
    private static final int LONG = 3;
    private static final int DOUBLE = 4;
    private static final int LIST = 5;
    private static final int MAP = 6;

    @Override
    public boolean isReadable(Argument<T> type, @Nullable MediaType mediaType) {
        // Only exactly Result or ConvertibleValues is read, whereas writing accepts any Result or
        // Map subtype, so a body requested as a Map is left to other handlers.
        return type.getType() == Result.class || type.getType() == ConvertibleValues.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T read(Argument<T> type, @Nullable MediaType mediaType, Headers httpHeaders, InputStream inputStream) throws CodecException {
        Object value;
        try {
            // DataInputStream reads the big-endian framing that writeTo produces; a truncated body
            // surfaces as an EOFException and is rethrown as a CodecException carrying its
            // message.
            value = readValue(new DataInputStream(inputStream));
        } catch (IOException e) {
            throw new CodecException("Error reading a test resources body: " + e.getMessage(), e);
        }
        if (type.getType() == Result.class) {
            return (T) new Result<>(value);
        }
        // The unchecked cast holds because readValue only builds maps with String keys; a body
        // whose top level is null, a scalar or a list falls through to the error.
        if (value instanceof Map<?, ?> values) {
            return (T) ConvertibleValues.of((Map<String, Object>) values);
        }
        throw new CodecException("A test resources request body must be a map of named values");
    }

    @Override
    public boolean isWriteable(Argument<T> type, @Nullable MediaType mediaType) {
        return Result.class.isAssignableFrom(type.getType()) || Map.class.isAssignableFrom(type.getType());
    }

    @Override
    public void writeTo(Argument<T> type, MediaType mediaType, T object, MutableHeaders outgoingHeaders, OutputStream outputStream) throws CodecException {
        if (!outgoingHeaders.contains(HttpHeaders.CONTENT_TYPE)) {
            outgoingHeaders.set(HttpHeaders.CONTENT_TYPE, MEDIA_TYPE);
        }
        try {
            DataOutputStream output = new DataOutputStream(outputStream);
            // The Result envelope is never on the wire: only its value is encoded and read
            // rebuilds the envelope, so a Result of "x" goes out as tag 1, length 1, then the one
            // byte of x.
            writeValue(output, object instanceof Result<?> result ? result.value() : object);
            output.flush();
        } catch (IOException e) {
            throw new CodecException("Error writing a test resources body: " + e.getMessage(), e);
        }
    }

    /**
     * Cases are tried top down, so the four fixed-width integer types are caught before the Number
     * case: Integer 7 becomes tag 3 with the eight bytes of 7L, while a Float 1.5 or a BigInteger
     * becomes tag 4 with a double. Read back, these come out as Long or Double, a Set comes back
     * as an ArrayList, and a map key 1 arrives as "1".
     */
    private static void writeValue(DataOutputStream output, @Nullable Object value) throws IOException {
        switch (value) {
            case null -> output.writeByte(NULL);
            case CharSequence text -> {
                output.writeByte(STRING);
                writeString(output, text.toString());
            }
            case Boolean bool -> {
                output.writeByte(BOOLEAN);
                output.writeBoolean(bool);
            }
            case Long _, Integer _, Short _, Byte _ -> {
                output.writeByte(LONG);
                output.writeLong(((Number) value).longValue());
            }
            case Number number -> {
                output.writeByte(DOUBLE);
                output.writeDouble(number.doubleValue());
            }
            case Collection<?> list -> {
                output.writeByte(LIST);
                output.writeInt(list.size());
                for (Object item : list) {
                    writeValue(output, item);
                }
            }
            case Map<?, ?> map -> {
                output.writeByte(MAP);
                output.writeInt(map.size());
                for (Map.Entry<?, ?> entry : map.entrySet()) {
                    writeString(output, String.valueOf(entry.getKey()));
                    writeValue(output, entry.getValue());
                }
            }
            default -> throw new CodecException("A test resources body cannot hold a " + value.getClass().getName());
        }
    }

    /**
     * The length counts UTF-8 bytes, not characters: "é" is written as length 2 followed by two
     * bytes.
     */
    private static void writeString(DataOutputStream output, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        output.writeInt(bytes.length);
        output.write(bytes);
    }

    private static @Nullable Object readValue(DataInputStream input) throws IOException {
        // An empty or exhausted body makes readUnsignedByte throw EOFException rather than yield
        // null, and an unknown tag ends the read with an IOException.
        int tag = input.readUnsignedByte();
        return switch (tag) {
            case NULL -> null;
            case STRING -> readString(input);
            case BOOLEAN -> input.readBoolean();
            case LONG -> input.readLong();
            case DOUBLE -> input.readDouble();
            case LIST -> {
                int size = input.readInt();
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(readValue(input));
                }
                yield list;
            }
            case MAP -> {
                int size = input.readInt();
                Map<String, Object> map = new LinkedHashMap<>();
                for (int i = 0; i < size; i++) {
                    // Java evaluates arguments left to right, so the untagged key is read before
                    // its value, as writeValue wrote them; a repeated key keeps the later value at
                    // its first position.
                    map.put(readString(input), readValue(input));
                }
                yield map;
            }
            default -> throw new IOException("Unknown value tag " + tag);
        };
    }

    private static String readString(DataInputStream input) throws IOException {
        byte[] bytes = new byte[input.readInt()];
        input.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
