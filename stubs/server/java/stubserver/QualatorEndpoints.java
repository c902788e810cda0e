package stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-ins of the micro-app servers, over stubs/server/data/qualator.json (modules with their builds
 * and app keys, tickets per event) and app.json (the events):
 * - the build endpoint (url_build, POST): the module's build for a known app key, with Last-Modified,
 *   or 304 when the client's if-modified-since is not older;
 * - the executor (POST {executor}/fetch-execution): a new execution and the socket's address;
 * - the logger (POST {logger}sys-events/, app-events/, user-profile-events/, transaction-events/):
 *   keeps the events and hands out session ids;
 * - a socket.io server (netty-socketio, the protocol of socket.io-client 1.0.0) that answers the
 *   builds' server segues: the event with its tickets (fetch_event_details, its card) and the booking.
 */
public class QualatorEndpoints {

    static final String BUILD = "/build/", EXECUTOR = "/qualator/exec", LOGGER = "/qualator/log/";
    static final DateTimeFormatter HTTP_DATE = DateTimeFormatter.RFC_1123_DATE_TIME;

    private static final AtomicInteger sExecutions = new AtomicInteger();
    private static int sSocketPort;

    static void register(StubServer server) {
        server.path(BUILD, request -> build(server, request));
        server.path(EXECUTOR + "/fetch-execution", request -> execution(server, request));
        for (String kind : new String[]{"sys-events", "app-events", "user-profile-events", "transaction-events"})
            server.path(LOGGER + kind + "/", request -> log(server, kind, request));
        startSocket(server);
    }

    static JsonObject data(StubServer server) {
        return server.data("qualator");
    }

