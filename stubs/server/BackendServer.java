/*
 * Runs an HTTP server on the loopback address over an in-memory BackendStore. Each request's
 * method and path are mapped to one store call, and the result is written back as JSON or as a
 * bare status. Paths under OLD_PREFIX go to OldApi with the prefix cut off, and paths under /img/
 * serve uploaded bytes or a generated placeholder. startForRun keeps one server per class loader
 * and writes its base and image URLs into system properties. On the main context, argument, state
 * and unsupported-operation exceptions give 400 and other runtime exceptions give 500; on the old
 * context, every runtime exception gives 400.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's REST backend and image host: a small HTTP server on 127.0.0.1 (a free
 * port) over the in-memory {@link BackendStore}. {@link #startForRun()} starts it and points the
 * app's base URL and image URL at it through the system properties {@link #BASE_URL_PROPERTY} and
 * {@link #IMAGE_URL_PROPERTY}.
 */
public final class BackendServer {
    public static final String BASE_URL_PROPERTY = "cocktails.baseUrl";
    public static final String IMAGE_URL_PROPERTY = "cocktails.imageUrl";
    /** Where the old version's endpoints start (its screens share the base URL). */
    public static final String OLD_PREFIX = "/old/";

    private static BackendServer running;

    public final BackendStore store;
    private final HttpServer http;
    private final ExecutorService executor;
    private final OldApi oldApi;

    private BackendServer(BackendStore store) throws IOException {
        this.store = store;
        // Port 0 lets the system pick a free port, which port() reads back after binding.
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        // HttpServer sends each request to the context with the longest matching path prefix, so
        // /img/ and OLD_PREFIX take their own paths ahead of "/".
        http.createContext("/", this::handle);
        http.createContext("/img/", this::image);
        http.createContext(OLD_PREFIX, this::old);
        this.oldApi = new OldApi(store);
    }

