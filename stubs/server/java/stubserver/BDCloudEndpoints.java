package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Stand-in for the BDCloud presence server (com.DRAVORA.BDCloud's Constants.BASE_URL, set through the
 * system property "bdcloud.server.url"), over stubs/server/data/bdcloud.json: one organisation with
 * its secret key, users (devices, superior, dynamic objects such as the shift), places, beacons and
 * assignments. SDK init checks the key and registers the device; every other request needs the
 * user's token (headers "authorization" and "userId"); check-ins posted are kept with the organisation.
 * Answers are {"statusCode", "message", "data"}; failures carry the status and a message.
 */
public class BDCloudEndpoints {

    static final String BASE = "/bdcloud/";
    private static final int PAGE_SIZE = 50;

    static void register(StubServer server) {
        server.path(BASE + "sdk/init", request -> guard(() -> init(server, request)));
        // Paths carry the ids of the seed data (the stand-in server matches whole paths).
        for (JsonElement element : server.data("bdcloud").getAsJsonArray("organisations")) {
            String orgId = str(element.getAsJsonObject(), "organizationId");
            String org = BASE + "organisation/" + orgId;
            server.path(org + "/user", request -> guard(() -> users(server, orgId, request)));
            for (JsonElement user : element.getAsJsonObject().getAsJsonArray("users")) {
                String userId = str(user.getAsJsonObject(), "userId");
                server.path(org + "/user/" + userId, request -> guard(() -> devices(server, orgId, userId, request)));
                server.path(org + "/user/" + userId + "/", request -> guard(() -> userDObjects(server, orgId, userId, request)));
            }
            server.path(org + "/d", request -> guard(() -> dObjects(server, orgId, null, request)));
            for (JsonElement dObject : element.getAsJsonObject().getAsJsonArray("dObjects")) {
                String objectId = str(dObject.getAsJsonObject(), "objectId");
                server.path(org + "/d/" + objectId, request -> guard(() -> dObjects(server, orgId, objectId, request)));
            }
            server.path(org + "/place", request -> guard(() -> places(server, orgId, request)));
            server.path(org + "/beacon", request -> guard(() -> beacons(server, orgId, request)));
            server.path(org + "/checkin", request -> guard(() -> checkins(server, orgId, request)));
            server.path(org + "/assignment", request -> guard(() -> assignments(server, orgId, request)));
        }
    }

    // ---- sign-in

    /** SDK init: the organisation's key, then the user by e-mail (or mobile); registers this device for the app. */
    private static Object init(StubServer server, StubServer.Request request) {
        JsonObject body = body(request);
        JsonObject org = org(server, str(body, "organizationId"));
        if (org == null)
            throw new Answer(404, "Organisation not found");
        if (!str(org, "secretKey").equals(str(body, "secretKey")))
            throw new Answer(401, "Invalid secret key");
        JsonObject user = null;
        for (JsonElement element : org.getAsJsonArray("users")) {
            JsonObject candidate = element.getAsJsonObject();
            if (!str(body, "email").isEmpty() && str(candidate, "email").equalsIgnoreCase(str(body, "email"))
                    || str(body, "email").isEmpty() && !str(body, "mobile").isEmpty() && str(candidate, "mobile").equals(str(body, "mobile")))
                user = candidate;
        }
        if (user == null)
            throw new Answer(404, "No user with this e-mail in " + str(org, "name"));
        if (!str(body, "mobile").isEmpty())
            user.addProperty("mobile", str(body, "mobile"));
        String appId = str(body, "appId");
        JsonArray devices = new JsonArray();
        for (JsonElement device : user.getAsJsonArray("devices"))
            if (!str(device.getAsJsonObject(), "appId").equalsIgnoreCase(appId))
                devices.add(device);
        JsonObject device = new JsonObject();
        device.addProperty("imeiId", str(body, "imeiId"));
        device.addProperty("deviceType", str(body, "deviceType"));
        device.addProperty("appId", appId);
        devices.add(device);
        user.add("devices", devices);
        user.addProperty("token", UUID.randomUUID().toString());
        long expires = System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000;

        JsonObject data = new JsonObject();
        data.addProperty("userId", str(user, "userId"));
        data.addProperty("token", str(user, "token"));
        data.addProperty("refreshToken", UUID.randomUUID().toString());
        data.addProperty("expires", expires);
        data.addProperty("userName", fullName(user));
        data.addProperty("orgId", str(org, "organizationId"));
        data.addProperty("orgName", str(org, "name"));
        data.addProperty("privelege", str(user, "privelege"));
        data.addProperty("mobileNo", str(user, "mobile"));
        data.addProperty("isdCode", str(user, "isdCode"));
        data.addProperty("noTouchOperation", org.get("noTouchOperation").getAsBoolean());
        return ok(data);
    }

