package dallalor.utils;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

/**
 * A GET to PaymentServer on loopback reaches PaymentServer$HtmlHandler, whose hidden call site stops it.
 */
class PaymentServerTest {

    @Test
    void getReachesHtmlHandler() throws Exception {
        // The JDK server logs what a handler throws, then closes the connection without an answer
        List<Throwable> thrown = new CopyOnWriteArrayList<>();
        // The JDK's HttpServer logs through this logger.
        Logger serverLog = Logger.getLogger("com.sun.net.httpserver");
        Handler collector = new Handler() {
            public void publish(LogRecord record) {
                if (record.getThrown() != null) {
                    thrown.add(record.getThrown());
                }
            }
            public void flush() {
            }
            public void close() {
            }
        };
        // Saved so that the finally block can restore the level; ALL lets the server's record
        // through whatever the configured level.
        Level level = serverLog.getLevel();
        serverLog.setLevel(Level.ALL);
        serverLog.addHandler(collector);
        // Port 0 lets the system pick a free port, read back with getPort.
        System.setProperty("payment.server.port", "0");
        PaymentServer server = new PaymentServer();
        server.start();
        try {
            URI uri = URI.create("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort() + "/");
            // The handler throws, so no response comes back and send fails with an IOException.
            assertThrows(IOException.class, () -> HttpClient.newHttpClient()
                    .send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.discarding()));
        } finally {
            // Runs even when the assertion fails, so the server, the logger and the property are
            // left as found.
            server.stop();
            serverLog.removeHandler(collector);
            serverLog.setLevel(level);
            System.clearProperty("payment.server.port");
        }
        // Its hidden call site stops it while it loads: named in the error's frames, or in its message once it failed to load
        Throwable first = thrown.get(0);
        // Any LinkageError passes, such as a NoClassDefFoundError once the class has already
        // failed to load.
        assertTrue(first instanceof LinkageError);
        assertTrue(Arrays.stream(first.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(PaymentServer$HtmlHandler.class.getName()))
                || first.getMessage().contains(PaymentServer$HtmlHandler.class.getName()));
    }
}
