/*
 * Wraps a theme JSON object, copying it by re-parsing its text, and keeps a side map for non-JSON
 * resources such as loaded typefaces, which toString never includes. The colour getters parse hex
 * strings with Android's Color, falling back to black when a key is absent.
 */
package io.qualator.core.utils;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AFTheme extends JSONObject {
    private HashMap<String, Object> resources = new HashMap<String, Object>();

    public AFTheme(JSONObject json) throws JSONException {
        super(json.toString());
    }

    public Object getResources(String key) {
        return resources.get(key);
    }

    public void putResources(String key, Object object) {
        resources.put(key, object);
    }

    public boolean hasDefaultFont() {
        return resources.containsKey("default-font");
    }

    public Typeface getDefaultFont() {
        if (has("default-font")) {
            return ((HashMap<String, Typeface>) getResources("fonts")).get(optString("default-font"));
        }
        return null;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a value it can't parse, e.g. an empty
     * string.
     */
    public int getPrimaryColor() {
        return Color.parseColor(optString("primary-color", "#000000"));
    }

    public int getPrimaryDarkColor() {
        return Color.parseColor(optString("primary-dark-color", "#000000"));
    }

    public int getAccentColor() {
        return Color.parseColor(optString("accent-color", "#000000"));
    }


}
