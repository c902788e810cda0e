/*
 * Reads and writes string, boolean and JSON values in the app's private SharedPreferences files.
 * Each method opens the file named by its keyFile argument through the context that
 * QualaTorProvider.getInstance() supplies. Writers commit with apply(), which updates the
 * in-memory values at once and writes to disk in the background, so a read right after a write
 * sees the new value.
 */
package io.qualator.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import io.qualator.core.providers.QualaTorProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PrefUtils {

    /**
     * Always writes to the "QualaTor" file, unlike the other writers that take the file name.
     */
    public static void putPrefs(String key, String value) {
        QualaTorProvider.getInstance().getContext().getSharedPreferences("QualaTor", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void delPrefs(String keyFile, String key) {
        SharedPreferences.Editor editor = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        editor.apply();
    }

    /**
     * All entries go through one editor and one apply(), so they are stored together.
     */
    public static void putPrefs(String keyFile, HashMap<String, String> values) {
        SharedPreferences.Editor editor = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static void putPrefs(String keyFile, String key, boolean value) {
        QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    /**
     * Returns null when the key has never been written.
     */
    public static String getPrefs(String keyFile, String key) {
        SharedPreferences prefs = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }

    /**
     * Returns false both for a stored false and for a missing key.
     */
    public static boolean getBoolPrefs(String keyFile, String key) {
        SharedPreferences prefs = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE);
        return prefs.getBoolean(key, false);
    }

    /**
     * The whole object is kept as text under the single key "data". A null object is stored as the
     * text "null".
     */
    public static void putJSONPrefs(String keyFile, JSONObject data) {
        SharedPreferences.Editor editor = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE).edit();
        editor.putString("data", String.valueOf(data));
        editor.apply();
    }

    /**
     * A missing "data" key gives "", and text that is not a JSON object, such as "null", fails to
     * parse. Both cases print the stack trace and return an empty JSONObject, never null.
     */
    public static JSONObject getJSONPrefs(String keyFile) {
        SharedPreferences sp = QualaTorProvider.getInstance().getContext().getSharedPreferences(keyFile, Context.MODE_PRIVATE);
        String value = sp.getString("data", "");
        JSONObject json;
        try {
            json = new JSONObject(value);
        } catch (JSONException exception) {
            exception.printStackTrace();
            json = new JSONObject();
        }
        return json;
    }
}
