/*
 * Checks that, with micronaut.serde.write-binary-as-array set to false, the injected JsonMapper
 * writes a byte array as one quoted Base64 string instead of a JSON array of numbers.
 */
package io.micronaut.serde.tck.tests;

import io.micronaut.context.annotation.Property;
import io.micronaut.json.JsonMapper;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.io.IOException;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

@MicronautTest(startApplication = false)
@Property(name = "micronaut.serde.write-binary-as-array", value = "false")
public class ByteArrayWriteValueAsStringTest {
    @Test
    public void testByteArrayAsString(JsonMapper jsonMapper) throws IOException {
        byte[] INPUT_BYTES = new byte[] { 0x01, 0x02, 0x03, 0x04, 0x05 };
        // Five bytes are 40 bits, so standard Base64 gives seven characters plus one '=' pad:
        // AQIDBAU=.
        Assertions.assertEquals("\"AQIDBAU=\"", jsonMapper.writeValueAsString(INPUT_BYTES));
    }
}
