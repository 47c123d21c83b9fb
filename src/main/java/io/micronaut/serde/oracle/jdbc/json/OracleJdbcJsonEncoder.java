package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.core.annotation.Internal;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.LimitingStream;
import oracle.sql.json.OracleJsonFactory;
import oracle.sql.json.OracleJsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;

/**
 * An {@link Encoder} over an {@link OracleJsonGenerator}. Besides the JSON values it writes Oracle's
 * native ones (timestamps, dates, intervals, binary); a text generator writes those as strings.
 */
@Internal
public final class OracleJdbcJsonEncoder extends LimitingStream implements Encoder {
    private final OracleJsonGenerator generator;
    private final OracleJsonFactory oracleJsonFactory;

    OracleJdbcJsonEncoder(OracleJsonGenerator generator, OracleJsonFactory oracleJsonFactory, RemainingLimits remainingLimits) {
        super(remainingLimits);
        this.generator = generator;
        this.oracleJsonFactory = oracleJsonFactory;
    }

    @Override
    public Encoder encodeArray(Argument<?> type) throws IOException {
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
            generator.write(value);
        } else {
            generator.write(Float.toString(value));
        }
    }

    @Override
    public void encodeDouble(double value) {
        if (Double.isFinite(value)) {
            generator.write(value);
        } else {
            // the text generator has no number for NaN and the infinities: they are written as strings, which decode back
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

    /**
     * As Oracle's binary value, which the text generator writes as hex.
     */
    @Override
    public void encodeBinary(byte[] data) {
        generator.write(data);
    }

    @Override
    public void encodeNull() {
        generator.writeNull();
    }

    /**
     * @param value Written as an Oracle timestamp
     */
    public void encodeLocalDateTime(LocalDateTime value) {
        generator.write(value);
    }

    /**
     * @param value Written as an Oracle date
     */
    public void encodeLocalDate(LocalDate value) {
        generator.write(oracleJsonFactory.createDate(value.atStartOfDay()));
    }

    /**
     * @param value Written as an Oracle timestamp with time zone
     */
    public void encodeOffsetDateTime(OffsetDateTime value) {
        generator.write(value);
    }

    /**
     * @param value Written as an Oracle day-to-second interval
     */
    public void encodeDuration(Duration value) {
        generator.write(value);
    }
}
