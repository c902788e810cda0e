/*
 * Builds and holds the in-memory app instances for a set of client configs, as one lazily created
 * shared object. initialize stores the Android Context and starts one pooled background task per
 * config. Each task asks the sync manager for that config's data, turns the response into an
 * AppInstance with theme defaults, fonts, intents, business parameters and connection details, and
 * stores it under the micro app id. getApp reads that map under the same lock the tasks use, and
 * fetchIntentResponse hands intent messages to a MicroService implementation loaded by class name.
 * initialize must run first, since the tasks read the stored Context.
 */
package io.qualator.core.providers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.text.TextUtils;

import io.qualator.core.R;
import io.qualator.core.models.AppInstance;
import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.services.Callback;
import io.qualator.core.utils.AFTheme;
import io.qualator.core.utils.Logger;
import io.qualator.core.utils.PrefUtils;
import io.qualator.core.utils.QualaTorUtils;
import io.qualator.core.utils.ServerInterface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

@SuppressWarnings("unused")
public final class QualaTorProvider {
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static QualaTorProvider qualaTorProvider = null;
    /**
     * Null until initialize runs; the sync tasks, the image proxy default and the font downloads
     * all read it from background threads.
     */
    private Context context;
    /**
     * Set in getInstance to a QualatorAppStorage, which does the network and preference work for
     * each config.
     */
    private QualatorSyncManager syncManager;
    /**
     * Keyed by micro app id and written from the pool threads, so every read and write here
     * synchronizes on the map itself.
     */
    private HashMap<String, AppInstance> appInstances = new HashMap();
    private boolean duktapeLoaded;

    /**
     * The first call also wires in the sync manager, so syncModules can rely on it being set.
     */
    public static QualaTorProvider getInstance() {
        if (qualaTorProvider == null) {
            qualaTorProvider = new QualaTorProvider();
            qualaTorProvider.syncManager = new QualatorAppStorage();
        }
        return qualaTorProvider;
    }

    /**
     * Same as the three-argument form with no callback, so completion isn't reported.
     */
    public void initialize(final ArrayList<QualaTorClientConfig> clientConfigs, Context context) {
        initialize(clientConfigs, context, null);
    }

    /**
     * The context is stored before syncing because each background task reads it through the outer
     * instance when it runs.
     */
    public void initialize(final ArrayList<QualaTorClientConfig> clientConfigs, Context context, final Callback<Void> callback) {
        this.context = context;
        syncModules(clientConfigs, callback);
    }

