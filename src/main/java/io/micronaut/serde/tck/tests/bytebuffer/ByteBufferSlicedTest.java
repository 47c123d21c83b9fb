/*
 * Checks that a sliced ByteBuffer serializes only its remaining bytes, both right after slicing
 * and after its own position is moved.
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
public class ByteBufferSlicedTest {

  @Test
  public void testSlicedByteBuffer(JsonMapper jsonMapper) throws IOException {
    final byte[] INPUT_BYTES = new byte[] { 1, 2, 3, 4, 5 };

    ByteBuffer bbuf = ByteBuffer.wrap(INPUT_BYTES);
    bbuf.position(2);

    // The slice begins at the parent's position 2, so it views bytes 3, 4, 5 with its own position
    // 0 and limit 3.
    ByteBuffer slicedBuf = bbuf.slice();

    // Ensure the sliced buffer is serialized correctly
    Assertions.assertEquals(jsonMapper.writeValueAsString(new byte[] { 3, 4, 5 }), jsonMapper.writeValueAsString(slicedBuf));

    // Move the position further and ensure only the remaining bytes are serialized
    slicedBuf.position(1);
    // With position 1 and limit 3, two bytes remain, 4 and 5, which is the array the expected
    // value is built from.
    Assertions.assertEquals(jsonMapper.writeValueAsString(new byte[] { 4, 5 }), jsonMapper.writeValueAsString(slicedBuf));
  }
}
