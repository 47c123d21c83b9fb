/*
 * Adapts Oracle's pull parser to the serde stream decoder. create primes the first event,
 * nextToken advances and stores it in currentEvent, and currentToken maps it to the generic token
 * the base class reads by. Scalar getters read from the parser at the current event. Events the
 * base class has no token for (Oracle timestamps, dates, intervals, binary) surface as OTHER and
 * are read through the public decode methods that the native serdes call. Those methods accept
 * either the native event or, from a text parser, its string form, and they turn parse failures
 * into InvalidFormatException.
 */
package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.core.annotation.Internal;
import io.micronaut.json.JsonSyntaxException;
import io.micronaut.serde.exceptions.InvalidFormatException;
import io.micronaut.serde.exceptions.SerdeException;
import io.micronaut.serde.support.AbstractStreamDecoder;
import io.micronaut.serde.util.BinaryCodecUtil;
import oracle.sql.json.OracleJsonException;
import oracle.sql.json.OracleJsonParser;
import org.jspecify.annotations.Nullable;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.HexFormat;
import java.util.function.Function;

/**
 * A {@link io.micronaut.serde.Decoder} over an {@link OracleJsonParser}. Besides the JSON values it
 * reads Oracle's native ones (timestamps, dates, intervals, binary); a text parser gives those as
 * strings, which it parses.
 */
@Internal
public final class OracleJdbcJsonDecoder extends AbstractStreamDecoder {
    private final OracleJsonParser parser;
    /**
     * The event the decoder stands on; null before the first nextToken and after the input ends.
     */
    private OracleJsonParser.@Nullable Event currentEvent;

    private OracleJdbcJsonDecoder(OracleJsonParser parser, RemainingLimits remainingLimits) {
        super(remainingLimits);
        this.parser = parser;
    }

    /**
     * A decoder standing on the first token of the parser's document.
     */
    static OracleJdbcJsonDecoder create(OracleJsonParser parser, RemainingLimits remainingLimits) throws IOException {
        OracleJdbcJsonDecoder decoder = new OracleJdbcJsonDecoder(parser, remainingLimits);
        // Priming here makes currentToken valid before the first decode call; a syntax error in
        // the first token already throws here.
        decoder.nextToken();
        return decoder;
    }

    @Override
    protected @Nullable TokenType currentToken() {
        if (currentEvent == null) {
            return null;
        }
        return switch (currentEvent) {
            case START_ARRAY -> TokenType.START_ARRAY;
            case START_OBJECT -> TokenType.START_OBJECT;
            case KEY_NAME -> TokenType.KEY;
            case VALUE_STRING -> TokenType.STRING;
            case VALUE_DECIMAL, VALUE_DOUBLE, VALUE_FLOAT -> TokenType.NUMBER;
            case VALUE_TRUE, VALUE_FALSE -> TokenType.BOOLEAN;
            case VALUE_NULL -> TokenType.NULL;
            case END_OBJECT -> TokenType.END_OBJECT;
            case END_ARRAY -> TokenType.END_ARRAY;
            // Oracle-only events such as timestamps, dates, intervals and binary have no generic
            // token and land here.
            default -> TokenType.OTHER;
        };
    }

