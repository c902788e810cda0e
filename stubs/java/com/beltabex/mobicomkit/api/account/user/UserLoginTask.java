// Stand-in for the Beltabex chat SDK (mobicomkit, absent): signs the chat user in (kept in memory); the listener gets the outcome on the main looper.
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.api.account.register.RegistrationResponse;

public class UserLoginTask extends AsyncTask<Void, Void, Boolean> {

    public interface TaskListener {
        void onSuccess(RegistrationResponse registrationResponse, Context context);

        void onFailure(RegistrationResponse registrationResponse, Exception exception);
    }

    private final User mUser;
    private final TaskListener mListener;
    private final Context mContext;
    private RegistrationResponse mResponse;
    private Exception mException;

    public UserLoginTask(User user, TaskListener listener, Context context) {
        mUser = user;
        mListener = listener;
        mContext = context;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        String userId = mUser == null ? null : mUser.getUserId();
        if (userId == null || userId.trim().isEmpty()) {
            mResponse = new RegistrationResponse("INVALID_USER_ID");
            mException = new IllegalArgumentException("The chat user needs a user id");
            return false;
        }
        MobiComUserPreference.getInstance(mContext).signIn(mUser);
        mResponse = new RegistrationResponse(RegistrationResponse.SUCCESS);
        return true;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (mListener == null) {
            return;
        }
        if (success) {
            mListener.onSuccess(mResponse, mContext);
        } else {
            mListener.onFailure(mResponse, mException);
        }
    }
}
