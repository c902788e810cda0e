package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The back end's profile endpoints over app.json's users: a person's profile as the signed-in user
 * sees it, stars, speaker feedback.
 */
public class ProfileEndpoints {

    static void register(StubServer server) {
        server.api("GetProfileInfo", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonObject person = EventEndpoints.userById(server, request.getInt("PersonId"));
            int conferenceId = request.getInt("ConferenceId");
            JsonObject profile = new JsonObject();
            for (String field : new String[]{"PersonId", "FirstName", "LastName", "Designation", "Email", "CompanyName", "PhotoPath"})
                profile.add(field, person.get(field));
            profile.add("PersonalProfile", person.get("PersonProfile"));
            for (String field : new String[]{"LinkedIn", "Twitter", "FaceBookUrl"})
                if (person.has(field))
                    profile.add(field, person.get(field));
            String registration = EventEndpoints.registration(person, conferenceId);
            profile.addProperty("ParticipationName", registration == null ? "" : registration);
            profile.addProperty("isspeaker", "Speaker".equals(registration));
            profile.addProperty("isstar", starred(me).contains(person.get("PersonId")));
            JsonObject privacy = new JsonObject();
            privacy.addProperty("CanViewProfile", true);
            privacy.addProperty("CanRequestMeeting", privacy(person, "ReceiveMeetingRequests"));
            privacy.addProperty("CanSendMessage", privacy(person, "ReceiveMessages"));
            profile.add("ConferencePrivacySettings", privacy);
            return profile;
        });
        server.api("AddPersonToStared", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonElement person = EventEndpoints.userById(server, request.getInt("StaredPersonId")).get("PersonId");
            JsonArray starred = starred(me);
            boolean isStarred = !starred.remove(person);
            if (isStarred)
                starred.add(person);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", isStarred);
            return answer;
        });
        server.api("PostSpeakerFeedBack", request -> {
            EventEndpoints.userById(server, request.getInt("SpeakerId"));
            if (request.get("Comment") == null && request.get("Rating") == null)
                throw new StubServer.Failure(400, "A comment or a rating is required");
            JsonObject feedback = new JsonObject();
            for (String field : new String[]{"PersonId", "ConferenceId", "SpeakerId", "Comment", "Rating"})
                if (request.get(field) != null)
                    feedback.addProperty(field, request.get(field));
            EventEndpoints.app(server).getAsJsonArray("speakerFeedback").add(feedback);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
    }

    /** The ids of the people the user has starred. */
    static JsonArray starred(JsonObject user) {
        if (!user.has("Starred"))
            user.add("Starred", new JsonArray());
        return user.getAsJsonArray("Starred");
    }

    /** A privacy switch of the user; on unless switched off. */
    static boolean privacy(JsonObject user, String key) {
        JsonObject privacy = user.getAsJsonObject("Privacy");
        return privacy == null || !privacy.has(key) || privacy.get(key).getAsBoolean();
    }
}