    /** Starts a server over freshly seeded data. */
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer(new BackendStore());
        server.http.start();
        return server;
    }

    /** Starts the server once per class loader (each Robolectric sandbox has its own) and points the app's base and image URLs at it. */
    public static synchronized BackendServer startForRun() throws IOException {
        if (running == null) running = start();
        // Set on each call: the properties are the whole process's, shared by the sandboxes' servers.
        System.setProperty(BASE_URL_PROPERTY, running.baseUrl());
        System.setProperty(IMAGE_URL_PROPERTY, running.baseUrl() + "/img/");
        return running;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---- request plumbing -------------------------------------------------------------------

    private static final class Request {
        final String method;
        final String path;
        final Map<String, List<String>> query;
        final byte[] body;
        final String contentType;

        Request(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getPath();
            // One trailing slash is cut so that "/note/" routes like "/note", while the root "/"
            // is kept as it is.
            path = raw.length() > 1 && raw.endsWith("/") ? raw.substring(0, raw.length() - 1) : raw;
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            body = readAll(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            contentType = type == null ? "" : type;
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        long longParam(String name) {
            String value = param(name);
            if (value == null) {
                throw new IllegalArgumentException("missing parameter " + name);
            }
            return Long.parseLong(value.trim());
        }

        /** A list parameter sent as repeated values, "1,2,3" or "[1, 2, 3]". */
        List<Long> longList(String name) {
            List<Long> out = new ArrayList<>();
            List<String> values = query.get(name);
            if (values != null) {
                for (String value : values) {
                    for (String part : value.replace("[", "").replace("]", "").split(",")) {
                        if (!part.trim().isEmpty()) {
                            out.add(Long.parseLong(part.trim()));
                        }
                    }
                }
            }
            return out;
        }

        JsonObject json() {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", contentType);
        }
        // A length of -1 tells HttpExchange that no body follows, which is why an empty body is
        // never opened or written.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private static void json(HttpExchange exchange, int status, JsonElement body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Store calls that answer true or false come back as an empty 200 or 404, so a caller tells
     * success only from the status.
     */
    private static void ok(HttpExchange exchange, boolean done) throws IOException {
        send(exchange, done ? 200 : 404, null, new byte[0]);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            if (!route(exchange, request)) {
                send(exchange, 404, "text/plain", ("no endpoint " + request.method + " " + request.path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IllegalArgumentException | IllegalStateException | UnsupportedOperationException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- endpoints --------------------------------------------------------------------------

    private boolean route(HttpExchange exchange, Request request) throws IOException {
        BackendStore s = store;
        String key = request.method + " " + request.path;
        switch (key) {
            case "GET /cocktail/full": {
                JsonObject full = s.cocktailFull(request.longParam("id"));
                if (full == null) {
                    ok(exchange, false);
                } else {
                    json(exchange, 200, full);
                }
                return true;
            }
            case "GET /cocktail/by-ids-init":
                json(exchange, 200, s.cocktailsByIds(request.longList("ids")));
                return true;
            case "GET /cocktail/by-max-id":
                json(exchange, 200, s.cocktailsAfter(request.longParam("id")));
                return true;
            case "GET /cocktail/range":
                json(exchange, 200, s.cocktailsInRange(request.longParam("indexStart"), request.longParam("indexEnd")));
                return true;
            case "GET /cocktail-light/new-images-stats":
                json(exchange, 200, s.imageStats());
                return true;
            case "POST /cocktail/main-picture":
                ok(exchange, s.setMainPicture(request.longParam("cocktailId"), request.param("imageName")));
                return true;
            case "GET /cocktail-light/top-100":
                json(exchange, 200, s.top100());
                return true;
            case "GET /cocktail-light/trending":
                json(exchange, 200, s.trending());
                return true;
            case "GET /ingredient/alcoholic/all":
                json(exchange, 200, s.ingredients(true));
                return true;
            case "GET /ingredient/non-alcoholic/all":
                json(exchange, 200, s.ingredients(false));
                return true;
            case "GET /ingredient/matrixByCocktailIds":
                json(exchange, 200, s.matrixOfCocktails(request.longList("cocktails")));
                return true;
            case "GET /ingredient/matrix":
                json(exchange, 200, s.matrixInRange(request.longParam("indexStart"), request.longParam("indexEnd")));
                return true;
            case "GET /package/all":
                json(exchange, 200, s.packages());
                return true;
            case "POST /note": {
                JsonObject body = request.json();
                s.addNote(body.get("cocktailId").getAsLong(), body.get("userFK").getAsString(), body.get("note").getAsString());
                ok(exchange, true);
                return true;
            }
            case "DELETE /note":
                ok(exchange, s.deleteNote(request.longParam("id"), request.param("userFK")));
                return true;
            case "GET /note/by-user-id":
                json(exchange, 200, s.notesOf(request.param("userFK")));
                return true;
            case "POST /cocktail-custom": {
                String id = request.param("cocktailId");
                // A negative id from the store means the save was refused, and that case is
                // answered like a missing item with a 404.
                long saved = s.saveCustomCocktail(request.json(), id == null ? null : Long.parseLong(id));
                if (saved < 0) {
                    ok(exchange, false);
                } else {
                    json(exchange, 200, new com.google.gson.JsonPrimitive(saved));
                }
                return true;
            }
            case "DELETE /cocktail-custom":
                ok(exchange, s.deleteCustomCocktail(request.longParam("cocktailId"), request.param("userFK")));
                return true;
            case "GET /cocktail-custom/by-user-id":
                json(exchange, 200, s.customCocktailsOf(request.param("userFK")));
                return true;
            case "GET /picture": {
                JsonObject picture = s.picture(request.longParam("id"));
                if (picture == null) {
                    ok(exchange, false);
                } else {
                    json(exchange, 200, picture);
                }
                return true;
            }
            case "DELETE /picture":
                ok(exchange, s.deletePicture(request.longParam("id")));
                return true;
            case "GET /picture/latest-by-range":
                json(exchange, 200, s.latestPictures((int) request.longParam("count"), (int) request.longParam("offset")));
                return true;
            case "POST /picture/upload": {
                Map<String, Multipart.Part> parts = Multipart.parse(request.contentType, request.body);
                JsonObject picture = s.uploadPicture(Multipart.text(parts, "userId"), BackendStore.TYPE_COCKTAIL,
                        Multipart.text(parts, "objectId") == null ? 0 : Long.parseLong(Multipart.text(parts, "objectId")),
                        Multipart.text(parts, "description"),
                        parts.containsKey("image") ? parts.get("image").data : null);
                if (picture == null) {
                    send(exchange, 400, "text/plain", "upload refused".getBytes(StandardCharsets.UTF_8));
                } else {
                    json(exchange, 201, picture);
                }
                return true;
            }
            case "GET /user/full": {
                JsonObject full = s.userFull(request.param("userId"));
                if (full == null) {
                    ok(exchange, false);
                } else {
                    json(exchange, 200, full);
                }
                return true;
            }
            case "POST /user":
                ok(exchange, s.register(request.json()));
                return true;
            case "POST /follower": {
                JsonObject body = request.json();
                ok(exchange, s.follow(body.get("initiator").getAsString(), body.get("target").getAsString()));
                return true;
            }
            case "DELETE /follower": {
                JsonObject body = request.json();
                ok(exchange, s.unfollow(body.get("initiator").getAsString(), body.get("target").getAsString()));
                return true;
            }
            case "GET /user-light/search-by-name":
                json(exchange, 200, s.searchUsers(request.param("searchQuery")));
                return true;
            case "POST /user/push": {
                JsonObject body = request.json();
                ok(exchange, s.setPushToken(body.get("userId").getAsString(), body.get("token").getAsString()));
                return true;
            }
            case "POST /favorites/add": {
                JsonObject body = request.json();
                ok(exchange, s.addFavorite(body.get("objectTypeID").getAsLong(), body.get("objectID").getAsLong(), body.get("userID").getAsString()));
                return true;
            }
            case "POST /favorites/delete": {
                JsonObject body = request.json();
                ok(exchange, s.deleteFavorite(body.get("objectTypeID").getAsLong(), body.get("objectID").getAsLong(), body.get("userID").getAsString()));
                return true;
            }
            case "POST /rating": {
                JsonObject body = request.json();
                ok(exchange, s.rate(body.get("objectTypeID").getAsLong(), body.get("objectID").getAsLong(),
                        body.get("userID").getAsString(), body.get("rating").getAsInt()));
                return true;
            }
            case "POST /comment": {
                JsonObject body = request.json();
                ok(exchange, s.addComment(body.get("objectTypeID").getAsLong(), body.get("objectID").getAsLong(),
                        body.get("userID").getAsString(), body.get("content").getAsString()) != null);
                return true;
            }
            case "GET /comment/by-object-id":
                json(exchange, 200, s.commentsOf(request.longParam("objectType"), request.longParam("objectId")));
                return true;
            case "POST /violation":
                ok(exchange, s.report(request.json()));
                return true;
            case "POST /subscription":
                ok(exchange, s.subscribe(request.json()));
                return true;
            default:
                return false;
        }
    }

    private void old(HttpExchange exchange) throws IOException {
        try {
            Request request = new Request(exchange);
            // The old API sees the path without the prefix, so "/old/x" reaches it as "x".
            if (!oldApi.handle(exchange, request.method, request.path.substring(OLD_PREFIX.length()), request.body)) {
                send(exchange, 404, "text/plain", ("no endpoint " + request.method + " " + request.path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The image host: uploaded pictures by file name, else a small generated placeholder image. */
    private void image(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, null, new byte[0]);
            return;
        }
        // Only the last path segment names the image, so "/img/a/b.jpg" looks up "b.jpg". A bare
        // "/img/" gives an empty name; when the store has no bytes for it, that gives a 404.
        String fileName = path.substring(path.lastIndexOf('/') + 1);
        byte[] uploaded = store.image(fileName);
        if (uploaded != null) {
            send(exchange, 200, "image/jpeg", uploaded);
        } else if (fileName.isEmpty()) {
            send(exchange, 404, null, new byte[0]);
        } else {
            send(exchange, 200, "image/bmp", Placeholder.bitmap(fileName));
        }
    }
}
