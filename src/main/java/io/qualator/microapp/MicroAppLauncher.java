/*
 * Static entry points for opening a micro-app from an activity: getEmbedFragment returns an
 * embeddable MicroAppFragment through a callback, and pushApp starts the loading activity for a
 * full-screen micro-app. pushApp shows a no-internet toast instead when the network is
 * unavailable.
 */
package io.qualator.microapp;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import io.qualator.core.network.InternetStatus;
import io.qualator.core.utils.Logger;
import io.qualator.core.utils.QualaTorConstants;
import io.qualator.microapp.microapputils.Callback;

import org.json.JSONObject;

public class MicroAppLauncher
{

    public static void getEmbedFragment(String microappId, String intent, JSONObject data, final Activity activityContext, Callback<MicroAppFragment> callback)
    {
        try
        {
            // On ActivityNotFoundException the error is logged, a no-internet toast is shown if
            // the device is offline, and callback receives null.
            MicroAppFragment.newInstance(activityContext, microappId, intent, data, callback);
        }
        catch (ActivityNotFoundException e)
        {
            Logger.e("QualaTor", "Fragment could not be rendered. Please include Microapps package to access this feature");
            if (!InternetStatus.isNetworkAvailable(activityContext))
            {
                // The toast is posted through a main-looper Handler so it can be shown even when
                // this runs on a background thread.
                new Handler(Looper.getMainLooper()).post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        Toast.makeText(activityContext, activityContext.getText(io.qualator.core.R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                    }
                });
            }
            callback.done(null);
        }
    }

    public static void pushApp(String microappId, String intent, JSONObject data, final Activity activityContext)
    {
        // When offline nothing is started; only the toast is shown and the caller gets no result.
        if (!InternetStatus.isNetworkAvailable(activityContext))
        {
            new Handler(Looper.getMainLooper()).post(new Runnable()
            {
                @Override
                public void run()
                {
                    Toast.makeText(activityContext, activityContext.getText(io.qualator.core.R.string.no_internet_connection), Toast.LENGTH_SHORT).show();
                }
            });
        }
        else
        {
            try
            {
                // Extras carry the id, the intent name and the data as a JSON string; data must be
                // non-null because toString is called on it.
                Intent intentLoader = new Intent(activityContext, MicroAppLoading.class);
                intentLoader.putExtra("microAppId", microappId);
                intentLoader.putExtra("intent", intent);
                intentLoader.putExtra("intentData", data.toString());
                // The result for this request code goes back to the calling activity.
                activityContext.startActivityForResult(intentLoader, QualaTorConstants.NAVIGATION_CODE);
            }
            catch (ActivityNotFoundException e)
            {
                // If the loading activity cannot be started, the error is only logged.
                Logger.e("QualaTor", "Please include Microapps package to access this feature");
                e.printStackTrace();
            }
        }
    }
}
