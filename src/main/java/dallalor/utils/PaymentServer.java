package dallalor.utils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

/**
 * Serves the online payment page through PaymentServer$HtmlHandler on loopback; the port and key come from settings.
 */
public class PaymentServer {

    private final HttpServer server;

    public PaymentServer() throws IOException {
        // With port 0, the default, the system picks a free port; getPort reports the one actually
        // bound.
        int port = Integer.getInteger("payment.server.port", 0);
        String publishableKey = System.getProperty("payment.server.key", "");
        // Bound to loopback only. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // HtmlHandler links a hidden call site while it loads: it is built per request, so its error stops only that request
        server.createContext("/", exchange -> new PaymentServer$HtmlHandler(publishableKey, this).handle(exchange));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        // A delay of 0 closes at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }
}
