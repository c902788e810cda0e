// Stand-in for the Beltabex chat SDK (mobicomkit, absent): signs the chat user out and forgets its messages.
package com.beltabex.mobicomkit.api.account.user;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.api.conversation.database.MessageDatabaseService;

public class UserLogoutTask extends AsyncTask<Void, Void, Boolean> {

    public interface TaskListener {
        void onSuccess(Context context);

        void onFailure(Exception exception);
    }

    private final TaskListener mListener;
    private final Context mContext;

    public UserLogoutTask(TaskListener listener, Context context) {
        mListener = listener;
        mContext = context;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        MobiComUserPreference.getInstance(mContext).clearAll();
        new MessageDatabaseService(mContext).deleteAllMessages();
        return true;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (mListener != null) {
            mListener.onSuccess(mContext);
        }
    }
}
