// Stand-in for the Facebook SDK (its Graph calls go to a fixed host): the signed-in user's token, kept in memory; setCurrentAccessToken is the plain sign-in.
package com.facebook;

public final class AccessToken {
    private static volatile AccessToken sCurrent;

    private final String mToken;
    private final String mApplicationId;
    private final String mUserId;

    public AccessToken(String accessToken, String applicationId, String userId) {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IllegalArgumentException("accessToken must not be empty");
        }
        mToken = accessToken;
        mApplicationId = applicationId;
        mUserId = userId;
    }

    public static AccessToken getCurrentAccessToken() {
        return sCurrent;
    }

    /** Signs in (a token) or out (null). */
    public static void setCurrentAccessToken(AccessToken accessToken) {
        sCurrent = accessToken;
    }

    public String getToken() {
        return mToken;
    }

    public String getApplicationId() {
        return mApplicationId;
    }

    public String getUserId() {
        return mUserId;
    }

    @Override
    public String toString() {
        return "{AccessToken token:ACCESS_TOKEN_REMOVED userId:" + mUserId + "}";
    }
}
