/*
 * Writes serde output straight to a JSON-P generator, one token per encode call. encodeArray and
 * encodeObject return this same encoder, so nested content goes to the same generator, and
 * finishStructure closes the innermost open structure. Structure depth is tracked through
 * LimitingStream against the limits given to the constructor.
 */
package io.micronaut.serde.json.stream;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.LimitingStream;
import io.micronaut.serde.util.BinaryCodecUtil;
import jakarta.json.stream.JsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * An {@link Encoder} over a JSON-P {@link JsonGenerator}.
 */
@Internal
final class JsonGeneratorEncoder extends LimitingStream implements Encoder {
    private final JsonGenerator generator;

    JsonGeneratorEncoder(JsonGenerator generator, RemainingLimits remainingLimits) {
        super(remainingLimits);
        this.generator = generator;
    }

    @Override
    public Encoder encodeArray(Argument<?> type) throws IOException {
        // The depth is raised before the start token and lowered in finishStructure only after
        // writeEnd, so each start needs exactly one matching finishStructure.
        increaseDepth();
        generator.writeStartArray();
        return this;
    }

    @Override
    public Encoder encodeObject(Argument<?> type) throws IOException {
        increaseDepth();
        generator.writeStartObject();
        return this;
    }

    @Override
    public void finishStructure() {
        generator.writeEnd();
        decreaseDepth();
    }

    @Override
    public void encodeKey(String key) {
        generator.writeKey(key);
    }

    @Override
    public void encodeString(String value) {
        generator.write(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        generator.write(value);
    }

    @Override
    public void encodeByte(byte value) {
        generator.write(value);
    }

    @Override
    public void encodeShort(short value) {
        generator.write(value);
    }

    @Override
    public void encodeChar(char value) {
        // JSON has no char type, so a char becomes a one-character string.
        generator.write(String.valueOf(value));
    }

    @Override
    public void encodeInt(int value) {
        generator.write(value);
    }

    @Override
    public void encodeLong(long value) {
        generator.write(value);
    }

    @Override
    public void encodeFloat(float value) {
        if (Float.isFinite(value)) {
            // Going through Float.toString keeps the float's shortest decimal digits: 0.1f writes
            // 0.1, while widening to double would write 0.10000000149011612.
            generator.write(new BigDecimal(Float.toString(value)));
        } else {
            // NaN and the infinities are written as the strings NaN, Infinity and -Infinity.
            generator.write(Float.toString(value));
        }
    }

    @Override
    public void encodeDouble(double value) {
        if (Double.isFinite(value)) {
            generator.write(value);
        } else {
            // JSON has no number for NaN and the infinities: they are written as strings, which decode back
            generator.write(Double.toString(value));
        }
    }

    @Override
    public void encodeBigInteger(BigInteger value) {
        generator.write(value);
    }

    @Override
    public void encodeBigDecimal(BigDecimal value) {
        generator.write(value);
    }

    @Override
    public void encodeBinary(byte[] data) throws IOException {
        // Binary data becomes one Base64 string, built by BinaryCodecUtil on this encoder.
        BinaryCodecUtil.encodeToBase64String(this, data);
    }

    @Override
    public void encodeNull() {
        generator.writeNull();
    }
}
