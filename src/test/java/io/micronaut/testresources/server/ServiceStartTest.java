/*
 * Starts the program through main on a free port, calls /list and /stop over HTTP, then polls
 * until the port refuses connections.
 */
package io.micronaut.testresources.server;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The program started through its real start serves its routes until asked to stop.
 */
class ServiceStartTest {
    @Test
    void theStartServesTheRoutesUntilStopped() throws Exception {
        int port;
        // Binding port 0 picks a free port, which is closed again before main binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Micronaut.run returns after startup, so the client can call the server at once.
        TestResourcesService.main(new String[]{"-micronaut.server.port=" + port});
        TestResourcesClient client = new TestResourcesClient("http://localhost:" + port);

        assertTrue(((List<?>) client.value(client.get("/list"))).contains("standin.url"));
        // /stop answers true before the server goes down.
        assertEquals(true, client.value(client.post("/stop", Map.of())));
        assertTrue(refusesConnections(port), "the server still accepts connections after /stop");
    }

    private static boolean refusesConnections(int port) throws InterruptedException {
        // Up to 100 tries, 100 ms apart, about 10 s, before giving up.
        for (int i = 0; i < 100; i++) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                // The connection was still accepted, so wait and try again.
                Thread.sleep(100);
            } catch (IOException e) {
                // A refused connection means the server has stopped.
                return true;
            }
        }
        return false;
    }
}
