/*
 * Reads a JSON object into MyType by hand, accepting only the key foo as a nullable string. A
 * repeated foo fails, and other keys fail unless the context says to ignore unknown properties.
 * Errors raised while reading foo are rethrown carrying the property path.
 */
package io.micronaut.serde.tck.tests;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.util.GeneratedSerdeExceptionUtil;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.util.Objects;

@Singleton
public final class SerdeJsonSyntaxExceptionTest_MyTypeDeserializer implements Deserializer<JsonSyntaxExceptionTest.MyType> {
    private static final String KEY_FOO = "foo";

    private static final Argument ARGUMENT_FOO = Argument.of(String.class, KEY_FOO);

    @Override
    public Deserializer<JsonSyntaxExceptionTest.MyType> createSpecific(DecoderContext context,
            Argument type) throws SerdeException {
        // No state depends on the requested type, so the single instance serves every call.
        return this;
    }

    @Override
    public JsonSyntaxExceptionTest.MyType deserialize(Decoder decoder, DecoderContext context,
            Argument type) throws IOException {
        Decoder objectDecoder = decoder.decodeObject(type);
        boolean seenFoo = false;
        String fooValue = null;
        // decodeKey returns null once the object has no more keys, which ends the loop.
        for (String key = objectDecoder.decodeKey(); key != null; key = objectDecoder.decodeKey()) {
            if (Objects.equals(key, KEY_FOO)) {
                if (seenFoo) {
                    // The flag is set only after the first foo, so a second foo, even with an
                    // equal value, is rejected.
                    throw GeneratedSerdeExceptionUtil.duplicateProperty(type, ARGUMENT_FOO);
                }
                seenFoo = true;
                try {
                    fooValue = objectDecoder.decodeStringNullable();
                } catch (Throwable e) {
                    throw GeneratedSerdeExceptionUtil.withPropertyPath(e, type, ARGUMENT_FOO);
                }
            } else {
                // An unknown key whose value is skipped still leaves the decoder at the next key.
                if (!GeneratedSerdeExceptionUtil.ignoreUnknown(context)) {
                    throw GeneratedSerdeExceptionUtil.unknownProperty(type, Argument.of(Object.class, key));
                }
                objectDecoder.skipValue();
            }
        }
        // If foo never appeared, or was JSON null, MyType gets a null foo.
        objectDecoder.finishStructure();
        return new JsonSyntaxExceptionTest.MyType(fooValue);
    }
}
