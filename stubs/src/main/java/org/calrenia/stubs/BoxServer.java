/*
 * Stand-in for the box's server, which can't be had here. It answers the calls that the box web
 * app makes on port 8080: the REST address of the server's network binding and the autostart
 * address that starts an ad-hoc backup. Every call needs the basic auth user and password given at
 * the start.
 */
package org.calrenia.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BoxServer {

    private final HttpServer server;
    private final String expectedAuth;
    private volatile String boundIp;

    /**
     * Binds to host:port. The data folder to back up is the system property
     * calrenia.server.basedirectory; backups go to the folder "backups" beside it.
     */
    public BoxServer(String host, int port, String user, String password) throws IOException {
        this.expectedAuth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        this.server = HttpServer.create(new InetSocketAddress(host, port), 0);
        this.boundIp = server.getAddress().getAddress().getHostAddress();
        server.createContext("/j-lawyer-server-war/rest/system/ipv4", ex -> handle(ex, "GET", () -> boundIp));
        server.createContext("/j-lawyer-server-war/rest/system/interfacebindings", ex -> handle(ex, "PUT", () -> {
            boundIp = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            return boundIp;
        }));
        server.createContext("/j-lawyer-server-war/autostart", ex -> handle(ex, "GET", () -> {
            if (!"action=backup.adhoc".equals(ex.getRequestURI().getQuery())) {
                throw new IllegalArgumentException("unknown action " + ex.getRequestURI().getQuery());
            }
            return backup().getName();
        }));
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    interface Action {
        String run() throws IOException;
    }

    private void handle(HttpExchange ex, String method, Action action) throws IOException {
        int status = 200;
        String body;
        if (!expectedAuth.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
            status = 401;
            body = "unauthorized";
            ex.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"box\"");
        } else if (!method.equals(ex.getRequestMethod())) {
            status = 405;
            body = "method not allowed";
        } else {
            try {
                body = action.run();
            } catch (IllegalArgumentException e) {
                status = 400;
                body = e.getMessage();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/plain; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Zips the data folder into the backups folder beside it.
     */
    File backup() throws IOException {
        Path data = new File(System.getProperty("calrenia.server.basedirectory")).getAbsoluteFile().toPath();
        Path backups = data.resolveSibling("backups");
        Files.createDirectories(backups);
        File zip = backups.resolve("backup-" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS").format(new Date()) + ".zip").toFile();
        try (ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(zip.toPath()));
                Stream<Path> files = Files.walk(data)) {
            for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                out.putNextEntry(new ZipEntry(data.relativize(p).toString()));
                try (InputStream in = Files.newInputStream(p)) {
                    in.transferTo(out);
                }
                out.closeEntry();
            }
        }
        return zip;
    }

    /**
     * Arguments: user password [port, 8080 by default]. Listens on 127.0.0.1.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 8080;
        new BoxServer("127.0.0.1", port, args[0], args[1]).start();
        System.out.println("box server stand-in on 127.0.0.1:" + port);
    }
}
