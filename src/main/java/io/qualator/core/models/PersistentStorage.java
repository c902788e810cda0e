/*
 * Stores values per micro app in SharedPreferences files, one file per app id, named by a UUID
 * derived from that id. Each value is wrapped in JSON with its creation time and an expiry in
 * milliseconds. get unwraps the value and deletes it once expired. remove deletes one key, and
 * clear empties the whole file and deletes it. All access goes through one instance created on
 * first use.
 */
package io.qualator.core.models;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.io.File;
import java.util.Date;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class PersistentStorage {

    private static PersistentStorage mLocalStorgae;

    private PersistentStorage() {

    }

    public static PersistentStorage getInstance() {

        if (mLocalStorgae == null)
            mLocalStorgae = new PersistentStorage();


        return mLocalStorgae;
    }

    public void put(Context context, String microAppId,
                    String _key, Object data, final Long expTime) {

        // nameUUIDFromBytes is name-based, so the same micro app id always maps to the same file
        // name.
        String hashedFileName = UUID.nameUUIDFromBytes(microAppId.getBytes())
                .toString();

        SharedPreferences sp = context.getSharedPreferences(hashedFileName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        JSONObject storageData = new JSONObject() {{
            try {
                // A null expTime makes put drop the key, so reads see 0 and the entry never
                // expires.
                put("expTime", expTime);
                put("createdDate", new Date().getTime());
                put("data", data);
            } catch (JSONException e) {
                ThrowableExtension.printStackTrace(e);

            }
        }}; // Pass expiry time from here


        editor.putString(_key, storageData.toString());

        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // an immediate get sees the value.
        editor.apply();


    }

    public Object get(Context context, String microAppId,
                      String key) {

        Object result = null;

        String hashedFileName = UUID.nameUUIDFromBytes(microAppId.getBytes())
                .toString();

        SharedPreferences sp = context.getSharedPreferences(hashedFileName,
                context.MODE_PRIVATE);

        String value = sp.getString(key, null);

        if (value != null) {
            try {
                JSONObject storageDataWrapper = new JSONObject(value);
                Object storagedataobject = storageDataWrapper.opt("data");
                // Example: expTime 60000 and createdDate 30000 ms ago gives diff 30000 < 60000, so
                // the data is returned. At 60000 ms or later the entry is removed and null is
                // returned.
                if (storageDataWrapper.optLong("expTime") != 0) {
                    Date now = new Date();
                    long diff = now.getTime() - storageDataWrapper.optLong("createdDate");
                    if (diff < storageDataWrapper.optLong("expTime"))
                        result = storagedataobject;
                    else {
                        this.remove(context, microAppId, key);
                    }
                } else {
                    result = storagedataobject;
                }
            } catch (JSONException e) {
                ThrowableExtension.printStackTrace(e);
            }


        }

        return result;
    }

    public boolean clear(Context context, String microAppId) {

        String hashedFileName = UUID.nameUUIDFromBytes(microAppId.getBytes())
                .toString();

        SharedPreferences sp = context.getSharedPreferences(hashedFileName,
                context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();

        editor.clear();
        // commit finishes synchronously before the file is deleted. The result is that of the
        // deletion, so it is false when no file existed.
        editor.commit();
        File file = new File("/data/data/" + context.getPackageName() + "/shared_prefs/" + hashedFileName + ".xml");
        return file.delete();

    }

    public void remove(Context context, String microAppId,
                       String key) {

        String hashedFileName = UUID.nameUUIDFromBytes(microAppId.getBytes())
                .toString();

        SharedPreferences sp = context.getSharedPreferences(hashedFileName,
                context.MODE_PRIVATE);

        SharedPreferences.Editor editor = sp.edit();
        editor.remove(key);
        editor.commit();

    }

    private boolean checkFileName(Context context, String
            name) {
        // Uses the same path layout as clear to test whether a preferences file exists.
        File file = new File("/data/data/" + context.getPackageName() + "/shared_prefs/" + name + ".xml");
        return file.exists();

    }


}
