// Stand-in for the Beltabex chat SDK (mobicomkit, absent): adds users to a contact group (kept in memory); the listener gets the outcome on the main looper.
package com.beltabex.mobicomkit.uiwidgets.async;

import android.content.Context;
import android.os.AsyncTask;

import com.beltabex.mobicomkit.channel.service.ChannelService;

import java.util.ArrayList;
import java.util.List;

public class BeltabexAddMemberToContactGroupTask extends AsyncTask<Void, Void, Boolean> {

    public interface GroupMemberListener {
        void onSuccess(boolean response, Context context);

        void onFailure(boolean response, Exception e, Context context);
    }

    private final Context mContext;
    private final String mGroupName;
    private final String mGroupType;
    private final List<String> mUserIds;
    private final GroupMemberListener mListener;
    private Exception mException;

    public BeltabexAddMemberToContactGroupTask(Context context, String groupName, String groupType, List<String> userIds,
            GroupMemberListener listener) {
        mContext = context;
        mGroupName = groupName;
        mGroupType = groupType;
        mUserIds = userIds == null ? new ArrayList<String>() : new ArrayList<>(userIds);
        mListener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            if (mGroupName == null || mGroupName.trim().isEmpty()) {
                throw new IllegalArgumentException("The contact group needs a name");
            }
            if (mUserIds.isEmpty()) {
                throw new IllegalArgumentException("No users to add");
            }
            for (String userId : mUserIds) {
                if (userId == null || userId.isEmpty()) {
                    throw new IllegalStateException("A user to add has no id (is the chat user signed in?)");
                }
            }
            Short type = Short.valueOf(mGroupType);
            new ChannelService(mContext).addMembersToContactGroup(mGroupName, type, mUserIds);
            return true;
        } catch (RuntimeException e) {
            mException = e;
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (mListener == null) {
            return;
        }
        if (success) {
            mListener.onSuccess(true, mContext);
        } else {
            mListener.onFailure(false, mException, mContext);
        }
    }
}