    // ---- users

    /** GET ?userIds= (the user and its superiors), GET ?hierarchy=true&offset=n (the team, pages of 50), PUT (users by mobile). */
    private static Object users(StubServer server, String orgId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        JsonObject caller = caller(org, request);
        if ("PUT".equals(request.method)) {
            JsonObject updated = null;
            for (JsonElement element : body(request).getAsJsonArray("users")) {
                JsonObject change = element.getAsJsonObject();
                for (JsonElement user : org.getAsJsonArray("users"))
                    if (str(user.getAsJsonObject(), "mobile").equals(str(change, "mobile"))) {
                        updated = user.getAsJsonObject();
                        if (change.has("metaInfo") && change.get("metaInfo").isJsonObject())
                            for (String key : change.getAsJsonObject("metaInfo").keySet())
                                updated.getAsJsonObject("metaInfo").add(key, change.getAsJsonObject("metaInfo").get(key));
                    }
            }
            if (updated == null)
                throw new Answer(404, "No user with this mobile number");
            JsonObject data = new JsonObject();
            data.addProperty("code", "USER_UPDATED");
            data.addProperty("userId", str(updated, "userId"));
            return ok(data);
        }
        JsonArray documents = new JsonArray();
        JsonObject data = new JsonObject();
        if ("true".equals(request.get("hierarchy"))) {
            JsonArray team = new JsonArray();
            for (JsonElement user : org.getAsJsonArray("users"))
                if (!str(user.getAsJsonObject(), "userId").equals(str(caller, "userId")))
                    team.add(user);
            int offset = Math.max(1, request.getInt("offset"));
            for (int i = (offset - 1) * PAGE_SIZE; i < Math.min(team.size(), offset * PAGE_SIZE); i++)
                documents.add(userDocument(org, team.get(i).getAsJsonObject()));
            data.addProperty("count", team.size());
        } else {
            for (String userId : request.get("userIds") == null ? new String[0] : request.get("userIds").split(",")) {
                JsonObject user = user(org, userId);
                if (user != null)
                    documents.add(userDocument(org, user));
            }
            data.addProperty("count", documents.size());
        }
        data.add("document", documents);
        return ok(data);
    }

    private static JsonObject userDocument(JsonObject org, JsonObject user) {
        JsonObject organization = new JsonObject();
        organization.addProperty("organizationId", str(org, "organizationId"));
        organization.addProperty("privelege", str(user, "privelege"));
        organization.addProperty("userAddedBy", str(user, "addedBy"));
        JsonArray parents = new JsonArray();
        Set<String> seen = new HashSet<>();
        for (JsonObject parent = user(org, str(user, "parent")); parent != null && seen.add(str(parent, "userId"));
             parent = user(org, str(parent, "parent"))) {
            JsonObject entry = new JsonObject();
            entry.addProperty("userId", str(parent, "userId"));
            entry.addProperty("privelege", str(parent, "privelege"));
            parents.add(entry);
        }
        organization.add("parentHierarchy", parents);
        JsonObject details = new JsonObject();
        details.addProperty("email", str(user, "email"));
        details.addProperty("mobile", str(user, "mobile"));
        details.addProperty("isdCode", str(user, "isdCode"));
        details.add("name", user.get("name"));
        if (user.has("profile"))
            details.add("profile", user.get("profile"));
        JsonObject status = new JsonObject();
        String lastSeen = lastSeen(org, str(user, "userId"));
        if (lastSeen != null)
            status.addProperty("lastSeen", lastSeen);
        JsonObject document = new JsonObject();
        document.addProperty("_id", str(user, "userId"));
        document.add("organization", organization);
        document.add("userDetails", details);
        document.add("userStatus", status);
        return document;
    }

