/*
 * Factory of three singleton serdes, each a CodecBsonDecoder around one bson codec, so that
 * ObjectId, Decimal128 and BsonTimestamp values are written and read in their plain form; each
 * codec's encoder class fixes its serde's BSON type.
 */
package io.micronaut.serde.bson.custom;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.Internal;
import jakarta.inject.Singleton;
import org.bson.BsonTimestamp;
import org.bson.codecs.BsonTimestampCodec;
import org.bson.codecs.Decimal128Codec;
import org.bson.codecs.ObjectIdCodec;
import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

/**
 * The serdes of the BSON types ObjectId, Decimal128 and BsonTimestamp, on the bson codecs.
 */
@Factory
@Internal
public class CustomBsonSerdes {

    @Singleton
    protected CodecBsonDecoder<ObjectId> objectId() {
        return new CodecBsonDecoder<>(new ObjectIdCodec());
    }

    @Singleton
    protected CodecBsonDecoder<Decimal128> decimal128() {
        return new CodecBsonDecoder<>(new Decimal128Codec());
    }

    @Singleton
    protected CodecBsonDecoder<BsonTimestamp> bsonTimestamp() {
        return new CodecBsonDecoder<>(new BsonTimestampCodec());
    }
}
