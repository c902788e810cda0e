package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static stubserver.EventEndpoints.app;
import static stubserver.EventEndpoints.event;
import static stubserver.EventEndpoints.id;
import static stubserver.EventEndpoints.isAdmin;
import static stubserver.EventEndpoints.registration;
import static stubserver.EventEndpoints.user;
import static stubserver.EventEndpoints.userById;

/**
 * The back end's engagement endpoints over stubs/server/data/engagement.json: live polls and votes,
 * Q&A sessions and questions (approved under the seed's rules), notifications, the event's web pages
 * (FAQ, venue map, static content, questionnaire), and the organiser's tools (add a person, send a
 * notification, send a templated email); contact us.
 */
public class EngagementEndpoints {

    static void register(StubServer server) {
        server.api("GetAllPolls", request -> {
            JsonObject user = user(server, request);
            int conferenceId = id(event(server, request));
            JsonArray polls = new JsonArray();
            for (JsonElement poll : data(server).getAsJsonArray("polls"))
                if (id(poll) == conferenceId)
                    polls.add(pollFor(poll.getAsJsonObject(), user));
            return polls;
        });
        server.api("SubmitLivePoll", request -> {
            JsonObject user = member(server, request);
            JsonObject poll = find(data(server).getAsJsonArray("polls"), "PollId", request.getInt("PollId"));
            if (poll == null || id(poll) != request.getInt("ConferenceId"))
                throw new StubServer.Failure(404, "No poll " + request.get("PollId"));
            String personId = user.get("PersonId").getAsString();
            if (poll.getAsJsonObject("Voters").has(personId))
                throw new StubServer.Failure(409, "You have already voted in this poll");
            String ids = request.get("PollOptionId") == null ? "" : request.get("PollOptionId").trim();
            if (ids.isEmpty())
                throw new StubServer.Failure(400, "Choose an option");
            String[] chosen = ids.split("\\s*,\\s*");
            if ("single".equals(poll.get("PollType").getAsString()) && chosen.length > 1)
                throw new StubServer.Failure(400, "This poll takes one option");
            JsonArray ballot = new JsonArray();
            for (String optionId : chosen)
                if (find(poll.getAsJsonArray("PollOptions"), "PollOptionId", Integer.parseInt(optionId)) == null)
                    throw new StubServer.Failure(400, "No option " + optionId + " in this poll");
            for (String optionId : chosen) {
                JsonObject option = find(poll.getAsJsonArray("PollOptions"), "PollOptionId", Integer.parseInt(optionId));
                option.addProperty("Votes", option.get("Votes").getAsInt() + 1);
                ballot.add(Integer.parseInt(optionId));
            }
            poll.getAsJsonObject("Voters").add(personId, ballot);
            return pollFor(poll, user);
        });

        server.api("GetQandAForConference", request -> {
            user(server, request);
            int conferenceId = id(event(server, request));
            List<String> dates = new ArrayList<>();
            JsonArray days = new JsonArray();
            for (JsonElement element : qanda(server).getAsJsonArray("sessions")) {
                JsonObject session = element.getAsJsonObject();
                if (id(session) != conferenceId)
                    continue;
                String date = session.get("NewsDate").getAsString().split(" ")[0];
                if (!dates.contains(date)) {
                    dates.add(date);
                    JsonObject day = new JsonObject();
                    day.addProperty("QandADate", date + " 00:00:00");
                    day.add("QandASessions", new JsonArray());
                    days.add(day);
                }
                JsonObject copy = session.deepCopy();
                copy.remove("ConferenceId");
                copy.remove("AutoApprove");
                days.get(dates.indexOf(date)).getAsJsonObject().getAsJsonArray("QandASessions").add(copy);
            }
            return days;
        });
        server.api("GetAllApprovedQuestions", request -> {
            user(server, request);
            JsonObject session = session(server, request);
            JsonArray questions = new JsonArray();
            for (JsonElement element : qanda(server).getAsJsonArray("questions")) {
                JsonObject question = element.getAsJsonObject();
                if (question.get("SessionId").getAsInt() != session.get("NewsAndEventsId").getAsInt()
                        || !"Approved".equals(question.get("Status").getAsString()))
                    continue;
                boolean anonymous = question.get("IsAnonymous").getAsBoolean();
                JsonObject asker = userById(server, question.get("PersonId").getAsInt());
                JsonObject answer = new JsonObject();
                answer.addProperty("AskId", question.get("AskId").getAsInt());
                answer.addProperty("PersonId", anonymous ? 0 : asker.get("PersonId").getAsInt());
                answer.addProperty("FirstName", anonymous ? "" : asker.get("FirstName").getAsString());
                answer.addProperty("LastName", anonymous ? "" : asker.get("LastName").getAsString());
                answer.addProperty("PhotoPath", anonymous ? "" : asker.get("PhotoPath").getAsString());
                answer.addProperty("Question", question.get("Question").getAsString());
                answer.addProperty("Highlight", question.get("Highlight").getAsBoolean());
                answer.addProperty("PostedDate", question.get("PostedDate").getAsString());
                answer.addProperty("PostedType", anonymous ? "Anonymous" : "Named");
                questions.add(answer);
            }
            return questions;
        });
        server.api("PostQuestion", request -> {
            JsonObject user = member(server, request);
            JsonObject session = session(server, request);
            String text = request.get("Question") == null ? "" : request.get("Question").trim();
            if (text.isEmpty())
                throw new StubServer.Failure(400, "The question is empty");
            boolean approved = session.get("AutoApprove").getAsBoolean();
            for (JsonElement word : qanda(server).getAsJsonArray("blockedWords"))
                approved &= !text.toLowerCase(Locale.ENGLISH).contains(word.getAsString());
            JsonArray questions = qanda(server).getAsJsonArray("questions");
            JsonObject question = new JsonObject();
            question.addProperty("AskId", nextId(questions, "AskId"));
            question.addProperty("SessionId", session.get("NewsAndEventsId").getAsInt());
            question.addProperty("PersonId", user.get("PersonId").getAsInt());
            question.addProperty("Question", text);
            question.addProperty("IsAnonymous", "1".equals(request.get("IsAnonymous")) || "true".equals(request.get("IsAnonymous")));
            question.addProperty("Status", approved ? "Approved" : "Pending");
            question.addProperty("Highlight", false);
            question.addProperty("PostedDate", now());
            questions.add(question);
            JsonObject answer = new JsonObject();
            answer.addProperty("ResponseCode", true);
            answer.addProperty("AskId", question.get("AskId").getAsInt());
            answer.addProperty("Status", question.get("Status").getAsString());
            return answer;
        });

        server.api("GetNotificationsList", request -> {
            JsonObject user = user(server, request);
            JsonObject event = event(server, request);
            int typeId = participationId(server, registration(user, id(event)));
            JsonArray notifications = new JsonArray();
            for (JsonElement element : data(server).getAsJsonArray("notifications")) {
                JsonObject notification = element.getAsJsonObject();
                JsonArray types = notification.getAsJsonArray("ParticipationTypeIds");
                boolean forUser = types.size() == 0;
                for (JsonElement type : types)
                    forUser |= type.getAsInt() == typeId;
                if (id(notification) != id(event) || !forUser)
                    continue;
                JsonObject sender = userById(server, notification.get("SenderId").getAsInt());
                JsonObject copy = notification.deepCopy();
                copy.remove("ParticipationTypeIds");
                copy.addProperty("ConferenceName", event.get("ConferenceName").getAsString());
                copy.addProperty("Feature", data(server).getAsJsonObject("features").get(notification.get("FeatureId").getAsString()).getAsString());
                copy.addProperty("SenderName", sender.get("FirstName").getAsString() + " " + sender.get("LastName").getAsString());
                copy.addProperty("SenderPhotoPath", sender.get("PhotoPath").getAsString());
                copy.addProperty("IsRead", "false");
                notifications.add(copy);
            }
            return notifications;
        });
        server.api("SendAdminAnnouncement", request -> {
            JsonObject user = organiser(server, request);
            String message = request.get("Message") == null ? "" : request.get("Message").trim();
            if (message.isEmpty())
                throw new StubServer.Failure(400, "The message is empty");
            JsonArray types = new JsonArray();
            if (!"true".equals(request.get("IsAll"))) {
                int typeId = request.getInt("ParticipationTypeIds");
                if (participationName(server, typeId) == null)
                    throw new StubServer.Failure(400, "No participation type " + request.get("ParticipationTypeIds"));
                types.add(typeId);
            }
            JsonArray notifications = data(server).getAsJsonArray("notifications");
            JsonObject notification = new JsonObject();
            notification.addProperty("AnnouncementId", nextId(notifications, "AnnouncementId"));
            notification.addProperty("ConferenceId", request.getInt("ConferenceId"));
            notification.addProperty("FeatureId", 1);
            notification.addProperty("Message", message);
            notification.addProperty("SenderId", user.get("PersonId").getAsInt());
            notification.addProperty("PostedOn", now());
            notification.add("ParticipationTypeIds", types);
            notifications.add(notification);
            return done();
        });

        server.api("GetEmailtTemplate", request -> {
            organiser(server, request);
            JsonArray templates = new JsonArray();
            for (JsonElement template : data(server).getAsJsonArray("emailTemplates"))
                if (id(template) == request.getInt("ConferenceId"))
                    templates.add(template);
            return templates;
        });
        server.api("SendEmailTemplates", request -> {
            organiser(server, request);
            JsonObject template = find(data(server).getAsJsonArray("emailTemplates"), "TemplateId", request.getInt("TemplateId"));
            if (template == null || id(template) != request.getInt("ConferenceId"))
                throw new StubServer.Failure(404, "No email template " + request.get("TemplateId"));
            int filter = request.getInt("FilterType");
            if (filter < 1 || filter > 3)
                throw new StubServer.Failure(400, "No filter " + request.get("FilterType"));
            int typeId = request.getInt("ParticipationTypeIds");
            String typeName = typeId == -1 ? null : participationName(server, typeId);
            if (typeId != -1 && typeName == null)
                throw new StubServer.Failure(400, "No participation type " + request.get("ParticipationTypeIds"));
            JsonArray recipients = new JsonArray();
            for (JsonElement element : app(server).getAsJsonArray("users")) {
                JsonObject person = element.getAsJsonObject();
                String registration = registration(person, request.getInt("ConferenceId"));
                boolean signedIn = data(server).getAsJsonArray("signedIn").contains(person.get("PersonId"));
                if (registration != null && (typeName == null || typeName.equals(registration))
                        && (filter == 1 || (filter == 2) == signedIn))
                    recipients.add(person.get("Email"));
            }
            if (recipients.size() == 0)
                throw new StubServer.Failure(400, "Nobody matches these filters");
            JsonObject email = new JsonObject();
            email.addProperty("TemplateId", template.get("TemplateId").getAsInt());
            email.addProperty("EmailSubject", request.get("EmailSubject"));
            email.add("Recipients", recipients);
            data(server).getAsJsonArray("sentEmails").add(email);
            JsonObject answer = done();
            answer.addProperty("Recipients", recipients.size());
            return answer;
        });

        server.api("AddPersonByOrganiser", request -> {
            organiser(server, request);
            int conferenceId = request.getInt("ConferenceId");
            String firstName = request.get("FirstName") == null ? "" : request.get("FirstName").trim();
            String email = request.get("Email") == null ? "" : request.get("Email").trim();
            if (firstName.isEmpty() || email.isEmpty())
                throw new StubServer.Failure(400, "First name and email are required");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
                throw new StubServer.Failure(400, "Invalid email " + email);
            String typeName = participationName(server, request.getInt("ParticipationId"));
            if (typeName == null)
                throw new StubServer.Failure(400, "No participation type " + request.get("ParticipationId"));
            JsonArray users = app(server).getAsJsonArray("users");
            JsonObject person = EventEndpoints.findUser(server, email);
            if (person != null && registration(person, conferenceId) != null)
                throw new StubServer.Failure(409, email + " is already registered for this event");
            if (person == null) {
                person = new JsonObject();
                person.addProperty("PersonId", nextId(users, "PersonId"));
                person.addProperty("UserName", email);
                person.addProperty("Password", "");
                person.addProperty("Email", email);
                person.addProperty("FirstName", firstName);
                person.addProperty("LastName", request.get("LastName") == null ? "" : request.get("LastName").trim());
                person.addProperty("Mobile", request.get("Mobile") == null ? "" : request.get("Mobile").trim());
                for (String field : new String[]{"Salutation", "CompanyName", "Designation", "PhotoPath", "PersonProfile", "AppLauncherConference"})
                    person.addProperty(field, "");
                person.addProperty("AppLauncherId", 1);
                person.add("Registrations", new JsonObject());
                person.add("AdminOf", new JsonArray());
                users.add(person);
            }
            person.getAsJsonObject("Registrations").addProperty(String.valueOf(conferenceId), typeName);
            return done();
        });

        server.api("WhiteLabelContactUs", request -> {
            for (String field : new String[]{"FullName", "Email", "Phone"})
                if (request.get(field) == null || request.get(field).trim().isEmpty())
                    throw new StubServer.Failure(400, field + " is required");
            if (request.get("WhitelLabelId") == null || !request.get("WhitelLabelId").matches("\\d+"))
                throw new StubServer.Failure(400, "Unknown white label " + request.get("WhitelLabelId"));
            JsonObject contact = new JsonObject();
            for (String field : new String[]{"WhitelLabelId", "FullName", "Email", "Phone", "Subject", "Description"})
                contact.addProperty(field, request.get(field));
            data(server).getAsJsonArray("contactRequests").add(contact);
            return done();
        });

        page(server, "GetConferenceFaqs", "FAQ", "FAQ");
        page(server, "GetConferenceVenueMap", "VenueMap", "Url");
        page(server, "GetStaticContent", "StaticContent", "FAQ");
        page(server, "GetConferenceQuestionnaire", "Questionnaire", "Data");
        for (String path : data(server).getAsJsonObject("pageFiles").keySet())
            server.path(path, request -> {
                StubServer.Response response = new StubServer.Response(200, data(server).getAsJsonObject("pageFiles").get(path).getAsString());
                response.headers.put("Content-Type", "text/html; charset=utf-8");
                return response;
            });
    }

