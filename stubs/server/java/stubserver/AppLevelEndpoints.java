package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The back end's app-level (white-label) endpoints, over stubs/server/data/applevel.json: the app's
 * information, launcher event, menu items (text pages, partner grids, people lists with their types)
 * and about page with sliders. (Contact us is answered by EngagementEndpoints.)
 */
public class AppLevelEndpoints {

    static final String[] INFO_FIELDS = {"WhiteLabelAppId", "AppName", "AppType", "AndroidVersion", "IOSVersion", "AllowGuestLogin",
            "AppMyEventsLabelName", "AppAllEventsLabelName", "OneSignalAppId", "OneSignalRestAppId"};
    static final String[] ITEM_FIELDS = {"WhiteLabelItemId", "WhiteLabelContentTypeId", "ItemType", "ItemName", "ItemText", "ItemIcon",
            "ItemColor", "ItemDescription", "ItemBanner", "IsActive", "ItemPriority", "DisplayFormat"};

    static void register(StubServer server) {
        server.api("GetWhiteLabelAppInfo", request -> pick(app(server, request), INFO_FIELDS));
        server.api("GetWhiteLabelAppLauncherInfo", request -> {
            JsonObject app = app(server, request);
            JsonObject launcher = event(server, app.get("LauncherConferenceId").getAsInt());
            for (String field : new String[]{"AppLauncherId", "AppName", "AppType", "WhiteLabelAppId", "AllowGuestLogin"})
                launcher.add(field, app.get(field));
            return launcher;
        });
        server.api("GetWhiteLabelAppItems", request -> {
            JsonObject app = app(server, request);
            JsonObject menu = pick(app, "WhiteLabelAppId", "AppName", "FaceBookId", "FacebookUrl", "TwitterId", "TwitterUrl");
            JsonArray items = new JsonArray();
            for (JsonObject item : sorted(data(server).getAsJsonArray("items"), "ItemPriority"))
                items.add(menuItem(server, app, item));
            menu.add("WhiteLabelItems", items);
            return menu;
        });
        server.api("GetWhiteLabelAppItemsInfo", request -> {
            JsonObject app = app(server, request);
            JsonObject info = pick(item(server, request), ITEM_FIELDS);
            info.remove("DisplayFormat");
            info.add("WhiteLabelAppId", app.get("WhiteLabelAppId"));
            return info;
        });
        server.api("GetWhiteLabelAboutInfo", request -> {
            JsonObject app = app(server, request);
            JsonObject about = data(server).getAsJsonObject("about").deepCopy();
            about.add("WhiteLabelAppId", app.get("WhiteLabelAppId"));
            JsonArray sliders = new JsonArray();
            for (JsonObject slider : sorted(about.getAsJsonArray("Sliders"), "Priority"))
                sliders.add(slider);
            JsonArray sliderItems = new JsonArray();
            for (JsonObject sliderItem : sorted(about.getAsJsonArray("SlidersItems"), "Priority")) {
                for (JsonElement slider : sliders)
                    if (slider.getAsJsonObject().get("WhiteLabelSliderId").equals(sliderItem.get("WhiteLabelSliderId")))
                        sliderItem.add("SliderName", slider.getAsJsonObject().get("SliderName"));
                sliderItems.add(sliderItem);
            }
            about.add("Sliders", sliders);
            about.add("SlidersItems", sliderItems);
            return about;
        });
        server.api("GetAppPartners", request -> {
            app(server, request);
            JsonObject item = item(server, request);
            if (!item.has("Partners"))
                throw new StubServer.Failure(404, item.get("ItemName").getAsString() + " has no partners");
            return content(item, "PartnerTypes", "Partners", "PartnerType");
        });
        server.api("GetAppPersonTypeItems", request -> {
            app(server, request);
            JsonObject item = item(server, request);
            if (!item.has("ListPersons"))
                throw new StubServer.Failure(404, item.get("ItemName").getAsString() + " has no people");
            return content(item, "Types", "ListPersons", "Type");
        });
    }

