/*
 * Produces the per-config sync data used to build an app instance. It fetches the sync response
 * through ServerInterface, then fills the execution id, socket address and logger address from
 * saved preferences, fetching a fresh execution id and saving it when the response is new or any
 * saved value is empty. It also prefetches the theme logo. The result is null when there is no
 * sync response or the execution-id request fails.
 */
package io.qualator.core.providers;

import android.content.Context;
import android.text.TextUtils;

import io.qualator.core.models.QualaTorClientConfig;
import io.qualator.core.utils.PrefUtils;
import io.qualator.core.utils.ServerInterface;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class QualatorAppStorage implements QualatorSyncManager {


    @Override
    public MicroAppData getMicroAppData(Context context, QualaTorClientConfig clientConfig) {
        MicroAppData appData = null;
        final ServerInterface.MicroAppDataResponse data = ServerInterface.getInstance().getSyncDataInputStream(clientConfig, context);
        // The wrapper is built before the null check because the getters used below read the
        // response through it.
        appData = new MicroAppData() {
            {
                this.config = clientConfig;
                this.response = data;
            }
        };


        if (appData.response != null) {
            appData.socketAddress = PrefUtils.getPrefs(clientConfig.getMicroAppId(), "socket_address");
            appData.executionId = PrefUtils.getPrefs(clientConfig.getMicroAppId(), "execution_id");
            appData.loggerUrl = PrefUtils.getPrefs(clientConfig.getMicroAppId(), "logger_address");
            // Any one of the four conditions forces a network call, e.g. saved values all present
            // and a response that isn't new means none.
            if (appData.response.isNew || TextUtils.isEmpty(appData.socketAddress) || TextUtils.isEmpty(appData.executionId) || TextUtils.isEmpty(appData.loggerUrl)) {
                try {
                    // The executor address and association key come from the getters, which give
                    // "" when "server_config" lacks them; the request is still made with those
                    // values.
                    JSONObject execution_id_response = ServerInterface.getInstance().getExecutionId(appData.getExecutionURL(), appData.config, appData.getAssociationKey(), context);
                    String execution_id = execution_id_response.getString("execution_id");
                    String socket_address = execution_id_response.getString("socket_address");
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("execution_id", execution_id);
                    hashMap.put("socket_address", socket_address);
                    // The logger address is taken from the sync response's "server_config", not
                    // from the execution reply.
                    hashMap.put("logger_address",appData.getLoggerUrl());
                    appData.socketAddress = socket_address;
                    appData.executionId = execution_id;
                    appData.loggerUrl = appData.getLoggerUrl();
                    // Preferences are written only after both keys were read; a reply missing
                    // either throws into the catch, nothing is saved and the whole result is null.
                    PrefUtils.putPrefs(clientConfig.getMicroAppId(), hashMap);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            try {

                // Prefetching the logo is best effort: a missing theme or a failed download is
                // printed and doesn't change the result.
                if (appData.response.data.getJSONObject("theme").has("logo-url")) {
                    ServerInterface.getInstance().getUrlFont(appData.response.data.getJSONObject("theme").optString("logo-url"), context);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return appData.response != null ? appData : null;
    }


    class MicroAppData {
        String executionId;
        String socketAddress;
        QualaTorClientConfig config;
        ServerInterface.MicroAppDataResponse response;
        public String loggerUrl;

        /**
         * Each getter returns "" when "server_config" or its key is missing, printing the
         * exception instead of throwing.
         */
        String getExecutionURL() {
            String executionUrl = "";
            try {
                executionUrl = response.data.getJSONObject("server_config").getString("executor_address");
            } catch (Exception e) {
                e.printStackTrace();
            }

            return executionUrl;
        }

        String getAssociationKey() {
            String associationUrl = "";
            try {
                associationUrl = response.data.getJSONObject("server_config").getString("association_key");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return associationUrl;
        }

        String getLoggerUrl() {
            String url = "";
            try {
                url = response.data.getJSONObject("server_config").getString("logger_address");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return url;
        }
    }
}
