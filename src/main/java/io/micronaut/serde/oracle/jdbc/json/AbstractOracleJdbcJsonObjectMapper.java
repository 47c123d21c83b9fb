/*
 * Maps Java values to and from JSON through Oracle's parser and generator, and to and from
 * JsonNode trees. Every read builds a decoder, over a parser from getJsonParser or over a tree.
 * Every write builds an encoder, over a generator from createJsonGenerator or a tree builder.
 * Either way, the registry then supplies the deserializer or serializer for the argument type
 * under the optional view. Stream limits come from the serde configuration on each call. The
 * byte-array and value-only entry points funnel into the stream and argument forms, so only the
 * two abstract factories differ between subclasses.
 */
package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonStreamConfig;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.json.tree.JsonNode;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.LimitingStream;
import io.micronaut.serde.ObjectMapper;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.config.SerdeConfiguration;
import io.micronaut.serde.support.util.JsonNodeDecoder;
import io.micronaut.serde.support.util.JsonNodeEncoder;
import oracle.sql.json.OracleJsonException;
import oracle.sql.json.OracleJsonFactory;
import oracle.sql.json.OracleJsonGenerator;
import oracle.sql.json.OracleJsonParser;
import org.jspecify.annotations.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A JSON mapper over Oracle's JSON parser and generator ({@code oracle.sql.json}): values and
 * trees go through the serde registry; the subclass chooses the parser and generator.
 */
public abstract class AbstractOracleJdbcJsonObjectMapper implements ObjectMapper {
    protected final SerdeRegistry registry;
    protected final @Nullable SerdeConfiguration serdeConfiguration;
    /**
     * One factory handed to every encoder this mapper creates; the encoder uses it to build native
     * date values.
     */
    protected final OracleJsonFactory oracleJsonFactory = new OracleJsonFactory();
    /**
     * Passed to every encoder and decoder context the registry creates; it may be null.
     */
    private final @Nullable Class<?> view;

    protected AbstractOracleJdbcJsonObjectMapper(SerdeRegistry registry, @Nullable SerdeConfiguration serdeConfiguration) {
        this(registry, serdeConfiguration, null);
    }

    protected AbstractOracleJdbcJsonObjectMapper(SerdeRegistry registry, @Nullable SerdeConfiguration serdeConfiguration, @Nullable Class<?> view) {
        this.registry = registry;
        this.serdeConfiguration = serdeConfiguration;
        this.view = view;
    }

    /**
     * Called once per readValue(InputStream); an OracleJsonException it throws is rethrown as a
     * JsonSyntaxException.
     */
    abstract OracleJsonParser getJsonParser(InputStream inputStream);

    /**
     * Called once per stream or byte-array write, so each write gets its own generator.
     */
    abstract OracleJsonGenerator createJsonGenerator(OutputStream outputStream);

    /**
     * Without a configuration the library defaults apply; otherwise the limits are derived from
     * it, afresh on each read or write.
     */
    private LimitingStream.RemainingLimits limits() {
        return serdeConfiguration == null ? LimitingStream.DEFAULT_LIMITS : LimitingStream.limitsFromConfiguration(serdeConfiguration);
    }

    @Override
    public <T> @Nullable T readValueFromTree(JsonNode tree, Argument<T> type) throws IOException {
        return readValue(JsonNodeDecoder.create(tree, limits()), type);
    }

    @Override
    public <T> @Nullable T readValue(InputStream inputStream, Argument<T> type) throws IOException {
        OracleJsonParser parser;
        // Parser creation is wrapped on its own so that a failure while opening the parser
        // surfaces as a JsonSyntaxException, the same type nextToken uses for later parse errors.
        try {
            parser = getJsonParser(inputStream);
        } catch (OracleJsonException e) {
            throw new JsonSyntaxException(e);
        }
        // try-with-resources closes the parser whether deserialization returns or throws; create
        // has already moved the decoder onto the first token before the deserializer runs.
        try (parser) {
            return readValue(OracleJdbcJsonDecoder.create(parser, limits()), type);
        }
    }

    @Override
    public <T> @Nullable T readValue(byte[] byteArray, Argument<T> type) throws IOException {
        return readValue(new ByteArrayInputStream(byteArray), type);
    }

    /**
     * Shared by the stream and tree reads: each call gets a fresh decoder context, and
     * createSpecific narrows the general deserializer to the exact argument. deserializeNullable
     * then lets a JSON null yield null.
     */
    private <T> @Nullable T readValue(Decoder decoder, Argument<T> type) throws IOException {
        Deserializer.DecoderContext context = registry.newDecoderContext(view);
        Deserializer<? extends T> deserializer = context.findDeserializer(type).createSpecific(context, type);
        return deserializer.deserializeNullable(decoder, context, type);
    }

    @Override
    public JsonNode writeValueToTree(@Nullable Object value) throws IOException {
        // The runtime class picks the serializer, so generic parameters are lost; for example, an
        // ArrayList is looked up as a raw ArrayList.
        return writeValueToTree(argumentOf(value), value);
    }

    @Override
    public <T> JsonNode writeValueToTree(Argument<T> type, @Nullable T value) throws IOException {
        // The encoder collects the written value, which getCompletedValue returns once writeValue
        // has finished.
        JsonNodeEncoder encoder = JsonNodeEncoder.create(limits());
        writeValue(encoder, type, value);
        return encoder.getCompletedValue();
    }

    @Override
    public void writeValue(OutputStream outputStream, @Nullable Object object) throws IOException {
        writeValue(outputStream, argumentOf(object), object);
    }

    @Override
    public <T> void writeValue(OutputStream outputStream, Argument<T> type, @Nullable T object) throws IOException {
        // flushed, not closed: closing the generator would close the caller's stream
        OracleJsonGenerator generator = createJsonGenerator(outputStream);
        writeValue(new OracleJdbcJsonEncoder(generator, oracleJsonFactory, limits()), type, object);
        // Without the flush, output held in the generator might not reach the stream before the
        // caller reads it, as writeValueAsBytes does right after.
        generator.flush();
    }

    @Override
    public byte[] writeValueAsBytes(@Nullable Object object) throws IOException {
        return writeValueAsBytes(argumentOf(object), object);
    }

    @Override
    public <T> byte[] writeValueAsBytes(Argument<T> type, @Nullable T object) throws IOException {
        // The generator is flushed inside writeValue, so toByteArray sees the whole document.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        writeValue(output, type, object);
        return output.toByteArray();
    }

    /**
     * Null never reaches a serializer: it is written directly as a JSON null, so the argument type
     * does not matter for null.
     */
    private <T> void writeValue(Encoder encoder, Argument<T> type, @Nullable T value) throws IOException {
        if (value == null) {
            encoder.encodeNull();
            return;
        }
        Serializer.EncoderContext context = registry.newEncoderContext(view);
        Serializer<? super T> serializer = context.findSerializer(type).createSpecific(context, type);
        serializer.serialize(encoder, context, type, value);
    }

    @SuppressWarnings("unchecked")
    private static Argument<Object> argumentOf(@Nullable Object value) {
        // Null maps to the plain Object argument; that argument is only passed on, since null
        // values are encoded before any serializer lookup.
        return value == null ? Argument.OBJECT_ARGUMENT : (Argument<Object>) Argument.of(value.getClass());
    }

    @Override
    public JsonStreamConfig getStreamConfig() {
        return JsonStreamConfig.DEFAULT;
    }
}
