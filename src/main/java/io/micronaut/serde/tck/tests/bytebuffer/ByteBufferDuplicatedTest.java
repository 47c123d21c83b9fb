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
public class ByteBufferDuplicatedTest {

  @Test
  public void testDuplicatedByteBufferWithCustomPosition(JsonMapper jsonMapper) throws IOException {
    final byte[] INPUT_BYTES = new byte[] { 1, 2, 3, 4, 5 };

    ByteBuffer bbuf = ByteBuffer.wrap(INPUT_BYTES);
    // A duplicate shares the bytes but has its own position: moving it to 2 leaves 3, 4, 5 remaining.
    ByteBuffer duplicated = bbuf.duplicate();
    duplicated.position(2);

    // Ensure only the remaining bytes of the duplicate are serialized
    Assertions.assertEquals(jsonMapper.writeValueAsString(new byte[] { 3, 4, 5 }), jsonMapper.writeValueAsString(duplicated));

    // The original buffer keeps its own position 0, so all five bytes are still written.
    Assertions.assertEquals(jsonMapper.writeValueAsString(INPUT_BYTES), jsonMapper.writeValueAsString(bbuf));
  }
}
