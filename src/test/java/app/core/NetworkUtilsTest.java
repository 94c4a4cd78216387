/*
 * Tests NetworkUtils.fetchUrl against a local HTTP server started before and stopped after each
 * test: a known path returns its body, while a 404 or a malformed URL yields null.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class NetworkUtilsTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hello", exchange -> {
            byte[] body = "hello from the server".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The real port is known only after binding, so the base URL reads it back.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchUrlReturnsTheBody() {
        assertEquals("hello from the server", NetworkUtils.fetchUrl(base + "/hello"));
    }

    @Test
    public void fetchUrlGivesNullForNotFoundAndMalformedUrl() {
        // No context handles /missing, so the server answers 404.
        assertNull(NetworkUtils.fetchUrl(base + "/missing"));
        assertNull(NetworkUtils.fetchUrl("not a url"));
    }
}
