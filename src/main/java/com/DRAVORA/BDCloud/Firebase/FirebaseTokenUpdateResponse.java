/*
 * Handles the server reply to a Firebase token registration: when the request type is the
 * registration callback, the request succeeded and the reply's statusCode is 200, it marks the
 * token as registered in BDPreferences. Every reply, whatever its type or outcome, is then passed
 * on to the wrapped callback.
 */
package com.DRAVORA.BDCloud.Firebase;

import android.content.Context;
import android.util.Log;

import com.DRAVORA.BDCloud.Android.BDCloudUtils;
import com.DRAVORA.BDCloud.Android.BDPreferences;
import com.DRAVORA.BDCloud.Android.Constants;
import com.DRAVORA.BDCloud.Android.RequestCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseTokenUpdateResponse implements RequestCallback
{
    private Context mContext;
    private RequestCallback mCallback;

    public FirebaseTokenUpdateResponse(Context context, RequestCallback callback)
    {
        mContext = context;
        mCallback = callback;
    }

    @Override
    public void onResponseReceived(final JSONObject response, final boolean success, final String errorMessage, final int requestType)
    {
        if(requestType == Constants.sendRegistrationToServerCallback)
        {
            if(success)
            {
                try
                {
                    // A missing or non-integer statusCode throws JSONException, which is only
                    // printed, so the flag stays unset while forwarding still runs.
                    if(response.getInt("statusCode") == 200)
                    {
                        new BDPreferences(mContext).firebaseRegistered(true);

                        if (BDCloudUtils.INFO_LOG)
                        {
                            Log.i(getClass().getSimpleName() + " sendRegistrationToServer", "Firebase Token successfully registered");
                        }
                    }
                } catch(JSONException ex) { ex.printStackTrace(); }
            }
        }

        // With no wrapped callback the reply ends here.
        if(mCallback != null)
            mCallback.onResponseReceived(response, success, errorMessage, requestType);
    }
}
