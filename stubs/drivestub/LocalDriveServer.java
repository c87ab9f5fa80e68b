// Stand-in for Google Drive's server (the Drive v3 REST service, which can't be reached here): a
// small HTTP server on this machine that serves the calls the app's Drive client makes and keeps
// the files on disk, each as <id> (its content) and <id>.json (its metadata), in one folder:
//   GET    drive/v3/files?spaces=..&fields=..        list (spaces drive and appDataFolder)
//   POST   upload/drive/v3/files?uploadType=multipart create: metadata and content, maybe gzipped
//   GET    download/drive/v3/files/{id}?alt=media     content
//   DELETE drive/v3/files/{id}                        delete
// Every call needs a bearer token (401 without); an unknown id gives 404. A test or run starts it
// and stops it, never the app; the app's Drive client is pointed at rootUrl() by its setting.
// For a run: java -cp <build dir>/classes:<gson jar> drivestub.LocalDriveServer <folder> <port>
package drivestub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/** A local Drive v3 server over a folder. */
public final class LocalDriveServer {
    private final File folder;
    private final HttpServer server;

    /** Starts serving folder on the loopback address; port 0 takes a free port. */
    public LocalDriveServer(File folder, int port) throws IOException {
        this.folder = folder;
        folder.mkdirs();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        server.start();
    }

    /** The root URL for the Drive client's setting. */
    public String rootUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalDriveServer server = new LocalDriveServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Drive stand-in at " + server.rootUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Any non-empty bearer token passes and none is verified or scoped, unlike Drive, which
        // answers 401 for a token it can't verify and needs the drive.appdata scope for
        // appDataFolder.
        if (auth == null || !auth.startsWith("Bearer ") || auth.length() == 7) {
            error(exchange, 401, "Login Required");
            return;
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String fileId = path.replaceFirst("^/(download/)?drive/v3/files/", "");
        if (method.equals("GET") && path.equals("/drive/v3/files")) {
            list(exchange, query);
        } else if (method.equals("POST") && path.equals("/upload/drive/v3/files")
                && "multipart".equals(query.get("uploadType"))) {
            // Only multipart uploads create a file here; a media or resumable upload, which Drive
            // accepts, gets the 404 at the end.
            create(exchange, query);
        } else if (method.equals("GET") && path.startsWith("/download/drive/v3/files/")
                && "media".equals(query.get("alt"))) {
            File content = new File(folder, fileId);
            if (!isFile(fileId)) {
                error(exchange, 404, "File not found: " + fileId);
                return;
            }
            String type = metadata(fileId).get("mimeType").getAsString();
            send(exchange, 200, type, Files.readAllBytes(content.toPath()));
        } else if (method.equals("DELETE") && path.startsWith("/drive/v3/files/")) {
            if (!isFile(fileId)) {
                error(exchange, 404, "File not found: " + fileId);
                return;
            }
            new File(folder, fileId).delete();
            new File(folder, fileId + ".json").delete();
            exchange.sendResponseHeaders(204, -1);
        } else {
            error(exchange, 404, "Not Found");
        }
    }

    /** The files in the asked spaces (default drive); appDataFolder holds the files under it. */
    private void list(HttpExchange exchange, Map<String, String> query) throws IOException {
        // Every stored file in the asked spaces comes back in one answer, with q, pageSize,
        // pageToken and orderBy ignored and no nextPageToken, whereas Drive pages its list, 100
        // files a page by default.
        List<String> spaces = Arrays.asList(query.getOrDefault("spaces", "drive").split(","));
        String fields = query.getOrDefault("fields", "files(id, name, mimeType)");
        JsonArray files = new JsonArray();
        File[] stored = folder.listFiles((dir, name) -> name.endsWith(".json"));
        for (File meta : stored == null ? new File[0] : stored) {
            JsonObject file = metadata(meta.getName().replace(".json", ""));
            boolean inAppData = file.getAsJsonArray("parents").contains(new JsonPrimitive("appDataFolder"));
            if (spaces.contains(inAppData ? "appDataFolder" : "drive")) {
                // Only files(a, b) or a plain list of top-level names is understood, so kind never
                // appears, unlike Drive, which also takes nested and wildcard field selections.
                files.add(select(file, fields.replaceFirst("^files\\((.*)\\)$", "$1")));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("files", files);
        sendJson(exchange, 200, answer);
    }

    /** Stores the multipart body's two parts: the metadata, then the content. */
    private void create(HttpExchange exchange, Map<String, String> query) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = new GZIPInputStream(new ByteArrayInputStream(body)).readAllBytes();
        }
        String boundary = type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
        byte[][] parts = parts(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1));
        if (parts.length != 2) {
            error(exchange, 400, "Expected metadata and media parts");
            return;
        }
        JsonObject file = JsonParser.parseString(new String(partBody(parts[0]), StandardCharsets.UTF_8)).getAsJsonObject();
        // Ids here are 32 lower-case hex digits from a random UUID, the only form isFile accepts,
        // while Drive's own ids have another form.
        String id = UUID.randomUUID().toString().replace("-", "");
        file.addProperty("id", id);
        String mediaType = partHeaders(parts[1]).getOrDefault("content-type", "application/octet-stream");
        if (!file.has("mimeType")) {
            file.addProperty("mimeType", mediaType);
        }
        if (!file.has("parents")) {
            JsonArray parents = new JsonArray();
            parents.add("root");
            file.add("parents", parents);
        }
        Files.write(new File(folder, id).toPath(), partBody(parts[1]));
        Files.write(new File(folder, id + ".json").toPath(), file.toString().getBytes(StandardCharsets.UTF_8));
        sendJson(exchange, 200, select(file, query.getOrDefault("fields", "id, name, mimeType")));
    }

    private boolean isFile(String id) {
        return id.matches("[0-9a-f]+") && new File(folder, id + ".json").isFile();
    }

    private JsonObject metadata(String id) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(new File(folder, id + ".json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The named fields of file ("id, name"). */
    private static JsonObject select(JsonObject file, String fields) {
        JsonObject selected = new JsonObject();
        for (String field : fields.split(",")) {
            JsonElement value = file.get(field.trim());
            if (value != null) {
                selected.add(field.trim(), value);
            }
        }
        return selected;
    }

    /** The parts between the delimiters of a multipart body, each its headers and content. */
    private static byte[][] parts(byte[] body, byte[] delimiter) {
        List<byte[]> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            parts.add(Arrays.copyOfRange(body, start, next - 2)); // CRLF before the delimiter
            at = next;
        }
        return parts.toArray(new byte[0][]);
    }

    private static Map<String, String> partHeaders(byte[] part) {
        Map<String, String> headers = new HashMap<>();
        String head = new String(part, 0, headerEnd(part), StandardCharsets.ISO_8859_1);
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    private static byte[] partBody(byte[] part) {
        return Arrays.copyOfRange(part, headerEnd(part) + 4, part.length);
    }

    private static int headerEnd(byte[] part) {
        return indexOf(part, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), 0);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    /**
     * Drive's error body also carries an errors array and a status; this one has only code and
     * message.
     */
    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonObject answer = new JsonObject();
        answer.add("error", error);
        sendJson(exchange, code, answer);
    }

    private static void sendJson(HttpExchange exchange, int code, JsonObject json) throws IOException {
        send(exchange, code, "application/json; charset=UTF-8", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
