/*
 * Starts a micro app through MicroAppLauncher for a given event id, using one lazily created
 * shared instance.
 */
package com.selvelor.selvelor_new.utils;

import android.content.Context;

import com.selvelor.selvelor_new.R;

import io.qualator.microapp.MicroAppLauncher;

import org.json.JSONException;
import org.json.JSONObject;

public class QualatorUtility {

    /**
     * This Class is initialized for qualator integration
     */

    private static QualatorUtility mQualatorUtility = null;

    private QualatorUtility() {
    }


    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static QualatorUtility getInstance() {
        if (mQualatorUtility == null) {
            mQualatorUtility = new QualatorUtility();
        }
        return mQualatorUtility;
    }

    // For launching Qualator microapp
    public void launchQualator(Context context, int EventID) {

        try {
            // The context must be a BaseActivity or the cast throws; the payload is {"eventId":
            // EventID}, and if building it throws, no push happens.
            MicroAppLauncher.pushApp(((BaseActivity)context).getResourcesString(R.string.microapp_id), "fetch_event_details", new JSONObject().put("eventId", EventID),(BaseActivity)context);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
