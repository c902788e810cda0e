package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The back end's agenda endpoints, over stubs/server/data/agenda.json: sessions per event with their
 * speakers (PersonIds of app.json's users), each person's agenda, ratings and feedback. (Starred people:
 * DirectoryEndpoints.)
 */
public class AgendaEndpoints {

    static void register(StubServer server) {
        server.api("GetAgenda", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            JsonObject event = EventEndpoints.event(server, request);
            JsonArray answer = new JsonArray();
            for (JsonElement session : sessions(server))
                if (session.getAsJsonObject().get("ConferenceId").getAsInt() == EventEndpoints.id(event))
                    answer.add(sessionFor(server, session.getAsJsonObject(), event, user));
            return answer;
        });
        server.api("AddOrDeleteMyAgenda", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            JsonObject session = session(server, request, request.getInt("SessionId"));
            JsonArray mine = list(data(server).getAsJsonObject("myAgenda"), personId(user));
            return responseCode(toggle(mine, session.get("SessionId").getAsInt()));
        });
        server.api("PostSessionFeedBack", request -> {
            JsonObject user = EventEndpoints.userById(server, request.getInt("PersonId"));
            JsonObject event = EventEndpoints.event(server, request);
            if (EventEndpoints.registration(user, EventEndpoints.id(event)) == null)
                throw new StubServer.Failure(403, "Only the event's participants can give feedback");
            int sessionId = session(server, request, request.getInt("NewsAndEventsiId")).get("SessionId").getAsInt();
            JsonObject entry = new JsonObject();
            entry.addProperty("PersonId", personId(user));
            entry.addProperty("SessionId", sessionId);
            if (request.get("Rating") != null) {
                int rating = (int) Math.round(Double.parseDouble(request.get("Rating")));
                if (rating < 1 || rating > 5)
                    throw new StubServer.Failure(400, "A rating is 1 to 5 stars");
                JsonArray ratings = data(server).getAsJsonArray("ratings");
                for (int i = ratings.size() - 1; i >= 0; i--)
                    if (same(ratings.get(i), personId(user), sessionId))
                        ratings.remove(i);
                entry.addProperty("Rating", rating);
                ratings.add(entry);
            } else {
                String comment = request.get("Comment");
                if (comment == null || comment.trim().isEmpty())
                    throw new StubServer.Failure(400, "The feedback is empty");
                entry.addProperty("Comment", comment.trim());
                data(server).getAsJsonArray("feedback").add(entry);
            }
            return responseCode(true);
        });
        server.api("AddMeAsSpeakerToAgenda", request -> {
            JsonObject user = EventEndpoints.user(server, request);
            JsonObject event = EventEndpoints.event(server, request);
            JsonObject session = session(server, request, request.getInt("SessionId"));
            if (EventEndpoints.registration(user, EventEndpoints.id(event)) == null)
                throw new StubServer.Failure(403, "Only the event's participants can register as speakers");
            if (!session.get("IsSpeakathon").getAsBoolean())
                throw new StubServer.Failure(400, "This session takes no speaker registrations");
            JsonArray speakers = session.getAsJsonArray("Speakers");
            for (JsonElement speaker : speakers)
                if (speaker.getAsInt() == personId(user))
                    throw new StubServer.Failure(409, "You are already a speaker of this session");
            speakers.add(personId(user));
            return responseCode(true);
        });
    }

    private static JsonObject data(StubServer server) {
        return server.data("agenda");
    }

    private static JsonArray sessions(StubServer server) {
        return data(server).getAsJsonArray("sessions");
    }

    /** The session of the request's event with the given id; else 404. */
    private static JsonObject session(StubServer server, StubServer.Request request, int sessionId) {
        int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
        for (JsonElement session : sessions(server)) {
            JsonObject s = session.getAsJsonObject();
            if (s.get("SessionId").getAsInt() == sessionId && s.get("ConferenceId").getAsInt() == conferenceId)
                return s;
        }
        throw new StubServer.Failure(404, "No session " + sessionId + " in this event");
    }

    private static int personId(JsonObject user) {
        return user.get("PersonId").getAsInt();
    }

    /** The list kept under the person's id, made on first use. */
    private static JsonArray list(JsonObject lists, int personId) {
        String key = String.valueOf(personId);
        if (!lists.has(key))
            lists.add(key, new JsonArray());
        return lists.getAsJsonArray(key);
    }

    /** Adds the id or takes it out; true when it is in the list afterwards. */
    private static boolean toggle(JsonArray ids, int id) {
        for (int i = 0; i < ids.size(); i++)
            if (ids.get(i).getAsInt() == id) {
                ids.remove(i);
                return false;
            }
        ids.add(id);
        return true;
    }

    private static boolean same(JsonElement entry, int personId, int sessionId) {
        JsonObject e = entry.getAsJsonObject();
        return e.get("PersonId").getAsInt() == personId && e.get("SessionId").getAsInt() == sessionId;
    }

    private static JsonObject responseCode(boolean code) {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", code);
        return answer;
    }

    /** A session as the app's AgendaRealmModel reads it, with its speakers and the user's own state. */
    private static JsonObject sessionFor(StubServer server, JsonObject session, JsonObject event, JsonObject user) {
        int sessionId = session.get("SessionId").getAsInt();
        JsonObject answer = new JsonObject();
        for (String field : new String[]{"SessionId", "SessionDate", "StartTime", "EndTime", "Title", "SessionName", "Location",
                "IsSpeakathon", "Summary"})
            answer.add(field, session.get(field));
        answer.addProperty("NewsAndEventsId", sessionId);
        answer.addProperty("ConferenceName", event.get("ConferenceName").getAsString());
        answer.addProperty("Duration", session.get("StartTime").getAsString() + " - " + session.get("EndTime").getAsString());
        answer.addProperty("IsActive", true);
        boolean mine = false;
        for (JsonElement id : list(data(server).getAsJsonObject("myAgenda"), personId(user)))
            mine |= id.getAsInt() == sessionId;
        answer.addProperty("IsInPersonalAgenda", mine);
        int sum = 0, count = 0, own = 0;
        for (JsonElement rating : data(server).getAsJsonArray("ratings")) {
            JsonObject r = rating.getAsJsonObject();
            if (r.get("SessionId").getAsInt() != sessionId)
                continue;
            sum += r.get("Rating").getAsInt();
            count++;
            if (same(r, personId(user), sessionId))
                own = r.get("Rating").getAsInt();
        }
        answer.addProperty("Rating", count == 0 ? 0 : Math.round((float) sum / count));
        answer.addProperty("IndividualRating", own);
        JsonArray speakers = new JsonArray();
        for (JsonElement id : session.getAsJsonArray("Speakers")) {
            JsonObject person = EventEndpoints.userById(server, id.getAsInt());
            JsonObject speaker = new JsonObject();
            for (String field : new String[]{"PersonId", "FirstName", "LastName", "PhotoPath"})
                speaker.add(field, person.get(field));
            speaker.addProperty("SessionId", sessionId);
            speakers.add(speaker);
        }
        answer.add("Speakers", speakers);
        return answer;
    }
}
