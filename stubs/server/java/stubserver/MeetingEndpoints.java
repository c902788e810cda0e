package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The back end's meeting endpoints over stubs/server/data/meetings.json: meeting requests between
 * app.json's users and the bookable slots of the meeting rooms. A request awaits its invitee's answer
 * ("AwaitingConfirmation"); when the invitee reschedules it, it awaits the sender's answer
 * ("AwaitingConfirmation - Rescheduled"), and so on; the awaited person accepts, declines or
 * reschedules. A booked slot is no longer free; a declined or rescheduled meeting frees its slot.
 */
public class MeetingEndpoints {

    static final String AWAITING = "AwaitingConfirmation";
    static final String RESCHEDULED = "AwaitingConfirmation - Rescheduled";

    static void register(StubServer server) {
        server.api("GetMeetings", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            int myId = me.get("PersonId").getAsInt();
            JsonArray answer = new JsonArray();
            for (JsonElement element : data(server).getAsJsonArray("meetings")) {
                JsonObject meeting = element.getAsJsonObject();
                if (meeting.get("ConferenceId").getAsInt() == conferenceId
                        && (id(meeting, "InvitedById") == myId || id(meeting, "InviteeId") == myId))
                    answer.add(withPeople(server, meeting));
            }
            return answer;
        });
        server.api("RequestMeeting", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            JsonObject invitee = EventEndpoints.userById(server, request.getInt("InviteeId"));
            if (invitee.get("PersonId").equals(me.get("PersonId")))
                throw new StubServer.Failure(400, "You cannot request a meeting with yourself");
            if (EventEndpoints.registration(invitee, conferenceId) == null)
                throw new StubServer.Failure(400, name(invitee) + " does not take part in this event");
            if (!ProfileEndpoints.privacy(invitee, "ReceiveMeetingRequests"))
                throw new StubServer.Failure(403, name(invitee) + " does not take meeting requests");
            String[] time = String.valueOf(request.get("MeetingTime")).split("-");
            JsonObject meeting = new JsonObject();
            JsonArray meetings = data(server).getAsJsonArray("meetings");
            meeting.addProperty("MeetingId", meetings.size() + 1);
            meeting.addProperty("ConferenceId", conferenceId);
            meeting.add("InvitedById", me.get("PersonId"));
            meeting.add("InviteeId", invitee.get("PersonId"));
            setWhenAndWhere(meeting, request.get("MeetingDate"), time[0], time.length > 1 ? time[1] : "", request.get("Location"));
            meeting.addProperty("MeetingSubject", request.get("Subject"));
            meeting.addProperty("MeetingOverview", request.get("Description"));
            meeting.addProperty("Status", AWAITING);
            meeting.add("StatusChangedBy", me.get("PersonId"));
            meeting.addProperty("RequestedDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).format(new Date()));
            meeting.addProperty("BoothNo", "");
            meetings.add(meeting);
            return message("Your meeting request was sent to " + name(invitee) + ".");
        });
        server.api("AcceptMeeting", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonObject meeting = awaitingMe(server, request, me);
            meeting.addProperty("Status", "Confirmed");
            meeting.add("StatusChangedBy", me.get("PersonId"));
            return message("The meeting with " + name(other(server, meeting, me)) + " is confirmed.");
        });
        server.api("DeclineMeeting", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonObject meeting = awaitingMe(server, request, me);
            meeting.addProperty("Status", "Declined");
            meeting.add("StatusChangedBy", me.get("PersonId"));
            meeting.addProperty("Reason", request.get("Comments"));
            if ("true".equals(request.get("IsFreeSlots")))
                freeSlot(server, meeting);
            return message("The meeting request of " + name(other(server, meeting, me)) + " was declined.");
        });
        server.api("RescheduleMeeting", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            JsonObject meeting = awaitingMe(server, request, me);
            if (request.getInt("PersonId") != id(meeting, "InvitedById"))
                throw new StubServer.Failure(400, "PersonId must be the person who sent the request");
            setWhenAndWhere(meeting, request.get("MeetingDate"), request.get("StartTime"), request.get("EndTime"), request.get("Location"));
            if ("true".equals(request.get("IsFreeSlots")))
                freeSlot(server, meeting);
            meeting.addProperty("MeetingOverview", request.get("Comments"));
            boolean byInvitee = id(meeting, "InviteeId") == me.get("PersonId").getAsInt();
            meeting.addProperty("Status", byInvitee ? RESCHEDULED : AWAITING);
            meeting.add("StatusChangedBy", me.get("PersonId"));
            return message("The meeting was rescheduled; " + name(other(server, meeting, me)) + " is asked to confirm it.");
        });
        server.api("GetSlotDates", request -> {
            EventEndpoints.user(server, request);
            TreeSet<Date> dates = new TreeSet<>();
            for (JsonObject slot : freeSlots(server, request, null))
                dates.add(date(slot.get("SlotDate").getAsString()));
            JsonArray answer = new JsonArray();
            for (Date date : dates)
                answer.add(new SimpleDateFormat("M/dd/yyyy", Locale.ENGLISH).format(date));
            return answer;
        });
        server.api("GetAvailableSlots", request -> {
            EventEndpoints.user(server, request);
            JsonArray rooms = new JsonArray();
            JsonArray slots = new JsonArray();
            for (JsonObject slot : freeSlots(server, request, date(String.valueOf(request.get("SlotDate"))))) {
                if (!rooms.contains(slot.get("RoomName")))
                    rooms.add(slot.get("RoomName"));
                JsonObject copy = slot.deepCopy();
                copy.remove("BookedBy");
                slots.add(copy);
            }
            JsonObject answer = new JsonObject();
            answer.add("RoomNames", rooms);
            answer.add("SlotData", slots);
            return answer;
        });
        server.api("BookSlot", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            for (JsonElement element : data(server).getAsJsonArray("slots")) {
                JsonObject slot = element.getAsJsonObject();
                if (id(slot, "BoothId") != request.getInt("BoothId") || id(slot, "ConferenceId") != conferenceId)
                    continue;
                if (id(slot, "BookedBy") != 0)
                    throw new StubServer.Failure(409, "This slot is already booked");
                slot.add("BookedBy", me.get("PersonId"));
                for (JsonElement meeting : data(server).getAsJsonArray("meetings"))
                    if (holds(slot, meeting.getAsJsonObject(), me))
                        meeting.getAsJsonObject().addProperty("BoothNo", slot.get("BoothId").getAsString());
                return slot;
            }
            throw new StubServer.Failure(404, "No slot " + request.get("BoothId"));
        });
    }

    static JsonObject data(StubServer server) {
        return server.data("meetings");
    }

    static int id(JsonObject object, String field) {
        return object.has(field) ? object.get(field).getAsInt() : 0;
    }

    static String name(JsonObject user) {
        return user.get("FirstName").getAsString() + " " + user.get("LastName").getAsString();
    }

    static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Message", text);
        return answer;
    }

    static JsonObject other(StubServer server, JsonObject meeting, JsonObject me) {
        int otherId = id(meeting, "InvitedById") == me.get("PersonId").getAsInt() ? id(meeting, "InviteeId") : id(meeting, "InvitedById");
        return EventEndpoints.userById(server, otherId);
    }

    /** The meeting with both people's names, companies and photos, as the app's list reads it. */
    static JsonObject withPeople(StubServer server, JsonObject meeting) {
        JsonObject copy = meeting.deepCopy();
        JsonObject by = EventEndpoints.userById(server, id(meeting, "InvitedById"));
        JsonObject invitee = EventEndpoints.userById(server, id(meeting, "InviteeId"));
        copy.addProperty("InvitedByName", name(by));
        copy.add("InvitedByCompanyName", by.get("CompanyName"));
        copy.add("InvitedByPhoto", by.get("PhotoPath"));
        copy.addProperty("InviteeName", name(invitee));
        copy.add("InviteeCompanyName", invitee.get("CompanyName"));
        copy.add("InviteePhoto", invitee.get("PhotoPath"));
        return copy;
    }

    /** The request's meeting when it awaits the user's answer; else 404, 409 or 403. */
    static JsonObject awaitingMe(StubServer server, StubServer.Request request, JsonObject me) {
        int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
        for (JsonElement element : data(server).getAsJsonArray("meetings")) {
            JsonObject meeting = element.getAsJsonObject();
            if (id(meeting, "MeetingId") != request.getInt("MeetingId") || id(meeting, "ConferenceId") != conferenceId)
                continue;
            String status = meeting.get("Status").getAsString();
            int awaited = AWAITING.equals(status) ? id(meeting, "InviteeId") : RESCHEDULED.equals(status) ? id(meeting, "InvitedById") : 0;
            if (awaited == 0)
                throw new StubServer.Failure(409, "This meeting is " + status + " and awaits no answer");
            if (awaited != me.get("PersonId").getAsInt())
                throw new StubServer.Failure(403, "This request awaits the answer of " + name(EventEndpoints.userById(server, awaited)));
            return meeting;
        }
        throw new StubServer.Failure(404, "No meeting " + request.get("MeetingId"));
    }

    /** Checks and sets the meeting's date ("M-d-yyyy" or "M/d/yyyy"), times and place; 400 when one is wrong. */
    static void setWhenAndWhere(JsonObject meeting, String date, String start, String end, String location) {
        if (location == null || location.trim().isEmpty())
            throw new StubServer.Failure(400, "The meeting place is required");
        Date day = date(String.valueOf(date));
        if (minutes(end) <= minutes(start))
            throw new StubServer.Failure(400, "The meeting must end after it starts");
        meeting.addProperty("MeetingDate", new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.ENGLISH).format(day));
        meeting.addProperty("SlotTime", start.trim() + "-" + end.trim());
        meeting.addProperty("Location", location.trim());
    }

    static Date date(String text) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("M-d-yyyy", Locale.ENGLISH);
            format.setLenient(false);
            return format.parse(text.replace('/', '-').trim());
        } catch (ParseException e) {
            throw new StubServer.Failure(400, "Not a date (month-day-year): " + text);
        }
    }

    /** Minutes since midnight of "10:30 AM", "14:30" or "14:30:00". */
    static int minutes(String time) {
        Matcher m = Pattern.compile("\\s*(\\d{1,2}):(\\d{2})(?::\\d{2})?\\s*([AaPp][Mm])?\\s*").matcher(String.valueOf(time));
        if (!m.matches())
            throw new StubServer.Failure(400, "Not a time: " + time);
        int hours = Integer.parseInt(m.group(1)) % (m.group(3) == null ? 24 : 12);
        return (m.group(3) != null && m.group(3).equalsIgnoreCase("PM") ? hours + 12 : hours) * 60 + Integer.parseInt(m.group(2));
    }

    /** The free slots of the request's event, on the given day or on any day (null). */
    static List<JsonObject> freeSlots(StubServer server, StubServer.Request request, Date day) {
        int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
        List<JsonObject> slots = new ArrayList<>();
        for (JsonElement element : data(server).getAsJsonArray("slots")) {
            JsonObject slot = element.getAsJsonObject();
            if (id(slot, "ConferenceId") == conferenceId && id(slot, "BookedBy") == 0
                    && (day == null || day.equals(date(slot.get("SlotDate").getAsString()))))
                slots.add(slot);
        }
        return slots;
    }

    /** Whether a slot the user booked holds this meeting: the user's request for the slot's place and time that holds no slot yet. */
    static boolean holds(JsonObject slot, JsonObject meeting, JsonObject me) {
        return id(meeting, "InvitedById") == me.get("PersonId").getAsInt() && meeting.get("BoothNo").getAsString().isEmpty()
                && slot.get("RoomName").equals(meeting.get("Location"))
                && meeting.get("SlotTime").getAsString().equals(slot.get("SlotTime").getAsString())
                && meeting.get("MeetingDate").getAsString().startsWith(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
                .format(date(slot.get("SlotDate").getAsString())));
    }

    static void freeSlot(StubServer server, JsonObject meeting) {
        for (JsonElement element : data(server).getAsJsonArray("slots"))
            if (element.getAsJsonObject().get("BoothId").getAsString().equals(meeting.get("BoothNo").getAsString()))
                element.getAsJsonObject().addProperty("BookedBy", 0);
        meeting.addProperty("BoothNo", "");
    }
}
