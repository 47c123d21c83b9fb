/*
 * Writes MyType as an object holding the single key foo, whose value is a string or JSON null.
 * serialize opens and closes its own object and writes a null MyType as plain JSON null.
 * serializeInto writes only the foo entry into an encoder that the caller has already opened as an
 * object. Failures while reading or writing foo are rethrown carrying the property path.
 */
package io.micronaut.serde.tck.tests;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.ObjectSerializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;

import jakarta.inject.Singleton;

import java.io.IOException;

@Singleton
public final class SerdeJsonSyntaxExceptionTest_MyTypeSerializer implements Serializer<JsonSyntaxExceptionTest.MyType>, ObjectSerializer<JsonSyntaxExceptionTest.MyType> {
    private static final String KEY_FOO = "foo";

    private static final Argument ARGUMENT_FOO = Argument.of(String.class, KEY_FOO);

    @Override
    public Serializer<JsonSyntaxExceptionTest.MyType> createSpecific(EncoderContext context,
            Argument<? extends JsonSyntaxExceptionTest.MyType> type) throws SerdeException {
        // No state depends on the requested type, so the single instance serves every call.
        return this;
    }

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument type,
            JsonSyntaxExceptionTest.MyType value) throws IOException {
        if (value == null) {
            encoder.encodeNull();
        } else {
            Encoder objectEncoder = encoder.encodeObject(type);
            // The key is written even when foo is null, so MyType(null) becomes {"foo":null}
            // rather than {}.
            objectEncoder.encodeKey(KEY_FOO);
            try {
                String fooValue = value.foo();
                if (fooValue == null) {
                    objectEncoder.encodeNull();
                } else {
                    objectEncoder.encodeString(fooValue);
                }
            } catch (Throwable e) {
                // Only the foo value is inside the try, so errors opening the object or writing
                // the key are not given this path.
                throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_FOO);
            }
            objectEncoder.finishStructure();
        }
    }

    @Override
    public void serializeInto(Encoder encoder, EncoderContext context, Argument type,
            JsonSyntaxExceptionTest.MyType value) throws IOException {
        // Neither opens nor closes an object; the caller must surround this entry with
        // encodeObject and finishStructure.
        encoder.encodeKey(KEY_FOO);
        try {
            String fooValue = value.foo();
            if (fooValue == null) {
                encoder.encodeNull();
            } else {
                encoder.encodeString(fooValue);
            }
        } catch (Throwable e) {
            throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_FOO);
        }
    }
}
