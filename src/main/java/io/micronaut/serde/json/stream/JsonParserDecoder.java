/*
 * Reads JSON through a JSON-P pull parser for AbstractStreamDecoder. currentEvent holds the
 * parser's latest event, currentToken translates it into the decoder's token types, and the
 * getters read the value at that event. The decoder keeps the current token loaded ahead of use,
 * so create reads the first token and finishStructure steps past each end token. Parser failures
 * are turned into serde exceptions.
 */
package io.micronaut.serde.json.stream;

import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.serde.exceptions.InvalidFormatException;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.AbstractStreamDecoder;
import jakarta.json.JsonException;
import jakarta.json.stream.JsonLocation;
import jakarta.json.stream.JsonParser;
import jakarta.json.stream.JsonParsingException;
import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A {@link io.micronaut.serde.Decoder} over a JSON-P {@link JsonParser}.
 */
@Internal
final class JsonParserDecoder extends AbstractStreamDecoder {
    private final JsonParser parser;
    private JsonParser.@Nullable Event currentEvent;

    private JsonParserDecoder(JsonParser parser, RemainingLimits remainingLimits) {
        super(remainingLimits);
        this.parser = parser;
    }

    /**
     * A decoder standing on the first token of the parser's document.
     */
    static JsonParserDecoder create(JsonParser parser, RemainingLimits remainingLimits) throws IOException {
        JsonParserDecoder decoder = new JsonParserDecoder(parser, remainingLimits);
        // Without this first read, currentToken would be null and the decoder would see no
        // document.
        decoder.nextToken();
        return decoder;
    }

    @Override
    protected @Nullable TokenType currentToken() {
        if (currentEvent == null) {
            // Null once the parser has no more events.
            return null;
        }
        return switch (currentEvent) {
            case START_ARRAY -> TokenType.START_ARRAY;
            case START_OBJECT -> TokenType.START_OBJECT;
            case KEY_NAME -> TokenType.KEY;
            case VALUE_STRING -> TokenType.STRING;
            case VALUE_NUMBER -> TokenType.NUMBER;
            case VALUE_TRUE, VALUE_FALSE -> TokenType.BOOLEAN;
            case VALUE_NULL -> TokenType.NULL;
            case END_OBJECT -> TokenType.END_OBJECT;
            case END_ARRAY -> TokenType.END_ARRAY;
        };
    }

    @Override
    protected void nextToken() throws IOException {
        try {
            currentEvent = parser.hasNext() ? parser.next() : null;
        } catch (JsonParsingException e) {
            throw new JsonSyntaxException(e);
        } catch (JsonException e) {
            throw new SerdeException(e.getMessage(), e);
        }
    }

    @Override
    public void finishStructure(boolean consumeLeftElements) throws IOException {
        super.finishStructure(consumeLeftElements);
        // leave the end of the structure, so that what follows it is read next
        nextToken();
    }

    @Override
    protected void consumeLeftElements(TokenType currentToken) throws IOException {
        while (currentToken() != TokenType.END_OBJECT && currentToken() != TokenType.END_ARRAY) {
            // Inside an object a key is stepped over first, so that skipValue lands on its value;
            // array elements are skipped directly, until a closing token is current.
            if (currentToken() == TokenType.KEY) {
                nextToken();
            }
            skipValue();
        }
    }

    @Override
    protected String getCurrentKey() {
        return parser.getString();
    }

    @Override
    protected String coerceScalarToString(TokenType currentToken) {
        return switch (currentToken) {
            // JSON-P gives no string for true or false, so booleans are spelled out from the
            // event, while strings and numbers use the parser's text.
            case BOOLEAN -> String.valueOf(getBoolean());
            default -> parser.getString();
        };
    }

    @Override
    protected String getString() {
        return parser.getString();
    }

    @Override
    protected boolean getBoolean() {
        return currentEvent == JsonParser.Event.VALUE_TRUE;
    }

    @Override
    protected long getLong() {
        return parser.getLong();
    }

    @Override
    protected double getDouble() {
        // Going through BigDecimal means a number too large for double, such as 1e400, becomes
        // infinity instead of failing.
        return parser.getBigDecimal().doubleValue();
    }

    @Override
    protected BigInteger getBigInteger() {
        // Any fraction is dropped: 2.7 reads as 2.
        return parser.getBigDecimal().toBigInteger();
    }

    @Override
    protected BigDecimal getBigDecimal() {
        return parser.getBigDecimal();
    }

    @Override
    protected Number getBestNumber() {
        BigDecimal number = parser.getBigDecimal();
        // isIntegralNumber goes by the scale, so 1.0 is not integral and reads as the double 1.0.
        if (!parser.isIntegralNumber()) {
            return number.doubleValue();
        }
        BigInteger integer = number.toBigInteger();
        // bitLength leaves out the sign, so below 32 bits the value fits an int: 2147483647 has 31
        // bits and stays an int, while 2147483648 has 32 and becomes a long. From 64 bits on, the
        // BigInteger is kept.
        if (integer.bitLength() < Integer.SIZE) {
            return integer.intValue();
        }
        if (integer.bitLength() < Long.SIZE) {
            return integer.longValue();
        }
        return integer;
    }

    @Override
    protected void skipChildren() throws IOException {
        try {
            if (currentEvent == JsonParser.Event.START_OBJECT) {
                parser.skipObject();
            } else if (currentEvent == JsonParser.Event.START_ARRAY) {
                parser.skipArray();
            }
        } catch (JsonParsingException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public IOException createDeserializationException(String message, @Nullable Object invalidValue) {
        JsonLocation location = parser.getLocation();
        String located = message + " (line " + location.getLineNumber() + ", column " + location.getColumnNumber() + ")";
        // With an invalid value, as for a string ObjectId.isValid rejects, an
        // InvalidFormatException carrying it is returned; with null, as for a bad Decimal128, a
        // plain SerdeException is returned. Both get the parser's line and column appended.
        if (invalidValue != null) {
            return new InvalidFormatException(located, null, invalidValue);
        }
        return new SerdeException(located);
    }
}
