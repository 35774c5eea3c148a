package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stands in for the real update server (another program) that the app's update check and download
 * talk to (Installer.check, CoroutineTask task 8). A plain HTTP server on loopback serving a folder:
 * GET /update.json answers {"downloadUrl": "http://host:port/update.apk", "sha256": "lowercase hex"}
 * for the folder's update.apk, or 404 when the folder holds none; GET /update.apk sends that file.
 * Run: java stubs/updateserver/UpdateServer.java FOLDER [PORT] (port 8790 by default).
 */
public final class UpdateServer {
    private UpdateServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8790;
        HttpServer server = start(Paths.get(args[0]), new InetSocketAddress("127.0.0.1", port));
        System.out.println("update server on http://127.0.0.1:" + server.getAddress().getPort() + "/update.json");
    }

    /** Starts serving folder at address (port 0 takes a free port); stop it with server.stop(0). */
    public static HttpServer start(Path folder, InetSocketAddress address) throws IOException {
        HttpServer server = HttpServer.create(address, 0);
        server.createContext("/update.json", exchange -> {
            Path apk = folder.resolve("update.apk");
            if (!Files.isRegularFile(apk)) {
                send(exchange, 404, new byte[0], "text/plain");
                return;
            }
            String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/update.apk";
            String json = "{\"downloadUrl\": \"" + url + "\", \"sha256\": \"" + sha256(Files.readAllBytes(apk)) + "\"}";
            send(exchange, 200, json.getBytes(StandardCharsets.UTF_8), "application/json");
        });
        server.createContext("/update.apk", exchange -> {
            Path apk = folder.resolve("update.apk");
            if (Files.isRegularFile(apk)) {
                send(exchange, 200, Files.readAllBytes(apk), "application/vnd.android.package-archive");
            } else {
                send(exchange, 404, new byte[0], "text/plain");
            }
        });
        server.start();
        return server;
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
