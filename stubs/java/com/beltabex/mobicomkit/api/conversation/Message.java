// Stand-in for the Beltabex chat SDK (mobicomkit, absent): one chat message.
package com.beltabex.mobicomkit.api.conversation;

public class Message {
    private final String mKeyString;
    private final String mFrom;
    private final Integer mGroupId;
    private final String mMessage;
    private final long mCreatedAtTime;

    public Message(String keyString, String from, Integer groupId, String message, long createdAtTime) {
        mKeyString = keyString;
        mFrom = from;
        mGroupId = groupId;
        mMessage = message;
        mCreatedAtTime = createdAtTime;
    }

    public String getKeyString() {
        return mKeyString;
    }

    /** The user id of the sender. */
    public String getContactIds() {
        return mFrom;
    }

    /** The group the message went to, or null for a one-to-one message. */
    public Integer getGroupId() {
        return mGroupId;
    }

    public String getMessage() {
        return mMessage;
    }

    public long getCreatedAtTime() {
        return mCreatedAtTime;
    }
}
