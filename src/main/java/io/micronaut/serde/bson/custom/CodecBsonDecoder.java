/*
 * Adapts a bson codec to the plain-value serde of AbstractBsonSerde. toBsonValue lets the codec
 * write the value into a one-field document and takes the field back out, and fromBsonValue wraps
 * a BSON value in such a document for the codec to read. The BSON type is fixed once in the
 * constructor and tells deserialize which plain form to read.
 */
package io.micronaut.serde.bson.custom;

import org.bson.BsonDocument;
import org.bson.BsonDocumentReader;
import org.bson.BsonDocumentWriter;
import org.bson.BsonType;
import org.bson.BsonValue;
import org.bson.codecs.BsonTypeClassMap;
import org.bson.codecs.Codec;

import java.util.Arrays;

/**
 * A serde of a BSON type whose values its bson codec encodes and decodes.
 *
 * @param <T> The type
 */
public class CodecBsonDecoder<T> extends AbstractBsonSerde<T> {
    private static final String FIELD = "value";
    private static final BsonTypeClassMap BSON_TYPES = new BsonTypeClassMap();
    // fully qualified: the serde's own EncoderContext and DecoderContext are in scope
    private static final org.bson.codecs.EncoderContext ENCODING = org.bson.codecs.EncoderContext.builder().build();
    private static final org.bson.codecs.DecoderContext DECODING = org.bson.codecs.DecoderContext.builder().build();

    private final Codec<T> codec;
    private final BsonType bsonType;

    public CodecBsonDecoder(Codec<T> codec) {
        this.codec = codec;
        // Takes the first BsonType, in declaration order, whose class in the default
        // BsonTypeClassMap is the very class the codec encodes; the comparison is == on Class, so
        // a subclass never matches. For ObjectIdCodec that is OBJECT_ID, and with no match the
        // constructor throws.
        this.bsonType = Arrays.stream(BsonType.values())
            .filter(candidate -> BSON_TYPES.get(candidate) == codec.getEncoderClass())
            .findFirst()
            .orElseThrow(() -> new IllegalArgumentException("No BSON type for " + codec.getEncoderClass()));
    }

    @Override
    protected BsonValue toBsonValue(T value) {
        // A codec writes one value, and a BSON writer only takes a value after a field name inside
        // a document, hence the wrapper document whose single field is read back at the end.
        BsonDocument document = new BsonDocument();
        try (BsonDocumentWriter writer = new BsonDocumentWriter(document)) {
            writer.writeStartDocument();
            writer.writeName(FIELD);
            codec.encode(writer, value, ENCODING);
            writer.writeEndDocument();
        }
        return document.get(FIELD);
    }

    @Override
    protected T fromBsonValue(BsonValue bsonValue) {
        // Reading the start and the name leaves the reader on the value, the position the codec's
        // decode expects.
        try (BsonDocumentReader reader = new BsonDocumentReader(new BsonDocument(FIELD, bsonValue))) {
            reader.readStartDocument();
            reader.readName();
            return codec.decode(reader, DECODING);
        }
    }

    @Override
    protected BsonType bsonType() {
        return bsonType;
    }
}
