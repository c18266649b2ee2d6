// Stand-in for the licence server: answers the verify request on 127.0.0.1 and always refuses.
package licence;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public final class LicenceServer {
    private LicenceServer() {
    }

    /** Starts it on a free port and points the app's "activation.server" setting at it. */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/activacion/api/verificar.php", exchange -> {
            // Escaped in the JSON itself, so the body is ASCII whatever the reader's charset.
            byte[] body = "{\"activado\":false,\"mensaje\":\"Dispositivo no activado. Completa la activaci\\u00f3n en la p\\u00e1gina.\"}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("activation.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }
}