    /** The time of the user's latest check-in. */
    private static String lastSeen(JsonObject org, String userId) {
        String latest = null;
        for (JsonElement checkin : org.getAsJsonArray("checkins"))
            if (str(checkin.getAsJsonObject(), "userId").equals(userId)
                    && (latest == null || str(checkin.getAsJsonObject(), "time").compareTo(latest) > 0))
                latest = str(checkin.getAsJsonObject(), "time");
        return latest;
    }

    /** GET /user/{id}?device=true: the devices the user is signed in on. */
    private static Object devices(StubServer server, String orgId, String userId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        caller(org, request);
        JsonObject documents = new JsonObject();
        documents.add("documents", user(org, userId).getAsJsonArray("devices"));
        JsonArray data = new JsonArray();
        data.add(documents);
        return ok(data);
    }

    /** GET /user/{id}/?dObject=true[/{objectId}]: the user's dynamic objects with their data and details. */
    private static Object userDObjects(StubServer server, String orgId, String userId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        caller(org, request);
        String filter = request.get("dObject") == null ? "" : request.get("dObject");
        String only = filter.startsWith("true/") ? filter.substring(5).split("[/?&]")[0] : "";
        JsonArray documents = new JsonArray();
        for (JsonElement id : user(org, userId).getAsJsonArray("dObjectIds")) {
            JsonObject dObject = dObject(org, id.getAsString());
            if (dObject == null || !only.isEmpty() && !only.equals(id.getAsString()))
                continue;
            JsonObject dObjectData = dObject.getAsJsonObject("data").deepCopy();
            dObjectData.addProperty("objectId", str(dObject, "objectId"));
            dObjectData.addProperty("objectName", str(dObject, "objectName"));
            JsonObject association = new JsonObject();
            association.add("dObjectData", dObjectData);
            association.add("dObjectDetails", dObject.get("details"));
            JsonArray associationData = new JsonArray();
            associationData.add(association);
            JsonObject document = new JsonObject();
            document.add("associationData", associationData);
            documents.add(document);
        }
        JsonObject first = new JsonObject();
        first.add("documents", documents);
        JsonArray data = new JsonArray();
        data.add(first);
        return ok(data);
    }

    // ---- dynamic objects

    /** GET /d (ids and names), GET /d/{id} (the object), PUT /d/{id} (merges data and details), PUT /d (adds one). */
    private static Object dObjects(StubServer server, String orgId, String objectId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        caller(org, request);
        JsonArray documents = new JsonArray();
        if ("PUT".equals(request.method)) {
            JsonObject body = body(request);
            JsonObject dObject = objectId == null ? null : dObject(org, objectId);
            if (dObject == null) {
                dObject = new JsonObject();
                dObject.addProperty("objectId", objectId != null ? objectId : "d-" + UUID.randomUUID().toString().substring(0, 8));
                dObject.addProperty("objectName", body.has("objectName") ? str(body, "objectName") : "object");
                dObject.add("data", new JsonObject());
                dObject.add("details", new JsonObject());
                org.getAsJsonArray("dObjects").add(dObject);
            }
            for (String part : new String[]{"data", "details"})
                if (body.has(part) && body.get(part).isJsonObject())
                    for (String key : body.getAsJsonObject(part).keySet())
                        dObject.getAsJsonObject(part).add(key, body.getAsJsonObject(part).get(key));
            documents.add(summary(dObject));
        } else if (objectId != null) {
            documents.add(dObject(org, objectId));
        } else {
            for (JsonElement dObject : org.getAsJsonArray("dObjects"))
                documents.add(summary(dObject.getAsJsonObject()));
        }
        JsonObject data = new JsonObject();
        data.add("documents", documents);
        return ok(data);
    }

    private static JsonObject summary(JsonObject dObject) {
        JsonObject summary = new JsonObject();
        summary.addProperty("objectId", str(dObject, "objectId"));
        summary.addProperty("objectName", str(dObject, "objectName"));
        return summary;
    }

    // ---- places and beacons

