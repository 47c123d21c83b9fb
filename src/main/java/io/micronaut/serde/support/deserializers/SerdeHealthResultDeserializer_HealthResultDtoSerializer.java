/*
 * Writes a HealthResultDto as an object whose keys are always name, status and details, in that
 * order, with a null field written as an encoded null. serialize handles a null DTO and opens and
 * closes the object, and serializeInto writes the three entries into an object that is already
 * open. createSpecific resolves the details map serializer once for reuse, while an instance from
 * the public constructor looks it up for every non-null map. Any failure while writing a field is
 * rethrown tagged with that field's path.
 */
package io.micronaut.serde.support.deserializers;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;
import io.micronaut.serde.util.GeneratedSerdeFallbackUtil;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Map;

import org.jspecify.annotations.Nullable;

/**
 * Compiler generated bean to serialize {@link io.micronaut.serde.support.deserializers.HealthResultDeserializer.HealthResultDto}.
 */
@Singleton
public final class SerdeHealthResultDeserializer_HealthResultDtoSerializer implements Serializer<HealthResultDeserializer.HealthResultDto>, ObjectSerializer<HealthResultDeserializer.HealthResultDto> {
    private static final String NAME_KEY = "name";
    private static final Argument NAME_TYPE = Argument.STRING;
    private static final String STATUS_KEY = "status";
    private static final Argument STATUS_TYPE = Argument.STRING;
    private static final String DETAILS_KEY = "details";
    private static final Argument DETAILS_TYPE = Argument.of(Map.class, Argument.STRING, Argument.OBJECT_ARGUMENT);
    /**
     * Null on instances made by the public constructor; set only through createSpecific.
     */
    private final @Nullable Serializer detailsSerializer;

    /**
     * Default constructor.
     */
    public SerdeHealthResultDeserializer_HealthResultDtoSerializer() {
        this.detailsSerializer = null;
    }

    private SerdeHealthResultDeserializer_HealthResultDtoSerializer(@Nullable Serializer detailsSerializer) {
        this.detailsSerializer = detailsSerializer;
    }

    @Override
    public Serializer<HealthResultDeserializer.HealthResultDto> createSpecific(EncoderContext context, Argument<? extends HealthResultDeserializer.HealthResultDto> type) throws SerdeException {
        // The map serializer is resolved once here so serializeInto can skip the per-call lookup.
        @SuppressWarnings("unchecked") Serializer detailsSerializer = context.findSerializer(DETAILS_TYPE).createSpecific(context, DETAILS_TYPE);
        return (Serializer<HealthResultDeserializer.HealthResultDto>) GeneratedSerdeFallbackUtil.withRuntimeObjectFallback(new SerdeHealthResultDeserializer_HealthResultDtoSerializer(detailsSerializer), context, type);
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends HealthResultDeserializer.HealthResultDto> type, HealthResultDeserializer.HealthResultDto value) throws IOException {
        // A null DTO is written as a bare null with no object opened.
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Opening, filling and then closing must happen in this order; serializeInto itself
            // never opens or closes the object.
            Encoder objectEncoder = encoder.encodeObject(type);
            serializeInto(objectEncoder, context, type, value);
            objectEncoder.finishStructure();
        }
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument<? extends HealthResultDeserializer.HealthResultDto> type, HealthResultDeserializer.HealthResultDto value) throws IOException {
        // The key is always written, so an empty DTO still gives
        // {"name":null,"status":null,"details":null}.
        encoder.encodeKey(NAME_KEY);
        try {
            // The accessor call sits inside the try, so an exception it throws is also tagged with
            // the "name" path.
            String name = value.name();
            if (name == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(name);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, NAME_KEY, NAME_TYPE);
        }

        encoder.encodeKey(STATUS_KEY);
        try {
            String status = value.status();
            if (status == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(status);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, STATUS_KEY, STATUS_TYPE);
        }

        encoder.encodeKey(DETAILS_KEY);
        try {
            Map<String, Object> details = value.details();
            // A null map is written as null without looking up any serializer.
            if (details == null) {
                encoder.encodeNull();
            } else {
                Serializer detailsSerializer = this.detailsSerializer;
                // Instances from the public constructor resolve the map serializer here, on every
                // non-null map.
                if (detailsSerializer == null) {
                    detailsSerializer = context.findSerializer(DETAILS_TYPE).createSpecific(context, DETAILS_TYPE);
                }
                detailsSerializer.serialize(encoder, context, DETAILS_TYPE, details);
            }
        } catch (Throwable e) {
            // Any failure inside the map serializer is reported against the "details" property.
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, DETAILS_KEY, DETAILS_TYPE);
        }

    }
}
