/*
 * Checks that a direct ByteBuffer serializes to the same JSON as the plain byte array it was
 * filled from, with binary-as-array writing turned off.
 */
package io.micronaut.serde.tck.tests.bytebuffer;

import io.micronaut.context.annotation.Property;
import io.micronaut.json.JsonMapper;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

@Property(name = "micronaut.serde.write-binary-as-array", value = "false")
@MicronautTest(startApplication = false)
public class ByteBufferNativeTest {

  @Test
  public void testByteBufferNative(JsonMapper jsonMapper) throws IOException {
    final byte[] INPUT_BYTES = new byte[] { 1, 2, 3, 4, 5 };

    final String exp = jsonMapper.writeValueAsString(INPUT_BYTES);

    ByteBuffer bbuf2 = ByteBuffer.allocateDirect(5);
    bbuf2.put(INPUT_BYTES);
    // After the put, position equals the limit of 5, so nothing remains; flip resets position to 0
    // and limit to 5 so all five bytes get written.
    bbuf2.flip();

    // Ensure the direct buffer is serialized correctly
    Assertions.assertEquals(exp, jsonMapper.writeValueAsString(bbuf2));
  }
}