    /**
     * Starts one thread-pool task per config. The callback fires once every config has produced
     * data, or at once when one produces none. The counter is a plain int array shared across
     * threads, guarded by synchronized (responces).
     */
    public void syncModules(List<QualaTorClientConfig> configs, final Callback<Void> callback) {
        // A one-element array lets the anonymous tasks change a count captured from this method,
        // and it doubles as their lock. An empty config list starts no task, so the callback never
        // fires.
        final int[] responces = {0};
        for (final QualaTorClientConfig clientConfig : configs) {
            // THREAD_POOL_EXECUTOR runs the per-config tasks in parallel instead of one after
            // another as plain execute would.
            new AsyncTask<Void, Void, Void>() {

                @Override
                protected Void doInBackground(Void... voids) {
                    // Returns null when there is no sync response or the execution-id fetch
                    // failed. In that case nothing is stored and the callback is sent at once.
                    QualatorAppStorage.MicroAppData appData = syncManager.getMicroAppData(QualaTorProvider.this.context, clientConfig);
                    if (appData != null) {
                        // Compares the returned execution id, ignoring case, with the one saved
                        // under "execution_id" for this micro app id; a mismatch makes the
                        // instance call updateDeviceInfo once its other fields are set.
                        final boolean execution_id_changed = appData != null
                                ? !appData.executionId.equalsIgnoreCase(PrefUtils.getPrefs(clientConfig.getMicroAppId(), "execution_id"))
                                : false;

                        // The instance initializer fills the AppInstance fields while it is
                        // constructed. Any exception in it is printed and ends the block, leaving
                        // later fields unset, yet the partly filled instance is still stored and
                        // counted below.
                        AppInstance appInstance = new AppInstance() {
                            {
                                try {
                                    // getJSONObject throws when "components" is absent, which ends
                                    // the block before the theme or anything after it is set.
                                    components = appData.response.data.getJSONObject("components");
                                    // optJSONObject yields null for a missing "theme", which the
                                    // AFTheme constructor can't turn into text, so that case also
                                    // lands in the catch.
                                    theme = new AFTheme(appData.response.data.optJSONObject("theme"));

                                    // optString with a default of "" treats an absent key and an
                                    // empty value alike; each of the three colour keys falls back
                                    // to the same blue.
                                    if (theme.optString("primary-color", "").equalsIgnoreCase("")) {
                                        theme.put("primary-color", "#357fff");
                                    }

                                    if (theme.optString("primary-dark-color", "").equalsIgnoreCase("")) {
                                        theme.put("primary-dark-color", "#357fff");
                                    }

                                    if (theme.optString("accent-color", "").equalsIgnoreCase("")) {
                                        theme.put("accent-color", "#357fff");
                                    }

                                    // A theme-supplied proxy URL is kept; otherwise the resource
                                    // URL is used through getServerUrl, so the system-property
                                    // server override applies.
                                    if (!TextUtils.isEmpty(theme.optString("image-proxy-url"))) {
                                        theme.put("image-proxy-url", theme.optString("image-proxy-url"));
                                    } else {
                                        theme.put("image-proxy-url", QualaTorUtils.getServerUrl(QualaTorProvider.this.context, R.string.image_proxy_url));
                                    }


                                    if (theme.has("google-fonts")) {
                                        // Entries are comma-separated and not trimmed. The third
                                        // slash-separated segment names the font, e.g.
                                        // "ofl/roboto/Roboto-Regular" gives "Roboto-Regular"; an
                                        // entry with fewer than three segments throws and ends the
                                        // whole block.
                                        String[] fonts = theme.optString("google-fonts").split(",");
                                        final HashMap<String, Typeface> typeFaces = new HashMap<>();
                                        // The map is attached to the theme before any download
                                        // finishes and fills in later, one font at a time, so
                                        // readers may find fonts still missing.
                                        theme.putResources("fonts", typeFaces);
                                        for (int i = 0; i < fonts.length; i++) {
                                            final String fontName = fonts[i].split("/")[2];


                                            // Each entry is a path in the Google Fonts repository
                                            // on GitHub, with ".ttf" appended and a query asking
                                            // for the raw file.
                                            final String fontUrl = "https://github.com/google/fonts/blob/master/" + fonts[i] + ".ttf?raw=true";
                                            Logger.e("font url" + fontUrl);
                                            // Each font downloads in its own pooled task;
                                            // onPostExecute runs on the main thread, so the map is
                                            // written there rather than on the pool.
                                            new AsyncTask<Object, String, String>() {
                                                @Override
                                                protected String doInBackground(Object... params) {


                                                    return ServerInterface.getInstance().getPersistentFilePath(fontUrl, QualaTorProvider.this.getContext());
                                                }

                                                @Override
                                                protected void onPostExecute(String s) {
                                                    try {
                                                        // A path that Typeface can't load throws; the error
                                                        // is printed and that font is left out of the map.
                                                        typeFaces.put(fontName, Typeface.createFromFile(s));
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                    super.onPostExecute(s);
                                                }
                                            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                                        }
                                    }

                                    // Optional in the response; when absent the AppInstance keeps
                                    // its own value for intents.
                                    if (appData.response.data.has("intents")) {
                                        intents = appData.response.data.getJSONObject("intents");
                                    }
                                    if (appData.response.data.has("business_params")) {
                                        // Flattens an array of name/value objects into one object,
                                        // e.g. [{"name":"tier","value":"gold"}] becomes
                                        // {"tier":"gold"}. Entries without "name" are skipped, an
                                        // entry whose "value" is missing is dropped by the empty
                                        // catch, and a repeated name keeps its last value.
                                        JSONArray jsonArray = appData.response.data.optJSONArray("business_params");
                                        if (jsonArray != null) {
                                            JSONObject jsonObject = new JSONObject();
                                            for (int ip = 0; ip < jsonArray.length(); ip++) {
                                                if (jsonArray.optJSONObject(ip).has("name")) {
                                                    try {
                                                        jsonObject.put(jsonArray.optJSONObject(ip).getString("name"), jsonArray.optJSONObject(ip).getString("value"));
                                                    } catch (Exception e) {

                                                    }
                                                }
                                            }
                                            businessParams = jsonObject;
                                        } else {
                                            // A "business_params" that isn't an array still yields
                                            // an empty object; when the key is absent the field is
                                            // left as it was.
                                            businessParams = new JSONObject();
                                        }
                                    }
                                    // These run last, so any exception above leaves the config and
                                    // connection fields unset.
                                    setApplicationConfig(appData.config);
                                    socketAddress = appData.socketAddress;
                                    executionId = appData.executionId;
                                    loggerUrl = appData.loggerUrl;

                                    if (execution_id_changed) {
                                        updateDeviceInfo();
                                    }


                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        };
                        if (appData != null) {
                            // The micro app id is the key that getApp later looks up.
                            final String identifier = appData.config.getMicroAppId();
                            synchronized (appInstances) {
                                appInstances.put(identifier, appInstance);
                            }
                            // The count moves only on success and only when there is a callback. A
                            // config whose sync fails sends at once without counting, so with
                            // three configs and one failure the callback runs once and the count
                            // stops at two; with two failures it runs twice.
                            if (callback != null) {
                                synchronized (responces) {
                                    responces[0] += 1;
                                    if (responces[0] == configs.size()) {
                                        callback.send(null);
                                    }
                                }
                            }
                        } else {
                            callback.send(null);
                        }
                    } else if (callback != null) {
                        callback.send(null);
                    }


                    return null;
                }
            }.

                    executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        }
    }

    public Context getContext() {
        return context;
    }


    /**
     * The argument is the micro app id used as the map key; null comes back before that config's
     * task has stored its instance or when its sync returned no data.
     */
    public AppInstance getApp(String packageName) {
        synchronized (appInstances) {
            return appInstances.get(packageName);
        }
    }


    /**
     * Creates a fresh MicroService on each call by loading a fixed class name and calling its
     * no-argument constructor, then passes the intent to it. The callback is invoked by that
     * implementation, if at all; when the class is absent or can't be created, the error is only
     * logged or printed and the callback is never called.
     */
    private void fetchIntentResponse(String identifier, String intentName, JSONObject intent, IntentResponseCallback callback) {
        try {
            AppInstance appInstance = getApp(identifier);
            MicroService microService = ((MicroService) Class.forName("io.qualator.microservice.ServiceInstance").newInstance());
            microService.sendMessage(intentName, intent, callback);

        } catch (ActivityNotFoundException | ClassNotFoundException e) {
            Logger.e("QualaTor", "Please Include microapps package to access this feature");
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

}
