// Stand-in for the Beltabex chat SDK (mobicomkit, absent): registers the push token for the signed-in chat user (kept in memory).
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;

public class PushNotificationTask extends AsyncTask<Void, Void, Boolean> {

    public interface TaskListener {
        void onSuccess(RegistrationResponse registrationResponse);

        void onFailure(RegistrationResponse registrationResponse, Exception exception);
    }

    private final String mPushNotificationId;
    private final TaskListener mListener;
    private final Context mContext;
    private RegistrationResponse mResponse;
    private Exception mException;

    public PushNotificationTask(String pushNotificationId, TaskListener listener, Context context) {
        mPushNotificationId = pushNotificationId;
        mListener = listener;
        mContext = context;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        MobiComUserPreference preference = MobiComUserPreference.getInstance(mContext);
        if (!preference.isLoggedIn()) {
            mResponse = new RegistrationResponse("USER_NOT_LOGGED_IN");
            mException = new IllegalStateException("No chat user is signed in");
            return false;
        }
        if (mPushNotificationId == null || mPushNotificationId.isEmpty()) {
            mResponse = new RegistrationResponse("INVALID_PUSH_ID");
            mException = new IllegalArgumentException("The push registration id is empty");
            return false;
        }
        preference.setDeviceRegistrationId(mPushNotificationId);
        mResponse = new RegistrationResponse(RegistrationResponse.SUCCESS);
        return true;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (mListener == null) {
            return;
        }
        if (success) {
            mListener.onSuccess(mResponse);
        } else {
            mListener.onFailure(mResponse, mException);
        }
    }
}
