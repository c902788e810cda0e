package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The back end's directory, partner and exhibitor endpoints: the people of an event are app.json's
 * users registered in it (their participation type as filter), stars are the user's (seeded from
 * stubs/server/data/directory.json, toggled by AddPersonToStared), partners and exhibitors come from
 * directory.json.
 */
public class DirectoryEndpoints {

    static final String[] PERSON_FIELDS = {"PersonId", "FirstName", "LastName", "CompanyName", "Designation", "PhotoPath"};

    static void register(StubServer server) {
        server.api("GetSelvelorDirectory", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            if (EventEndpoints.registration(me, conferenceId) == null)
                throw new StubServer.Failure(403, "Only the event's registered people can see its directory");
            JsonArray filters = new JsonArray();
            for (JsonElement type : EventEndpoints.app(server).getAsJsonArray("participationTypes"))
                filters.add(type.getAsJsonObject().get("ParticipationName"));
            JsonArray people = new JsonArray();
            for (JsonObject person : people(server, conferenceId, null))
                people.add(person(server, me, person, conferenceId));
            JsonObject answer = new JsonObject();
            answer.add("Filters", filters);
            answer.add("PersonDetails", people);
            return answer;
        });
        server.api("GetAllStaredPesons", request -> {
            JsonObject me = EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            JsonArray people = new JsonArray();
            for (JsonObject person : people(server, conferenceId, stars(server, me)))
                people.add(person(server, me, person, conferenceId));
            return people;
        });
        server.api("GetSelvelorCompanies", request -> {
            EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            JsonArray groups = new JsonArray();
            for (JsonElement element : server.data("directory").getAsJsonArray("partners")) {
                JsonObject partner = element.getAsJsonObject();
                if (partner.get("ConferenceId").getAsInt() != conferenceId)
                    continue;
                JsonObject group = null;
                for (JsonElement g : groups)
                    if (g.getAsJsonObject().get("FilterName").equals(partner.get("FilterName")))
                        group = g.getAsJsonObject();
                if (group == null) {
                    group = new JsonObject();
                    group.add("FilterName", partner.get("FilterName"));
                    group.add("CompanyDetails", new JsonArray());
                    groups.add(group);
                }
                JsonObject company = new JsonObject();
                for (String field : new String[]{"CompanyId", "CompanyName", "CompanyProfile", "CompanyLogoGuid", "Priority"})
                    company.add(field, partner.get(field));
                group.getAsJsonArray("CompanyDetails").add(company);
            }
            return groups;
        });
        server.api("GetCompanyInfo", request -> {
            EventEndpoints.user(server, request);
            for (JsonElement element : server.data("directory").getAsJsonArray("partners")) {
                JsonObject partner = element.getAsJsonObject();
                if (partner.get("CompanyId").getAsInt() != request.getInt("CompanyId"))
                    continue;
                JsonObject info = new JsonObject();
                info.add("CompanuLogoGuid", partner.get("CompanyLogoGuid"));
                for (String field : new String[]{"CompanyName", "Description", "LinkedIn", "Facebook", "Twitter", "Website"})
                    info.add(field, partner.get(field));
                JsonArray answer = new JsonArray();
                answer.add(info);
                return answer;
            }
            throw new StubServer.Failure(404, "No company " + request.get("CompanyId"));
        });
        server.api("GetExhibitors", request -> {
            EventEndpoints.user(server, request);
            int conferenceId = EventEndpoints.id(EventEndpoints.event(server, request));
            JsonArray exhibitors = new JsonArray();
            for (JsonElement element : server.data("directory").getAsJsonArray("exhibitors")) {
                JsonObject exhibitor = element.getAsJsonObject();
                if (exhibitor.get("ConferenceId").getAsInt() != conferenceId)
                    continue;
                JsonObject copy = exhibitor.deepCopy();
                copy.remove("ConferenceId");
                copy.remove("People");
                JsonArray persons = new JsonArray();
                for (JsonElement id : exhibitor.getAsJsonArray("People")) {
                    JsonObject user = EventEndpoints.userById(server, id.getAsInt());
                    JsonObject person = new JsonObject();
                    for (String field : PERSON_FIELDS)
                        person.add(field, user.get(field));
                    person.add("Email", user.get("Email"));
                    person.add("JobTitle", user.get("Designation"));
                    person.addProperty("FullName", user.get("FirstName").getAsString() + " " + user.get("LastName").getAsString());
                    persons.add(person);
                }
                copy.add("ExhibitorPersons", persons);
                exhibitors.add(copy);
            }
            return exhibitors;
        });
    }

    /** The user's starred people: ProfileEndpoints' list, seeded from directory.json the first time. */
    static JsonArray stars(StubServer server, JsonObject me) {
        if (!me.has("Starred")) {
            JsonElement seeded = server.data("directory").getAsJsonObject("stars").get(me.get("PersonId").getAsString());
            me.add("Starred", seeded == null ? new JsonArray() : seeded.deepCopy());
        }
        return ProfileEndpoints.starred(me);
    }

    /** The users registered in the event (only those among the ids, if given), by first name. */
    private static List<JsonObject> people(StubServer server, int conferenceId, JsonArray ids) {
        List<JsonObject> people = new ArrayList<>();
        for (JsonElement element : EventEndpoints.app(server).getAsJsonArray("users")) {
            JsonObject user = element.getAsJsonObject();
            if (EventEndpoints.registration(user, conferenceId) != null && (ids == null || ids.contains(user.get("PersonId"))))
                people.add(user);
        }
        people.sort(Comparator.comparing(user -> user.get("FirstName").getAsString()));
        return people;
    }

    /** A person's directory row as the user sees it: participation, star, paid tag. */
    private static JsonObject person(StubServer server, JsonObject me, JsonObject user, int conferenceId) {
        JsonObject person = new JsonObject();
        for (String field : PERSON_FIELDS)
            person.add(field, user.get(field));
        person.add("JobTitle", user.get("Designation"));
        person.addProperty("FullName", user.get("FirstName").getAsString() + " " + user.get("LastName").getAsString());
        String type = EventEndpoints.registration(user, conferenceId);
        person.addProperty("ParticiPationType", type);
        for (JsonElement participation : EventEndpoints.app(server).getAsJsonArray("participationTypes"))
            if (participation.getAsJsonObject().get("ParticipationName").getAsString().equals(type))
                person.add("ParticiPationId", participation.getAsJsonObject().get("ParticipationId"));
        person.addProperty("IsFavorite", stars(server, me).contains(user.get("PersonId")));
        person.addProperty("IsPaid", server.data("directory").getAsJsonArray("paid").contains(user.get("PersonId")));
        return person;
    }
}