    private static JsonObject body(StubServer.Request request) {
        return new JsonParser().parse(request.body).getAsJsonObject();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject module(StubServer server, String name) {
        JsonObject module = data(server).getAsJsonObject("modules").getAsJsonObject(name);
        if (module == null)
            throw new StubServer.Failure(404, "No micro app " + name);
        return module;
    }

    private static Object build(StubServer server, StubServer.Request request) {
        JsonObject body = body(request);
        String name = text(body, "module_handle");
        JsonObject module = module(server, name);
        boolean known = false;
        for (JsonElement key : module.getAsJsonArray("app_keys"))
            known |= key.getAsString().equals(text(body, "app_key"));
        if (!known)
            throw new StubServer.Failure(403, "Unknown app key " + text(body, "app_key"));
        String modified = data(server).get("modified").getAsString();
        String since = request.headers.get("if-modified-since");
        StubServer.Response response;
        if (since != null && !ZonedDateTime.parse(since, HTTP_DATE).isBefore(ZonedDateTime.parse(modified, HTTP_DATE))) {
            response = new StubServer.Response(304, null);
        } else {
            String build = module.getAsJsonObject("build").toString().replace("{server}", server.url("").replaceAll("/$", ""));
            response = new StubServer.Response(200, build);
        }
        response.headers.put("Last-Modified", modified);
        System.out.println("[stub] build " + name + ": " + response.status);
        return response;
    }

    private static Object execution(StubServer server, StubServer.Request request) {
        JsonObject body = body(request);
        JsonObject config = module(server, text(body, "module_handle")).getAsJsonObject("build").getAsJsonObject("server_config");
        if (!text(config, "association_key").equals(text(body, "association_key")))
            throw new StubServer.Failure(403, "Unknown association " + text(body, "association_key"));
        JsonObject execution = new JsonObject();
        execution.addProperty("execution_id", "exec-" + sExecutions.incrementAndGet());
        execution.addProperty("module_handle", text(body, "module_handle"));
        execution.addProperty("device_id", text(body, "device_id"));
        data(server).getAsJsonArray("executions").add(execution);
        JsonObject answer = new JsonObject();
        answer.addProperty("execution_id", text(execution, "execution_id"));
        answer.addProperty("socket_address", "http://127.0.0.1:" + sSocketPort);
        return answer;
    }

    /** Keeps the event; an event without a session starts one. */
    private static Object log(StubServer server, String kind, StubServer.Request request) {
        JsonObject event = body(request).getAsJsonObject("payload");
        JsonArray log = data(server).getAsJsonArray("log");
        String session = text(event, "session_id");
        if (session.isEmpty())
            session = "session-" + (log.size() + 1);
        JsonObject entry = new JsonObject();
        entry.addProperty("kind", kind);
        entry.addProperty("session_id", session);
        entry.add("event", event);
        log.add(entry);
        JsonObject answer = new JsonObject();
        answer.addProperty("session_id", session);
        return answer;
    }

    private static void startSocket(StubServer server) {
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
            sSocketPort = free.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(sSocketPort);
        SocketIOServer socket = new SocketIOServer(config);
        socket.addEventListener(".server", String.class, (client, message, ack) -> answer(server, client, message));
        socket.start();
    }

    /**
     * A client's ".server" message: {type, payload: {data: {segue, data}, tags, moduleId, executionId}}.
     * The answer names the page to show (segue.destination_component) or, for a failed booking, the
     * segue's source_component; its data is URL-encoded JSON, its tags are the request's.
     */
    private static void answer(StubServer server, SocketIOClient client, String text) {
        JsonObject payload = new JsonParser().parse(text).getAsJsonObject().getAsJsonObject("payload");
        JsonObject request = payload.getAsJsonObject("data");
        JsonObject segue = request.getAsJsonObject("segue");
        JsonObject data = request.get("data") != null && request.get("data").isJsonObject() ? request.getAsJsonObject("data") : new JsonObject();
        String component = text(segue, "destination_component");
        JsonObject answer;
        synchronized (server) {
            module(server, text(payload, "moduleId"));
            if (component.equals("event_page") || component.equals("event_card")) {
                answer = eventDetails(server, text(data, "eventId"));
            } else if (component.equals("receipt_page")) {
                answer = booking(server, data);
                if (answer.has("error"))
                    component = text(segue, "source_component");
            } else {
                answer = new JsonObject();
                answer.addProperty("error", "No page " + component + " on the server");
            }
        }
        JsonObject reply = new JsonObject();
        JsonObject destination = new JsonObject();
        destination.addProperty("destination_component", component);
        reply.add("segue", destination);
        reply.addProperty("data", URLEncoder.encode(answer.toString(), StandardCharsets.UTF_8));
        reply.add("tags", payload.getAsJsonObject("tags"));
        System.out.println("[stub] socket " + text(segue, "destination_component") + " -> " + component);
        client.sendEvent(".executions." + text(payload, "executionId") + ".client", reply.toString());
    }

    private static JsonObject event(StubServer server, String eventId) {
        for (JsonElement event : server.data("app").getAsJsonArray("events"))
            if (text(event.getAsJsonObject(), "MeraEventId").equals(eventId))
                return event.getAsJsonObject();
        return null;
    }

    private static JsonObject eventDetails(StubServer server, String eventId) {
        JsonObject event = event(server, eventId), answer = new JsonObject();
        if (event == null) {
            answer.addProperty("error", "No event " + eventId);
            return answer;
        }
        answer.addProperty("eventId", eventId);
        answer.addProperty("name", text(event, "ConferenceName"));
        answer.addProperty("dates", text(event, "StartDate") + " " + text(event, "StartTime") + " to " + text(event, "EndDate") + " " + text(event, "EndTime"));
        answer.addProperty("location", text(event, "Location"));
        answer.addProperty("description", text(event, "Description").replaceAll("<[^>]+>", ""));
        JsonArray tickets = data(server).getAsJsonObject("tickets").getAsJsonArray(eventId);
        answer.add("tickets", tickets == null ? new JsonArray() : tickets);
        return answer;
    }

    /** Books tickets of a kind while enough are left: {eventId, ticketId, quantity, name}. */
    private static JsonObject booking(StubServer server, JsonObject request) {
        String eventId = text(request, "eventId");
        JsonObject event = event(server, eventId), ticket = null, answer = new JsonObject();
        JsonArray tickets = data(server).getAsJsonObject("tickets").getAsJsonArray(eventId);
        for (int i = 0; tickets != null && i < tickets.size(); i++)
            if (text(tickets.get(i).getAsJsonObject(), "id").equals(text(request, "ticketId")))
                ticket = tickets.get(i).getAsJsonObject();
        int quantity = request.has("quantity") ? request.get("quantity").getAsInt() : 0;
        if (event == null || ticket == null || quantity < 1) {
            answer.addProperty("error", "No such ticket");
        } else if (ticket.get("left").getAsInt() < quantity) {
            answer.addProperty("error", "Only " + ticket.get("left").getAsInt() + " left of " + text(ticket, "name") + ".");
        } else {
            ticket.addProperty("left", ticket.get("left").getAsInt() - quantity);
            JsonArray bookings = data(server).getAsJsonArray("bookings");
            answer.addProperty("reference", "BK-" + eventId + "-" + (bookings.size() + 1));
            answer.addProperty("eventName", text(event, "ConferenceName"));
            answer.addProperty("ticket", text(ticket, "name"));
            answer.addProperty("quantity", quantity);
            answer.addProperty("name", text(request, "name"));
            answer.addProperty("total", quantity * ticket.get("price").getAsInt());
            answer.addProperty("left", ticket.get("left").getAsInt());
            bookings.add(answer.deepCopy());
        }
        return answer;
    }
}
