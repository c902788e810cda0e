package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The back end's sign-in and event endpoints, over stubs/server/data/app.json: users with passwords,
 * their registrations per event, the events, participation types and menu items.
 */
public class EventEndpoints {

    static final String[] LOGIN_FIELDS = {"PersonId", "UserName", "Password", "Salutation", "FirstName", "LastName", "Email",
            "CompanyName", "Designation", "PhotoPath", "PersonProfile", "AppLauncherId", "AppLauncherConference"};

    static void register(StubServer server) {
        server.api("Login", request -> loginResponse(user(server, request)));
        server.api("ForgotPassword", request -> {
            if (findUser(server, request.get("UserName")) == null)
                throw new StubServer.Failure(404, "No account with the user name " + request.get("UserName"));
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
        server.api("LoginOrRegister", request -> loginResponse(socialUser(server, request)));
        server.api("GetMyEventsByAPPName", request -> {
            JsonObject user = user(server, request);
            JsonArray events = new JsonArray();
            for (JsonElement event : app(server).getAsJsonArray("events"))
                if (registration(user, id(event)) != null)
                    events.add(eventFor(event.getAsJsonObject(), user));
            return events;
        });
        server.api("GetAllEventsByAppName", request -> {
            JsonObject user = findUser(server, request.get("UserName"));
            boolean upcoming = "Upcoming".equals(request.get("Type"));
            JsonArray events = new JsonArray();
            for (JsonElement event : app(server).getAsJsonArray("events"))
                if (!upcoming || !date(event.getAsJsonObject().get("EndDate").getAsString()).before(new Date()))
                    events.add(eventFor(event.getAsJsonObject(), user));
            return events;
        });
        server.api("GetConferenceById", request -> {
            JsonObject user = user(server, request);
            JsonObject event = eventFor(event(server, request), user);
            String registration = registration(user, id(event));
            event.addProperty("MyParticipationName", registration == null ? "" : registration);
            JsonArray settings = new JsonArray();
            for (JsonElement item : menuItems(server, user, id(event)))
                settings.add(item);
            event.add("EventFeatureSettings", settings);
            return event;
        });
        server.api("GetParticipationTypes", request -> {
            user(server, request);
            return app(server).getAsJsonArray("participationTypes");
        });
        server.api("GetParticipationsById", request -> {
            user(server, request);
            int conferenceId = id(event(server, request));
            JsonArray counts = new JsonArray();
            for (JsonElement type : app(server).getAsJsonArray("participationTypes")) {
                JsonObject count = type.getAsJsonObject().deepCopy();
                int n = 0;
                for (JsonElement other : app(server).getAsJsonArray("users"))
                    if (count.get("ParticipationName").getAsString().equals(registration(other.getAsJsonObject(), conferenceId)))
                        n++;
                count.addProperty("Count", n);
                counts.add(count);
            }
            return counts;
        });
        server.api("GetConferenceMenuItems", request -> {
            JsonObject user = user(server, request);
            return menuItems(server, user, id(event(server, request)));
        });
        server.api("PostEventFeedBack", request -> {
            if (request.get("Rating") == null || request.get("Comment") == null)
                throw new StubServer.Failure(400, "Rating and comment are required");
            JsonObject feedback = new JsonObject();
            feedback.addProperty("PersonId", request.getInt("PersonId"));
            feedback.addProperty("ConferenceId", request.getInt("ConferenceId"));
            feedback.addProperty("Rating", request.get("Rating"));
            feedback.addProperty("Comment", request.get("Comment"));
            app(server).getAsJsonArray("eventFeedback").add(feedback);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
    }

    static JsonObject app(StubServer server) {
        return server.data("app");
    }

    static int id(JsonElement event) {
        return event.getAsJsonObject().get("ConferenceId").getAsInt();
    }

    static JsonObject findUser(StubServer server, String userName) {
        for (JsonElement user : app(server).getAsJsonArray("users"))
            if (user.getAsJsonObject().get("UserName").getAsString().equalsIgnoreCase(String.valueOf(userName)))
                return user.getAsJsonObject();
        return null;
    }

    /** The user whose UserName and Password the request carries; else 401. */
    static JsonObject user(StubServer server, StubServer.Request request) {
        JsonObject user = findUser(server, request.get("UserName"));
        if (user == null || !user.get("Password").getAsString().equals(request.get("Password")))
            throw new StubServer.Failure(401, "Invalid user name or password");
        return user;
    }

    static JsonObject userById(StubServer server, int personId) {
        for (JsonElement user : app(server).getAsJsonArray("users"))
            if (user.getAsJsonObject().get("PersonId").getAsInt() == personId)
                return user.getAsJsonObject();
        throw new StubServer.Failure(404, "No person " + personId);
    }

    /** The event of the request's ConferenceId; else 404. */
    static JsonObject event(StubServer server, StubServer.Request request) {
        for (JsonElement event : app(server).getAsJsonArray("events"))
            if (id(event) == request.getInt("ConferenceId"))
                return event.getAsJsonObject();
        throw new StubServer.Failure(404, "No event " + request.get("ConferenceId"));
    }

    /** The user's participation type in the event, or null when not registered. */
    static String registration(JsonObject user, int conferenceId) {
        JsonElement registration = user == null ? null : user.getAsJsonObject("Registrations").get(String.valueOf(conferenceId));
        return registration == null ? null : registration.getAsString();
    }

    static boolean isAdmin(JsonObject user, int conferenceId) {
        for (JsonElement id : user.getAsJsonArray("AdminOf"))
            if (id.getAsInt() == conferenceId)
                return true;
        return false;
    }

    private static JsonObject eventFor(JsonObject event, JsonObject user) {
        JsonObject copy = event.deepCopy();
        copy.addProperty("IsMyEventOrCommunity", registration(user, id(event)) != null);
        copy.addProperty("IsGuestUser", user == null || user.has("SocialKey"));
        return copy;
    }

    private static JsonArray menuItems(StubServer server, JsonObject user, int conferenceId) {
        JsonArray items = new JsonArray();
        for (JsonElement element : app(server).getAsJsonArray("menuItems")) {
            JsonObject item = element.getAsJsonObject();
            boolean inEvent = false;
            for (JsonElement id : item.getAsJsonArray("Events"))
                inEvent |= id.getAsInt() == conferenceId;
            if (!inEvent)
                continue;
            JsonObject copy = item.deepCopy();
            copy.remove("Events");
            copy.remove("AdminOnly");
            copy.addProperty("ConferenceId", conferenceId);
            copy.addProperty("isMenuFeature", true);
            copy.addProperty("IsShow", !item.has("AdminOnly") || isAdmin(user, conferenceId));
            items.add(copy);
        }
        return items;
    }

    private static JsonObject loginResponse(JsonObject user) {
        JsonObject response = new JsonObject();
        for (String field : LOGIN_FIELDS)
            response.add(field, user.get(field));
        return response;
    }

    /** A social log-in: the user with the request's social key, else a new guest user. */
    private static JsonObject socialUser(StubServer server, StubServer.Request request) {
        String key = request.get("SocialKey");
        if (key == null || key.isEmpty())
            throw new StubServer.Failure(400, "SocialKey is required");
        JsonArray users = app(server).getAsJsonArray("users");
        for (JsonElement user : users)
            if (key.equals(user.getAsJsonObject().has("SocialKey") ? user.getAsJsonObject().get("SocialKey").getAsString() : null))
                return user.getAsJsonObject();
        JsonObject user = new JsonObject();
        int personId = 100;
        for (JsonElement other : users)
            personId = Math.max(personId, other.getAsJsonObject().get("PersonId").getAsInt());
        user.addProperty("PersonId", personId + 1);
        user.addProperty("SocialKey", key);
        user.addProperty("SocialLoginType", request.get("SocialLoginType"));
        user.addProperty("UserName", request.get("Email") != null ? request.get("Email") : key);
        user.addProperty("Password", key);
        for (String field : new String[]{"FirstName", "LastName", "Email"})
            user.addProperty(field, request.get(field) == null ? "" : request.get(field));
        for (String field : new String[]{"Salutation", "CompanyName", "Designation", "PhotoPath", "PersonProfile", "AppLauncherConference"})
            user.addProperty(field, "");
        user.addProperty("AppLauncherId", 1);
        user.add("Registrations", new JsonObject());
        user.add("AdminOf", new JsonArray());
        users.add(user);
        return user;
    }

    static Date date(String ddMMyyyy) {
        try {
            return new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).parse(ddMMyyyy);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
