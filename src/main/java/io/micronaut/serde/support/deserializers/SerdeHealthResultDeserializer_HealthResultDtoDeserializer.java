/*
 * Reads one encoded object into a HealthResultDto by walking its keys in a loop, keeping the first
 * value seen for name, status and details and skipping any repeats. The public constructor gives
 * an instance that looks up the details map deserializer on every details value, while
 * createSpecific resolves it once and builds a private instance that reuses it. A failure while
 * reading a property is rethrown tagged with that property's path. The object is closed with
 * finishStructure before the DTO is built.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Compiler generated bean to deserialize {@link io.micronaut.serde.support.deserializers.HealthResultDeserializer.HealthResultDto}.
 */
@Singleton
public final class SerdeHealthResultDeserializer_HealthResultDtoDeserializer implements Deserializer<HealthResultDeserializer.HealthResultDto> {
    private static final String NAME_KEY = "name";
    private static final Argument NAME_TYPE = Argument.STRING;
    private static final String STATUS_KEY = "status";
    private static final Argument STATUS_TYPE = Argument.STRING;
    private static final String DETAILS_KEY = "details";
    /**
     * Describes Map<String, Object>, so the lookup finds a map deserializer with string keys and
     * values of any type.
     */
    private static final Argument DETAILS_TYPE = Argument.of(Map.class, Argument.STRING, Argument.OBJECT_ARGUMENT);
    /**
     * Null on instances made by the public constructor; set only through createSpecific.
     */
    private final @Nullable Deserializer detailsDeserializer;

    /**
     * Default constructor.
     */
    public SerdeHealthResultDeserializer_HealthResultDtoDeserializer() {
        this.detailsDeserializer = null;
    }

    private SerdeHealthResultDeserializer_HealthResultDtoDeserializer(@Nullable Deserializer detailsDeserializer) {
        this.detailsDeserializer = detailsDeserializer;
    }

    @Override
    public Deserializer<HealthResultDeserializer.HealthResultDto> createSpecific(io.micronaut.serde.Deserializer.DecoderContext context, Argument<? super HealthResultDeserializer.HealthResultDto> type) throws SerdeException {
        // The map deserializer is resolved once here so deserialize can skip the per-call lookup.
        @SuppressWarnings("unchecked") Deserializer detailsDeserializer = context.findDeserializer(DETAILS_TYPE).createSpecific(context, DETAILS_TYPE);
        // The new instance, the context and the requested type go to withRuntimeObjectFallback,
        // and its result is cast back to this deserializer type.
        return (Deserializer<HealthResultDeserializer.HealthResultDto>) GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(new SerdeHealthResultDeserializer_HealthResultDtoDeserializer(detailsDeserializer), context, type);
    }

    @Override
    public HealthResultDeserializer.HealthResultDto deserialize(Decoder decoder, io.micronaut.serde.Deserializer.DecoderContext context, Argument<? super HealthResultDeserializer.HealthResultDto> type) throws IOException {
        // Every later key and value read goes through objectDecoder, not the outer decoder.
        Decoder objectDecoder = decoder.decodeObject(type);

        // These flags make the first occurrence win: for {"name":"a","name":"b"} the name is "a"
        // and "b" is skipped.
        boolean seenName = false, seenStatus = false, seenDetails = false;
        // A key that never appears leaves its variable null, so the DTO gets null for it.
        String name = null;
        String status = null;
        Map<String, Object> details = null;

        // decodeKey returns null once no keys remain, so an empty object skips the loop and yields
        // a DTO with all three fields null.
        String key = objectDecoder.decodeKey();
        while (key != null) {
            if (key.equals(NAME_KEY)) {
                if (seenName) {
                    // Skipping consumes the repeated value so the next decodeKey starts at a key.
                    objectDecoder.skipValue();
                } else {
                    seenName = true;
                    try {
                        // A null in the input becomes a null name instead of an error.
                        name = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        // Any failure, for example a number where a string is expected, is
                        // reported against the "name" property.
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, NAME_KEY, NAME_TYPE);
                    }
                }
            } else if (key.equals(STATUS_KEY)) {
                if (seenStatus) {
                    objectDecoder.skipValue();
                } else {
                    seenStatus = true;
                    try {
                        status = objectDecoder.decodeStringNullable();
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, STATUS_KEY, STATUS_TYPE);
                    }
                }
            } else if (key.equals(DETAILS_KEY)) {
                if (seenDetails) {
                    objectDecoder.skipValue();
                } else {
                    seenDetails = true;
                    try {
                        Deserializer detailsDeserializer = this.detailsDeserializer;
                        // Instances from the public constructor resolve the map deserializer here,
                        // on every details value.
                        if (detailsDeserializer == null) {
                            detailsDeserializer = context.findDeserializer(DETAILS_TYPE).createSpecific(context, DETAILS_TYPE);
                        }
                        // deserializeNullable lets a null details value become a null map.
                        details = (Map<String, Object>) detailsDeserializer.deserializeNullable(objectDecoder, context, DETAILS_TYPE);
                    } catch (Throwable e) {
                        throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DETAILS_KEY, DETAILS_TYPE);
                    }
                }
            } else {
                // Keys other than the three known ones are passed to handleUnknownProperty with
                // the decoder, so handling of their values is decided there.
                GeneratedSerdeExceptionUtil.handleUnknownProperty(objectDecoder, context, key, type);
            }
            key = objectDecoder.decodeKey();
        }

        // The object is closed only after every key has been consumed, so the decoder is
        // positioned after it.
        objectDecoder.finishStructure();
        return new HealthResultDeserializer.HealthResultDto(name,
            status,
            details);
    }
}
