// Stand-in for the Beltabex chat SDK (mobicomkit, absent): the chat user to sign in.
package com.beltabex.mobicomkit.api.account.user;

public class User {
    private String mUserId;
    private String mDisplayName;
    private String mImageLink;

    public String getUserId() {
        return mUserId;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }

    public String getDisplayName() {
        return mDisplayName;
    }

    public void setDisplayName(String displayName) {
        mDisplayName = displayName;
    }

    public String getImageLink() {
        return mImageLink;
    }

    public void setImageLink(String imageLink) {
        mImageLink = imageLink;
    }
}