    /** GET ?userIds= (the user's places), POST {data:[place]} (adds or updates places). */
    private static Object places(StubServer server, String orgId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        JsonObject caller = caller(org, request);
        if ("POST".equals(request.method)) {
            JsonArray results = new JsonArray();
            for (JsonElement element : body(request).getAsJsonArray("data")) {
                JsonObject posted = element.getAsJsonObject();
                String placeId = str(posted, "placeId").isEmpty() ? "place-" + UUID.randomUUID().toString().substring(0, 8) : str(posted, "placeId");
                JsonObject place = place(org, placeId);
                boolean added = place == null;
                if (added) {
                    place = new JsonObject();
                    place.addProperty("placeId", placeId);
                    place.addProperty("addedOn", now());
                    place.add("userIds", new JsonArray());
                    org.getAsJsonArray("places").add(place);
                }
                place.addProperty("placeAddress", str(posted, "placeAddress"));
                place.addProperty("updatedOn", now());
                place.add("placeDetails", posted.has("placeDetails") && posted.get("placeDetails").isJsonObject()
                        ? posted.get("placeDetails") : new JsonObject());
                JsonObject location = new JsonObject();
                location.addProperty("type", "Point");
                JsonArray coordinates = new JsonArray();
                coordinates.add(posted.get("longitude").getAsDouble());
                coordinates.add(posted.get("latitude").getAsDouble());
                location.add("coordinates", coordinates);
                location.addProperty("altitude", str(posted, "altitude"));
                location.addProperty("accuracy", str(posted, "accuracy"));
                place.add("location", location);
                JsonArray userIds = place.getAsJsonArray("userIds");
                if (!userIds.contains(caller.get("userId")))
                    userIds.add(str(caller, "userId"));
                JsonObject result = new JsonObject();
                result.addProperty("code", added ? "PLACE_ADDED" : "PLACE_UPDATED");
                result.addProperty("message", (added ? "Added " : "Updated ") + placeId);
                result.addProperty("assignmentId", "");
                results.add(result);
            }
            return ok(results);
        }
        String userId = request.get("userIds") == null ? str(caller, "userId") : request.get("userIds");
        JsonArray documents = new JsonArray();
        for (JsonElement element : org.getAsJsonArray("places")) {
            JsonObject place = element.getAsJsonObject();
            boolean ofUser = false;
            for (JsonElement id : place.getAsJsonArray("userIds"))
                ofUser |= id.getAsString().equals(userId);
            if (!ofUser)
                continue;
            JsonObject placeData = new JsonObject();
            for (String key : new String[]{"placeId", "addedOn", "updatedOn", "placeAddress"})
                placeData.add(key, place.get(key));
            placeData.add("location", place.get("location"));
            JsonArray users = new JsonArray();
            for (JsonElement id : place.getAsJsonArray("userIds")) {
                JsonObject user = user(org, id.getAsString());
                JsonObject entry = new JsonObject();
                entry.addProperty("userId", id.getAsString());
                JsonObject details = new JsonObject();
                details.add("name", user == null ? new JsonObject() : user.get("name"));
                entry.add("userDetails", details);
                users.add(entry);
            }
            JsonObject associationIds = new JsonObject();
            associationIds.addProperty("organizationId", orgId);
            associationIds.add("userIds", users);
            JsonObject document = new JsonObject();
            document.add("placeData", placeData);
            document.add("associationIds", associationIds);
            document.add("placeDetails", place.get("placeDetails"));
            documents.add(document);
        }
        JsonObject data = new JsonObject();
        data.add("documents", documents);
        return ok(data);
    }

    /** GET: the organisation's beacons. */
    private static Object beacons(StubServer server, String orgId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        caller(org, request);
        JsonArray documents = new JsonArray();
        for (JsonElement element : org.getAsJsonArray("beacons")) {
            JsonObject beacon = element.getAsJsonObject().deepCopy();
            beacon.addProperty("organizationId", orgId);
            documents.add(beacon);
        }
        JsonObject data = new JsonObject();
        data.add("documents", documents);
        return ok(data);
    }

    // ---- check-ins and assignments

