/*
 * Checks that the JsonMapper writes an InetAddress as a JSON string and reads one back, both for a
 * numeric address and for a host name.
 */
package io.micronaut.serde.tck.tests;

import io.micronaut.json.JsonMapper;
import io.micronaut.test.extensions.junit5.annotation.MicronautTest;

import java.io.IOException;
import java.net.InetAddress;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

@MicronautTest(startApplication = false)
public class InetAddressTest {

    @Test
    public void inetAddressSerialization(JsonMapper jsonMapper) throws IOException {
        InetAddress input = InetAddress.getByName("127.0.0.1");
        String HOST = "localhost";

        Assertions.assertEquals(q("127.0.0.1"), jsonMapper.writeValueAsString(input));
        input = InetAddress.getByName(HOST);
        // An address looked up by name serializes as that name, not as its resolved numeric
        // address.
        Assertions.assertEquals(q(HOST), jsonMapper.writeValueAsString(input));

        InetAddress address = jsonMapper.readValue(q("127.0.0.1"), InetAddress.class);
        Assertions.assertEquals("127.0.0.1", address.getHostAddress());

        address = jsonMapper.readValue(q(HOST), InetAddress.class);
        Assertions.assertEquals(HOST, address.getHostName());
    }

    /**
     * Wraps the value in double quotes as a JSON string literal; nothing is escaped, so values
     * must hold no quotes or backslashes.
     */
    public static String q(String value) {
        // For example, q("localhost") returns "localhost" wrapped in double quotes, which is the
        // JSON text the mapper writes for that name.
        return "\"" + value + "\"";
    }
}
