package io.micronaut.serde.bson.custom;

import io.micronaut.core.type.Argument;
import io.micronaut.serde.Decoder;
import io.micronaut.serde.Encoder;
import io.micronaut.serde.Serde;
import io.micronaut.serde.exceptions.SerdeException;
import org.bson.BsonDecimal128;
import org.bson.BsonObjectId;
import org.bson.BsonTimestamp;
import org.bson.BsonType;
import org.bson.BsonValue;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import java.io.IOException;

/**
 * A serde of a BSON type, for the program's mappers: it writes the type's BSON value as the plain
 * value it stands for (an ObjectId as its hex string, a Decimal128 as a decimal number, a
 * timestamp as its long value) and reads it back from that.
 *
 * @param <T> The type
 */
public abstract class AbstractBsonSerde<T> implements Serde<T> {

    /**
     * @param value A value
     * @return Its BSON value
     */
    protected abstract BsonValue toBsonValue(T value);

    /**
     * @param bsonValue A BSON value of {@link #bsonType()}
     * @return The value it holds
     */
    protected abstract T fromBsonValue(BsonValue bsonValue);

    /**
     * @return The BSON type of the values
     */
    protected abstract BsonType bsonType();

    @Override
    public void serialize(Encoder encoder, EncoderContext context, Argument<? extends T> type, T value) throws IOException {
        BsonValue bsonValue = toBsonValue(value);
        switch (bsonValue.getBsonType()) {
            case OBJECT_ID -> encoder.encodeString(bsonValue.asObjectId().getValue().toHexString());
            case DECIMAL128 -> {
                try {
                    encoder.encodeBigDecimal(bsonValue.asDecimal128().getValue().bigDecimalValue());
                } catch (ArithmeticException e) {
                    throw new SerdeException("Cannot write a Decimal128: " + e.getMessage(), e);
                }
            }
            case TIMESTAMP -> encoder.encodeLong(bsonValue.asTimestamp().getValue());
            default -> throw new SerdeException("Cannot write a BSON " + bsonValue.getBsonType());
        }
    }

    @Override
    public T deserialize(Decoder decoder, DecoderContext context, Argument<? super T> type) throws IOException {
        BsonValue bsonValue = switch (bsonType()) {
            case OBJECT_ID -> {
                String hex = decoder.decodeString();
                if (!ObjectId.isValid(hex)) {
                    throw decoder.createDeserializationException("Not an ObjectId: " + hex, hex);
                }
                yield new BsonObjectId(new ObjectId(hex));
            }
            case DECIMAL128 -> {
                try {
                    yield new BsonDecimal128(new Decimal128(decoder.decodeBigDecimal()));
                } catch (NumberFormatException e) {
                    throw decoder.createDeserializationException("Not a Decimal128: " + e.getMessage(), null);
                }
            }
            case TIMESTAMP -> new BsonTimestamp(decoder.decodeLong());
            default -> throw new SerdeException("Cannot read a BSON " + bsonType());
        };
        return fromBsonValue(bsonValue);
    }
}
