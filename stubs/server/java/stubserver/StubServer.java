package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's back end (network/ServiceCalls) and the other servers the app calls: one HTTP server
 * on a free local port. Endpoint groups register their handlers by path; every answer is computed
 * from the seed data (JSON files in stubs/server/data, loaded fresh by reset()) and the request.
 * One server a JVM: get() starts it and points the app's settings at it; reset() goes back to the seed data.
 */
public class StubServer {

    public static final String API_PATH = "/Services/ServiceV2.svc/";

    /** A request: its path and its parameters (query string and JSON body together). */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final String body;
        public final Map<String, String> headers = new HashMap<>();

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        public String get(String key) {
            return params.get(key);
        }

        public int getInt(String key) {
            String value = params.get(key);
            return value == null || value.isEmpty() ? 0 : Integer.parseInt(value.trim());
        }
    }

    /** An answer with an HTTP status other than 200. */
    public static class Failure extends RuntimeException {
        final int status;

        public Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** An answer with its own status and headers (e.g. 304 Not Modified). */
    public static class Response {
        public final int status;
        public final String body;
        public final Map<String, String> headers = new HashMap<>();

        public Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public interface Endpoint {
        Object handle(Request request) throws Exception;
    }

    private static StubServer sInstance;

    private final HttpServer mServer;
    private final Map<String, Endpoint> mEndpoints = new HashMap<>();
    private final Map<String, JsonObject> mData = new HashMap<>();
    public final Gson gson = new Gson();

    public static synchronized StubServer get() {
        if (sInstance == null) {
            try {
                sInstance = new StubServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("selvelor.api.url", sInstance.url(API_PATH));
            System.setProperty("twitter.api.url", sInstance.url(FeedEndpoints.TWITTER));
            System.setProperty("facebook.graph.url", sInstance.url(FeedEndpoints.GRAPH));
            System.setProperty("qualator.server.url", sInstance.url(""));
            System.setProperty("bdcloud.server.url", sInstance.url(BDCloudEndpoints.BASE));
        }
        return sInstance;
    }

    private StubServer() throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::serve);
        mServer.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        EventEndpoints.register(this);
        AppLevelEndpoints.register(this);
        FeedEndpoints.register(this);
        EngagementEndpoints.register(this);
        ProfileEndpoints.register(this);
        MeetingEndpoints.register(this);
        DirectoryEndpoints.register(this);
        QualatorEndpoints.register(this);
        BDCloudEndpoints.register(this);
        mServer.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + path;
    }

    /** Reloads the seed data: every test and run starts from it. */
    public synchronized void reset() {
        mData.clear();
    }

    /** The seed data of stubs/server/data/NAME.json, as changed by the requests so far. */
    public synchronized JsonObject data(String name) {
        JsonObject data = mData.get(name);
        if (data == null) {
            InputStream in = StubServer.class.getResourceAsStream("/" + name + ".json");
            if (in == null)
                throw new IllegalArgumentException("No data " + name);
            data = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            mData.put(name, data);
        }
        return data;
    }

    /** Registers an endpoint of the app's API (ServiceCalls) by its name. */
    public void api(String name, Endpoint endpoint) {
        mEndpoints.put(API_PATH + name, endpoint);
    }

    /** Registers an endpoint at any path (other servers' stand-ins). */
    public void path(String path, Endpoint endpoint) {
        mEndpoints.put(path, endpoint);
    }

    private void serve(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), uri.getPath(), body);
        exchange.getRequestHeaders().forEach((key, values) -> request.headers.put(key.toLowerCase(), values.get(0)));
        if (uri.getRawQuery() != null)
            for (String pair : uri.getRawQuery().split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0)
                    request.params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
        if (body.trim().startsWith("{")) {
            Map<String, Object> map = gson.fromJson(body, new TypeToken<Map<String, Object>>() { }.getType());
            for (Map.Entry<String, Object> entry : map.entrySet())
                if (entry.getValue() != null)
                    request.params.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        int status = 200;
        String answer;
        Endpoint endpoint = mEndpoints.get(uri.getPath());
        try {
            if (endpoint == null)
                throw new Failure(404, "No endpoint " + uri.getPath());
            Object result;
            synchronized (this) {
                result = endpoint.handle(request);
            }
            if (result instanceof Response) {
                Response response = (Response) result;
                status = response.status;
                response.headers.forEach((key, value) -> exchange.getResponseHeaders().set(key, value));
                result = response.body == null ? "" : response.body;
            }
            answer = result instanceof String ? (String) result : gson.toJson(result instanceof JsonElement ? result : gson.toJsonTree(result));
        } catch (Failure failure) {
            status = failure.status;
            JsonObject error = new JsonObject();
            error.addProperty("Message", failure.getMessage());
            answer = error.toString();
        } catch (Exception e) {
            status = 500;
            JsonObject error = new JsonObject();
            error.addProperty("Message", String.valueOf(e));
            answer = error.toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        if (!exchange.getResponseHeaders().containsKey("Content-Type"))
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, status == 304 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
