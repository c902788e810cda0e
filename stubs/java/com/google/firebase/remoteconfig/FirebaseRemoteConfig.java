// Stand-in for Firebase Remote Config (not served): there is no config server here, so every value is its default.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig sInstance;

    private final Map<String, Object> mDefaults = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseRemoteConfig();
        }
        return sInstance;
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        mDefaults.clear();
        if (defaults != null) {
            mDefaults.putAll(defaults);
        }
    }

    /** The fetch completes at once, successfully, and brings no values. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        return Tasks.forResult(null);
    }

    /** Nothing was fetched, so nothing is activated. */
    public boolean activateFetched() {
        return false;
    }

    /** The default for the key (false when it has none); strings "true", "1", "yes", "on" are true. */
    public synchronized boolean getBoolean(String key) {
        Object def = mDefaults.get(key);
        if (def == null) {
            return false;
        }
        String v = String.valueOf(def).trim().toLowerCase();
        return v.equals("true") || v.equals("1") || v.equals("yes") || v.equals("y") || v.equals("on");
    }
}
