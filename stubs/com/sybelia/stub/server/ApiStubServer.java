// Stand-in for the app's API servers (user, charger data, charge transactions, devices, notify host,
// the Kakao-Local-like geo lookup and the billing web pages): a JDK HttpServer on 127.0.0.1 that
// answers from in-memory state seeded from seed.json. It commands no chargers. Billing answers
// "unpaid" unless test code calls setBillingPaid(true).
package com.sybelia.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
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
import java.util.HashMap;
import java.util.Map;

/**
 * Start with {@link #start(int)} (tests, port 0 picks a free port) or {@link #main} (README start
 * command, port from the first argument, default 18080). Every API path is a POST that answers
 * {code, message, data}; code 0 with HTTP 200 is success, any refusal is a non-2xx status with a
 * non-zero code and a message, which is what the app's clients route to onError. Unknown paths
 * answer 404.
 */
public final class ApiStubServer {
    public static final int DEFAULT_PORT = 18080;

    /** One endpoint. Returns the data of a success reply (null for none) or a {@link Reply}. */
    interface Route {
        Object handle(Call c) throws Exception;
    }

    /** "METHOD path" to handler, filled by the route groups. */
    static final Map<String, Route> ROUTES = new HashMap<>();

    static {
        UserRoutes.register();
        StationRoutes.register();
        ChargeRoutes.register();
    }

    private static HttpServer server;
    static StubState state;
    static volatile boolean billingPaid;

    private ApiStubServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API stand-in listening on http://127.0.0.1:" + port);
    }

    /** Starts on 127.0.0.1 with fresh state from the seed and returns the bound port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        state = StubState.load();
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", ApiStubServer::dispatch);
        s.start();
        server = s;
        return s.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        billingPaid = false;
    }

    /** "http://127.0.0.1:port" of the running server. */
    public static synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    // ---- test hooks ----------------------------------------------------------------------------

    /** Only tests call this: true makes payments and card registrations go through. */
    public static void setBillingPaid(boolean paid) {
        billingPaid = paid;
    }

    /** The number the last auth-number request "sent by SMS". */
    public static String getLastAuthNumber() {
        synchronized (state) {
            return state.lastAuthNumber;
        }
    }

    /** The pending auth number for a mobile number (digits or with hyphens), null if none. */
    public static String getAuthNumber(String mobile) {
        synchronized (state) {
            JsonObject a = state.authNumbers.get(StubState.digits(mobile));
            return a == null ? null : J.s(a, "auth_number");
        }
    }

    /** The temporary password the last find-password request "sent by SMS". */
    public static String getLastTempPassword() {
        synchronized (state) {
            return state.lastTempPassword;
        }
    }

    /** A field of a stored user (e.g. user_registration_id after update_push_info), null if none. */
    public static String getUserField(String userId, String field) {
        synchronized (state) {
            JsonObject u = state.users.get(userId);
            return u == null || !u.has(field) ? null : J.s(u, field);
        }
    }

    /** Only tests call this: the next remoteNotification answers with this JSON (type and data). */
    public static void setRemoteNotification(String json) {
        synchronized (state) {
            state.seed.add("remote_notification", JsonParser.parseString(json));
        }
    }

    // ---- dispatch ------------------------------------------------------------------------------

    private static void dispatch(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod().toUpperCase();
            Route route = ROUTES.get(method + " " + path);
            if (route == null && path.startsWith("/chargeTransaction/")) {
                route = ROUTES.get(method + " /chargeTransaction");
            }
            if (route == null && path.startsWith("/files/") && "GET".equals(method)) {
                route = StationRoutes::file;
            }
            if (route == null) {
                boolean known = ROUTES.containsKey("GET " + path) || ROUTES.containsKey("POST " + path);
                throw new ApiError(known ? 405 : 404, known ? 405 : 404, known ? "Method Not Allowed" : "Not Found");
            }
            Call call = new Call(ex, method, path, readAll(ex.getRequestBody()));
            Object out;
            synchronized (state) {
                out = route.handle(call);
            }
            if (out instanceof Reply) {
                Reply r = (Reply) out;
                send(ex, r.status, r.contentType, r.body);
            } else {
                JsonObject o = J.o("code", 0, "message", "success");
                if (out != null) {
                    o.add("data", (JsonElement) out);
                }
                sendJson(ex, 200, o);
            }
        } catch (ApiError e) {
            sendJson(ex, e.status, J.o("code", e.code, "message", e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            sendJson(ex, 500, J.o("code", 9999, "message", "서버 오류: " + e));
        } finally {
            ex.close();
        }
    }

    static void sendJson(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> m = new HashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    // ---- request / reply -----------------------------------------------------------------------

    /** One request: query and form parameters, the JSON body, and the caller from the token. */
    static final class Call {
        final HttpExchange ex;
        final String method;
        final String path;
        final byte[] raw;
        final Map<String, String> params;
        private JsonElement body;

        Call(HttpExchange ex, String method, String path, byte[] raw) {
            this.ex = ex;
            this.method = method;
            this.path = path;
            this.raw = raw;
            this.params = parseForm(ex.getRequestURI().getRawQuery());
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseForm(new String(raw, StandardCharsets.UTF_8)));
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        JsonElement json() {
            if (body == null) {
                String t = new String(raw, StandardCharsets.UTF_8).trim();
                try {
                    body = t.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(t);
                } catch (RuntimeException e) {
                    throw ApiError.bad("요청 형식이 올바르지 않습니다.");
                }
            }
            return body;
        }

        JsonObject obj() {
            JsonElement e = json();
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        }

        JsonArray arr() {
            JsonElement e = json();
            return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
        }

        /** A body field, else a query/form parameter, else "". */
        String s(String key) {
            String v = J.s(obj(), key);
            return v.isEmpty() && params.containsKey(key) ? params.get(key) : v;
        }

        String token() {
            String a = header("Authorization");
            if (a == null || !a.startsWith("Bearer ")) {
                return "";
            }
            String t = a.substring(7).trim();
            return "null".equals(t) ? "" : t;
        }

        /** The signed-in caller; a missing or stale token is refused with 401. */
        JsonObject user() {
            return state.userForToken(token(), true);
        }

        /** The caller if the token is valid, else null. */
        JsonObject optUser() {
            return state.userForToken(token(), false);
        }

        /** Scheme and host the client used, for URLs handed back to it. */
        String base() {
            String host = header("Host");
            return "http://" + (host == null ? "127.0.0.1:" + ex.getLocalAddress().getPort() : host);
        }
    }

    /** A reply that is not the JSON envelope (HTML pages, files, ResponseStatus, geo). */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Reply json(JsonElement e) {
            return new Reply(200, "application/json; charset=utf-8", e.toString().getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A refusal: HTTP status plus the {code, message} body. */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        static ApiError bad(String message) {
            return new ApiError(400, 1000, message);
        }

        static ApiError notFound(String message) {
            return new ApiError(400, 1001, message);
        }
    }
}
