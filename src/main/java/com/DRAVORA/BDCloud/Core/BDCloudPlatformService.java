/*
 * Contract for the platform's networking layer, which uses Volley types. init takes a Context and
 * a RequestCallback. POST and PUT send a JSON body along with extra JSON values, headers and a
 * retry count. GET returns the JsonObjectRequest it builds. Each request method may throw a
 * checked Exception.
 */
package com.DRAVORA.BDCloud.Core;

import android.content.Context;

import com.DRAVORA.BDCloud.Android.RequestCallback;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

public interface BDCloudPlatformService {
    void init(Context context, RequestCallback callback);
    void executeHttpPost(String email, JSONObject postJson, Context context, int retryCount,
                         JSONObject valuesJson, Map<String, String> headers) throws Exception;
    void executeHttpPut(String entityId, JSONObject putJson,  Context context, int retryCount,
                        JSONObject valuesJson, Map<String, String> headers) throws Exception;
    JsonObjectRequest executeHttpGet(String authId, Context context, int retryCount,
                                              JSONObject valuesJson) throws Exception;
}