    /** An event's web page under the given answer key: HTML as it is, a page of this server as its full URL; empty when
     * switched off, 404 when the event has none. */
    private static void page(StubServer server, String endpoint, String page, String key) {
        server.api(endpoint, request -> {
            user(server, request);
            JsonElement pages = data(server).getAsJsonObject("pages").get(String.valueOf(id(event(server, request))));
            if (pages == null || !pages.getAsJsonObject().has(page))
                throw new StubServer.Failure(404, "This event has no " + page);
            String content = pages.getAsJsonObject().get(page).getAsString();
            JsonObject answer = new JsonObject();
            answer.addProperty(key, content.startsWith("/") ? server.url(content) : content);
            return answer;
        });
    }

    private static JsonObject data(StubServer server) {
        return server.data("engagement");
    }

    private static JsonObject qanda(StubServer server) {
        return data(server).getAsJsonObject("qanda");
    }

    /** The user, registered for the request's event; else 403. */
    private static JsonObject member(StubServer server, StubServer.Request request) {
        JsonObject user = user(server, request);
        if (registration(user, id(event(server, request))) == null)
            throw new StubServer.Failure(403, "You are not registered for this event");
        return user;
    }

    /** The user, an organiser of the request's event; else 403. */
    private static JsonObject organiser(StubServer server, StubServer.Request request) {
        JsonObject user = user(server, request);
        if (!isAdmin(user, id(event(server, request))))
            throw new StubServer.Failure(403, "Only the event's organisers can do this");
        return user;
    }

