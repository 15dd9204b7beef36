/*
 * Stand-in for the weather servers (*.example hosts): an HTTPS server on this machine that answers
 * the app's requests from files in a data folder and keeps a log of the requests it got.
 *
 * Data folder layout (host without port, path as in the URL, without the leading slash):
 *   <dir>/<host>/<path>            answers a request without a "pagina" query value
 *   <dir>/<host>/<path>/<pagina>   answers a request whose query has pagina=<pagina>
 * for example <dir>/live-data.example/live/zw-json-liveweer.php and
 * <dir>/live-data.example/live/zw-weerimg.php/Marifoon. Other query values (lat, long, dag ...)
 * do not pick the file; they are kept in the log. GET and POST are answered alike; 404 where no
 * file is found.
 *
 * The app's hosts reach this server through the JVM setting -Djdk.net.hosts.file (each host on
 * 127.0.0.1, or the loopback address in STANDIN_IP at build time); the server listens on that
 * address, and its key is the one in the trust store (-Djavax.net.ssl.trustStore and
 * -Djavax.net.ssl.trustStorePassword) that tools/standin-cert.sh makes.
 */
package com.callafen.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class WeatherServer {
    private final HttpsServer server;
    private final List<String> requests = new ArrayList<>();
    private volatile Path dataDir;

    private WeatherServer(Path dataDir, int port) throws IOException, GeneralSecurityException {
        this.dataDir = dataDir;
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(Path.of(System.getProperty("javax.net.ssl.trustStore")))) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("live-data.example"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts the server on port 443 with the given data folder. */
    public static WeatherServer start(Path dataDir) throws IOException, GeneralSecurityException {
        return start(dataDir, 443);
    }

    public static WeatherServer start(Path dataDir, int port) throws IOException, GeneralSecurityException {
        return new WeatherServer(dataDir, port);
    }

    /** Answers later requests from another data folder. */
    public void setDataDir(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** The requests so far, oldest first, each as "host/path" or "host/path?query". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        synchronized (requests) {
            requests.add(host + path + (query == null ? "" : "?" + query));
        }
        Path root = dataDir.toAbsolutePath().normalize();
        Path file = root.resolve(host).resolve(path.replaceFirst("^/+", ""));
        String pagina = pagina(query);
        if (pagina != null) {
            file = file.resolve(pagina);
        }
        file = file.normalize();
        exchange.getRequestBody().readAllBytes();
        if (!file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
        if (type != null) {
            exchange.getResponseHeaders().set("Content-Type", type);
        }
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String pagina(String query) {
        if (query == null) {
            return null;
        }
        for (String pair : query.split("&")) {
            if (pair.startsWith("pagina=")) {
                return URLDecoder.decode(pair.substring("pagina=".length()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
