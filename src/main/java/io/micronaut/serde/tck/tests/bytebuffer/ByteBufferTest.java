/*
 * Checks that a heap ByteBuffer wrapping a byte array serializes to the same JSON as that array
 * does.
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
public class ByteBufferTest {

  @Test
  public void testByteBuffer(JsonMapper jsonMapper) throws IOException {
    final byte[] INPUT_BYTES = new byte[] { 1, 2, 3, 4, 5 };

    // The array's own serialized form is the expected value.
    final String exp = jsonMapper.writeValueAsString(INPUT_BYTES);

    // wrap shares the array with position 0 and limit 5, so all five bytes remain to be written.
    ByteBuffer bbuf = ByteBuffer.wrap(INPUT_BYTES);

    // Ensure the wrapped buffer is serialized correctly
    Assertions.assertEquals(exp, jsonMapper.writeValueAsString(bbuf));
  }
}