    private static JsonObject session(StubServer server, StubServer.Request request) {
        JsonObject session = find(qanda(server).getAsJsonArray("sessions"), "NewsAndEventsId", request.getInt("SessionId"));
        if (session == null || id(session) != request.getInt("ConferenceId"))
            throw new StubServer.Failure(404, "No Q&A session " + request.get("SessionId"));
        return session;
    }

    /** A poll as the user sees it: whether they voted, each option's votes and share of all votes. */
    private static JsonObject pollFor(JsonObject poll, JsonObject user) {
        JsonObject copy = poll.deepCopy();
        copy.remove("Voters");
        copy.remove("ConferenceId");
        copy.addProperty("IsVoted", poll.getAsJsonObject("Voters").has(user.get("PersonId").getAsString()));
        int total = 0;
        for (JsonElement option : copy.getAsJsonArray("PollOptions"))
            total += option.getAsJsonObject().get("Votes").getAsInt();
        for (JsonElement option : copy.getAsJsonArray("PollOptions")) {
            int votes = option.getAsJsonObject().get("Votes").getAsInt();
            option.getAsJsonObject().addProperty("Percentage", total == 0 ? 0 : Math.round(votes * 100f / total));
        }
        return copy;
    }

    private static int participationId(StubServer server, String name) {
        for (JsonElement type : app(server).getAsJsonArray("participationTypes"))
            if (type.getAsJsonObject().get("ParticipationName").getAsString().equals(name))
                return type.getAsJsonObject().get("ParticipationId").getAsInt();
        return 0;
    }

    private static String participationName(StubServer server, int id) {
        JsonObject type = find(app(server).getAsJsonArray("participationTypes"), "ParticipationId", id);
        return type == null ? null : type.get("ParticipationName").getAsString();
    }

    private static JsonObject find(JsonArray array, String key, int value) {
        for (JsonElement element : array)
            if (element.getAsJsonObject().get(key).getAsInt() == value)
                return element.getAsJsonObject();
        return null;
    }

    private static int nextId(JsonArray array, String key) {
        int max = 0;
        for (JsonElement element : array)
            max = Math.max(max, element.getAsJsonObject().get(key).getAsInt());
        return max + 1;
    }

    private static String now() {
        return new SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.ENGLISH).format(new Date());
    }

    private static JsonObject done() {
        JsonObject answer = new JsonObject();
        answer.addProperty("ResponseCode", true);
        return answer;
    }
}
