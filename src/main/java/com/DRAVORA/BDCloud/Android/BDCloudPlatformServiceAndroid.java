package com.DRAVORA.BDCloud.Android;

import android.content.Context;
import android.support.annotation.Nullable;

import com.DRAVORA.BDCloud.Core.BDCloudPlatformService;
import com.DRAVORA.BDCloud.Logger.Log;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.NoCache;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SDK's HTTP client, on Volley. The first argument of each request is its absolute URL; the
 * request type comes back to the callback as the last argument of
 * onResponseReceived(body, success, message, requestType), on the main thread. The values JSON
 * ({"authorization": token, "userId": id}) is sent as HTTP headers. A failure hands on the error
 * body (or null) and its "message".
 */
public class BDCloudPlatformServiceAndroid implements BDCloudPlatformService {

    private static final String TAG = "BDCloudPlatformService";
    private static final int TIMEOUT_MILLIS = 20000;

    private static final AtomicInteger sInFlight = new AtomicInteger();
    private static RequestQueue sQueue;
    private static Context sQueueContext;

    private Context mContext;
    private RequestCallback mCallback;

    @Override
    public void init(Context context, RequestCallback callback) {
        mContext = context.getApplicationContext();
        mCallback = callback;
    }

    @Override
    public void executeHttpPost(String url, JSONObject postJson, Context context, int requestType,
                                JSONObject valuesJson, Map<String, String> headers) throws Exception {
        send(Request.Method.POST, url, postJson, requestType, valuesJson, headers);
    }

    @Override
    public void executeHttpPut(String url, JSONObject putJson, Context context, int requestType,
                               JSONObject valuesJson, Map<String, String> headers) throws Exception {
        send(Request.Method.PUT, url, putJson, requestType, valuesJson, headers);
    }

    @Override
    public JsonObjectRequest executeHttpGet(String url, Context context, int requestType,
                                            JSONObject valuesJson) throws Exception {
        return send(Request.Method.GET, url, null, requestType, valuesJson, null);
    }

    private JsonObjectRequest send(int method, String url, @Nullable JSONObject body, int requestType,
                                   @Nullable JSONObject valuesJson, @Nullable Map<String, String> headers) {
        if (mContext == null) {
            throw new IllegalStateException("init() was not called");
        }
        final Map<String, String> requestHeaders = new HashMap<>();
        if (headers != null) {
            requestHeaders.putAll(headers);
        }
        if (valuesJson != null) {
            Iterator<String> keys = valuesJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                requestHeaders.put(key, valuesJson.optString(key));
            }
        }
        if (BDCloudUtils.DEBUG_LOG) {
            Log.d(TAG, method + " " + url);
        }
        final RequestCallback callback = mCallback;
        JsonObjectRequest request = new JsonObjectRequest(method, url, body,
                response -> {
                    sInFlight.decrementAndGet();
                    if (callback != null) {
                        callback.onResponseReceived(response, true, response.optString("message", ""), requestType);
                    }
                },
                error -> {
                    sInFlight.decrementAndGet();
                    JSONObject errorBody = errorBody(error);
                    String message = errorBody != null && errorBody.has("message") ? errorBody.optString("message")
                            : error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
                    Log.e(TAG, url + " failed: " + message);
                    if (callback != null) {
                        callback.onResponseReceived(errorBody, false, message, requestType);
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() {
                return requestHeaders;
            }
        };
        request.setShouldCache(false);
        request.setRetryPolicy(new DefaultRetryPolicy(TIMEOUT_MILLIS, 0, 1f));
        sInFlight.incrementAndGet();
        queue(mContext).add(request);
        return request;
    }

    /**
     * Requests sent whose answer has not been handed to the callback yet.
     */
    public static int requestsInFlight() {
        return sInFlight.get();
    }

    @Nullable
    private static JSONObject errorBody(VolleyError error) {
        NetworkResponse response = error.networkResponse;
        if (response == null || response.data == null) {
            return null;
        }
        try {
            JSONObject body = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
            if (!body.has("statusCode")) {
                body.put("statusCode", response.statusCode);
            }
            return body;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * One queue for the application (a new application gets a new queue), without a cache: on
     * HttpURLConnection (Volley.newRequestQueue would also load the Apache HTTP client, which
     * Android no longer ships).
     */
    private static synchronized RequestQueue queue(Context context) {
        if (sQueue == null || sQueueContext != context) {
            if (sQueue != null) {
                sQueue.stop();
                sInFlight.set(0);
            }
            sQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
            sQueue.start();
            sQueueContext = context;
        }
        return sQueue;
    }
}
