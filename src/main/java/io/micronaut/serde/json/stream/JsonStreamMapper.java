/*
 * Maps values to and from JSON-P streams and JsonNode trees through the serde registry. Each read
 * ends in the private readValue(Decoder, Argument), which builds a decoder context for the view
 * and runs the deserializer found for the type. Each write ends in the private writeValue(Encoder,
 * Argument, value). Only the decoder or encoder differs between paths: either a parser or
 * generator from the factories made once per mapper, or a JsonNode decoder or encoder. Copies from
 * cloneWithViewClass share registry, configuration and factories and differ only in the view.
 */
package io.micronaut.serde.json.stream;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.type.Argument;
import io.micronaut.json.JsonMapper;
import io.micronaut.json.JsonStreamConfig;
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
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.json.spi.JsonProvider;
import jakarta.json.stream.JsonGenerator;
import jakarta.json.stream.JsonGeneratorFactory;
import jakarta.json.stream.JsonParser;
import jakarta.json.stream.JsonParserFactory;
import org.jspecify.annotations.Nullable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;

/**
 * A JSON mapper over jakarta.json streaming (JSON-P): parser and generator come from the JSON-P
 * provider, values go through the serde registry.
 */
@Singleton
@BootstrapContextCompatible
public final class JsonStreamMapper implements ObjectMapper {
    private final SerdeRegistry registry;
    private final SerdeConfiguration serdeConfiguration;
    private final @Nullable Class<?> view;
    private final JsonParserFactory parserFactory;
    private final JsonGeneratorFactory generatorFactory;

    @Inject
    public JsonStreamMapper(SerdeRegistry registry, SerdeConfiguration serdeConfiguration) {
        // The provider is looked up once per mapper here; the empty maps ask its factories for
        // their default settings.
        JsonProvider provider = JsonProvider.provider();
        this.registry = registry;
        this.serdeConfiguration = serdeConfiguration;
        this.view = null;
        this.parserFactory = provider.createParserFactory(Map.of());
        this.generatorFactory = provider.createGeneratorFactory(Map.of());
    }

    private JsonStreamMapper(JsonStreamMapper mapper, Class<?> view) {
        this.registry = mapper.registry;
        this.serdeConfiguration = mapper.serdeConfiguration;
        // Registry, configuration and factories are shared with the source mapper; only the view
        // is new.
        this.view = view;
        this.parserFactory = mapper.parserFactory;
        this.generatorFactory = mapper.generatorFactory;
    }

    private LimitingStream.RemainingLimits limits() {
        // Called once for each read or write, so every decoder or encoder gets the limits derived
        // from the configuration.
        return LimitingStream.limitsFromConfiguration(serdeConfiguration);
    }

    @Override
    public <T> @Nullable T readValueFromTree(JsonNode tree, Argument<T> type) throws IOException {
        return readValue(JsonNodeDecoder.create(tree, limits()), type);
    }

    @Override
    public <T> @Nullable T readValue(InputStream inputStream, Argument<T> type) throws IOException {
        // Closing a JSON-P parser also closes its input source, so the caller's stream is closed
        // once the value is read, unlike the write path, which leaves its stream open.
        try (JsonParser parser = parserFactory.createParser(inputStream)) {
            return readValue(JsonParserDecoder.create(parser, limits()), type);
        }
    }

    @Override
    public <T> @Nullable T readValue(byte[] byteArray, Argument<T> type) throws IOException {
        return readValue(new ByteArrayInputStream(byteArray), type);
    }

    private <T> @Nullable T readValue(Decoder decoder, Argument<T> type) throws IOException {
        Deserializer.DecoderContext context = registry.newDecoderContext(view);
        // createSpecific lets the serde found for the type adapt to this exact argument, such as
        // its generic parameters, before it is used.
        Deserializer<? extends T> deserializer = context.findDeserializer(type).createSpecific(context, type);
        return deserializer.deserializeNullable(decoder, context, type);
    }

    @Override
    public JsonNode writeValueToTree(@Nullable Object value) throws IOException {
        return writeValueToTree(argumentOf(value), value);
    }

    @Override
    public <T> JsonNode writeValueToTree(Argument<T> type, @Nullable T value) throws IOException {
        JsonNodeEncoder encoder = JsonNodeEncoder.create(limits());
        // A null value also goes through encodeNull, and the tree is only complete after
        // writeValue returns.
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
        JsonGenerator generator = generatorFactory.createGenerator(outputStream);
        writeValue(new JsonGeneratorEncoder(generator, limits()), type, object);
        generator.flush();
    }

    @Override
    public byte[] writeValueAsBytes(@Nullable Object object) throws IOException {
        return writeValueAsBytes(argumentOf(object), object);
    }

    @Override
    public <T> byte[] writeValueAsBytes(Argument<T> type, @Nullable T object) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        writeValue(output, type, object);
        // The generator was flushed in writeValue, so every written byte is already in the buffer
        // here.
        return output.toByteArray();
    }

    private <T> void writeValue(Encoder encoder, Argument<T> type, @Nullable T value) throws IOException {
        // Null is written without any serializer lookup, so the OBJECT_ARGUMENT that argumentOf
        // gives for null is never used to find one.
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
        // The runtime class stands in for the type, so generic arguments are lost: an ArrayList of
        // strings is looked up as a raw ArrayList.
        return value == null ? Argument.OBJECT_ARGUMENT : (Argument<Object>) Argument.of(value.getClass());
    }

    @Override
    public JsonMapper cloneWithViewClass(Class<?> viewClass) {
        return new JsonStreamMapper(this, viewClass);
    }

    @Override
    public JsonStreamConfig getStreamConfig() {
        // Always the default stream settings, whatever the serde configuration holds.
        return JsonStreamConfig.DEFAULT;
    }
}