    /** POST {data:[check-in]}: keeps each new check-in (by checkinId) with the user and the time received; answers each id. */
    private static Object checkins(StubServer server, String orgId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        JsonObject caller = caller(org, request);
        if (!"POST".equals(request.method))
            throw new Answer(405, "Check-ins are posted");
        JsonArray stored = org.getAsJsonArray("checkins");
        Set<String> known = new HashSet<>();
        for (JsonElement checkin : stored)
            known.add(str(checkin.getAsJsonObject(), "checkinId"));
        JsonArray results = new JsonArray();
        for (JsonElement element : body(request).getAsJsonArray("data")) {
            JsonObject checkin = element.getAsJsonObject().deepCopy();
            String checkinId = str(checkin, "checkinId");
            if (checkinId.isEmpty() || str(checkin, "time").isEmpty())
                throw new Answer(400, "A check-in needs a checkinId and a time");
            boolean added = known.add(checkinId);
            if (added) {
                checkin.addProperty("userId", str(caller, "userId"));
                checkin.addProperty("receivedOn", now());
                stored.add(checkin);
            }
            JsonObject result = new JsonObject();
            result.addProperty("checkinId", checkinId);
            result.addProperty("code", added ? "CHECKIN_ADDED" : "CHECKIN_EXISTS");
            results.add(result);
        }
        return ok(results);
    }

    /** GET ?userIds=: the assignments the user made or was given. */
    private static Object assignments(StubServer server, String orgId, StubServer.Request request) {
        JsonObject org = org(server, orgId);
        JsonObject caller = caller(org, request);
        String userId = request.get("userIds") == null ? str(caller, "userId") : request.get("userIds");
        JsonArray data = new JsonArray();
        for (JsonElement element : org.getAsJsonArray("assignments")) {
            JsonObject assignment = element.getAsJsonObject();
            boolean involved = str(assignment.getAsJsonObject("assignerData"), "userId").equals(userId);
            for (JsonElement assignee : assignment.getAsJsonArray("assigneeData"))
                involved |= str(assignee.getAsJsonObject(), "userId").equals(userId);
            if (involved)
                data.add(assignment);
        }
        return ok(data);
    }

    // ---- helpers

    /** An answer other than 200. */
    static class Answer extends RuntimeException {
        final int status;

        Answer(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    interface Handler {
        Object handle() throws Exception;
    }

    private static Object guard(Handler handler) throws Exception {
        try {
            return handler.handle();
        } catch (Answer answer) {
            JsonObject error = new JsonObject();
            error.addProperty("statusCode", answer.status);
            error.addProperty("message", answer.getMessage());
            return new StubServer.Response(answer.status, error.toString());
        }
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("statusCode", 200);
        answer.addProperty("message", "OK");
        answer.add("data", data);
        return answer;
    }

    /** The signed-in user of the request's headers, or 401. */
    private static JsonObject caller(JsonObject org, StubServer.Request request) {
        JsonObject user = user(org, request.headers.get("userid"));
        String token = request.headers.get("authorization");
        if (user == null || token == null || !token.equals(str(user, "token")))
            throw new Answer(401, "Not signed in");
        return user;
    }

    private static JsonObject org(StubServer server, String orgId) {
        for (JsonElement org : server.data("bdcloud").getAsJsonArray("organisations"))
            if (str(org.getAsJsonObject(), "organizationId").equals(orgId))
                return org.getAsJsonObject();
        return null;
    }

    private static JsonObject user(JsonObject org, String userId) {
        return find(org, "users", "userId", userId);
    }

    private static JsonObject dObject(JsonObject org, String objectId) {
        return find(org, "dObjects", "objectId", objectId);
    }

    private static JsonObject place(JsonObject org, String placeId) {
        return find(org, "places", "placeId", placeId);
    }

    private static JsonObject find(JsonObject org, String list, String key, String value) {
        for (JsonElement element : org.getAsJsonArray(list))
            if (value != null && str(element.getAsJsonObject(), key).equals(value))
                return element.getAsJsonObject();
        return null;
    }

    private static JsonObject body(StubServer.Request request) {
        try {
            return new JsonParser().parse(request.body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Answer(400, "The body is not a JSON object");
        }
    }

    private static String str(JsonObject object, String key) {
        return object == null || !object.has(key) || object.get(key).isJsonNull() ? "" : object.get(key).getAsString();
    }

    private static String fullName(JsonObject user) {
        JsonObject name = user.getAsJsonObject("name");
        return (str(name, "first") + " " + str(name, "last")).trim();
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }
}
