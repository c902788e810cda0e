// Stand-in for Google Play services common.api (the Play services host app is absent): a status code and message.
package com.google.android.gms.common.api;

public final class Status {
    private final int mStatusCode;
    private final String mStatusMessage;

    public Status(int statusCode, String statusMessage) {
        mStatusCode = statusCode;
        mStatusMessage = statusMessage;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public String getStatusMessage() {
        return mStatusMessage;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + mStatusCode + ", resolution=null, message=" + mStatusMessage + "}";
    }
}
