// Stands in for the app's back end: an in-memory REST server (JDK HttpServer) under /api/v2/ for tests and the command line.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server. {@link #start(int)} binds 127.0.0.1, loads seed.json and answers the
 * endpoints of the app's ApiService and OtpService from its {@link State}.
 */
public final class Backend {

    static final String API = "/api/v2/";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer mServer;
    private final State mState;
    private final String mHost;
    private final List<Route> mRoutes = new ArrayList<>();

    private Backend(HttpServer server, State state, String host) {
        mServer = server;
        mState = state;
        mHost = host;
    }

    /** Starts on the given port (0 = a free one) with the seed file found by {@link #seedPath()}. */
    public static Backend start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            String host = "http://127.0.0.1:" + server.getAddress().getPort();
            State state = new State(host);
            state.load(JsonParser.parseString(new String(Files.readAllBytes(seedPath()), StandardCharsets.UTF_8)).getAsJsonObject());
            Backend backend = new Backend(server, state, host);
            Accounts.register(backend);
            Spaces.register(backend);
            Community.register(backend);
            server.createContext("/", backend::serve);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("back end stand-in could not start", e);
        }
    }

    /** The seed file: stubs/backend/seed.json from the working directory up. */
    private static Path seedPath() {
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path p = dir.resolve("stubs/backend/seed.json");
            if (Files.exists(p)) return p;
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/backend/seed.json not found");
    }

    /** Base address, e.g. http://127.0.0.1:12345, for the app's api.host property. */
    public String host() {
        return mHost;
    }

    /** The live state; lock on it while reading or changing it from another thread. */
    public State state() {
        return mState;
    }

    public void stop() {
        mServer.stop(0);
    }

    public static void main(String[] args) {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.host());
    }

    // ------------------------------------------------------------------ routing

    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] seg) {
            if (!this.method.equals(method) || seg.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), seg[i]);
                else if (!parts[i].equals(seg[i])) return null;
            }
            return vars;
        }
    }

    /** Adds a route; a literal route must be added before a {var} route of the same shape. */
    void route(String method, String pattern, Handler handler) {
        mRoutes.add(new Route(method, pattern, handler));
    }

    /** A non-JSON or non-200 answer. */
    static final class Reply {
        final int status;
        final byte[] body;
        final String type;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, byte[] body, String type) {
            this.status = status;
            this.body = body;
            this.type = type;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=UTF-8");
        }

        static Reply html(int status, String html) {
            return new Reply(status, html.getBytes(StandardCharsets.UTF_8), "text/html; charset=UTF-8");
        }

        static Reply redirect(String location) {
            Reply r = new Reply(302, new byte[0], "text/plain");
            r.headers.put("Location", location);
            return r;
        }
    }

    /** An error answered as {"error":{"code","message","extra":{field:[..]},"where"}}, or as a raw body. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject extra = new JsonObject();
        JsonElement raw;

        ApiError(int status, String message) {
            super(message);
            this.status = status;
        }

        ApiError field(String name, String message) {
            JsonArray list = extra.has(name) ? extra.getAsJsonArray(name) : new JsonArray();
            list.add(message);
            extra.add(name, list);
            return this;
        }

        static ApiError invalid(String field, String message) {
            return new ApiError(422, message).field(field, message);
        }

        static ApiError notFound(String what) {
            return new ApiError(404, what + " not found.");
        }

        JsonElement body(String path) {
            if (raw != null) return raw;
            JsonObject e = Json.obj("code", status, "message", getMessage());
            // The OTP client reads extra as a non-null map, the others print it when present.
            if (extra.size() > 0 || path.startsWith("otp/")) e.add("extra", extra);
            e.addProperty("where", path);
            return Json.obj("error", e);
        }
    }

    // ------------------------------------------------------------------ request

    /** One request: path variables, query, form or JSON body, multipart parts and the caller. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> vars;
        final Map<String, List<String>> query;
        final Map<String, List<String>> form;
        final JsonElement json;
        final Map<String, byte[]> parts;
        final Headers headers;
        final State state;

        Req(String method, String path, Map<String, String> vars, Map<String, List<String>> query,
            Map<String, List<String>> form, JsonElement json, Map<String, byte[]> parts, Headers headers, State state) {
            this.method = method;
            this.path = path;
            this.vars = vars;
            this.query = query;
            this.form = form;
            this.json = json;
            this.parts = parts;
            this.headers = headers;
            this.state = state;
        }

        long varId(String k) {
            try {
                return Long.parseLong(vars.get(k));
            } catch (NumberFormatException e) {
                throw new ApiError(404, "Not found: " + vars.get(k));
            }
        }

        String q(String k) {
            List<String> v = query.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        long qLong(String k, long def) {
            String v = q(k);
            return v == null || v.trim().isEmpty() ? def : Json.parseLong(v);
        }

        /** Values of k given as "1,2", as repeated k, or as repeated k[]. */
        List<Long> qIds(String k) {
            List<String> raw = new ArrayList<>();
            if (query.containsKey(k)) raw.addAll(query.get(k));
            if (query.containsKey(k + "[]")) raw.addAll(query.get(k + "[]"));
            List<Long> out = new ArrayList<>();
            for (String s : raw) {
                for (String p : s.split(",")) {
                    if (!p.trim().isEmpty()) out.add(Json.parseLong(p));
                }
            }
            return out;
        }

        boolean qHas(String k) {
            return query.containsKey(k) || query.containsKey(k + "[]");
        }

        /** A body value: form field, else JSON body member; null when absent. */
        String p(String k) {
            List<String> v = form.get(k);
            if (v != null && !v.isEmpty()) return v.get(0);
            if (json != null && json.isJsonObject() && Json.has(json.getAsJsonObject(), k)) {
                return Json.str(json.getAsJsonObject(), k);
            }
            return null;
        }

        JsonObject body() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        String header(String k) {
            return headers.getFirst(k);
        }

        /** The expand list, e.g. "room,order,room.location". */
        boolean expands(String name) {
            return Views.expands(q("expand"), name);
        }

        /** The caller, from "Authorization: Bearer <auth_key>" (a bare key or a doubled prefix is accepted too). */
        JsonObject userOrNull() {
            String token = header("Authorization");
            if (token == null) return null;
            token = token.trim();
            while (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
            return state.userByToken(token);
        }

        JsonObject user() {
            JsonObject u = userOrNull();
            if (u == null) throw new ApiError(401, "Your request was made with invalid credentials.");
            return u;
        }
    }

    // ------------------------------------------------------------------ dispatch

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String path = ex.getRequestURI().getRawPath();
        String apiPath = path.startsWith(API) ? path.substring(API.length()) : path;
        try {
            Req r = read(ex, apiPath);
            synchronized (mState) {
                mState.expireUnpaid();
                reply = dispatch(r, path);
            }
        } catch (ApiError e) {
            reply = Reply.json(e.status, e.body(apiPath));
        } catch (RuntimeException e) {
            e.printStackTrace();
            ApiError err = new ApiError(500, "Internal error: " + e);
            reply = Reply.json(500, err.body(apiPath));
        }
        for (Map.Entry<String, String> h : reply.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.body.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(reply.body);
            }
        }
        ex.close();
    }

    private Reply dispatch(Req r, String rawPath) {
        if (rawPath.startsWith(API)) {
            String[] seg = r.path.isEmpty() ? new String[0] : r.path.split("/");
            for (Route route : mRoutes) {
                Map<String, String> vars = route.match(r.method, seg);
                if (vars != null) {
                    r.vars.putAll(vars);
                    Object out = route.handler.handle(r);
                    if (out instanceof Reply) return (Reply) out;
                    return Reply.json(200, (JsonElement) out);
                }
            }
            throw new ApiError(404, "Page not found.");
        }
        if (rawPath.startsWith("/files/")) return Accounts.file(mState, rawPath.substring("/files/".length()));
        if (rawPath.startsWith("/pages/")) return Accounts.page(mState, rawPath.substring("/pages/".length()));
        if (rawPath.equals("/gateway/pay")) return Spaces.gateway(r);
        throw new ApiError(404, "Page not found.");
    }

    private Req read(HttpExchange ex, String apiPath) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
            body = bo.toByteArray();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        Map<String, List<String>> form = new LinkedHashMap<>();
        Map<String, byte[]> parts = new LinkedHashMap<>();
        JsonElement json = null;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            form = parseQuery(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            parts = parseMultipart(body, type);
        } else if (body.length > 0) {
            try {
                json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new ApiError(400, "Request body is not valid JSON.");
            }
        }
        return new Req(ex.getRequestMethod().toUpperCase(), apiPath, new LinkedHashMap<>(),
                parseQuery(ex.getRequestURI().getRawQuery()), form, json, parts, ex.getRequestHeaders(), mState);
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** Parts by field name (the file part's bytes, or a plain field's text as bytes). */
    private static Map<String, byte[]> parseMultipart(byte[] body, String type) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int b = type.indexOf("boundary=");
        if (b < 0) return parts;
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, start);
            if (headerEnd < 0 || next < 0) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.ISO_8859_1);
            String name = null;
            for (String line : head.split("\r\n")) {
                int i = line.toLowerCase().indexOf("name=\"");
                if (line.toLowerCase().startsWith("content-disposition") && i >= 0) {
                    name = line.substring(i + 6, line.indexOf('"', i + 6));
                }
            }
            int dataEnd = next - 2; // CRLF before the next boundary
            if (name != null && dataEnd >= headerEnd + 4) {
                parts.put(name, Arrays.copyOfRange(body, headerEnd + 4, dataEnd));
            }
            pos = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) {
                if (data[i + j] != pat[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
