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
            profile.addProperty("isstar", DirectoryEndpoints.stars(server, me).contains(person.get("PersonId")));
            JsonObject privacy = new JsonObject();
            privacy.addProperty("CanViewProfile", true);
            privacy.addProperty("CanRequestMeeting", privacy(person, "ReceiveMeetingRequests"));
            privacy.addProperty("CanSendMessage", privacy(person, "ReceiveMessages"));
            profile.add("ConferencePrivacySettings", privacy);
            return profile;
        });
        server.api("GetPrivacySettings", request -> privacySettings(EventEndpoints.user(server, request)));
        server.api("UpdatePrivacySettings", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonObject privacy = new JsonObject();
            for (String key : PRIVACY_KEYS)
                privacy.addProperty(key, request.get(key) == null ? privacy(me, key) : Boolean.parseBoolean(request.get(key)));
            me.add("Privacy", privacy);
            return privacySettings(me);
        });
        server.api("ChangePassword", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            String newPassword = request.get("NewPassword");
            if (!me.get("Password").getAsString().equals(request.get("OldPassword")))
                throw new StubServer.Failure(400, "The current password is wrong");
            if (newPassword == null || newPassword.isEmpty())
                throw new StubServer.Failure(400, "The new password is empty");
            me.addProperty("Password", newPassword);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
        server.api("UpdatePersonProfile", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            if (request.get("FirstName") == null || request.get("FirstName").isEmpty())
                throw new StubServer.Failure(400, "The first name is required");
            for (String field : new String[]{"FirstName", "LastName", "Designation", "CompanyName"})
                if (request.get(field) != null)
                    me.addProperty(field, request.get(field));
            if (request.get("PersonalProfile") != null)
                me.addProperty("PersonProfile", request.get("PersonalProfile"));
            if (request.get("FileStream") != null)
                me.addProperty("PhotoPath", server.url("/uploads/" + me.get("PersonId").getAsInt() + "/" + request.get("FileName")).substring("http://".length()));
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            return answer;
        });
        server.api("AddPersonToStared", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonElement person = EventEndpoints.userById(server, request.getInt("StaredPersonId")).get("PersonId");
            JsonArray starred = DirectoryEndpoints.stars(server, me);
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

    static final String[] PRIVACY_KEYS = {"ReceiveMeetingEmails", "ReceiveMeetingRequests", "ReceiveMessageEmails", "ReceiveMessages"};

    private static JsonObject privacySettings(JsonObject user) {
        JsonObject settings = new JsonObject();
        settings.add("PersonId", user.get("PersonId"));
        for (String key : PRIVACY_KEYS)
            settings.addProperty(key, privacy(user, key));
        return settings;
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