    @Override
    protected void nextToken() throws IOException {
        try {
            // hasNext is checked first, so reaching the end of input sets currentEvent to null.
            currentEvent = parser.hasNext() ? parser.next() : null;
        } catch (OracleJsonException e) {
            throw new JsonSyntaxException(e);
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
        // Skips whatever entries remain in the current object or array, until the closing event is
        // the current one. A key is stepped over to reach its value, and skipValue then moves past
        // that value.
        while (currentToken() != TokenType.END_OBJECT && currentToken() != TokenType.END_ARRAY) {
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
        // A boolean event carries no text of its own, so its string is built from the event; other
        // scalars take the parser's text.
        return currentToken == TokenType.BOOLEAN ? String.valueOf(getBoolean()) : parser.getString();
    }

    @Override
    protected String getString() {
        return parser.getString();
    }

    @Override
    protected boolean getBoolean() {
        // Any event other than VALUE_TRUE, VALUE_FALSE included, reads as false.
        return currentEvent == OracleJsonParser.Event.VALUE_TRUE;
    }

    @Override
    protected long getLong() {
        return parser.getLong();
    }

    @Override
    protected double getDouble() {
        return parser.getDouble();
    }

    @Override
    protected BigInteger getBigInteger() {
        return parser.getBigInteger();
    }

    @Override
    protected BigDecimal getBigDecimal() {
        return parser.getBigDecimal();
    }

    @Override
    protected Number getBestNumber() {
        // Binary floating events keep their own width: a VALUE_DOUBLE yields a Double and a
        // VALUE_FLOAT yields a Float.
        if (currentEvent == OracleJsonParser.Event.VALUE_DOUBLE) {
            return parser.getDouble();
        }
        if (currentEvent == OracleJsonParser.Event.VALUE_FLOAT) {
            return parser.getFloat();
        }
        // A decimal with a fraction, such as 1.5, is returned as a double.
        if (!parser.isIntegralNumber()) {
            return parser.getBigDecimal().doubleValue();
        }
        // not getLong(): it overflows silently past the range of a long
        BigInteger integer = parser.getBigInteger();
        // bitLength excludes the sign bit, so a value with bitLength below 32 fits an int. For
        // example, 2147483647 and -2147483648 have bitLength 31 and give an Integer, while
        // 2147483648 has 32 and gives a Long. Values of 64 bits or more stay BigInteger.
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
            // Only containers have children; on a scalar event nothing is skipped.
            if (currentEvent == OracleJsonParser.Event.START_OBJECT) {
                parser.skipObject();
            } else if (currentEvent == OracleJsonParser.Event.START_ARRAY) {
                parser.skipArray();
            }
        } catch (OracleJsonException e) {
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Binary as Oracle's binary value, or as the hex string a text parser gives for it, or as an
     * array of numbers.
     */
    @Override
    public byte[] decodeBinary() throws IOException {
        if (currentEvent == OracleJsonParser.Event.VALUE_BINARY) {
            return decodeCustom(decoder -> parser.getBytes());
        }
        if (currentEvent == OracleJsonParser.Event.VALUE_STRING) {
            // HexFormat rejects an odd length or a non-hex digit, as in "abc", with
            // IllegalArgumentException, which decodeNative turns into InvalidFormatException.
            return decodeNative(HexFormat.of()::parseHex, "hex binary");
        }
        return BinaryCodecUtil.decodeFromArray(this);
    }

    /**
     * @return An Oracle timestamp or date, or its text
     */
    public LocalDateTime decodeLocalDateTime() throws IOException {
        // A native date event is read as a LocalDateTime as well, so date and timestamp values
        // both serve LocalDateTime and the types derived from it.
        if (currentEvent == OracleJsonParser.Event.VALUE_TIMESTAMP || currentEvent == OracleJsonParser.Event.VALUE_DATE) {
            return decodeCustom(decoder -> parser.getLocalDateTime());
        }
        // Text must be a full ISO local date-time; a date-only string fails to parse and raises
        // InvalidFormatException.
        return decodeNative(LocalDateTime::parse, "timestamp");
    }

    /**
     * @return An Oracle timestamp with time zone, or its text
     */
    public OffsetDateTime decodeOffsetDateTime() throws IOException {
        if (currentEvent == OracleJsonParser.Event.VALUE_TIMESTAMPTZ) {
            return decodeCustom(decoder -> parser.getOffsetDateTime());
        }
        // Text must be in ISO form with an offset; without one the parse fails.
        return decodeNative(OffsetDateTime::parse, "timestamp with time zone");
    }

    /**
     * @return An Oracle day-to-second interval, or its text
     */
    public Duration decodeDuration() throws IOException {
        if (currentEvent == OracleJsonParser.Event.VALUE_INTERVALDS) {
            return decodeCustom(decoder -> parser.getDuration());
        }
        // Text uses the ISO-8601 duration form; for example, PT1H30M gives ninety minutes.
        return decodeNative(Duration::parse, "interval");
    }

    /**
     * A failed parse becomes a deserialization error that names the kind and carries the text,
     * such as "Not a timestamp: abc".
     */
    private <T> T decodeNative(Function<String, T> parse, String kind) throws IOException {
        String text = decodeString();
        try {
            return parse.apply(text);
        } catch (DateTimeParseException | IllegalArgumentException e) {
            throw createDeserializationException("Not a " + kind + ": " + text, text);
        }
    }

    @Override
    public IOException createDeserializationException(String message, @Nullable Object invalidValue) {
        // With a value, the error is an InvalidFormatException holding it; without one, it is a
        // plain SerdeException.
        if (invalidValue != null) {
            return new InvalidFormatException(message, null, invalidValue);
        }
        return new SerdeException(message);
    }
}
