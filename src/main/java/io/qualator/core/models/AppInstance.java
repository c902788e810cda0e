/*
 * Reports a micro app's analytics events to a logging server and exchanges live messages with it
 * over a Socket.IO connection. Each event method builds a JSON event inside a background
 * AsyncTask. The event carries the date, execution id, SDK version and usually the app key. It is
 * posted under the "payload" parameter to a path appended to loggerUrl, and any session_id in the
 * reply is kept so that later events carry it. send opens one socket on socketAddress the first
 * time it is used, emits on ".server", and hands incoming messages tagged with this executionId to
 * the subscribers. The local-value helpers persist data through PersistentStorage, either per
 * micro app id or in one fixed user file.
 */
package io.qualator.core.models;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;

import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import io.qualator.core.network.QualatorSocketInterface;
import io.qualator.core.services.Callback;
import io.qualator.core.utils.AFTheme;
import io.qualator.core.utils.Logger;
import io.qualator.core.utils.ServerInterface;
import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.io.UnsupportedEncodingException;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInstance implements QualatorSocketInterface {

    public JSONObject businessParams;

    /**
     * Endpoint paths such as "sys-events/" are appended with no separator, so loggerUrl must end
     * with "/": a base ending in "/log/" gives ".../log/sys-events/". executionId tags every event
     * and also names the socket channel.
     */
    public String loggerUrl, executionId;
    public AFTheme theme;
    /**
     * Read only by getViewDataOfComponent, which dereferences it, so it must be assigned before
     * that call.
     */
    public JSONObject components;
    public String socketAddress;
    /**
     * Read only by getIntent, and only for a non-empty key.
     */
    protected JSONObject intents;
    private QualaTorClientConfig applicationConfig;

    /**
     * Built on the first connection attempt and reused afterwards.
     */
    private IO.Options opts;
    /**
     * Starts empty, so the first af_close is never suppressed by the check in raiseSystemEvent.
     */
    private String lastEventName = "";
    private Socket socket;
    /**
     * Stays null until a server reply supplies one. It is written by saveSessionId and
     * resetSessionKey from background tasks and read while each event body is built.
     */
    private String session_id;
    /**
     * The socket handler iterates over a copy of this list, not the list itself.
     */
    public ArrayList<AppInstanceSubscriber> messageSubscribers = new ArrayList<>();

    /**
     * Duplicates are kept, so a subscriber added twice receives each message twice, and
     * unsubscribeForMessages removes only one of its entries.
     */
    public void subscribeForMessages(AppInstanceSubscriber subscriber) {
        Logger.e("QUALATOR", "Subscribed for messages");
        this.messageSubscribers.add(subscriber);
    }

    public void unsubscribeForMessages(AppInstanceSubscriber subscriber) {
        Logger.e("QUALATOR", "UnSubscribed for messages");
        this.messageSubscribers.remove(subscriber);
    }

    /**
     * Sends "af_user-event" to user-profile-events/, with user_id copied from the payload ("" when
     * the payload has none). Every exception in the task is swallowed without logging, so a failed
     * request or a null payload leaves no trace.
     */
    public void updateProfile(final JSONObject payload) {
        AsyncTask<Object, Object, Object> asyncTask = new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object[] objects) {

                try {
                    JSONObject eventjson = new JSONObject() {{
                        // The pattern gives English day and month names, the time zone and then
                        // two spaces before the year.
                        put("date", sdf.format(new Date()));
                        put("name", "af_user-event");
                        put("payload", payload);
                        put("user_id", payload.optString("user_id"));
                        put("execution_id", executionId);
                        put("SDK", "1.2.22");
                        // Before any reply has set a session id, the event goes out with no
                        // session_id key at all.
                        if (session_id != null) {
                            put("session_id", session_id);
                        }

                    }};
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("payload", eventjson);

                    // The reply may carry a new session id, which later events then send.
                    String resposnse = ServerInterface.getInstance().postInputStream(loggerUrl + "user-profile-events/", params);
                    saveSessionId(resposnse);


                } catch (Exception e) {

                }

                return null;
            }
        };
        // Only queues the task; the request runs off the calling thread and the method returns at
        // once with no result.
        asyncTask.execute();


    }

    /**
     * Reads the Build fields on the calling thread, then posts them as "af_deviceinfo" to
     * sys-events/ in the background. applicationConfig must already be set, because the app key is
     * read.
     */
    public void updateDeviceInfo() {
        final JSONObject payload = new JSONObject() {{
            try {

                put("VERSION_RELEASE", Build.VERSION.RELEASE);
                put("VERSION_INCREMENTAL", Build.VERSION.INCREMENTAL);
                put("VERSION_SDK_NUMBER", Build.VERSION.SDK_INT);
                put("BOARD", Build.BOARD);
                put("BOOTLOADER", Build.BOOTLOADER);
                put("BRAND", Build.BRAND);
                // SUPPORTED_ABIS exists only from API 21, so older devices send no such key.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    put("SUPPORTED_ABIS", Build.SUPPORTED_ABIS);
                }
                put("DISPLAY", Build.DISPLAY);
                put("FINGERPRINT", Build.FINGERPRINT);
                put("HARDWARE", Build.HARDWARE);
                put("HOST", Build.HOST);
                put("ID", Build.ID);
                put("MANUFACTURER", Build.MANUFACTURER);
                put("MODEL", Build.MODEL);
                put("PRODUCT", Build.PRODUCT);
                put("SERIAL", Build.SERIAL);
                put("TAGS", Build.TAGS);
                put("TIME", Build.TIME);
                put("TYPE", Build.TYPE);
                put("UNKNOWN", Build.UNKNOWN);
                put("USER", Build.USER);
                put("OS", "ANDROID");

            } catch (JSONException e) {
                ThrowableExtension.printStackTrace(e);

            }
        }

        };
        AsyncTask<Object, Object, Object> asyncTask = new AsyncTask<Object, Object, Object>() {

            @Override
            protected Object doInBackground(Object[] objects) {

                try {

                    JSONObject eventjson = new JSONObject() {{
                        put("date", sdf.format(new Date()));
                        put("name", "af_deviceinfo");
                        put("payload", payload);
                        put("execution_id", executionId);
                        put("SDK", "1.2.22");
                        put("app_key",applicationConfig.getApplicationKey());
                        if (payload.has("user_info")) {
                            try {
                                JSONObject userInfo = new JSONObject(String.valueOf(payload.opt("user_info")));
                                if (payload.has("user_info") && userInfo.has("user_id")) {
                                    put("user_info", payload.optJSONObject("user_info"));
                                    put("user_id", payload.optJSONObject("user_info").has("user_id"));
                                    payload.optJSONObject("payload").remove("user_info");
                                }
                            } catch (Exception e) {
                                ThrowableExtension.printStackTrace(e);

                            }

                        }



                    }};
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("payload", eventjson);

                    // The reply is logged and checked for a new session id, as for the other
                    // events.
                    String response = ServerInterface.getInstance().postInputStream(loggerUrl + "sys-events/", params);
                    saveSessionId(response);
                    Logger.e("SYS", response);
                } catch (Exception e) {
                    ThrowableExtension.printStackTrace(e);
                }

                return null;
            }
        };
        asyncTask.execute();


    }


    /**
     * Posts eventName to sys-events/ unless it is "af_close" directly after "af_dismiss" (both
     * compared case-insensitively).
     */
    public void raiseSystemEvent(final String eventName, final JSONObject payload) {
        Logger.e("event name   = " + eventName);
        // Example: af_dismiss then af_close. The second call sends nothing and lastEventName stays
        // "af_dismiss", so any further af_close is also dropped until some other event is sent.
        // lastEventName is set inside the task, so two quick calls can both be checked against an
        // older name.
        if (!(lastEventName.equalsIgnoreCase("af_dismiss") && eventName.equalsIgnoreCase("af_close"))) {
            AsyncTask<Object, Object, Object> asyncTask = new AsyncTask<Object, Object, Object>() {

                @Override
                protected Object doInBackground(Object[] objects) {

                    try {
                        JSONObject eventjson = new JSONObject() {{
                            put("date", sdf.format(new Date()));
                            put("name", eventName);
                            put("payload", payload);
                            put("execution_id", executionId);
                            put("app_key",applicationConfig.getApplicationKey());
                            put("SDK", "1.2.22");
                            if (payload.has("user_info")) {
                                try {
                                    // user_info is reparsed from its string form, so it can be a
                                    // JSONObject or JSON text. A parse failure is caught here and
                                    // only leaves out the user fields; the event is still sent.
                                    JSONObject userInfo = new JSONObject(String.valueOf(payload.opt("user_info")));
                                    if (payload.has("user_info") && userInfo.has("user_id")) {
                                        put("user_info", payload.optJSONObject("user_info"));
                                        // user_id is stored as the id taken from user_info.
                                        put("user_id", userInfo.opt("user_id"));
                                        payload.optJSONObject("payload").remove("user_info");
                                    }
                                } catch (Exception e) {
                                    ThrowableExtension.printStackTrace(e);

                                }

                            }
                            // Set while the body is built on the background thread, not when the
                            // method is called.
                            lastEventName = eventName;
                            if (session_id != null) {
                                put("session_id", session_id);
                                // An af_close sends the current session id, which was captured
                                // just above, and then clears it. resetSessionKey stores "" rather
                                // than null, so later events carry an empty session_id until a
                                // reply supplies a new one.
                                if(eventName.equalsIgnoreCase("af_close")){
                                    resetSessionKey();
                                }
                            }

                        }};
                        HashMap<String, Object> params = new HashMap<>();
                        params.put("payload", eventjson);

                        String response = ServerInterface.getInstance().postInputStream(loggerUrl + "sys-events/", params);
                        saveSessionId(response);
                        Logger.e("SYS", response);
                    } catch (Exception e) {

                        ThrowableExtension.printStackTrace(e);
                    }

                    return null;
                }
            };
            asyncTask.execute();
        }
    }

    /**
     * Posts a named micro app event to app-events/, adding the session id when one is known.
     */
    public void raiseMicroAppEvent(final String name, final JSONObject payload) {
        AsyncTask<Object, Object, String> asyncTask = new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object[] objects) {

                try {

                    JSONObject eventjson = new JSONObject() {{
                        put("date", sdf.format(new Date()));
                        put("name", name);
                        put("execution_id", executionId);
                        put("SDK", "1.2.22");

                        if (payload != null) {
                            // Round-tripping through the string detaches the sent copy from the
                            // caller's object. A null payload is sent as an empty object instead.
                            put("payload", new JSONObject("" + String.valueOf(payload)));
                        } else {
                            put("payload", new JSONObject());

                        }

                        put("app_key",applicationConfig.getApplicationKey());
                        if (session_id != null) {
                            put("session_id", session_id);
                        }
                    }};
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("payload", eventjson);

                    String response = ServerInterface.getInstance().postInputStream(loggerUrl + "app-events/", params);
                    Logger.e("micro app response", response);
                    saveSessionId(response);

                } catch (Exception e) {
                    ThrowableExtension.printStackTrace(e);
                }

                return "";

            }
        };

        asyncTask.execute();
    }

    /**
     * Overwrites session_id only when the reply has that key, so replies without it keep the
     * current session. A reply that is not JSON is logged and ignored.
     */
    private void saveSessionId(String response) {
        try {
            JSONObject repsonseJson = new JSONObject(response);
            if (repsonseJson.has("session_id")) {
                AppInstance.this.session_id = repsonseJson.optString("session_id");
            }
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }
    }

    /**
     * Flattens order_id, sku, promo_code, price, discount and category from the top level of the
     * payload. optString makes each missing field "". The nested "payload" object becomes the
     * event payload; when it is absent, the put drops the key.
     */
    public void raiseTransactionEvent(final String name, final JSONObject payload) {
        AsyncTask<Object, Object, String> asyncTask = new AsyncTask<Object, Object, String>() {

            @Override
            protected String doInBackground(Object[] objects) {


                try {
                    JSONObject eventTransaction = new JSONObject() {{

                        put("payload", payload.optJSONObject("payload"));
                        put("date", sdf.format(new Date()));
                        put("name", name);
                        put("app_key",applicationConfig.getApplicationKey());
                        put("execution_id", executionId);
                        put("order_id", payload.optString("order_id"));
                        put("sku", payload.optString("sku"));
                        put("promo_code", payload.optString("promo_code"));
                        put("price", payload.optString("price"));
                        put("discount", payload.optString("discount"));
                        put("category", payload.optString("category"));
                        put("SDK", "1.2.22");
                        if (payload.has("user_info")) {

                            // Unlike the other events, this parse has no local catch. user_info
                            // text that is not valid JSON throws out of the initializer into the
                            // outer catch, and the event is not sent.
                            JSONObject userInfo = new JSONObject(String.valueOf(payload.opt("user_info")));
                            if (payload.has("user_info") && userInfo.has("user_id")) {
                                put("user_info", userInfo);
                                put("user_id", userInfo.opt("user_id"));
                                if (payload.optJSONObject("payload") != null) {
                                    payload.optJSONObject("payload").remove("user_info");
                                }
                            }

                        }
                        if (session_id != null) {
                            put("session_id", session_id);
                        }
                    }};
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("payload", eventTransaction);
                    // Any failure here ends in the silent catch below, so nothing is logged.
                    String response = ServerInterface.getInstance().postInputStream(loggerUrl + "transaction-events/", params);
                    Logger.e("transaction response", response);
                    saveSessionId(response);
                } catch (Exception e) {

                }

                return "";

            }
        };
        asyncTask.execute();
    }

    /**
     * Must be called before any method that reads the app key or the micro app id, because those
     * methods dereference this config.
     */
    protected void setApplicationConfig(QualaTorClientConfig applicationConfig) {
        this.applicationConfig = applicationConfig;
    }

    /**
     * Returns null when the key is missing or its value is not a JSON object.
     */
    public JSONObject getViewDataOfComponent(final String resourceDataKey) {
        return this.components.optJSONObject(resourceDataKey);
    }

    /**
     * A null or empty key returns null without reading intents.
     */
    public JSONObject getIntent(String intentKey) {
        if (!TextUtils.isEmpty(intentKey))
            return this.intents.optJSONObject(intentKey);
        else
            return null;
    }

    @Override
    public void send(JSONObject jsonObject, Callback<Boolean> callback) {
        // Same as the three-argument form, with no tags.
        send(jsonObject, null, callback);
    }
    /**
     * A tags object passed in is modified, because executionId is added to it. The callback always
     * receives true right after the emit, whatever happens to delivery.
     */
    @Override
    public void send(final JSONObject jsonObject, final JSONObject tags, final Callback<Boolean> callback) {
        // emit below uses the socket created here, so socketAddress must be set before the first
        // send.
        establishSocketConnection();
        JSONObject sendObject = new JSONObject();
        try {
            sendObject.put("type", "data");
            JSONObject sendPayload = new JSONObject() {{
                put("data", jsonObject);
                JSONObject objectTags = new JSONObject();
                if(tags != null){
                    objectTags = tags;
                }
                objectTags.put("executionId", executionId);
                put("tags", objectTags);
                put("moduleId", applicationConfig.getMicroAppId());
                put("executionId", executionId);
            }};
            // Resulting envelope:
            // {"type":"data","payload":{"data","tags","moduleId","executionId"}}, emitted below as
            // text.
            sendObject.put("payload", sendPayload);
        } catch (JSONException e) {
            ThrowableExtension.printStackTrace(e);
        }
        socket.emit(".server", sendObject.toString());
        callback.send(true);
    }

    /**
     * Creates and connects the socket only while it is null. Later calls do nothing, so the client
     * channel stays bound to the executionId at creation, while the message filter compares
     * against the current executionId.
     */
    private void establishSocketConnection() {
        if (opts == null) {
            opts = new IO.Options();
            // secure is set, forceNew is false so an existing manager can be reused, and automatic
            // reconnection is on.
            opts.secure = true;
            opts.forceNew = false;
            opts.reconnection = true;
        }
        try {
            if (this.socket == null && !TextUtils.isEmpty(this.socketAddress)) {
                Logger.e("QUALATOR", "Socket is null. New Socket");
                this.socket = IO.socket(this.socketAddress, opts);
                Emitter.Listener onMessage = new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        try {
                            // The first argument is expected to be the message as JSON text.
                            JSONObject obj = new JSONObject((String) args[0]);

                            // Iterating over a copy lets a subscriber unsubscribe during dispatch
                            // without breaking the loop.
                            ArrayList<AppInstanceSubscriber> subscribers = new ArrayList<>(messageSubscribers);
                            // If the decoded data is not a JSON object, the JSONException skips
                            // the inner catch and reaches the outer one, so no subscriber gets the
                            // message.
                            if (obj.has("data")) {
                                try {
                                    // The data field arrives URL-encoded
                                    obj.put("data", new JSONObject(URLDecoder.decode(obj.optString("data"), "UTF-8")));
                                } catch (UnsupportedEncodingException e) {
                                    ThrowableExtension.printStackTrace(e);
                                }
                            }
                            for (AppInstanceSubscriber subscriber : subscribers) {
                                // Messages lacking a tags object are skipped; only messages tagged
                                // with this execution id reach subscribers.
                                if (obj.optJSONObject("tags") != null && obj.optJSONObject("tags").optString("executionId").equalsIgnoreCase(executionId)) {
                                    subscriber.onMessage(obj);
                                    Logger.e("QUALATOR", "Subscriber onMessage");
                                }
                            }

                        } catch (JSONException e) {
                            ThrowableExtension.printStackTrace(e);
                        }
                    }
                };
                // Listens on ".executions.<executionId>.client" for messages addressed to this
                // execution.
                this.socket.on(".executions." + executionId + ".client", onMessage);

                this.socket.on("disconnect", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        try {
                            Logger.e("scoket Disconnect", " discconected socket ");

                        } catch (Exception e) {
                            ThrowableExtension.printStackTrace(e);

                        }
                    }
                });
                this.socket.on("connect", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Logger.e("socket connect", "socket connected");
                    }
                });
                this.socket.on("connect_error", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Logger.e("socket error", args[0] + "");
                    }
                });
                this.socket.on("connect_timeout", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Logger.e("socket time out", "socket time out");
                    }
                });
                // The listeners are registered before connect, so connection events raised right
                // away are still seen.
                this.socket.connect();
            }
        } catch (URISyntaxException e) {
        }
    }

    /**
     * Returns null when the key is missing or its entry has expired; an expired entry is also
     * deleted.
     */
    public Object getLocalValue(Context context, String key) {

        return PersistentStorage.getInstance().get(context,
                applicationConfig.getMicroAppId(),
                key);
    }

    /**
     * expTime is a lifetime in milliseconds from the time of storing. 0 or null means the entry
     * never expires.
     */
    public void setLocalValue(Context context, String key, Object data,
                              Long expTime) {

        PersistentStorage.getInstance().put(context, this.applicationConfig.getMicroAppId(), key, data,
                expTime);
    }

    public void deleteLocalValue(Context context, String key) {
        PersistentStorage.getInstance().remove(context, this.applicationConfig.getMicroAppId(), key);
    }

    public void clearLocalData(Context context) {
        PersistentStorage.getInstance().clear(context,
                this.applicationConfig.getMicroAppId());

    }

    /**
     * Reads from one fixed file and key shared by all micro apps, not scoped by micro app id.
     */
    public Object getUserData(Context context) {

        return PersistentStorage.getInstance().get(context,
                "af-user-file",
                "af-user-info");
    }

    public void setUserData(Context context, String data) {

        // An expiry of 0 makes the user data permanent.
        PersistentStorage.getInstance().put(context, "af-user-file", "af-user-info", data,
                0L);
    }

    public void deleteUserData(Context context) {
        PersistentStorage.getInstance().remove(context, "af-user-file", "af-user-info");
    }

    public void clearUserData(Context context) {
        PersistentStorage.getInstance().clear(context,
                "af-user-file");

    }

    /**
     * One formatter shared by every event task of this instance.
     */
    final SimpleDateFormat sdf = new SimpleDateFormat("EEE MMM dd HH:mm:ss z  yyyy", Locale.ENGLISH);

    /**
     * Sets the id to an empty string, not null, so the session_id key is still sent afterwards.
     */
    public void resetSessionKey() {
        session_id = "";
    }




}