    static JsonObject data(StubServer server) {
        return server.data("applevel");
    }

    /** The white-label app the request names by WhitelLabelId and/or AppName; else 404. */
    static JsonObject app(StubServer server, StubServer.Request request) {
        JsonObject app = data(server).getAsJsonObject("app");
        String id = request.get("WhitelLabelId"), name = request.get("AppName");
        if (id == null && name == null)
            throw new StubServer.Failure(400, "WhitelLabelId or AppName is required");
        if (id != null && !id.trim().equals(app.get("WhiteLabelAppId").getAsString()))
            throw new StubServer.Failure(404, "No app " + id);
        if (name != null && !name.trim().equalsIgnoreCase(app.get("AppName").getAsString()))
            throw new StubServer.Failure(404, "No app " + name);
        return app;
    }

    /** The app's item with the request's ItemId; else 404. */
    static JsonObject item(StubServer server, StubServer.Request request) {
        for (JsonElement item : data(server).getAsJsonArray("items"))
            if (item.getAsJsonObject().get("WhiteLabelItemId").getAsInt() == request.getInt("ItemId"))
                return item.getAsJsonObject();
        throw new StubServer.Failure(404, "No item " + request.get("ItemId"));
    }

    /** An event of app.json with the conference fields of the event lists. */
    static JsonObject event(StubServer server, int conferenceId) {
        for (JsonElement event : EventEndpoints.app(server).getAsJsonArray("events"))
            if (EventEndpoints.id(event) == conferenceId)
                return event.getAsJsonObject().deepCopy();
        throw new StubServer.Failure(404, "No event " + conferenceId);
    }

    static JsonObject menuItem(StubServer server, JsonObject app, JsonObject item) {
        JsonObject menuItem = pick(item, ITEM_FIELDS);
        menuItem.add("WhiteLabelAppId", app.get("WhiteLabelAppId"));
        if (item.has("ConferenceId")) {
            menuItem.addProperty("ConferenceId", item.get("ConferenceId").getAsString());
            menuItem.add("ConferenceName", event(server, item.get("ConferenceId").getAsInt()).get("ConferenceName"));
        }
        return menuItem;
    }

    /** A grid's or list's types (by priority) and entries (by their type's priority, then their own); types without entries left out. */
    static JsonObject content(JsonObject item, String typesKey, String entriesKey, String typeField) {
        List<JsonObject> types = sorted(item.getAsJsonArray(typesKey), "Priority");
        List<JsonObject> entries = new ArrayList<>();
        JsonArray usedTypes = new JsonArray();
        for (JsonObject type : types) {
            boolean used = false;
            for (JsonObject entry : sorted(item.getAsJsonArray(entriesKey), "Priority"))
                if (type.get("Name").getAsString().equals(entry.get(typeField).getAsString())) {
                    entries.add(entry);
                    used = true;
                }
            if (used)
                usedTypes.add(type);
        }
        if (types.isEmpty())
            entries.addAll(sorted(item.getAsJsonArray(entriesKey), "Priority"));
        JsonObject answer = new JsonObject();
        answer.add(typesKey, usedTypes);
        JsonArray list = new JsonArray();
        for (JsonObject entry : entries)
            list.add(entry);
        answer.add(entriesKey, list);
        return answer;
    }

    static List<JsonObject> sorted(JsonArray array, String key) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : array)
            list.add(element.getAsJsonObject().deepCopy());
        list.sort(Comparator.comparingInt(o -> o.has(key) ? o.get(key).getAsInt() : 0));
        return list;
    }

    static JsonObject pick(JsonObject source, String... fields) {
        JsonObject picked = new JsonObject();
        for (String field : fields)
            if (source.has(field))
                picked.add(field, source.get(field));
        return picked;
    }
}
